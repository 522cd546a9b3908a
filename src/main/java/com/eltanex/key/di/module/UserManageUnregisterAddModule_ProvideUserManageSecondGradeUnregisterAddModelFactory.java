/*
 * Dagger factory that binds the contract Model for the unregister-add screen. Each get() first
 * asks modelProvider for a UserManageUnregisterAddModel, then passes it to the module's provide
 * method. It returns the non-null result typed as the contract interface, while create and the
 * constructor only store the module and provider.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;
import com.eltanex.key.mvp.model.UserManageUnregisterAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddModelFactory
    implements Factory<UserManageUnregisterAddContract.Model> {
  private final UserManageUnregisterAddModule module;

  /**
   * Resolved again on every get() call, so whether the same model instance is reused depends on
   * the Provider passed in.
   */
  private final Provider<UserManageUnregisterAddModel> modelProvider;

  public UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddModelFactory(
      UserManageUnregisterAddModule module,
      Provider<UserManageUnregisterAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageUnregisterAddContract.Model get() {
    return provideUserManageSecondGradeUnregisterAddModel(module, modelProvider.get());
  }

  public static UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddModelFactory create(
      UserManageUnregisterAddModule module,
      Provider<UserManageUnregisterAddModel> modelProvider) {
    return new UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddModelFactory(
        module, modelProvider);
  }

  public static UserManageUnregisterAddContract.Model provideUserManageSecondGradeUnregisterAddModel(
      UserManageUnregisterAddModule module, UserManageUnregisterAddModel model) {
    // A null from the module method becomes a NullPointerException here instead of being injected
    // as null.
    return Preconditions.checkNotNull(module.provideUserManageSecondGradeUnregisterAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
