/*
 * Sets the activity's presenter and request bean, taking each one from its provider only at the
 * moment injectMembers runs. The presenter goes through the base activity's injector, while the
 * bean is written straight into the activity's package-visible field. create and the constructor
 * only keep the two providers.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;
import com.eltanex.key.mvp.presenter.KeyApplySelectKeysPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyApplySelectKeysActivity_MembersInjector implements MembersInjector<KeyApplySelectKeysActivity> {
  private final Provider<KeyApplySelectKeysPresenter> mPresenterProvider;

  private final Provider<ApplyKeyRequestBean> mApplyKeyRequestBeanProvider;

  public KeyApplySelectKeysActivity_MembersInjector(
      Provider<KeyApplySelectKeysPresenter> mPresenterProvider,
      Provider<ApplyKeyRequestBean> mApplyKeyRequestBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mApplyKeyRequestBeanProvider = mApplyKeyRequestBeanProvider;
  }

  public static MembersInjector<KeyApplySelectKeysActivity> create(
      Provider<KeyApplySelectKeysPresenter> mPresenterProvider,
      Provider<ApplyKeyRequestBean> mApplyKeyRequestBeanProvider) {
    return new KeyApplySelectKeysActivity_MembersInjector(mPresenterProvider, mApplyKeyRequestBeanProvider);
  }

  @Override
  public void injectMembers(KeyApplySelectKeysActivity instance) {
    // The presenter is set first and the bean second, and each call asks both providers again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMApplyKeyRequestBean(instance, mApplyKeyRequestBeanProvider.get());
  }

  public static void injectMApplyKeyRequestBean(KeyApplySelectKeysActivity instance,
      ApplyKeyRequestBean mApplyKeyRequestBean) {
    // This direct write works only because the activity field is not private.
    instance.mApplyKeyRequestBean = mApplyKeyRequestBean;
  }
}
