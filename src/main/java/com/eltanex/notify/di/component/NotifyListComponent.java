/*
 * Fragment-scoped Dagger component that injects NotifyListFragment from NotifyListModule bindings
 * and those AppComponent exposes.
 */
package com.eltanex.notify.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.notify.di.module.NotifyListModule;
import com.eltanex.notify.mvp.ui.fragment.NotifyListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NotifyListModule.class)
public interface NotifyListComponent {
    void inject(NotifyListFragment fragment);
}
