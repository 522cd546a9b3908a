/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with UserInfoModule and
 * fills the injectable fields of a UserInfoActivity passed to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.UserInfoModule;
import com.eltanex.mine.mvp.ui.activity.UserInfoActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserInfoModule.class)
public interface UserInfoComponent {
    void inject(UserInfoActivity activity);
}
