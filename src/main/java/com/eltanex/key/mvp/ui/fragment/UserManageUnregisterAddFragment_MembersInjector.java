/*
 * Fills the fragment's injected fields from three providers. On every call, injectMembers takes
 * one value from each provider and assigns them in order: the presenter through BaseFragment's
 * injector, then the progress dialog helper, then the option picker helper. The static inject
 * methods set one field each, and create builds an instance the same way the constructor does.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManageUnregisterAddPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageUnregisterAddFragment_MembersInjector implements MembersInjector<UserManageUnregisterAddFragment> {
  /**
   * One provider per injected field; all three are final and set once in the constructor.
   */
  private final Provider<UserManageUnregisterAddPresenter> mPresenterProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  private final Provider<OptionPickerUtil> mOptionPickerUtilProvider;

  public UserManageUnregisterAddFragment_MembersInjector(
      Provider<UserManageUnregisterAddPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
    this.mOptionPickerUtilProvider = mOptionPickerUtilProvider;
  }

  public static MembersInjector<UserManageUnregisterAddFragment> create(
      Provider<UserManageUnregisterAddPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider) {
    return new UserManageUnregisterAddFragment_MembersInjector(mPresenterProvider, mProgressDialogUtilProvider, mOptionPickerUtilProvider);
  }

  @Override
  public void injectMembers(UserManageUnregisterAddFragment instance) {
    // get() runs on each injection, so whether fragments share an instance depends on how each
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
    injectMOptionPickerUtil(instance, mOptionPickerUtilProvider.get());
  }

  public static void injectMProgressDialogUtil(UserManageUnregisterAddFragment instance,
      ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }

  public static void injectMOptionPickerUtil(UserManageUnregisterAddFragment instance,
      OptionPickerUtil mOptionPickerUtil) {
    instance.mOptionPickerUtil = mOptionPickerUtil;
  }
}
