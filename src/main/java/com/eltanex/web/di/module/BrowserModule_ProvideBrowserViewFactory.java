/*
 * Factory for BrowserContract.View that reads the view stored in the given BrowserModule on each
 * get call. Its static create and provider methods both work from a module instance.
 */
package com.eltanex.web.di.module;

import com.eltanex.web.mvp.contract.BrowserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_ProvideBrowserViewFactory implements Factory<BrowserContract.View> {
  private final BrowserModule module;

  public BrowserModule_ProvideBrowserViewFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public BrowserContract.View get() {
    return provideBrowserView(module);
  }

  public static BrowserModule_ProvideBrowserViewFactory create(BrowserModule module) {
    return new BrowserModule_ProvideBrowserViewFactory(module);
  }

  public static BrowserContract.View provideBrowserView(BrowserModule instance) {
    // Fails with NullPointerException when the module was built with a null view.
    return Preconditions.checkNotNull(
        instance.provideBrowserView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
