/*
 * Supplies UserManageReletContract.Model by taking a UserManageReletModel from modelProvider and
 * passing it to the module, which returns the same object typed as the contract. The constructor
 * and create only store the module and the provider.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageReletContract;
import com.eltanex.key.mvp.model.UserManageReletModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageReletModule_ProvideUserManageReletModelFactory implements Factory<UserManageReletContract.Model> {
  private final UserManageReletModule module;

  private final Provider<UserManageReletModel> modelProvider;

  public UserManageReletModule_ProvideUserManageReletModelFactory(
      UserManageReletModule module, Provider<UserManageReletModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageReletContract.Model get() {
    // The model is resolved before the module call on every get, so any error while building it
    // shows up here.
    return provideUserManageReletModel(module, modelProvider.get());
  }

  public static UserManageReletModule_ProvideUserManageReletModelFactory create(
      UserManageReletModule module, Provider<UserManageReletModel> modelProvider) {
    return new UserManageReletModule_ProvideUserManageReletModelFactory(module, modelProvider);
  }

  public static UserManageReletContract.Model provideUserManageReletModel(
      UserManageReletModule instance, UserManageReletModel model) {
    // checkNotNull converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUserManageReletModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
