/*
 * Fragment-scoped Dagger component that injects UserManageWaitFragment, combining
 * UserManageWaitModule with the bindings AppComponent provides.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.di.module.UserManageWaitModule;
import com.eltanex.key.mvp.ui.fragment.UserManageWaitFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserManageWaitModule.class)
public interface UserManageWaitComponent {
    void inject(UserManageWaitFragment fragment);
}
