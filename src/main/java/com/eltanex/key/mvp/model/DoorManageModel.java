/*
 * Sends the door lock management requests. Each method turns a parameter map into a RequestBody
 * via OkHttpRequest and returns the Retrofit Observable for it without subscribing. Loading lock
 * data and bindID go through DoorManageService, while removing ID cards, binding ID cards,
 * re-binding unconfirmed entries and nbConnect use CommonService. The injected Gson and
 * Application are held but never read by these methods, so the model's work depends only on the
 * repository manager.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.DoorManageContract;
import com.eltanex.key.mvp.model.api.service.CommonService;
import com.eltanex.key.mvp.model.api.service.DoorManageService;
import com.eltanex.key.mvp.model.entity.DoorManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 门锁管理
 */
@ActivityScope
public class DoorManageModel extends BaseModel implements DoorManageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager is a constructor argument; the other two fields are injected
     * afterwards.
     */
    @Inject
    public DoorManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both injected fields after the base class cleanup; the request methods do not touch
     * them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<DoorManageBean>> getDoorManageBean(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(DoorManageService.class).getDoorManageBean(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindID(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        // bindID is served by DoorManageService, whereas the similarly named bindIDCard below goes
        // through CommonService, so they are distinct service methods.
        return mRepositoryManager.obtainRetrofitService(DoorManageService.class).bindID(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> removeIDCard(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        // Removal uses the shared CommonService, as the fingerprint and IC card models do.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).removeIDCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).reBindingUnconfirmed(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindIDCard(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).bindIDCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).nbConnect(body);
    }

}
