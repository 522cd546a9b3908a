/*
 * Sets up a fragment-level register-add screen. It binds the View contract to the constructor's
 * view and builds an OptionPickerUtil and a ProgressDialogUtil from that view's host activity. It
 * also binds the Model contract to the injected UserManageRegisterAddModel, all in fragment scope.
 */
package com.eltanex.key.di.module;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;
import com.eltanex.key.mvp.model.UserManageRegisterAddModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.Provides;

@dagger.Module
public class UserManageRegisterAddModule {
    private UserManageRegisterAddContract.View view;

    public UserManageRegisterAddModule(UserManageRegisterAddContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserManageRegisterAddContract.View provideUserManageSecondGradeRegisterAddView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OptionPickerUtil provideOptionPickerUtil() {
        // The cast requires the View given to the constructor to be a BaseFragment. Any other
        // implementation throws ClassCastException the first time this binding is requested.
        return new OptionPickerUtil(((BaseFragment) view).getActivity());
    }

    @FragmentScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        return new ProgressDialogUtil(((BaseFragment) view).getActivity());
    }

    @FragmentScope
    @Provides
    UserManageRegisterAddContract.Model provideUserManageSecondGradeRegisterAddModel(UserManageRegisterAddModel model) {
        return model;
    }
}
