/*
 * Sends a map of parameters to the checkLandlordPhone endpoint for an activity-scoped screen and
 * returns an Observable of the wrapped UserInfoFlag result. The map is turned into an OkHttp
 * request body before the key-apply Retrofit service is called. Gson and Application are injected
 * after construction and nulled in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.KeyApplyWriteMessageContract;
import com.eltanex.key.mvp.model.api.service.KeyApplyService;
import com.eltanex.key.mvp.model.entity.UserInfoFlag;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class KeyApplyWriteMessageModel extends BaseModel implements KeyApplyWriteMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public KeyApplyWriteMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Cleared after the base teardown, so any later use of these fields sees null.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<UserInfoFlag>> checkLandlordPhone(HashMap<String, Object> map) {
        // Every entry in the map is passed on unchanged, so the caller must already have put in
        // whatever the endpoint expects.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();

        // Each call gets the service proxy from the repository manager, and the request runs only
        // when the Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(KeyApplyService.class)
                .checkLandlordPhone(requestBody);
    }
}
