/*
 * Activity-scoped model for the UserManageContract screen that makes no requests itself; it holds
 * the injected Gson and Application and, in onDestroy, runs the base class cleanup before dropping
 * both references.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageContract;

import javax.inject.Inject;

@ActivityScope
public class UserManageModel extends BaseModel implements UserManageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
