/*
 * Gives Dagger the phone-code verification screen's dependencies: the View passed to the
 * constructor, a progress-dialog helper wrapping that View, and the Model bound to
 * PhoneCodeVerifyModel. All three bindings are ActivityScope, so one component instance hands out
 * one object per binding.
 */
package com.eltanex.register.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;
import com.eltanex.register.mvp.model.PhoneCodeVerifyModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Provides;

@dagger.Module
public class PhoneCodeVerifyModule {
    /**
     * Has to be an Activity as well as a View, because provideProgressDialogUtil casts it and
     * throws ClassCastException otherwise.
     */
    private PhoneCodeVerifyContract.View view;

    /**
     * 构建PhoneCodeVerifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PhoneCodeVerifyModule(PhoneCodeVerifyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PhoneCodeVerifyContract.View providePhoneCodeVerifyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        return new ProgressDialogUtil((Activity) view);
    }


    @ActivityScope
    @Provides
    PhoneCodeVerifyContract.Model providePhoneCodeVerifyModel(PhoneCodeVerifyModel model) {
        return model;
    }
}
