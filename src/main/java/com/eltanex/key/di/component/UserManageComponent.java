/*
 * Activity-scoped Dagger component wiring UserManageModule and AppComponent bindings into
 * UserManageActivity through inject.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.UserManageModule;
import com.eltanex.key.mvp.ui.activity.UserManageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserManageModule.class)
public interface UserManageComponent {
    void inject(UserManageActivity activity);
}
