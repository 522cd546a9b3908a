/*
 * Dagger Factory that returns the View stored in a PasswordSetModule. The module keeps whatever
 * View its constructor received, so a null View gets through construction but fails here with a
 * NullPointerException.
 */
package com.eltanex.register.di.module;

import com.eltanex.register.mvp.contract.PasswordSetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordSetModule_ProvidePasswordSetViewFactory
    implements Factory<PasswordSetContract.View> {
  private final PasswordSetModule module;

  public PasswordSetModule_ProvidePasswordSetViewFactory(PasswordSetModule module) {
    this.module = module;
  }

  @Override
  public PasswordSetContract.View get() {
    return providePasswordSetView(module);
  }

  public static PasswordSetModule_ProvidePasswordSetViewFactory create(PasswordSetModule module) {
    return new PasswordSetModule_ProvidePasswordSetViewFactory(module);
  }

  public static PasswordSetContract.View providePasswordSetView(PasswordSetModule instance) {
    return Preconditions.checkNotNull(
        instance.providePasswordSetView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
