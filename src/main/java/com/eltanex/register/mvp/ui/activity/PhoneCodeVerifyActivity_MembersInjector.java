/*
 * Injects the activity's two members, taking each from its Provider at injection time: the
 * presenter through BaseActivity_MembersInjector's helper and the ProgressDialogUtil by direct
 * assignment to the package-visible field.
 */
package com.eltanex.register.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.register.mvp.presenter.PhoneCodeVerifyPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneCodeVerifyActivity_MembersInjector implements MembersInjector<PhoneCodeVerifyActivity> {
  private final Provider<PhoneCodeVerifyPresenter> mPresenterProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public PhoneCodeVerifyActivity_MembersInjector(
      Provider<PhoneCodeVerifyPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<PhoneCodeVerifyActivity> create(
      Provider<PhoneCodeVerifyPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new PhoneCodeVerifyActivity_MembersInjector(
        mPresenterProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(PhoneCodeVerifyActivity instance) {
    // The presenter is set before the dialog helper, and each Provider.get() is called once per
    // injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  /**
   * Assigns the field directly, so it needs only package access to mProgressDialogUtil.
   */
  public static void injectMProgressDialogUtil(
      PhoneCodeVerifyActivity instance, ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
