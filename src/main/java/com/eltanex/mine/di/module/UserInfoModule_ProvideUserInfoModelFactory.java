/*
 * Supplies the UserInfoContract.Model binding: get() pulls a UserInfoModel from modelProvider,
 * hands it to the module's provideUserInfoModel, and returns the non-null result. create builds a
 * factory around a module and provider, and the static provide method runs the same provision
 * without a factory instance.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserInfoContract;
import com.eltanex.mine.mvp.model.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideUserInfoModelFactory
    implements Factory<UserInfoContract.Model> {
  private final UserInfoModule module;

  private final Provider<UserInfoModel> modelProvider;

  public UserInfoModule_ProvideUserInfoModelFactory(
      UserInfoModule module, Provider<UserInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoContract.Model get() {
    // modelProvider is asked on every get() call, and whether it returns the same model each time
    // depends on that provider.
    return provideUserInfoModel(module, modelProvider.get());
  }

  public static UserInfoModule_ProvideUserInfoModelFactory create(
      UserInfoModule module, Provider<UserInfoModel> modelProvider) {
    return new UserInfoModule_ProvideUserInfoModelFactory(module, modelProvider);
  }

  public static UserInfoContract.Model provideUserInfoModel(
      UserInfoModule instance, UserInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
