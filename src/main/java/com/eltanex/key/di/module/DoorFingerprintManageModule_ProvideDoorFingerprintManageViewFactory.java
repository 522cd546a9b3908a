/*
 * Hands out the fingerprint-management view stored in the module and checks it for null on each
 * request. It needs no other provider because the view comes from the module's constructor.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorFingerprintManageModule_ProvideDoorFingerprintManageViewFactory
    implements Factory<DoorFingerprintManageContract.View> {
  private final DoorFingerprintManageModule module;

  public DoorFingerprintManageModule_ProvideDoorFingerprintManageViewFactory(
      DoorFingerprintManageModule module) {
    this.module = module;
  }

  @Override
  public DoorFingerprintManageContract.View get() {
    return provideDoorFingerprintManageView(module);
  }

  public static DoorFingerprintManageModule_ProvideDoorFingerprintManageViewFactory create(
      DoorFingerprintManageModule module) {
    return new DoorFingerprintManageModule_ProvideDoorFingerprintManageViewFactory(module);
  }

  public static DoorFingerprintManageContract.View provideDoorFingerprintManageView(DoorFingerprintManageModule instance) {
    // If the module was built with a null view, every request fails here with NullPointerException
    // rather than passing null onward.
    return Preconditions.checkNotNull(
        instance.provideDoorFingerprintManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
