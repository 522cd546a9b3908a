/*
 * Dagger component for the permission-cancellation message page. It injects
 * KeyApplyWriteMessageActivity using KeyApplyWriteMessageModule plus AppComponent's bindings,
 * under activity scope.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.KeyApplyWriteMessageModule;
import com.eltanex.key.mvp.ui.activity.KeyApplyWriteMessageActivity;

import dagger.Component;

/**
 * 描述：权限注销留言页面
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyApplyWriteMessageModule.class)
public interface KeyApplyWriteMessageComponent {
    void inject(KeyApplyWriteMessageActivity activity);
}
