/*
 * Submits a key application for an activity-scoped dialog. The caller's parameter map becomes an
 * OkHttp request body for the key-apply Retrofit service, and the response, whose payload is typed
 * only as Object, comes back as an Observable. Gson and Application are injected after
 * construction and nulled in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.KeyApplyEndtimeDialogContract;
import com.eltanex.key.mvp.model.api.service.KeyApplyService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class KeyApplyEndtimeDialogModel extends BaseModel implements KeyApplyEndtimeDialogContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public KeyApplyEndtimeDialogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so any use of these fields after teardown sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> addKeyApply(HashMap<String, Object> map) {
        // Every map entry is passed to addParam as given, so the caller's keys and values are what
        // the server sees; none are added or checked here.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // Nothing is sent until the Observable is subscribed, and callers get only success or
        // failure because the result is untyped.
        return mRepositoryManager.obtainRetrofitService(KeyApplyService.class)
                .addKeyApply(requestBody);
    }
}
