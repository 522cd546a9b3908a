/*
 * Supplies the RoomModeListRequestBean binding: get() forwards to the static
 * provideRoomModeListRequestBean, which asks the held module for a bean and rejects null. The
 * static create method builds the factory from a module.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSwitchRoomModeModule_ProvideRoomModeListRequestBeanFactory
    implements Factory<RoomModeListRequestBean> {
  private final UserSwitchRoomModeModule module;

  public UserSwitchRoomModeModule_ProvideRoomModeListRequestBeanFactory(
      UserSwitchRoomModeModule module) {
    this.module = module;
  }

  @Override
  public RoomModeListRequestBean get() {
    return provideRoomModeListRequestBean(module);
  }

  public static UserSwitchRoomModeModule_ProvideRoomModeListRequestBeanFactory create(
      UserSwitchRoomModeModule module) {
    return new UserSwitchRoomModeModule_ProvideRoomModeListRequestBeanFactory(module);
  }

  public static RoomModeListRequestBean provideRoomModeListRequestBean(
      UserSwitchRoomModeModule instance) {
    // The module builds a new bean on every call, and this factory caches nothing, so any single
    // shared instance must come from the activity scope.
    return Preconditions.checkNotNull(
        instance.provideRoomModeListRequestBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
