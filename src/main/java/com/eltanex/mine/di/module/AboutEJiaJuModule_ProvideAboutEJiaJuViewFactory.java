/*
 * Factory that hands out the view stored in an AboutEJiaJuModule, reading it through the module's
 * provide method on each get() call.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutEJiaJuModule_ProvideAboutEJiaJuViewFactory
    implements Factory<AboutEJiaJuContract.View> {
  private final AboutEJiaJuModule module;

  public AboutEJiaJuModule_ProvideAboutEJiaJuViewFactory(AboutEJiaJuModule module) {
    this.module = module;
  }

  @Override
  public AboutEJiaJuContract.View get() {
    return provideAboutEJiaJuView(module);
  }

  /**
   * Static shortcut for the constructor.
   */
  public static AboutEJiaJuModule_ProvideAboutEJiaJuViewFactory create(AboutEJiaJuModule module) {
    return new AboutEJiaJuModule_ProvideAboutEJiaJuViewFactory(module);
  }

  public static AboutEJiaJuContract.View provideAboutEJiaJuView(AboutEJiaJuModule instance) {
    // If the module was built with a null view, this throws NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNull(
        instance.provideAboutEJiaJuView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
