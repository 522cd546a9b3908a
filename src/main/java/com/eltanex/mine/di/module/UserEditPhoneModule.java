/*
 * Supplies the phone-editing screen's View as given at construction, a ProgressDialogUtil built on
 * it, and the Model bound to UserEditPhoneModel.
 */
package com.eltanex.mine.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.UserEditPhoneContract;
import com.eltanex.mine.mvp.model.UserEditPhoneModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class UserEditPhoneModule {
    private UserEditPhoneContract.View view;

    /**
     * 构建UserEditPhoneModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserEditPhoneModule(UserEditPhoneContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserEditPhoneContract.View provideUserEditPhoneView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        // Requires the View implementation to be an Activity. Any other type makes this cast throw
        // ClassCastException when the dialog utility is first requested.
        return new ProgressDialogUtil((Activity) view);
    }

    @ActivityScope
    @Provides
    UserEditPhoneContract.Model provideUserEditPhoneModel(UserEditPhoneModel model) {
        // Only exposes the container-built UserEditPhoneModel as the contract interface.
        return model;
    }

}
