/*
 * Dagger members injector for SplashAdActivity. injectMembers takes one presenter from the
 * provider and stores it through BaseActivity_MembersInjector, because the mPresenter field
 * belongs to the base activity.
 */
package com.eltanex.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mvp.presenter.SplashAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashAdActivity_MembersInjector implements MembersInjector<SplashAdActivity> {
  private final Provider<SplashAdPresenter> mPresenterProvider;

  public SplashAdActivity_MembersInjector(Provider<SplashAdPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashAdActivity> create(
      Provider<SplashAdPresenter> mPresenterProvider) {
    return new SplashAdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashAdActivity instance) {
    // Each call to injectMembers asks the provider for a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
