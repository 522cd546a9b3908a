/*
 * Supplies UserManageContract.Model by fetching a UserManageModel from modelProvider and routing
 * it through UserManageModule.provideUserManageModel, which returns the same object typed as the
 * contract.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageContract;
import com.eltanex.key.mvp.model.UserManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageModule_ProvideUserManageModelFactory implements Factory<UserManageContract.Model> {
  private final UserManageModule module;

  private final Provider<UserManageModel> modelProvider;

  public UserManageModule_ProvideUserManageModelFactory(
      UserManageModule module, Provider<UserManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageContract.Model get() {
    // The concrete model is resolved before the module method runs, so any failure while building
    // it shows up here rather than inside the module.
    return provideUserManageModel(module, modelProvider.get());
  }

  public static UserManageModule_ProvideUserManageModelFactory create(
      UserManageModule module, Provider<UserManageModel> modelProvider) {
    return new UserManageModule_ProvideUserManageModelFactory(module, modelProvider);
  }

  public static UserManageContract.Model provideUserManageModel(
      UserManageModule instance, UserManageModel userManageModel) {
    // checkNotNull turns a null result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUserManageModel(userManageModel), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
