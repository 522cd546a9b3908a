/*
 * Dagger module for the live-relationship screen. Besides binding the constructor's view and a
 * Dagger-built model to the contract types, it builds a LiveRelationsDialogUtil and a
 * ProgressDialogUtil from that same view, all cached per activity-scoped component.
 */
package com.eltanex.key.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.app.utils.LiveRelationsDialogUtil;
import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;
import com.eltanex.key.mvp.model.UserManageLiveRelationshipModel;
import com.eltanex.key.mvp.ui.activity.UserManageLiveRelationshipActivity;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Provides;

@dagger.Module
public class UserManageLiveRelationshipModule {
    /**
     * The dialog providers cast this field, so it must be a UserManageLiveRelationshipActivity for
     * one and an Activity for the other.
     */
    private UserManageLiveRelationshipContract.View view;

    /**
     * 构建UserManageLiveRelationshipModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserManageLiveRelationshipModule(UserManageLiveRelationshipContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserManageLiveRelationshipContract.View provideUserManageLiveRelationshipView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LiveRelationsDialogUtil provideLiveRelationsDialogUtil() {
        // The cast throws ClassCastException when the view is any other implementation.
        return new LiveRelationsDialogUtil((UserManageLiveRelationshipActivity)this.view);
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        return new ProgressDialogUtil((Activity)this.view);
    }

    @ActivityScope
    @Provides
    UserManageLiveRelationshipContract.Model provideUserManageLiveRelationshipModel(UserManageLiveRelationshipModel model) {
        return model;
    }
}
