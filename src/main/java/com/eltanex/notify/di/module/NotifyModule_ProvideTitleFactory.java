/*
 * Dagger factory for the tab title list: get() delegates to the static helper, which has the
 * module build the list and rejects null.
 */
package com.eltanex.notify.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class NotifyModule_ProvideTitleFactory implements Factory<ArrayList<String>> {
  private final NotifyModule module;

  public NotifyModule_ProvideTitleFactory(NotifyModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    // Each call yields a newly built list holding the two titles.
    return provideTitle(module);
  }

  public static NotifyModule_ProvideTitleFactory create(NotifyModule module) {
    return new NotifyModule_ProvideTitleFactory(module);
  }

  public static ArrayList<String> provideTitle(NotifyModule module) {
    return Preconditions.checkNotNull(module.provideTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
