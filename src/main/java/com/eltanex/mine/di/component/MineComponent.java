/*
 * Dagger component at fragment scope that joins AppComponent bindings with MineModule and fills
 * the injectable fields of a MineFragment passed to inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.mine.di.module.MineModule;
import com.eltanex.mine.mvp.ui.fragment.MineFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MineModule.class)
public interface MineComponent {
    void inject(MineFragment fragment);
}
