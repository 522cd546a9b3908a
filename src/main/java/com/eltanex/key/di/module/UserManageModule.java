/*
 * Binds the user-manage screen's View to the instance given to the constructor and binds the Model
 * contract to the injected UserManageModel, both in activity scope.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.UserManageContract;
import com.eltanex.key.mvp.model.UserManageModel;

import dagger.Provides;

@dagger.Module
public class UserManageModule {
    private UserManageContract.View view;

    public UserManageModule(UserManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserManageContract.View provideUserManageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserManageContract.Model provideUserManageModel(UserManageModel userManageModel) {
        return userManageModel;
    }
}
