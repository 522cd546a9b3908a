/*
 * Dagger factory for the tab fragment list: get() delegates to the static helper, which has the
 * module build the list and rejects a null result.
 */
package com.eltanex.notify.di.module;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class NotifyModule_ProvideFragmentListsFactory implements Factory<ArrayList<Fragment>> {
  private final NotifyModule module;

  public NotifyModule_ProvideFragmentListsFactory(NotifyModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Fragment> get() {
    return provideFragmentLists(module);
  }

  public static NotifyModule_ProvideFragmentListsFactory create(NotifyModule module) {
    return new NotifyModule_ProvideFragmentListsFactory(module);
  }

  public static ArrayList<Fragment> provideFragmentLists(NotifyModule module) {
    // Each call makes the module build a new list and request both fragments from the router
    // again.
    return Preconditions.checkNotNull(module.provideFragmentLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
