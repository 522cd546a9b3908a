/*
 * Supplies the UserEditPhoneContract.Model binding on demand: get() first asks modelProvider for a
 * UserEditPhoneModel, then passes it to the module's provideUserEditPhoneModel and returns that
 * result after a null check. The static create and provideUserEditPhoneModel methods let a caller
 * build the factory, or run the provision directly without a factory instance.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserEditPhoneContract;
import com.eltanex.mine.mvp.model.UserEditPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserEditPhoneModule_ProvideUserEditPhoneModelFactory
    implements Factory<UserEditPhoneContract.Model> {
  private final UserEditPhoneModule module;

  private final Provider<UserEditPhoneModel> modelProvider;

  public UserEditPhoneModule_ProvideUserEditPhoneModelFactory(
      UserEditPhoneModule module, Provider<UserEditPhoneModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserEditPhoneContract.Model get() {
    return provideUserEditPhoneModel(module, modelProvider.get());
  }

  public static UserEditPhoneModule_ProvideUserEditPhoneModelFactory create(
      UserEditPhoneModule module, Provider<UserEditPhoneModel> modelProvider) {
    return new UserEditPhoneModule_ProvideUserEditPhoneModelFactory(module, modelProvider);
  }

  public static UserEditPhoneContract.Model provideUserEditPhoneModel(
      UserEditPhoneModule instance, UserEditPhoneModel model) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a caller never receives null here.
    return Preconditions.checkNotNull(
        instance.provideUserEditPhoneModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
