/*
 * Sets up an activity-level relet screen. It binds the View contract to the constructor's view and
 * builds an OptionPickerUtil and a ProgressDialogUtil directly on that view. It also binds the
 * Model contract to the injected UserManageReletModel, all in activity scope.
 */
package com.eltanex.key.di.module;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.UserManageReletContract;
import com.eltanex.key.mvp.model.UserManageReletModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.Provides;

@dagger.Module
public class UserManageReletModule {
    private UserManageReletContract.View view;

    public UserManageReletModule(UserManageReletContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserManageReletContract.View provideUserManageReletView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OptionPickerUtil provideOptionPickerUtil() {
        // Here the view itself is cast to BaseActivity and used as the context, so a View that is
        // not a BaseActivity throws ClassCastException.
        return new OptionPickerUtil(((BaseActivity) view));
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        return new ProgressDialogUtil((BaseActivity) view);
    }

    @ActivityScope
    @Provides
    UserManageReletContract.Model provideUserManageReletModel(UserManageReletModel model) {
        return model;
    }
}
