/*
 * Supplies UserManageRegisterAddContract.Model by taking a UserManageRegisterAddModel from
 * modelProvider and passing it to the module's provideUserManageSecondGradeRegisterAddModel, which
 * returns it unchanged as the contract type. create and the constructor only store their
 * arguments; all work happens in get or in the static provide method.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;
import com.eltanex.key.mvp.model.UserManageRegisterAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddModelFactory implements Factory<UserManageRegisterAddContract.Model> {
  private final UserManageRegisterAddModule module;

  private final Provider<UserManageRegisterAddModel> modelProvider;

  public UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddModelFactory(
      UserManageRegisterAddModule module,
      Provider<UserManageRegisterAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageRegisterAddContract.Model get() {
    // modelProvider.get runs first and on every call, so whether the model is new or shared
    // depends on how that provider is bound.
    return provideUserManageSecondGradeRegisterAddModel(module, modelProvider.get());
  }

  public static UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddModelFactory create(
      UserManageRegisterAddModule module,
      Provider<UserManageRegisterAddModel> modelProvider) {
    return new UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddModelFactory(module, modelProvider);
  }

  public static UserManageRegisterAddContract.Model provideUserManageSecondGradeRegisterAddModel(
      UserManageRegisterAddModule instance, UserManageRegisterAddModel model) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUserManageSecondGradeRegisterAddModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
