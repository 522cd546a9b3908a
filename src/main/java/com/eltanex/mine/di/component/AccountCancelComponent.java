/*
 * Dagger component, scoped per activity, that combines AppComponent bindings with
 * AccountCancelModule and fills the injectable fields of an AccountCancelActivity through inject.
 */
package com.eltanex.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.di.module.AccountCancelModule;
import com.eltanex.mine.mvp.ui.activity.AccountCancelActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AccountCancelModule.class)
public interface AccountCancelComponent {
    void inject(AccountCancelActivity activity);
}
