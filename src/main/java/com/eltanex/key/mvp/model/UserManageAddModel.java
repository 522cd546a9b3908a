/*
 * Activity-scoped model for the UserManageAddContract screen with no request methods of its own;
 * it only holds the injected Gson and Application and drops both references in onDestroy after the
 * base class cleanup.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageAddContract;

import javax.inject.Inject;

@ActivityScope
public class UserManageAddModel extends BaseModel implements UserManageAddContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
