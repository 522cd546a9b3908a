/*
 * Sends the IC card lock screen's requests. Each method packs a parameter map into a RequestBody
 * with OkHttpRequest and returns the Observable from a Retrofit service obtained through the
 * repository manager. Card data is loaded through DoorICCardManageService, while removing cards,
 * binding cards, re-binding unconfirmed cards and nbConnect use CommonService. Every call uses the
 * one-argument service lookup, with no custom client.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.DoorICCardManageContract;
import com.eltanex.key.mvp.model.api.service.CommonService;
import com.eltanex.key.mvp.model.api.service.DoorICCardManageService;
import com.eltanex.key.mvp.model.entity.DoorICCardManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 门锁IC卡
 */
@ActivityScope
public class DoorICCardManageModel extends BaseModel implements DoorICCardManageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager arrives through the constructor; mGson and mApplication are set
     * afterwards by field injection, so they are null while the constructor runs.
     */
    @Inject
    public DoorICCardManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields; no request method reads them, so those methods rely only on
     * mRepositoryManager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<DoorICCardManageBean>> getDoorICCardManageBean(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(DoorICCardManageService.class).getDoorICCardManageBean(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> removeDoorCard(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        // Removal goes through the shared CommonService rather than the card-specific service used
        // for loading.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).removeDoorCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).reBindingUnconfirmed(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindDoorCard(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        // Binding shares CommonService with the other lock models, and unlike bindFingerprint it
        // passes no custom client.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bindDoorCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).nbConnect(body);
    }

}
