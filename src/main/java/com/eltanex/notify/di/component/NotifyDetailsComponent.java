/*
 * Activity-scoped Dagger component that injects NotifyDetailsActivity from NotifyDetailsModule
 * bindings and those AppComponent exposes.
 */
package com.eltanex.notify.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.notify.di.module.NotifyDetailsModule;
import com.eltanex.notify.mvp.ui.activity.NotifyDetailsActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NotifyDetailsModule.class)
public interface NotifyDetailsComponent {
    void inject(NotifyDetailsActivity activity);
}
