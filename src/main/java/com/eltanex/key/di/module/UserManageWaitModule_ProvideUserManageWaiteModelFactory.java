/*
 * Dagger factory for the wait screen's contract Model. get() pulls a UserManageWaitModel from
 * modelProvider and runs it through the module's provideUserManageWaiteModel, which returns it
 * unchanged, then checks that the result is non-null.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageWaitContract;
import com.eltanex.key.mvp.model.UserManageWaitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageWaitModule_ProvideUserManageWaiteModelFactory implements Factory<UserManageWaitContract.Model> {
  private final UserManageWaitModule module;

  /**
   * Queried on each get(); the factory itself caches nothing, so any reuse comes from the provider
   * or the component wrapping this factory.
   */
  private final Provider<UserManageWaitModel> modelProvider;

  public UserManageWaitModule_ProvideUserManageWaiteModelFactory(
      UserManageWaitModule module, Provider<UserManageWaitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageWaitContract.Model get() {
    return provideUserManageWaiteModel(module, modelProvider.get());
  }

  public static UserManageWaitModule_ProvideUserManageWaiteModelFactory create(
      UserManageWaitModule module, Provider<UserManageWaitModel> modelProvider) {
    return new UserManageWaitModule_ProvideUserManageWaiteModelFactory(module, modelProvider);
  }

  public static UserManageWaitContract.Model provideUserManageWaiteModel(
      UserManageWaitModule module, UserManageWaitModel model) {
    // The module returns its argument as is, so a null here can only come from the provider.
    return Preconditions.checkNotNull(
        module.provideUserManageWaiteModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
