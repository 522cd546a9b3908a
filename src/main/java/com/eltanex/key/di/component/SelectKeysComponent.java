/*
 * Activity-scoped Dagger component that injects SelectKeysActivity from SelectKeysModule and the
 * bindings AppComponent makes available.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.SelectKeysModule;
import com.eltanex.key.mvp.ui.activity.SelectKeysActivity;

import dagger.Component;

/**
 * 描述：钥匙列表 多选页面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectKeysModule.class)
public interface SelectKeysComponent {
    void inject(SelectKeysActivity activity);
}
