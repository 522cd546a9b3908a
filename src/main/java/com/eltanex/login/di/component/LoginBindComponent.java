/*
 * Activity-scoped Dagger component that joins LoginBindModule with the app-wide AppComponent to
 * build the bind screen's dependencies.
 */
package com.eltanex.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.login.di.module.LoginBindModule;
import com.eltanex.login.mvp.ui.activity.LoginBindActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LoginBindModule.class, dependencies = AppComponent.class)
public interface LoginBindComponent {
    /**
     * Fills the given activity's injected fields from this graph.
     */
    void inject(LoginBindActivity activity);
}
