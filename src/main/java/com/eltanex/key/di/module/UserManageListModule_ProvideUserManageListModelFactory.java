/*
 * Supplies UserManageListContract.Model to Dagger. get() fetches a UserManageListModel from the
 * provider and lets the static provideUserManageListModel route it through the stored module,
 * refusing a null result. The module and provider are set once in the constructor.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageListContract;
import com.eltanex.key.mvp.model.UserManageListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageListModule_ProvideUserManageListModelFactory implements Factory<UserManageListContract.Model> {
  private final UserManageListModule module;

  private final Provider<UserManageListModel> modelProvider;

  public UserManageListModule_ProvideUserManageListModelFactory(
      UserManageListModule module, Provider<UserManageListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserManageListContract.Model get() {
    // Fetches the model first, so any failure building it comes before the module is asked.
    return provideUserManageListModel(module, modelProvider.get());
  }

  public static UserManageListModule_ProvideUserManageListModelFactory create(
      UserManageListModule module, Provider<UserManageListModel> modelProvider) {
    return new UserManageListModule_ProvideUserManageListModelFactory(module, modelProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static UserManageListContract.Model provideUserManageListModel(
      UserManageListModule instance, UserManageListModel model) {
    return Preconditions.checkNotNull(instance.provideUserManageListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
