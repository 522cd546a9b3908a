/*
 * Holds the advertise-setting screen's View, given at construction. It binds that View and
 * UserAdvertiseSettingModel as the screen's contract View and Model. No dialog helpers are built
 * here, so the View is never cast and may be any implementation of the contract.
 */
package com.eltanex.mine.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.UserAdvertiseSettingContract;
import com.eltanex.mine.mvp.model.UserAdvertiseSettingModel;

import dagger.Module;
import dagger.Provides;

@Module
public class UserAdvertiseSettingModule {
    private UserAdvertiseSettingContract.View view;

    /**
     * 构建UserAdvertiseSettingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserAdvertiseSettingModule(UserAdvertiseSettingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserAdvertiseSettingContract.View provideUserAdvertiseSettingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserAdvertiseSettingContract.Model provideUserAdvertiseSettingModel(UserAdvertiseSettingModel model) {
        return model;
    }

}
