/*
 * Dagger module for the user list fragment: binds the view given at construction and a
 * Dagger-built UserManageListModel to the contract's View and Model types.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.mvp.contract.UserManageListContract;
import com.eltanex.key.mvp.model.UserManageListModel;

import dagger.Provides;

@dagger.Module
public class UserManageListModule {
    private UserManageListContract.View view;

    /**
     * 构建UserManageListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserManageListModule(UserManageListContract.View view) {
        this.view = view;
    }

    /**
     * FragmentScope means one instance per fragment-scoped component, not one per injection point.
     */
    @FragmentScope
    @Provides
    UserManageListContract.View provideUserManageListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    UserManageListContract.Model provideUserManageListModel(UserManageListModel model) {
        return model;
    }
}
