/*
 * Writes KeyApplyEndtimeDialogActivity's injected fields. It keeps a provider for the presenter
 * and one for the option picker helper. injectMembers takes a value from each provider. It assigns
 * the presenter through the base class's injector and the helper into mOptionPickerUtil, which
 * initData then uses to build the date picker.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.KeyApplyEndtimeDialogPresenter;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyApplyEndtimeDialogActivity_MembersInjector implements MembersInjector<KeyApplyEndtimeDialogActivity> {
  private final Provider<KeyApplyEndtimeDialogPresenter> mPresenterProvider;

  private final Provider<OptionPickerUtil> mOptionPickerUtilProvider;

  public KeyApplyEndtimeDialogActivity_MembersInjector(
      Provider<KeyApplyEndtimeDialogPresenter> mPresenterProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mOptionPickerUtilProvider = mOptionPickerUtilProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<KeyApplyEndtimeDialogActivity> create(
      Provider<KeyApplyEndtimeDialogPresenter> mPresenterProvider,
      Provider<OptionPickerUtil> mOptionPickerUtilProvider) {
    return new KeyApplyEndtimeDialogActivity_MembersInjector(mPresenterProvider, mOptionPickerUtilProvider);
  }

  @Override
  public void injectMembers(KeyApplyEndtimeDialogActivity instance) {
    // The presenter is written before the picker helper, and both values come from the providers
    // on every call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMOptionPickerUtil(instance, mOptionPickerUtilProvider.get());
  }

  /**
   * Only assigns the field, and it needs no injector instance.
   */
  public static void injectMOptionPickerUtil(KeyApplyEndtimeDialogActivity instance,
      OptionPickerUtil mOptionPickerUtil) {
    instance.mOptionPickerUtil = mOptionPickerUtil;
  }
}
