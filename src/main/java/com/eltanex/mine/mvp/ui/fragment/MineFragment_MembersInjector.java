/*
 * Injects a MineFragment's Dagger-managed members: the presenter through the base-fragment
 * injector and the AppManager field directly. It is built with one provider per dependency and is
 * applied to a fragment through injectMembers.
 */
package com.eltanex.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mPresenterProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MineFragment_MembersInjector(
      Provider<MinePresenter> mPresenterProvider, Provider<AppManager> mAppManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MinePresenter> mPresenterProvider, Provider<AppManager> mAppManagerProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMAppManager(MineFragment instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
