/*
 * Dagger component for the fingerprint management activity. It draws shared bindings from
 * AppComponent, adds DoorFingerprintManageModule, and fills the activity's @Inject members when
 * inject is called.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.DoorFingerprintManageModule;
import com.eltanex.key.mvp.ui.activity.DoorFingerprintManageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DoorFingerprintManageModule.class)
public interface DoorFingerprintManageComponent {
    void inject(DoorFingerprintManageActivity activity);
}
