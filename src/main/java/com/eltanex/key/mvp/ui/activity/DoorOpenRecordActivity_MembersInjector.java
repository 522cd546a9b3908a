/*
 * Writes DoorOpenRecordActivity's injected fields. It holds one provider for the presenter and one
 * for the request bean. injectMembers takes a value from each and assigns it: the presenter
 * through the base class's injector, and the request bean straight into
 * mDoorOpenRecordRequestBean.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;
import com.eltanex.key.mvp.presenter.DoorOpenRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorOpenRecordActivity_MembersInjector implements MembersInjector<DoorOpenRecordActivity> {
  private final Provider<DoorOpenRecordPresenter> mPresenterProvider;

  private final Provider<DoorOpenRecordRequestBean> mDoorOpenRecordRequestBeanProvider;

  public DoorOpenRecordActivity_MembersInjector(
      Provider<DoorOpenRecordPresenter> mPresenterProvider,
      Provider<DoorOpenRecordRequestBean> mDoorOpenRecordRequestBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDoorOpenRecordRequestBeanProvider = mDoorOpenRecordRequestBeanProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<DoorOpenRecordActivity> create(
      Provider<DoorOpenRecordPresenter> mPresenterProvider,
      Provider<DoorOpenRecordRequestBean> mDoorOpenRecordRequestBeanProvider) {
    return new DoorOpenRecordActivity_MembersInjector(mPresenterProvider, mDoorOpenRecordRequestBeanProvider);
  }

  @Override
  public void injectMembers(DoorOpenRecordActivity instance) {
    // Each call asks the providers again, so whether the activity gets a new or a shared value
    // depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDoorOpenRecordRequestBean(instance, mDoorOpenRecordRequestBeanProvider.get());
  }

  /**
   * Only assigns the field, and it needs no injector instance.
   */
  public static void injectMDoorOpenRecordRequestBean(DoorOpenRecordActivity instance,
      DoorOpenRecordRequestBean mDoorOpenRecordRequestBean) {
    instance.mDoorOpenRecordRequestBean = mDoorOpenRecordRequestBean;
  }
}
