/*
 * Dagger component for the door-lock open-record page. It wires DoorOpenRecordModule and
 * AppComponent bindings into DoorOpenRecordActivity through inject, within activity scope.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.DoorOpenRecordModule;
import com.eltanex.key.mvp.ui.activity.DoorOpenRecordActivity;

import dagger.Component;

/**
 * 描述：门锁开门记录
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DoorOpenRecordModule.class)
public interface DoorOpenRecordComponent {
    void inject(DoorOpenRecordActivity activity);
}
