/*
 * Sets a SelectKeysActivity's Dagger-provided members: the presenter, through the base activity's
 * injector, and the key request bean, written directly. Each value is taken from its own Provider
 * each time injectMembers runs.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.key.mvp.presenter.SelectKeysPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectKeysActivity_MembersInjector
    implements MembersInjector<SelectKeysActivity> {
  private final Provider<SelectKeysPresenter> mPresenterProvider;

  private final Provider<KeyRequestBean> mKeyRequestBeanProvider;

  public SelectKeysActivity_MembersInjector(
      Provider<SelectKeysPresenter> mPresenterProvider,
      Provider<KeyRequestBean> mKeyRequestBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKeyRequestBeanProvider = mKeyRequestBeanProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<SelectKeysActivity> create(
      Provider<SelectKeysPresenter> mPresenterProvider,
      Provider<KeyRequestBean> mKeyRequestBeanProvider) {
    return new SelectKeysActivity_MembersInjector(mPresenterProvider, mKeyRequestBeanProvider);
  }

  @Override
  public void injectMembers(SelectKeysActivity instance) {
    // Each Provider is asked once per call. Whether the activity gets a new or a shared object
    // therefore depends on how the component scopes those bindings.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMKeyRequestBean(instance, mKeyRequestBeanProvider.get());
  }

  public static void injectMKeyRequestBean(
      SelectKeysActivity instance, KeyRequestBean mKeyRequestBean) {
    // The field is written from another class in the same package, so in SelectKeysActivity it
    // cannot be private.
    instance.mKeyRequestBean = mKeyRequestBean;
  }
}
