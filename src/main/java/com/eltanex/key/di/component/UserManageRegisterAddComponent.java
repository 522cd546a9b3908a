/*
 * Fragment-scoped Dagger component for the tenant fragment. It fills
 * UserManageRegisterAddFragment's @Inject members from UserManageRegisterAddModule plus
 * AppComponent's bindings.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.di.module.UserManageRegisterAddModule;
import com.eltanex.key.mvp.ui.fragment.UserManageRegisterAddFragment;

import dagger.Component;

/**
 * 描述：房客Fragment
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserManageRegisterAddModule.class)
public interface UserManageRegisterAddComponent {
    void inject(UserManageRegisterAddFragment fragment);
}
