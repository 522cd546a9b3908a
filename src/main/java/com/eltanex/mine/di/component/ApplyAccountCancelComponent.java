/*
 * Dagger component, scoped per activity, that combines AppComponent bindings with
 * ApplyAccountCancelModule and fills the injectable fields of an ApplyAccountCancelActivity passed
 * to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.ApplyAccountCancelModule;
import com.eltanex.mine.mvp.ui.activity.ApplyAccountCancelActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApplyAccountCancelModule.class)
public interface ApplyAccountCancelComponent {
    void inject(ApplyAccountCancelActivity activity);
}
