/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with
 * UserSwitchRoomModeModule and fills the injectable fields of a UserSwitchRoomModeActivity passed
 * to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.UserSwitchRoomModeModule;
import com.eltanex.mine.mvp.ui.activity.UserSwitchRoomModeActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserSwitchRoomModeModule.class)
public interface UserSwitchRoomModeComponent {
    void inject(UserSwitchRoomModeActivity activity);
}
