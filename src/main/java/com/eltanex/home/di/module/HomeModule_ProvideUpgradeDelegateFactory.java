/*
 * Supplies UpgradeDelegate by calling HomeModule.provideUpgradeDelegate each time get() runs.
 * Unwrapped, it would build a new delegate per call.
 */
package com.eltanex.home.di.module;

import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideUpgradeDelegateFactory implements Factory<UpgradeDelegate> {
  private final HomeModule module;

  public HomeModule_ProvideUpgradeDelegateFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public UpgradeDelegate get() {
    return provideUpgradeDelegate(module);
  }

  public static HomeModule_ProvideUpgradeDelegateFactory create(HomeModule module) {
    return new HomeModule_ProvideUpgradeDelegateFactory(module);
  }

  public static UpgradeDelegate provideUpgradeDelegate(HomeModule instance) {
    // The module casts its view to Activity, so a ClassCastException can come from here, as well
    // as a NullPointerException for a null result.
    return Preconditions.checkNotNull(instance.provideUpgradeDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
