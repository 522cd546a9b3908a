/*
 * Supplies the ProgressDialogUtil binding: each get() call runs the module's
 * provideProgressDialogUtil through the static method below and returns the result once it has
 * been checked for null. The factory itself caches no instance.
 */
package com.eltanex.mine.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSwitchRoomModeModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final UserSwitchRoomModeModule module;

  public UserSwitchRoomModeModule_ProvideProgressDialogUtilFactory(
      UserSwitchRoomModeModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static UserSwitchRoomModeModule_ProvideProgressDialogUtilFactory create(
      UserSwitchRoomModeModule module) {
    return new UserSwitchRoomModeModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(UserSwitchRoomModeModule instance) {
    // A null result throws NullPointerException with the message below; a ClassCastException from
    // the module's cast propagates unchanged.
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
