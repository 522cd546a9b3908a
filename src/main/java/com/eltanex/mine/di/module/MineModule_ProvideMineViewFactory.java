/*
 * Supplies the MineContract.View held by a MineModule through the Factory interface. Each get() is
 * delegated to provideMineView on that module, and a null return fails with NullPointerException.
 * The constructor and create() are interchangeable, since both only capture the module.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineViewFactory implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProvideMineViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    return provideMineView(module);
  }

  public static MineModule_ProvideMineViewFactory create(MineModule module) {
    return new MineModule_ProvideMineViewFactory(module);
  }

  public static MineContract.View provideMineView(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
