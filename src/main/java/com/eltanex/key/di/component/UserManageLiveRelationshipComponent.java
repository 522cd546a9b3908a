/*
 * Activity-scoped Dagger component for the page about people living with a tenant. It injects
 * UserManageLiveRelationshipActivity from UserManageLiveRelationshipModule and AppComponent.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.UserManageLiveRelationshipModule;
import com.eltanex.key.mvp.ui.activity.UserManageLiveRelationshipActivity;

import dagger.Component;

/**
 * 描述：与房客同住页面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserManageLiveRelationshipModule.class)
public interface UserManageLiveRelationshipComponent {
    void inject(UserManageLiveRelationshipActivity activity);
}
