/*
 * Supplies the UserSwitchRoomModeContract.Model binding: get() takes a UserSwitchRoomModeModel
 * from modelProvider, passes it through the module's provideUserSwitchRoomModeModel, which returns
 * it unchanged, and hands back the non-null result. create wraps a module and provider, and the
 * static provide method performs the same step without a factory instance.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserSwitchRoomModeContract;
import com.eltanex.mine.mvp.model.UserSwitchRoomModeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSwitchRoomModeModule_ProvideUserSwitchRoomModeModelFactory
    implements Factory<UserSwitchRoomModeContract.Model> {
  private final UserSwitchRoomModeModule module;

  private final Provider<UserSwitchRoomModeModel> modelProvider;

  public UserSwitchRoomModeModule_ProvideUserSwitchRoomModeModelFactory(
      UserSwitchRoomModeModule module, Provider<UserSwitchRoomModeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserSwitchRoomModeContract.Model get() {
    // The provider is asked first, so any failure in building the model surfaces before the module
    // method runs.
    return provideUserSwitchRoomModeModel(module, modelProvider.get());
  }

  public static UserSwitchRoomModeModule_ProvideUserSwitchRoomModeModelFactory create(
      UserSwitchRoomModeModule module, Provider<UserSwitchRoomModeModel> modelProvider) {
    return new UserSwitchRoomModeModule_ProvideUserSwitchRoomModeModelFactory(module, modelProvider);
  }

  public static UserSwitchRoomModeContract.Model provideUserSwitchRoomModeModel(
      UserSwitchRoomModeModule instance, UserSwitchRoomModeModel model) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUserSwitchRoomModeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
