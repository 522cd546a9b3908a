/*
 * Adapts the module's Model binding to the Factory interface. get() pulls a
 * UserAdvertiseSettingModel from modelProvider and passes it to provideUserAdvertiseSettingModel,
 * which returns the same object typed as the contract Model. The static helper rejects a null
 * result with NullPointerException.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserAdvertiseSettingContract;
import com.eltanex.mine.mvp.model.UserAdvertiseSettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAdvertiseSettingModule_ProvideUserAdvertiseSettingModelFactory
    implements Factory<UserAdvertiseSettingContract.Model> {
  private final UserAdvertiseSettingModule module;

  /**
   * Asked on each get() call, so whether the same model comes back each time depends on how this
   * Provider is scoped.
   */
  private final Provider<UserAdvertiseSettingModel> modelProvider;

  public UserAdvertiseSettingModule_ProvideUserAdvertiseSettingModelFactory(
      UserAdvertiseSettingModule module, Provider<UserAdvertiseSettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserAdvertiseSettingContract.Model get() {
    return provideUserAdvertiseSettingModel(module, modelProvider.get());
  }

  public static UserAdvertiseSettingModule_ProvideUserAdvertiseSettingModelFactory create(
      UserAdvertiseSettingModule module, Provider<UserAdvertiseSettingModel> modelProvider) {
    return new UserAdvertiseSettingModule_ProvideUserAdvertiseSettingModelFactory(
        module, modelProvider);
  }

  /**
   * Static, so a module and a model already in hand can be bound directly when no Provider is
   * needed.
   */
  public static UserAdvertiseSettingContract.Model provideUserAdvertiseSettingModel(
      UserAdvertiseSettingModule instance, UserAdvertiseSettingModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserAdvertiseSettingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
