/*
 * Dagger module for the user info screen that hands out the view it was built with and the model
 * behind the contract. Both are activity-scoped, so the presenter and the activity share one
 * instance of each for that screen.
 */
package com.eltanex.mine.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.UserInfoContract;
import com.eltanex.mine.mvp.model.UserInfoModel;

import dagger.Provides;

@dagger.Module
public class UserInfoModule {
    private UserInfoContract.View view;

    /**
     * 构建UserInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserInfoModule(UserInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserInfoContract.View provideUserInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfoContract.Model provideUserInfoModel(UserInfoModel model) {
        return model;
    }
}
