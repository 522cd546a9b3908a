/*
 * Activity-scoped Dagger component that injects BrowserActivity. It uses BrowserModule's view and
 * model bindings and takes the remaining dependencies through AppComponent.
 */
package com.eltanex.web.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.web.di.module.BrowserModule;
import com.eltanex.web.mvp.ui.activity.BrowserActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BrowserModule.class, dependencies = AppComponent.class)
public interface BrowserComponent {
    void inject(BrowserActivity activity);
}
