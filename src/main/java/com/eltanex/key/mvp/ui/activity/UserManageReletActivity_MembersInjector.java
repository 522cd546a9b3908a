/*
 * Dagger members injector that fills UserManageReletActivity's injected fields from three
 * providers. The component gets an instance through create. Each injectMembers call then takes one
 * object from each provider. The presenter is set through the base activity's injector, and the
 * picker and progress-dialog helpers through the static setters here. Whether get() returns a new
 * or a shared object depends on how each provider is scoped.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManageReletPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageReletActivity_MembersInjector implements MembersInjector<UserManageReletActivity> {
  private final Provider<UserManageReletPresenter> mPresenterProvider;

  private final Provider<OptionPickerUtil> mOptionPickerUtilProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public UserManageReletActivity_MembersInjector(
      Provider<UserManageReletPresenter> mPresenterProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mOptionPickerUtilProvider = mOptionPickerUtilProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<UserManageReletActivity> create(
      Provider<UserManageReletPresenter> mPresenterProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new UserManageReletActivity_MembersInjector(
        mPresenterProvider, mOptionPickerUtilProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(UserManageReletActivity instance) {
    // The presenter goes through BaseActivity_MembersInjector because mPresenter is declared in
    // the base class, not in this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMOptionPickerUtil(instance, mOptionPickerUtilProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  /**
   * These static setters let other generated code assign one field without building an injector.
   * They only store the reference they are given.
   */
  public static void injectMOptionPickerUtil(UserManageReletActivity instance,
      OptionPickerUtil mOptionPickerUtil) {
    instance.mOptionPickerUtil = mOptionPickerUtil;
  }

  public static void injectMProgressDialogUtil(UserManageReletActivity instance,
      ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
