/*
 * Dagger factory for the notify model binding: get() takes a NotifyModel from its provider and
 * passes it through the module's provide method. The static helper does the same without a factory
 * instance, and throws a NullPointerException with the given message on a null result.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.contract.NotifyContract;
import com.eltanex.notify.mvp.model.NotifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifyModule_ProvideNotifyModelFactory implements Factory<NotifyContract.Model> {
  private final NotifyModule module;

  private final Provider<NotifyModel> modelProvider;

  public NotifyModule_ProvideNotifyModelFactory(NotifyModule module,
      Provider<NotifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotifyContract.Model get() {
    // The provider is asked again on every call; nothing is cached here.
    return provideNotifyModel(module, modelProvider.get());
  }

  public static NotifyModule_ProvideNotifyModelFactory create(NotifyModule module,
      Provider<NotifyModel> modelProvider) {
    return new NotifyModule_ProvideNotifyModelFactory(module, modelProvider);
  }

  public static NotifyContract.Model provideNotifyModel(NotifyModule module, NotifyModel model) {
    return Preconditions.checkNotNull(module.provideNotifyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
