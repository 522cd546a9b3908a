/*
 * Supplies the UserSwitchRoomModeContract.View binding: get() forwards to the static
 * provideUserSwitchRoomModeView, which returns the view held by the module after a null check. The
 * module reference is the factory's only state.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserSwitchRoomModeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSwitchRoomModeModule_ProvideUserSwitchRoomModeViewFactory
    implements Factory<UserSwitchRoomModeContract.View> {
  private final UserSwitchRoomModeModule module;

  public UserSwitchRoomModeModule_ProvideUserSwitchRoomModeViewFactory(
      UserSwitchRoomModeModule module) {
    this.module = module;
  }

  @Override
  public UserSwitchRoomModeContract.View get() {
    return provideUserSwitchRoomModeView(module);
  }

  public static UserSwitchRoomModeModule_ProvideUserSwitchRoomModeViewFactory create(
      UserSwitchRoomModeModule module) {
    return new UserSwitchRoomModeModule_ProvideUserSwitchRoomModeViewFactory(module);
  }

  public static UserSwitchRoomModeContract.View provideUserSwitchRoomModeView(
      UserSwitchRoomModeModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideUserSwitchRoomModeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
