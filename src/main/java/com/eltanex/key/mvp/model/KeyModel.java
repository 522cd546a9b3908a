/*
 * Gathers the network calls a fragment-scoped key screen uses: listing keys, logging Bluetooth
 * events, checking door validity, fetching device electric reminders, reading the server
 * timestamp, and loading two kinds of ad info. Every call except getSeverTimestamp turns its
 * argument into an OkHttp request body with OkHttpRequest.builder().addParam(...).build() before
 * calling the matching Retrofit method. The key list goes through SelectKeysService and the rest
 * through KeyService. Nothing is cached: each call fetches a service proxy from the repository
 * manager and returns an Observable that does the request only when subscribed.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.KeyContract;
import com.eltanex.key.mvp.model.api.service.KeyService;
import com.eltanex.key.mvp.model.api.service.SelectKeysService;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.key.entity.DeviceElectricBean;
import com.eltanex.service.key.entity.DoorValidBean;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.ServerTimestampBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment scope ties one instance to a fragment's component, while the other models in this
 * package are activity-scoped.
 */
@FragmentScope
public class KeyModel extends BaseModel implements KeyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public KeyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so none of the calls below may depend on these fields
        // once the fragment is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<KeyBean>>> getKeyBeanList(KeyRequestBean requestBean) {
        // The request bean is the only parameter source, so paging or filter values must already
        // be set on it by the caller.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();
        // This is the one call served by SelectKeysService rather than KeyService, so moving the
        // endpoint means changing this service class.
        return mRepositoryManager.obtainRetrofitService(SelectKeysService.class)
                .getKeyBeanList(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> logBluetooth(HashMap<String, Object> map) {
        // The caller's map is sent as it is; this model adds no fields, so any identifiers the
        // endpoint requires must already be in it.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(KeyService.class)
                .logBluetooth(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<DoorValidBean>> getDoorValidBean(HashMap<String, Object> map) {
        // The DoorValidBean is returned inside the result wrapper without being read here; the
        // caller decides what a valid or invalid door means.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(KeyService.class)
                .getDoorValidBean(requestBody);
    }

    /**
     * Follows the same map-to-body path as the other calls; only the endpoint and the result type
     * differ.
     */
    @Override
    public Observable<BaseResultEntity<DeviceElectricBean>> getDeviceElectricRemind(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(KeyService.class)
                .getDeviceElectricRemind(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<ServerTimestampBean>> getSeverTimestamp() {
        // No request body is built because this service method takes no parameters.
        return mRepositoryManager.obtainRetrofitService(KeyService.class)
                .getSeverTimestamp();
    }

    @Override
    public Observable<BaseResultEntity<AdInfoList>> getOpenScreenAdInfo(HashMap<String, Object> map) {

        // The open-screen and open-door ad calls both return AdInfoList and differ only in the
        // endpoint, so code that reads the result sees the same shape from both.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(KeyService.class)
                .getOpenScreenAdInfo(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<AdInfoList>> getOpenDoorAdInfo(HashMap<String, Object> map) {

        // Built the same way as the open-screen request, so any change to how ad parameters are
        // packed should be made in both places.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(KeyService.class)
                .getOpenDoorAdInfo(requestBody);
    }
}
