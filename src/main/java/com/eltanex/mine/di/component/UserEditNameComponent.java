/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with UserEditNameModule
 * and fills the injectable fields of a UserEditNameActivity passed to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.UserEditNameModule;
import com.eltanex.mine.mvp.ui.activity.UserEditNameActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserEditNameModule.class)
public interface UserEditNameComponent {
    void inject(UserEditNameActivity activity);
}
