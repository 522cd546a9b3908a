/*
 * Activity-scoped Dagger component that combines LoginModule with AppComponent to build the login
 * screen's dependencies.
 */
package com.eltanex.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.login.di.module.LoginModule;
import com.eltanex.login.mvp.ui.activity.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    /**
     * Fills the given activity's injected fields from this graph.
     */
    void inject(LoginActivity activity);
}
