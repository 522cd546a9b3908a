/*
 * Fragment-scoped Dagger component for the tenant key fragment. It combines KeyModule with
 * AppComponent and fills KeyFragment's injected members.
 */
package com.eltanex.key.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.di.module.KeyModule;
import com.eltanex.key.mvp.ui.fragment.KeyFragment;

import dagger.Component;

/**
 * 描述：租客钥匙
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = KeyModule.class)
public interface KeyComponent {
    void inject(KeyFragment fragment);
}
