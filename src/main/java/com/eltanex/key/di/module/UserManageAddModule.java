/*
 * Dagger module for the add-user screen: binds the view passed in and a Dagger-built
 * UserManageAddModel to UserManageAddContract's View and Model, one of each per activity-scoped
 * component.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.UserManageAddContract;
import com.eltanex.key.mvp.model.UserManageAddModel;

import dagger.Provides;

@dagger.Module
public class UserManageAddModule {
    private UserManageAddContract.View view;

    /**
     * 构建UserManageAddModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserManageAddModule(UserManageAddContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserManageAddContract.View provideUserManageAddView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserManageAddContract.Model provideUserManageAddModel(UserManageAddModel model) {
        return model;
    }
}
