/*
 * Activity-scoped Dagger component for the lease end-time dialog page. It injects
 * KeyApplyEndtimeDialogActivity from KeyApplyEndtimeDialogModule and whatever AppComponent
 * exposes.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.KeyApplyEndtimeDialogModule;
import com.eltanex.key.mvp.ui.activity.KeyApplyEndtimeDialogActivity;

import dagger.Component;

/**
 * 描述：租赁结束时间 弹框页面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyApplyEndtimeDialogModule.class)
public interface KeyApplyEndtimeDialogComponent {
    void inject(KeyApplyEndtimeDialogActivity activity);
}
