/*
 * Fragment-scoped Dagger component for adding unregistered tenants. It populates
 * UserManageUnregisterAddFragment's injected members from UserManageUnregisterAddModule and
 * AppComponent's exposed bindings.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.di.module.UserManageUnregisterAddModule;
import com.eltanex.key.mvp.ui.fragment.UserManageUnregisterAddFragment;

import dagger.Component;

/**
 * 描述：非注册房客添加Fragment
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserManageUnregisterAddModule.class)
public interface UserManageUnregisterAddComponent {
    void inject(UserManageUnregisterAddFragment fragment);
}
