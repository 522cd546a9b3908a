/*
 * Dagger members injector for PasswordSetActivity. On each injectMembers call it takes one value
 * from each provider. The presenter goes through BaseActivity's injector into mPresenter, then the
 * dialog helper is set on mProgressDialogUtil. The static create and injectMProgressDialogUtil let
 * a component build it or set the single field directly.
 */
package com.eltanex.register.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.register.mvp.presenter.PasswordSetPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordSetActivity_MembersInjector
    implements MembersInjector<PasswordSetActivity> {
  private final Provider<PasswordSetPresenter> mPresenterProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public PasswordSetActivity_MembersInjector(
      Provider<PasswordSetPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<PasswordSetActivity> create(
      Provider<PasswordSetPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new PasswordSetActivity_MembersInjector(mPresenterProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(PasswordSetActivity instance) {
    // The presenter is set before the dialog helper. Each call asks the provider again, so the
    // provider's scoping decides whether instances repeat.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  public static void injectMProgressDialogUtil(
      PasswordSetActivity instance, ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
