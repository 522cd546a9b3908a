/*
 * Resolves UserManageAddContract.Model for Dagger. get() obtains a UserManageAddModel from the
 * provider and passes it, with the module set at construction, to the static
 * provideUserManageAddModel, which asks the module for the result and rejects null.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageAddContract;
import com.eltanex.key.mvp.model.UserManageAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageAddModule_ProvideUserManageAddModelFactory implements Factory<UserManageAddContract.Model> {
  private final UserManageAddModule module;

  /**
   * Read on every get(); this factory itself never caches the model.
   */
  private final Provider<UserManageAddModel> modelProvider;

  public UserManageAddModule_ProvideUserManageAddModelFactory(
      UserManageAddModule module, Provider<UserManageAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageAddContract.Model get() {
    return provideUserManageAddModel(module, modelProvider.get());
  }

  public static UserManageAddModule_ProvideUserManageAddModelFactory create(
      UserManageAddModule module, Provider<UserManageAddModel> modelProvider) {
    return new UserManageAddModule_ProvideUserManageAddModelFactory(module, modelProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException with the fixed message.
   */
  public static UserManageAddContract.Model provideUserManageAddModel(
      UserManageAddModule instance, UserManageAddModel model) {
    return Preconditions.checkNotNull(instance.provideUserManageAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
