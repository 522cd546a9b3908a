/*
 * Fragment-scoped Dagger component. It injects UserManageListFragment from UserManageListModule
 * and AppComponent, so scoped objects last one component's lifetime.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.di.module.UserManageListModule;
import com.eltanex.key.mvp.ui.fragment.UserManageListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserManageListModule.class)
public interface UserManageListComponent {
    void inject(UserManageListFragment fragment);
}
