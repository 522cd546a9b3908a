/*
 * Dagger factory for the details view binding: get() returns the view held by the module, through
 * a static helper that also works without a factory instance.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.contract.NotifyDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyDetailsModule_ProvideNotifyDetailsViewFactory implements Factory<NotifyDetailsContract.View> {
  private final NotifyDetailsModule module;

  public NotifyDetailsModule_ProvideNotifyDetailsViewFactory(NotifyDetailsModule module) {
    this.module = module;
  }

  @Override
  public NotifyDetailsContract.View get() {
    return provideNotifyDetailsView(module);
  }

  public static NotifyDetailsModule_ProvideNotifyDetailsViewFactory create(
      NotifyDetailsModule module) {
    return new NotifyDetailsModule_ProvideNotifyDetailsViewFactory(module);
  }

  public static NotifyDetailsContract.View provideNotifyDetailsView(NotifyDetailsModule module) {
    // Throws a NullPointerException with this message when the module was built with a null view.
    return Preconditions.checkNotNull(module.provideNotifyDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
