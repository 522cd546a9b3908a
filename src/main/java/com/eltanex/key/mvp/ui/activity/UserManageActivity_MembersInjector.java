/*
 * Gives a UserManageActivity its presenter from a Provider through the base activity's injector.
 * It sets no other field, because mKeyBean is filled by ARouter injection instead.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageActivity_MembersInjector implements MembersInjector<UserManageActivity> {
  private final Provider<UserManagePresenter> mPresenterProvider;

  public UserManageActivity_MembersInjector(Provider<UserManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserManageActivity> create(
      Provider<UserManagePresenter> mPresenterProvider) {
    return new UserManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserManageActivity instance) {
    // Asks the Provider once per call and leaves the field write to the base activity's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
