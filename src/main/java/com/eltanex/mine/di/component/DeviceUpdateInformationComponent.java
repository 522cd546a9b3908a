/*
 * Dagger component, scoped per activity, that joins AppComponent bindings with
 * DeviceUpdateInformationModule and fills the injectable fields of a
 * DeviceUpdateInformationActivity passed to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.DeviceUpdateInformationModule;
import com.eltanex.mine.mvp.ui.activity.DeviceUpdateInformationActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeviceUpdateInformationModule.class)
public interface DeviceUpdateInformationComponent {
    void inject(DeviceUpdateInformationActivity activity);
}
