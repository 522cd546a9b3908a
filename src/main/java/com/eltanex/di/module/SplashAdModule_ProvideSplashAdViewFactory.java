/*
 * Dagger factory for the View binding; get delegates to the static provideSplashAdView, which
 * returns the view stored in the module and fails if it is null.
 */
package com.eltanex.di.module;

import com.eltanex.mvp.contract.SplashAdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashAdModule_ProvideSplashAdViewFactory implements Factory<SplashAdContract.View> {
    private final SplashAdModule module;

    public SplashAdModule_ProvideSplashAdViewFactory(SplashAdModule module) {
        this.module = module;
    }

    @Override
    public SplashAdContract.View get() {
        return provideSplashAdView(module);

    }

    public static SplashAdModule_ProvideSplashAdViewFactory create(SplashAdModule module) {
        return new SplashAdModule_ProvideSplashAdViewFactory(module);
    }

    public static SplashAdContract.View provideSplashAdView(SplashAdModule instance) {
        // A module built with a null view fails here with NullPointerException at injection time,
        // not at the view's first use.
        return Preconditions.checkNotNull(instance.provideSplashAdView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
