/*
 * Produces the fragment list by calling HomeModule.provideFragments on the module it holds. It
 * keeps no instance itself, so each get() asks the module again.
 */
package com.eltanex.home.di.module;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class HomeModule_ProvideFragmentsFactory implements Factory<ArrayList<Fragment>> {
  private final HomeModule module;

  public HomeModule_ProvideFragmentsFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Fragment> get() {
    return provideFragments(module);
  }

  public static HomeModule_ProvideFragmentsFactory create(HomeModule module) {
    return new HomeModule_ProvideFragmentsFactory(module);
  }

  public static ArrayList<Fragment> provideFragments(HomeModule instance) {
    // Rejects a null list with a NullPointerException carrying this message, since the method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
