/*
 * Dagger factory for the list view binding: get() returns the view stored in the module, and the
 * static helper checks it for null.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.contract.NotifyListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyListModule_ProvideNotifyListViewFactory implements Factory<NotifyListContract.View> {
  private final NotifyListModule module;

  public NotifyListModule_ProvideNotifyListViewFactory(NotifyListModule module) {
    this.module = module;
  }

  @Override
  public NotifyListContract.View get() {
    return provideNotifyListView(module);
  }

  public static NotifyListModule_ProvideNotifyListViewFactory create(NotifyListModule module) {
    return new NotifyListModule_ProvideNotifyListViewFactory(module);
  }

  public static NotifyListContract.View provideNotifyListView(NotifyListModule module) {
    // A module built with a null view makes this throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideNotifyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
