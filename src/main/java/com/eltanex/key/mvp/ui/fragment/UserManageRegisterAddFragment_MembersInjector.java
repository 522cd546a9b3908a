/*
 * Assigns the fragment's presenter, picker helper and dialog helper from three providers, calling
 * get() on each provider every time injectMembers runs. The component obtains an instance through
 * create and passes the fragment in when it is injected.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManageRegisterAddPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UserManageRegisterAddFragment_MembersInjector
    implements MembersInjector<UserManageRegisterAddFragment> {
  private final Provider<UserManageRegisterAddPresenter> mPresenterProvider;
  private final Provider<OptionPickerUtil> mOptionPickerUtilProvider;
  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public UserManageRegisterAddFragment_MembersInjector(
      Provider<UserManageRegisterAddPresenter> mPresenterProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
          this.mPresenterProvider = mPresenterProvider;
          this.mOptionPickerUtilProvider = mOptionPickerUtilProvider;
          this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<UserManageRegisterAddFragment> create(
      Provider<UserManageRegisterAddPresenter> mPresenterProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new UserManageRegisterAddFragment_MembersInjector(
        mPresenterProvider, mOptionPickerUtilProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(UserManageRegisterAddFragment instance) {
    // The presenter field belongs to BaseFragment, so it is set through that class's injector,
    // while the other two fields are set by this class's own static setters.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMOptionPickerUtil(instance, mOptionPickerUtilProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  /**
   * Static, so a field can be assigned without an injector instance; it writes the value directly
   * into the package-visible field.
   */
  public static void injectMOptionPickerUtil(
      UserManageRegisterAddFragment instance, OptionPickerUtil mOptionPickerUtil) {
    instance.mOptionPickerUtil = mOptionPickerUtil;
  }

  public static void injectMProgressDialogUtil(
      UserManageRegisterAddFragment instance, ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
