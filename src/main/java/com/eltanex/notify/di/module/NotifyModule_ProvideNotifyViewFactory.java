/*
 * Dagger factory for the notify view binding: get() returns the view the module was built with,
 * through a static helper that rejects null.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.contract.NotifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyModule_ProvideNotifyViewFactory implements Factory<NotifyContract.View> {
  private final NotifyModule module;

  public NotifyModule_ProvideNotifyViewFactory(NotifyModule module) {
    this.module = module;
  }

  @Override
  public NotifyContract.View get() {
    return provideNotifyView(module);
  }

  public static NotifyModule_ProvideNotifyViewFactory create(NotifyModule module) {
    return new NotifyModule_ProvideNotifyViewFactory(module);
  }

  public static NotifyContract.View provideNotifyView(NotifyModule module) {
    // Throws a NullPointerException with this message if the module holds a null view.
    return Preconditions.checkNotNull(module.provideNotifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
