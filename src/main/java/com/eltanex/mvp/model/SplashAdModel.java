/*
 * Activity-scoped model for the ad screen contract that holds an injected Gson and Application and
 * drops both on destroy.
 */
package com.eltanex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mvp.contract.SplashAdContract;

import javax.inject.Inject;

@ActivityScope
public class SplashAdModel extends BaseModel implements SplashAdContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SplashAdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
