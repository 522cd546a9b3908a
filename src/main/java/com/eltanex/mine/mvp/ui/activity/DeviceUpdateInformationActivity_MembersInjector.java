/*
 * Fills the injected fields of a DeviceUpdateInformationActivity for Dagger. injectMembers first
 * hands the presenter to the shared BaseActivity injector, then stores a ProgressDialogUtil in the
 * activity's mProgressDialogUtil field. Each call takes one value from each Provider through
 * get(), so the providers' scoping decides whether instances are shared between activities.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.presenter.DeviceUpdateInformationPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceUpdateInformationActivity_MembersInjector implements MembersInjector<DeviceUpdateInformationActivity> {
  private final Provider<DeviceUpdateInformationPresenter> mPresenterProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public DeviceUpdateInformationActivity_MembersInjector(
      Provider<DeviceUpdateInformationPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<DeviceUpdateInformationActivity> create(
      Provider<DeviceUpdateInformationPresenter> mPresenterProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new DeviceUpdateInformationActivity_MembersInjector(mPresenterProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(DeviceUpdateInformationActivity instance) {
    // The presenter field is set through BaseActivity_MembersInjector rather than a static method
    // here, because that injector owns the presenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  /**
   * Static, so the assignment can be done without building an injector. It writes the field
   * directly, so mProgressDialogUtil must stay accessible from this package.
   */
  public static void injectMProgressDialogUtil(DeviceUpdateInformationActivity instance,
      ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
