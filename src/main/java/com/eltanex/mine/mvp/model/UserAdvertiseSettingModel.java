/*
 * Reads and updates the advertisement display settings over HTTP. Each call turns its input into a
 * request body with the OkHttpRequest builder and passes it to the matching method of
 * UserAdvertiseSwitchService. That service comes from the repository manager inherited from
 * BaseModel. The service's Observable is returned unchanged, so the caller handles threading and
 * errors.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.UserAdvertiseSettingContract;
import com.eltanex.mine.mvp.model.api.service.UserAdvertiseSwitchService;
import com.eltanex.mine.mvp.model.entity.AdvertisementShowBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * One instance exists per activity scope. Gson and Application arrive by field injection after the
 * constructor has run.
 */
@ActivityScope
public class UserAdvertiseSettingModel extends BaseModel implements UserAdvertiseSettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserAdvertiseSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected fields are cleared. No method here may use
        // them after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> setAdvertisementFilter(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(UserAdvertiseSwitchService.class).setAdvertisementFilter(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<AdvertisementShowBean>> getAdvertisementShow() {
        // No parameters are added, so the body holds only what the builder produces by itself.
        RequestBody requestBody = OkHttpRequest.builder()
                .build();
        return mRepositoryManager.obtainRetrofitService(UserAdvertiseSwitchService.class).getAdvertisementShow(requestBody);
    }
}
