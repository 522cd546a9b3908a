/*
 * Dagger members injector for the phone-edit screen. It holds two providers and, on injectMembers,
 * sets the base class presenter and then the progress dialog helper from a fresh provider get each
 * time.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.presenter.UserEditPhonePresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEditPhoneActivity_MembersInjector implements MembersInjector<UserEditPhoneActivity> {
  private final Provider<UserEditPhonePresenter> mPresenterProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public UserEditPhoneActivity_MembersInjector(
      Provider<UserEditPhonePresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  /**
   * Static factory that matches the constructor and is used by the generated component.
   */
  public static MembersInjector<UserEditPhoneActivity> create(
      Provider<UserEditPhonePresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new UserEditPhoneActivity_MembersInjector(mPresenterProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(UserEditPhoneActivity instance) {
    // The presenter goes through the BaseActivity injector because the field is declared in that
    // base class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  public static void injectMProgressDialogUtil(
      UserEditPhoneActivity instance, ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
