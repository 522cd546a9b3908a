/*
 * Factory that obtains an UpgradeDelegate from AboutEJiaJuModule on each get() call, rejecting
 * null.
 */
package com.eltanex.mine.di.module;

import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutEJiaJuModule_ProvideUpgradeDelegateFactory
    implements Factory<UpgradeDelegate> {
  private final AboutEJiaJuModule module;

  public AboutEJiaJuModule_ProvideUpgradeDelegateFactory(AboutEJiaJuModule module) {
    this.module = module;
  }

  @Override
  public UpgradeDelegate get() {
    // The module creates a new UpgradeDelegate on every call and this class keeps none, so
    // repeated get() calls yield distinct objects.
    return provideUpgradeDelegate(module);
  }

  public static AboutEJiaJuModule_ProvideUpgradeDelegateFactory create(AboutEJiaJuModule module) {
    // Static shortcut for the constructor.
    return new AboutEJiaJuModule_ProvideUpgradeDelegateFactory(module);
  }

  public static UpgradeDelegate provideUpgradeDelegate(AboutEJiaJuModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUpgradeDelegate(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
