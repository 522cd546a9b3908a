/*
 * Supplies the activity's presenter through Dagger. create wraps a Provider, and injectMembers
 * takes a presenter from it and passes it to the BaseActivity injector, which sets mPresenter. It
 * runs when the component's inject(this) is called in setupActivityComponent, before initData uses
 * mPresenter.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.presenter.UserAdvertiseSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAdvertiseSettingActivity_MembersInjector implements MembersInjector<UserAdvertiseSettingActivity> {
  private final Provider<UserAdvertiseSettingPresenter> mPresenterProvider;

  public UserAdvertiseSettingActivity_MembersInjector(Provider<UserAdvertiseSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserAdvertiseSettingActivity> create(Provider<UserAdvertiseSettingPresenter> mPresenterProvider) {
      return new UserAdvertiseSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserAdvertiseSettingActivity instance) {
    // Each call asks the provider for a presenter again; whether the same instance comes back
    // depends on the component's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
