/*
 * Gives Dagger the password-set screen's dependencies: the View handed in at construction, a
 * progress-dialog helper built on that same View, and the Model bound to PasswordSetModel. Each
 * binding carries ActivityScope, so one component instance shares one object per binding.
 */
package com.eltanex.register.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.register.mvp.contract.PasswordSetContract;
import com.eltanex.register.mvp.model.PasswordSetModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Provides;

@dagger.Module
public class PasswordSetModule {
    /**
     * Must also be an Activity, because provideProgressDialogUtil casts it and otherwise throws
     * ClassCastException.
     */
    private PasswordSetContract.View view;

    /**
     * 构建PasswordSetModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PasswordSetModule(PasswordSetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PasswordSetContract.View providePasswordSetView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil(){
        return new ProgressDialogUtil((Activity) view);
    }

    @ActivityScope
    @Provides
    PasswordSetContract.Model providePasswordSetModel(PasswordSetModel model) {
        return model;
    }
}
