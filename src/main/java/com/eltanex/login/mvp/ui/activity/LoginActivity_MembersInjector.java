/*
 * Dagger members injector for LoginActivity: injectMembers sets the presenter through the base
 * activity's injector, then writes the progress dialog helper into the activity's own field. Both
 * values are taken from their providers at injection time, not when the injector is created.
 */
package com.eltanex.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.login.mvp.presenter.LoginPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The presenter field belongs to BaseActivity, so its write is delegated to the base class's
    // injector rather than done here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  public static void injectMProgressDialogUtil(
      LoginActivity instance, ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
