/*
 * Dagger component that injects DoorICCardManageActivity, using DoorICCardManageModule plus
 * AppComponent's exposed bindings. Activity-scoped bindings live as long as one component
 * instance.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.di.module.DoorICCardManageModule;
import com.eltanex.key.mvp.ui.activity.DoorICCardManageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DoorICCardManageModule.class)
public interface DoorICCardManageComponent {
    void inject(DoorICCardManageActivity activity);
}
