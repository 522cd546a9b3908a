/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with
 * DeviceUpdateSelectModule and fills the injectable fields of a DeviceUpdateSelectActivity passed
 * to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.DeviceUpdateSelectModule;
import com.eltanex.mine.mvp.ui.activity.DeviceUpdateSelectActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeviceUpdateSelectModule.class)
public interface DeviceUpdateSelectComponent {
    void inject(DeviceUpdateSelectActivity activity);
}
