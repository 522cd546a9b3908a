/*
 * Dagger module for the wait screen. It keeps the View passed to its constructor and returns it,
 * and re-exposes an injected UserManageWaitModel as the contract Model, both in fragment scope.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.mvp.contract.UserManageWaitContract;
import com.eltanex.key.mvp.model.UserManageWaitModel;

import dagger.Module;
import dagger.Provides;

@Module
public class UserManageWaitModule {

    private UserManageWaitContract.View view;

    public UserManageWaitModule(UserManageWaitContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserManageWaitContract.View provideUserManageWaiteView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    UserManageWaitContract.Model provideUserManageWaiteModel(UserManageWaitModel model) {
        return model;
    }
}
