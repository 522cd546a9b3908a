/*
 * Fills the injected fields of a DeviceUpdateSelectActivity for Dagger. The presenter goes through
 * the shared BaseActivity injector, then this class's static helpers write the paging request bean
 * and the ProgressDialogUtil to the activity's fields. injectMembers takes one value from each
 * Provider per call, so whether two activities share a request bean depends on how that provider
 * is scoped.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;
import com.eltanex.mine.mvp.presenter.DeviceUpdateSelectPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceUpdateSelectActivity_MembersInjector
    implements MembersInjector<DeviceUpdateSelectActivity> {
  private final Provider<DeviceUpdateSelectPresenter> mPresenterProvider;

  private final Provider<DeviceUpdateRequestBean> mApplyKeyRequestBeanProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public DeviceUpdateSelectActivity_MembersInjector(
      Provider<DeviceUpdateSelectPresenter> mPresenterProvider,
      Provider<DeviceUpdateRequestBean> mApplyKeyRequestBeanProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mApplyKeyRequestBeanProvider = mApplyKeyRequestBeanProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<DeviceUpdateSelectActivity> create(
      Provider<DeviceUpdateSelectPresenter> mPresenterProvider,
      Provider<DeviceUpdateRequestBean> mApplyKeyRequestBeanProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new DeviceUpdateSelectActivity_MembersInjector(mPresenterProvider, mApplyKeyRequestBeanProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(DeviceUpdateSelectActivity instance) {
    // The presenter is set through the base-class injector, because that injector owns the
    // presenter field. The other two fields are written by the helpers below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMApplyKeyRequestBean(instance, mApplyKeyRequestBeanProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  /**
   * Writes the field directly, so mApplyKeyRequestBean must remain accessible from this package.
   */
  public static void injectMApplyKeyRequestBean(DeviceUpdateSelectActivity instance,
      DeviceUpdateRequestBean mApplyKeyRequestBean) {
    instance.mApplyKeyRequestBean = mApplyKeyRequestBean;
  }

  public static void injectMProgressDialogUtil(DeviceUpdateSelectActivity instance,
      ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
