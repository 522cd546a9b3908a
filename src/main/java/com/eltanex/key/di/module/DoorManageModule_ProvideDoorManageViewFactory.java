/*
 * Exposes the door-management view stored in the module as an injectable value, null-checked on
 * every get().
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorManageModule_ProvideDoorManageViewFactory implements Factory<DoorManageContract.View> {
  private final DoorManageModule module;

  public DoorManageModule_ProvideDoorManageViewFactory(DoorManageModule module) {
    this.module = module;
  }

  @Override
  public DoorManageContract.View get() {
    return provideDoorManageView(module);
  }

  public static DoorManageModule_ProvideDoorManageViewFactory create(DoorManageModule module) {
    return new DoorManageModule_ProvideDoorManageViewFactory(module);
  }

  public static DoorManageContract.View provideDoorManageView(DoorManageModule instance) {
    // Fails with NullPointerException if the module was created with a null view, so the presenter
    // never receives null.
    return Preconditions.checkNotNull(
        instance.provideDoorManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
