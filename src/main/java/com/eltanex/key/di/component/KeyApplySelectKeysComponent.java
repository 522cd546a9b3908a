/*
 * Dagger component that satisfies KeyApplySelectKeysActivity's @Inject members from
 * KeyApplySelectKeysModule and AppComponent. Scoped bindings are shared for the lifetime of one
 * component instance.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.KeyApplySelectKeysModule;
import com.eltanex.key.mvp.ui.activity.KeyApplySelectKeysActivity;

import dagger.Component;

/**
 * 描述：钥匙列表 多选页面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyApplySelectKeysModule.class)
public interface KeyApplySelectKeysComponent {
    void inject(KeyApplySelectKeysActivity activity);
}
