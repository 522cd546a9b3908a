/*
 * Dagger component for SplashAdActivity, scoped per activity, drawing app-wide bindings from
 * AppComponent and splash bindings from SplashAdModule.
 */
package com.eltanex.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.di.module.SplashAdModule;
import com.eltanex.mvp.ui.activity.SplashAdActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SplashAdModule.class, dependencies = AppComponent.class)
public interface SplashAdComponent {
    void inject(SplashAdActivity activity);
}
