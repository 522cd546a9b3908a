/*
 * Turns parameter maps into HTTP request bodies and sends them through Retrofit services obtained
 * from the injected repository manager, for the fingerprint lock screen. It covers loading
 * fingerprint data, removing and binding a fingerprint, re-binding unconfirmed entries and an
 * nbConnect request. Every method builds its RequestBody the same way with OkHttpRequest and
 * returns the service's Observable untouched, so subscribing and threading are left to the caller.
 * Fingerprint data comes from DoorFingerprintManageService, and the other calls go through
 * CommonService. The constructor derives a second OkHttpClient with a 30-second read timeout, and
 * only bindFingerprint hands it to the service lookup.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;
import com.eltanex.key.mvp.model.api.service.CommonService;
import com.eltanex.key.mvp.model.api.service.DoorFingerprintManageService;
import com.eltanex.key.mvp.model.entity.DoorFingerprintManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * 门锁管理-指纹
 */
@ActivityScope
public class DoorFingerprintManageModel extends BaseModel implements DoorFingerprintManageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * Not injected; it is assigned once in the constructor and cleared in onDestroy.
     */
    OkHttpClient mOkHttpClient;

    @Inject
    public DoorFingerprintManageModel(IRepositoryManager repositoryManager, OkHttpClient okHttpClient) {
        super(repositoryManager);
        // newBuilder keeps the shared client's settings while the built client changes only the
        // read timeout, so the injected client stays as it was.
        mOkHttpClient = okHttpClient.newBuilder()
                .readTimeout(30, TimeUnit.SECONDS) //设置读取超时时间
                .build();

    }

    /**
     * Drops the held references, so no request method should run after this; bindFingerprint in
     * particular reads mOkHttpClient.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
        mOkHttpClient = null;
    }

    @Override
    public Observable<BaseResultEntity<DoorFingerprintManageBean>> getDoorFingerprintManageBean(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(DoorFingerprintManageService.class).getDoorFingerprintManageBean(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> removeFingerprint(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).removeFingerprint(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).reBindingUnconfirmed(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindFingerprint(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        // The two-argument overload passes the longer-timeout client for this call alone; every
        // other method here uses the one-argument lookup.
        return mRepositoryManager.obtainRetrofitService(CommonService.class, mOkHttpClient).bindFingerprint(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> paramsMap) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();

        return mRepositoryManager.obtainRetrofitService(CommonService.class).nbConnect(body);
    }

}
