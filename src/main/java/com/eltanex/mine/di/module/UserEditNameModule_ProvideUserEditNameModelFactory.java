/*
 * Resolves the contract Model for the name-editing screen. get() obtains a UserEditNameModel from
 * modelProvider and passes it to provideUserEditNameModel, which returns it unchanged. A null
 * result is rejected with NullPointerException.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserEditNameContract;
import com.eltanex.mine.mvp.model.UserEditNameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserEditNameModule_ProvideUserEditNameModelFactory
    implements Factory<UserEditNameContract.Model> {
  private final UserEditNameModule module;

  /**
   * Consulted only inside get(), so the model is not built when the factory itself is created.
   */
  private final Provider<UserEditNameModel> modelProvider;

  public UserEditNameModule_ProvideUserEditNameModelFactory(
      UserEditNameModule module, Provider<UserEditNameModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserEditNameContract.Model get() {
    return provideUserEditNameModel(module, modelProvider.get());
  }

  public static UserEditNameModule_ProvideUserEditNameModelFactory create(
      UserEditNameModule module, Provider<UserEditNameModel> modelProvider) {
    return new UserEditNameModule_ProvideUserEditNameModelFactory(module, modelProvider);
  }

  /**
   * Static, so a UserEditNameModel already in hand can be bound without going through a Provider.
   */
  public static UserEditNameContract.Model provideUserEditNameModel(
      UserEditNameModule instance, UserEditNameModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserEditNameModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
