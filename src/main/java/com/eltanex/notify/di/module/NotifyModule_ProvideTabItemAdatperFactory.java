/*
 * Dagger factory for the TabItemAdatper: get() delegates to the static helper, which asks the
 * module for the adapter and rejects a null result.
 */
package com.eltanex.notify.di.module;

import com.eltanex.res.view.tab.SlidingTabLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyModule_ProvideTabItemAdatperFactory implements Factory<SlidingTabLayout.TabItemAdatper> {
  private final NotifyModule module;

  public NotifyModule_ProvideTabItemAdatperFactory(NotifyModule module) {
    this.module = module;
  }

  @Override
  public SlidingTabLayout.TabItemAdatper get() {
    // Each call has the module create a new anonymous adapter, and this class keeps none.
    return provideTabItemAdatper(module);
  }

  public static NotifyModule_ProvideTabItemAdatperFactory create(NotifyModule module) {
    return new NotifyModule_ProvideTabItemAdatperFactory(module);
  }

  public static SlidingTabLayout.TabItemAdatper provideTabItemAdatper(NotifyModule module) {
    return Preconditions.checkNotNull(module.provideTabItemAdatper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
