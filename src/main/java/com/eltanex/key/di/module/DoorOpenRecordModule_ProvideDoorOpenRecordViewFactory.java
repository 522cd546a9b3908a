/*
 * Returns the door-open-record view held by the module on each request, null-checked so that a
 * missing view shows up at once.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorOpenRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorOpenRecordModule_ProvideDoorOpenRecordViewFactory
    implements Factory<DoorOpenRecordContract.View> {
  private final DoorOpenRecordModule module;

  public DoorOpenRecordModule_ProvideDoorOpenRecordViewFactory(DoorOpenRecordModule module) {
    this.module = module;
  }

  @Override
  public DoorOpenRecordContract.View get() {
    return provideDoorOpenRecordView(module);
  }

  public static DoorOpenRecordModule_ProvideDoorOpenRecordViewFactory create(
      DoorOpenRecordModule module) {
    return new DoorOpenRecordModule_ProvideDoorOpenRecordViewFactory(module);
  }

  public static DoorOpenRecordContract.View provideDoorOpenRecordView(DoorOpenRecordModule instance) {
    // Throws NullPointerException when the module's view is null, at the first point anything asks
    // for it.
    return Preconditions.checkNotNull(
        instance.provideDoorOpenRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
