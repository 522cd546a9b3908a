/*
 * Serves SelectKeysContract.View to Dagger from the view held by the stored SelectKeysModule.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.SelectKeysContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectKeysModule_ProvideSelectKeysViewFactory implements Factory<SelectKeysContract.View> {
  private final SelectKeysModule module;

  public SelectKeysModule_ProvideSelectKeysViewFactory(SelectKeysModule module) {
    this.module = module;
  }

  @Override
  public SelectKeysContract.View get() {
    return provideSelectKeysView(module);
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static SelectKeysModule_ProvideSelectKeysViewFactory create(SelectKeysModule module) {
    return new SelectKeysModule_ProvideSelectKeysViewFactory(module);
  }

  /**
   * The module returns the view it was built with. If that view is null, this throws
   * NullPointerException with the fixed message instead of injecting null.
   */
  public static SelectKeysContract.View provideSelectKeysView(SelectKeysModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectKeysView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
