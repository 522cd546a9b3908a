/*
 * Dagger factory for the list model binding: get() takes a NotifyListModel from its provider and
 * passes it through the module's provide method. The static helper does the same without a factory
 * instance, and throws a NullPointerException with the given message if the module returns null.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.contract.NotifyListContract;
import com.eltanex.notify.mvp.model.NotifyListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifyListModule_ProvideNotifyListModelFactory implements Factory<NotifyListContract.Model> {
  private final NotifyListModule module;

  private final Provider<NotifyListModel> modelProvider;

  public NotifyListModule_ProvideNotifyListModelFactory(NotifyListModule module,
      Provider<NotifyListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotifyListContract.Model get() {
    // Asks the provider again on each call, since this class keeps no instance.
    return provideNotifyListModel(module, modelProvider.get());
  }

  public static NotifyListModule_ProvideNotifyListModelFactory create(NotifyListModule module,
      Provider<NotifyListModel> modelProvider) {
    return new NotifyListModule_ProvideNotifyListModelFactory(module, modelProvider);
  }

  public static NotifyListContract.Model provideNotifyListModel(NotifyListModule module,
      NotifyListModel model) {
    return Preconditions.checkNotNull(module.provideNotifyListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
