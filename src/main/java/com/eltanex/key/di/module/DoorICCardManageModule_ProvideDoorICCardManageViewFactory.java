/*
 * Returns the IC-card view held by the module each time it is asked, wrapping the module call in a
 * null check. create() and the constructor only store the module.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorICCardManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorICCardManageModule_ProvideDoorICCardManageViewFactory
    implements Factory<DoorICCardManageContract.View> {
  private final DoorICCardManageModule module;

  public DoorICCardManageModule_ProvideDoorICCardManageViewFactory(
      DoorICCardManageModule module) {
    this.module = module;
  }

  @Override
  public DoorICCardManageContract.View get() {
    return provideDoorICCardManageView(module);
  }

  public static DoorICCardManageModule_ProvideDoorICCardManageViewFactory create(
      DoorICCardManageModule module) {
    return new DoorICCardManageModule_ProvideDoorICCardManageViewFactory(module);
  }

  public static DoorICCardManageContract.View provideDoorICCardManageView(DoorICCardManageModule instance) {
    // A module constructed with a null view makes this throw NullPointerException on first use.
    return Preconditions.checkNotNull(
        instance.provideDoorICCardManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
