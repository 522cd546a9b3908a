/*
 * Supplies KeyContract.View to Dagger by reading it from the held KeyModule on every get() call.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyModule_ProvideKeyViewFactory implements Factory<KeyContract.View> {
  /**
   * Fixed at construction; its view is what every get() returns.
   */
  private final KeyModule module;

  public KeyModule_ProvideKeyViewFactory(KeyModule module) {
    this.module = module;
  }

  @Override
  public KeyContract.View get() {
    return provideKeyView(module);
  }

  public static KeyModule_ProvideKeyViewFactory create(KeyModule module) {
    return new KeyModule_ProvideKeyViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was built with a null view.
   */
  public static KeyContract.View provideKeyView(KeyModule instance) {
    return Preconditions.checkNotNull(instance.provideKeyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
