/*
 * Supplies the data for an about screen. Each request method builds a body with OkHttpRequest's
 * builder and passes it to a Retrofit service looked up through the repository manager given to
 * the constructor. It returns the call as an RxJava Observable for the presenter to subscribe to.
 * Version checks go through CommonService, and the device-update query goes through
 * DeviceUpdateService.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;
import com.eltanex.mine.mvp.model.api.service.DeviceUpdateService;
import com.eltanex.mine.mvp.model.entity.CheckUserRankBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.home.entity.VersionBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity scope gives one instance per activity component.
 */
@ActivityScope
public class AboutEJiaJuModel extends BaseModel implements AboutEJiaJuContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AboutEJiaJuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then the injected references are dropped so a destroyed model no
     * longer points at the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<VersionBean>> checkVersion() {
        RequestBody requestBody = OkHttpRequest.builder()
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkVersion(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<CheckUserRankBean>> showDeviceUpdate() {
        RequestBody requestBody = OkHttpRequest.builder()
                .build();
        return mRepositoryManager.obtainRetrofitService(DeviceUpdateService.class).showDeviceUpdate(requestBody);
    }
}
