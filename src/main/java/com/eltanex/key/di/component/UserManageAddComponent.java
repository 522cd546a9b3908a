/*
 * Dagger component for UserManageAddActivity. Calling inject populates its @Inject members from
 * UserManageAddModule and AppComponent, within activity scope.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.UserManageAddModule;
import com.eltanex.key.mvp.ui.activity.UserManageAddActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserManageAddModule.class)
public interface UserManageAddComponent {
    void inject(UserManageAddActivity activity);
}
