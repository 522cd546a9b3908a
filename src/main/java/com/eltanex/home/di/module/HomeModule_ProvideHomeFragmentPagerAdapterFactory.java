/*
 * Builds the pager adapter by first pulling the fragment list from its provider, then passing the
 * module and the list to provideHomeFragmentPagerAdapter. Each get() asks the fragment provider
 * anew, so whether the adapter shares a list with other users depends on that provider's scoping.
 */
package com.eltanex.home.di.module;

import androidx.fragment.app.Fragment;

import com.eltanex.home.mvp.ui.adapter.HomeFragmentPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeFragmentPagerAdapterFactory implements Factory<HomeFragmentPagerAdapter> {
  private final HomeModule module;

  private final Provider<ArrayList<Fragment>> mFragmentsProvider;

  public HomeModule_ProvideHomeFragmentPagerAdapterFactory(HomeModule module,
      Provider<ArrayList<Fragment>> mFragmentsProvider) {
    this.module = module;
    this.mFragmentsProvider = mFragmentsProvider;
  }

  @Override
  public HomeFragmentPagerAdapter get() {
    // Resolving the list first means a failure while creating fragments surfaces before any
    // adapter is built.
    return provideHomeFragmentPagerAdapter(module, mFragmentsProvider.get());
  }

  public static HomeModule_ProvideHomeFragmentPagerAdapterFactory create(HomeModule module,
      Provider<ArrayList<Fragment>> mFragmentsProvider) {
    return new HomeModule_ProvideHomeFragmentPagerAdapterFactory(module, mFragmentsProvider);
  }

  public static HomeFragmentPagerAdapter provideHomeFragmentPagerAdapter(HomeModule instance,
      ArrayList<Fragment> mFragments) {
    // Usable without a factory instance; a null adapter from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideHomeFragmentPagerAdapter(mFragments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
