/*
 * An activity-scoped model with no requests of its own. It holds the repository manager from its
 * constructor plus injected Gson and Application, and it clears those two fields when destroyed.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.notify.mvp.contract.NotifyContract;

import javax.inject.Inject;

@ActivityScope
public class NotifyModel extends BaseModel implements NotifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NotifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the base cleanup runs first.
        this.mGson = null;
        this.mApplication = null;
    }

}
