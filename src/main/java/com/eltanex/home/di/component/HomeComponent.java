/*
 * Dagger component that builds HomeActivity's dependencies from HomeModule plus the bindings
 * exposed by AppComponent, with activity-scoped bindings held per component.
 */
package com.eltanex.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.home.di.module.HomeModule;
import com.eltanex.home.mvp.ui.activity.HomeActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeActivity activity);
}
