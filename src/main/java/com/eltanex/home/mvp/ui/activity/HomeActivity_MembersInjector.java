/*
 * Dagger members injector for HomeActivity. injectMembers sets the presenter through
 * BaseActivity's own injector, then sets the pager adapter and upgrade delegate through the static
 * methods here. Each call fetches one value from each of the three providers, so the activity's
 * fields hold whatever those providers return at that moment.
 */
package com.eltanex.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.home.mvp.presenter.HomePresenter;
import com.eltanex.home.mvp.ui.adapter.HomeFragmentPagerAdapter;
import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<HomeFragmentPagerAdapter> mHomeFragmentPagerAdapterProvider;

  private final Provider<UpgradeDelegate> mUpgradeDelegateProvider;

  public HomeActivity_MembersInjector(
      Provider<HomePresenter> mPresenterProvider,
      Provider<HomeFragmentPagerAdapter> mHomeFragmentPagerAdapterProvider,
      Provider<UpgradeDelegate> mUpgradeDelegateProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHomeFragmentPagerAdapterProvider = mHomeFragmentPagerAdapterProvider;
    this.mUpgradeDelegateProvider = mUpgradeDelegateProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomePresenter> mPresenterProvider,
      Provider<HomeFragmentPagerAdapter> mHomeFragmentPagerAdapterProvider,
      Provider<UpgradeDelegate> mUpgradeDelegateProvider) {
    return new HomeActivity_MembersInjector(
        mPresenterProvider, mHomeFragmentPagerAdapterProvider, mUpgradeDelegateProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // mPresenter is declared in BaseActivity, so its assignment goes through that class's
    // generated injector rather than a method here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMHomeFragmentPagerAdapter(instance, mHomeFragmentPagerAdapterProvider.get());
    injectMUpgradeDelegate(instance, mUpgradeDelegateProvider.get());
  }

  public static void injectMHomeFragmentPagerAdapter(HomeActivity instance,
      HomeFragmentPagerAdapter mHomeFragmentPagerAdapter) {
    // A direct field write; it needs the activity field to stay non-private and in this package.
    instance.mHomeFragmentPagerAdapter = mHomeFragmentPagerAdapter;
  }

  public static void injectMUpgradeDelegate(HomeActivity instance,
      UpgradeDelegate mUpgradeDelegate) {
    instance.mUpgradeDelegate = mUpgradeDelegate;
  }
}
