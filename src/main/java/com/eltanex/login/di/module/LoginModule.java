/*
 * Dagger module for the login screen that hands out the view it was built with, the contract's
 * model and a progress dialog helper bound to that view. All three are activity-scoped, so one
 * screen shares a single instance of each.
 */
package com.eltanex.login.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;

import com.eltanex.login.mvp.contract.LoginContract;
import com.eltanex.login.mvp.model.LoginModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    /**
     * The login view given to the constructor; both the view provider and the dialog helper read
     * it.
     */
    private LoginContract.View view;

    /**
     * 构建LoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        // The cast means the view passed in must also be an Activity, or providing the dialog
        // helper throws ClassCastException.
        return new ProgressDialogUtil((Activity) this.view);
    }
}
