/*
 * Supplies the UserManageLiveRelationshipContract.Model binding. It takes a concrete
 * UserManageLiveRelationshipModel from modelProvider and passes it through the module's provide
 * method, which returns it typed as the contract interface. Callers can build an instance with
 * create and call get, or call the static provide method directly with a module and a model they
 * already hold.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;
import com.eltanex.key.mvp.model.UserManageLiveRelationshipModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipModelFactory implements Factory<UserManageLiveRelationshipContract.Model> {
  private final UserManageLiveRelationshipModule module;

  private final Provider<UserManageLiveRelationshipModel> modelProvider;

  public UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipModelFactory(
      UserManageLiveRelationshipModule module, Provider<UserManageLiveRelationshipModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageLiveRelationshipContract.Model get() {
    // The provider is asked for a model on every get. Whether each call gets a fresh model
    // therefore depends on how modelProvider itself is bound.
    return provideUserManageLiveRelationshipModel(module, modelProvider.get());
  }

  public static UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipModelFactory create(
      UserManageLiveRelationshipModule module, Provider<UserManageLiveRelationshipModel> modelProvider) {
    return new UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipModelFactory(module, modelProvider);
  }

  public static UserManageLiveRelationshipContract.Model provideUserManageLiveRelationshipModel(
      UserManageLiveRelationshipModule instance, UserManageLiveRelationshipModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserManageLiveRelationshipModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
