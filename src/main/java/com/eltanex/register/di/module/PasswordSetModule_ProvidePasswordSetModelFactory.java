/*
 * Adapts PasswordSetModule's model binding to Dagger's Factory interface. Each get() pulls a
 * PasswordSetModel from the injected provider and hands it to the module. The static helper then
 * rejects a null result with a NullPointerException carrying a fixed message.
 */
package com.eltanex.register.di.module;

import com.eltanex.register.mvp.contract.PasswordSetContract;
import com.eltanex.register.mvp.model.PasswordSetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordSetModule_ProvidePasswordSetModelFactory
    implements Factory<PasswordSetContract.Model> {
  private final PasswordSetModule module;

  /**
   * Asked for a model only inside get(), not when the factory is created, so building the model
   * waits until the first request.
   */
  private final Provider<PasswordSetModel> modelProvider;

  public PasswordSetModule_ProvidePasswordSetModelFactory(
      PasswordSetModule module, Provider<PasswordSetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PasswordSetContract.Model get() {
    return providePasswordSetModel(module, modelProvider.get());
  }

  public static PasswordSetModule_ProvidePasswordSetModelFactory create(
      PasswordSetModule module, Provider<PasswordSetModel> modelProvider) {
    return new PasswordSetModule_ProvidePasswordSetModelFactory(module, modelProvider);
  }

  /**
   * Static so callers can use the module directly without a factory instance. The null check still
   * applies on this path.
   */
  public static PasswordSetContract.Model providePasswordSetModel(
      PasswordSetModule instance, PasswordSetModel model) {
    return Preconditions.checkNotNull(
        instance.providePasswordSetModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
