/*
 * Activity-scoped Dagger component for the password-set screen. It combines PasswordSetModule with
 * the app-wide AppComponent and fills PasswordSetActivity's injected fields.
 */
package com.eltanex.register.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.register.di.module.PasswordSetModule;
import com.eltanex.register.mvp.ui.activity.PasswordSetActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PasswordSetModule.class, dependencies = AppComponent.class)
public interface PasswordSetComponent {
    /**
     * Call only after AppComponent is available, since the component depends on it.
     */
    void inject(PasswordSetActivity activity);
}
