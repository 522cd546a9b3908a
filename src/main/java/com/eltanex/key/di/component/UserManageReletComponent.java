/*
 * Dagger component for the lease renewal activity. It injects UserManageReletActivity from
 * UserManageReletModule and AppComponent, under activity scope.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.UserManageReletModule;
import com.eltanex.key.mvp.ui.activity.UserManageReletActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserManageReletModule.class)
public interface UserManageReletComponent {
    void inject(UserManageReletActivity activity);
}
