/*
 * Dagger factory for the details model binding: get() takes a NotifyDetailsModel from its provider
 * and hands it to the module's provide method. The static helper makes the same call without a
 * factory instance, and throws a NullPointerException with the given message if the module returns
 * null.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.contract.NotifyDetailsContract;
import com.eltanex.notify.mvp.model.NotifyDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifyDetailsModule_ProvideNotifyDetailsModelFactory implements Factory<NotifyDetailsContract.Model> {
  private final NotifyDetailsModule module;

  private final Provider<NotifyDetailsModel> modelProvider;

  public NotifyDetailsModule_ProvideNotifyDetailsModelFactory(NotifyDetailsModule module,
      Provider<NotifyDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotifyDetailsContract.Model get() {
    // No caching here: each get() asks the provider for a model again.
    return provideNotifyDetailsModel(module, modelProvider.get());
  }

  public static NotifyDetailsModule_ProvideNotifyDetailsModelFactory create(
      NotifyDetailsModule module, Provider<NotifyDetailsModel> modelProvider) {
    return new NotifyDetailsModule_ProvideNotifyDetailsModelFactory(module, modelProvider);
  }

  public static NotifyDetailsContract.Model provideNotifyDetailsModel(NotifyDetailsModule module,
      NotifyDetailsModel model) {
    return Preconditions.checkNotNull(module.provideNotifyDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
