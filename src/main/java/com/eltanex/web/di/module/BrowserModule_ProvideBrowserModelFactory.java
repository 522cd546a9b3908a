/*
 * Factory that yields a BrowserContract.Model by passing a BrowserModel from its provider through
 * BrowserModule.provideBrowserModel. get pulls a model from the provider on every call, so any
 * caching must come from whatever wraps this factory. The static helpers let callers create the
 * factory, or run the binding, without holding an instance.
 */
package com.eltanex.web.di.module;

import com.eltanex.web.mvp.contract.BrowserContract;
import com.eltanex.web.mvp.model.BrowserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvideBrowserModelFactory implements Factory<BrowserContract.Model> {
  private final BrowserModule module;
  private final Provider<BrowserModel> modelProvider;

  public BrowserModule_ProvideBrowserModelFactory(
      BrowserModule module, Provider<BrowserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrowserContract.Model get() {
    return provideBrowserModel(module, modelProvider.get());
  }

  public static BrowserModule_ProvideBrowserModelFactory create(
      BrowserModule module, Provider<BrowserModel> modelProvider) {
    return new BrowserModule_ProvideBrowserModelFactory(module, modelProvider);
  }

  public static BrowserContract.Model provideBrowserModel(
      BrowserModule instance, BrowserModel model) {
    // A null result from the module method throws NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        instance.provideBrowserModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
