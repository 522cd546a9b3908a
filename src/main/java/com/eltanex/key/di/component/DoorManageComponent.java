/*
 * Activity-scoped Dagger component for the door management page. It combines DoorManageModule with
 * AppComponent and populates DoorManageActivity's injected members.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.DoorManageModule;
import com.eltanex.key.mvp.ui.activity.DoorManageActivity;

import dagger.Component;

/**
 * 描述：门管理页面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DoorManageModule.class)
public interface DoorManageComponent {
    void inject(DoorManageActivity activity);
}
