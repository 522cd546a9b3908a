/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with UserEditPhoneModule
 * and fills the injectable fields of a UserEditPhoneActivity passed to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.UserEditPhoneModule;
import com.eltanex.mine.mvp.ui.activity.UserEditPhoneActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserEditPhoneModule.class)
public interface UserEditPhoneComponent {
    void inject(UserEditPhoneActivity activity);
}
