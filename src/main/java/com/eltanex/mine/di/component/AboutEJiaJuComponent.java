/*
 * Dagger component, scoped per activity, that takes shared bindings from AppComponent plus
 * AboutEJiaJuModule and injects them into an AboutEJiaJuActivity through inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.AboutEJiaJuModule;
import com.eltanex.mine.mvp.ui.activity.AboutEJiaJuActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutEJiaJuModule.class)
public interface AboutEJiaJuComponent {
    void inject(AboutEJiaJuActivity activity);
}
