/*
 * Supplies DoorOpenRecordRequestBean instances by calling the module's provide method, which
 * constructs a new bean each time it runs.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorOpenRecordModule_ProvideDoorOpenRecordRequestBeanFactory
    implements Factory<DoorOpenRecordRequestBean> {
  private final DoorOpenRecordModule module;

  public DoorOpenRecordModule_ProvideDoorOpenRecordRequestBeanFactory(
      DoorOpenRecordModule module) {
    this.module = module;
  }

  @Override
  public DoorOpenRecordRequestBean get() {
    // Used through this factory alone, every get() yields a separate bean, and reuse needs a
    // scoped wrapper around the factory.
    return provideDoorOpenRecordRequestBean(module);
  }

  public static DoorOpenRecordModule_ProvideDoorOpenRecordRequestBeanFactory create(
      DoorOpenRecordModule module) {
    return new DoorOpenRecordModule_ProvideDoorOpenRecordRequestBeanFactory(module);
  }

  public static DoorOpenRecordRequestBean provideDoorOpenRecordRequestBean(
      DoorOpenRecordModule instance) {
    // The module returns a newly constructed object, so this check passes unless that method is
    // changed to return null.
    return Preconditions.checkNotNull(
        instance.provideDoorOpenRecordRequestBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
