/*
 * Supplies the KeyApplySelectKeysContract.View held by a KeyApplySelectKeysModule to Dagger. get()
 * forwards the stored module to the static provide method, which calls the module's provider and
 * rejects a null result.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyApplySelectKeysContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyApplySelectKeysModule_ProvideKeyApplySelectKeysViewFactory implements Factory<KeyApplySelectKeysContract.View> {
  private final KeyApplySelectKeysModule module;

  public KeyApplySelectKeysModule_ProvideKeyApplySelectKeysViewFactory(KeyApplySelectKeysModule module) {
    this.module = module;
  }

  @Override
  public KeyApplySelectKeysContract.View get() {
    return provideKeyApplySelectKeysView(module);
  }

  public static KeyApplySelectKeysModule_ProvideKeyApplySelectKeysViewFactory create(KeyApplySelectKeysModule module) {
    return new KeyApplySelectKeysModule_ProvideKeyApplySelectKeysViewFactory(module);
  }

  /**
   * Throws NullPointerException with the fixed message if the module's provider returns null, so a
   * caller never receives a null view.
   */
  public static KeyApplySelectKeysContract.View provideKeyApplySelectKeysView(KeyApplySelectKeysModule instance) {
    return Preconditions.checkNotNull(instance.provideKeyApplySelectKeysView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
