/*
 * Produces the MineContract.Model for the factory's MineModule. get() takes a MineModel from
 * modelProvider and hands it to the module's provideMineModel. The static helper throws
 * NullPointerException if that method returns null. The provider is queried on every get(), so
 * building the model waits until the Model is needed.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.MineContract;
import com.eltanex.mine.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMineModelFactory implements Factory<MineContract.Model> {
  private final MineModule module;

  private final Provider<MineModel> modelProvider;

  public MineModule_ProvideMineModelFactory(MineModule module, Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.Model get() {
    return provideMineModel(module, modelProvider.get());
  }

  public static MineModule_ProvideMineModelFactory create(
      MineModule module, Provider<MineModel> modelProvider) {
    return new MineModule_ProvideMineModelFactory(module, modelProvider);
  }

  public static MineContract.Model provideMineModel(MineModule instance, MineModel model) {
    return Preconditions.checkNotNull(
        instance.provideMineModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
