/*
 * Dagger member injector for UserManageAddActivity. It keeps a provider for the presenter, and
 * injectMembers takes one instance from that provider and stores it through the base activity's
 * injector. create builds the same injector as the constructor does.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManageAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageAddActivity_MembersInjector implements MembersInjector<UserManageAddActivity> {
  private final Provider<UserManageAddPresenter> mPresenterProvider;

  public UserManageAddActivity_MembersInjector(Provider<UserManageAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserManageAddActivity> create(
      Provider<UserManageAddPresenter> mPresenterProvider) {
    return new UserManageAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserManageAddActivity instance) {
    // get() is called once per injection, so the presenter's scope in the component decides
    // whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
