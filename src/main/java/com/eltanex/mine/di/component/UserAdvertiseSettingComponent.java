/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with
 * UserAdvertiseSettingModule and fills the injectable fields of a UserAdvertiseSettingActivity
 * passed to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.UserAdvertiseSettingModule;
import com.eltanex.mine.mvp.ui.activity.UserAdvertiseSettingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserAdvertiseSettingModule.class)
public interface UserAdvertiseSettingComponent {
    void inject(UserAdvertiseSettingActivity activity);
}
