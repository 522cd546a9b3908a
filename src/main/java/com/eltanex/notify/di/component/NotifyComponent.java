/*
 * Activity-scoped Dagger component that injects NotifyActivity from NotifyModule bindings plus
 * what AppComponent exposes.
 */
package com.eltanex.notify.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.notify.di.module.NotifyModule;
import com.eltanex.notify.mvp.ui.activity.NotifyActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NotifyModule.class)
public interface NotifyComponent {
    void inject(NotifyActivity activity);
}
