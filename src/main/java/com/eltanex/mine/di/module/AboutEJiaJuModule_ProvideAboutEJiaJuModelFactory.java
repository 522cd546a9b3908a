/*
 * Factory that yields the about screen's model contract: get() pulls an AboutEJiaJuModel from its
 * provider and routes it through the module's provide method, which is checked for null.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;
import com.eltanex.mine.mvp.model.AboutEJiaJuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutEJiaJuModule_ProvideAboutEJiaJuModelFactory
    implements Factory<AboutEJiaJuContract.Model> {
  private final AboutEJiaJuModule module;

  private final Provider<AboutEJiaJuModel> modelProvider;

  public AboutEJiaJuModule_ProvideAboutEJiaJuModelFactory(
      AboutEJiaJuModule module, Provider<AboutEJiaJuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutEJiaJuContract.Model get() {
    // Asks the provider anew on each call; this class holds no cached result.
    return provideAboutEJiaJuModel(module, modelProvider.get());
  }

  public static AboutEJiaJuModule_ProvideAboutEJiaJuModelFactory create(
      AboutEJiaJuModule module, Provider<AboutEJiaJuModel> modelProvider) {
    return new AboutEJiaJuModule_ProvideAboutEJiaJuModelFactory(module, modelProvider);
  }

  public static AboutEJiaJuContract.Model provideAboutEJiaJuModel(
      AboutEJiaJuModule instance, AboutEJiaJuModel model) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // silent null binding.
    return Preconditions.checkNotNull(
        instance.provideAboutEJiaJuModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
