/*
 * Activity-scoped browser model built from an IRepositoryManager, with Gson and Application set by
 * field injection after construction.
 */
package com.eltanex.web.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.web.mvp.contract.BrowserContract;

import javax.inject.Inject;

@ActivityScope
public class BrowserModel extends BaseModel implements BrowserContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BrowserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first; then the injected references are dropped, so the destroyed
        // model holds neither the Gson instance nor the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
