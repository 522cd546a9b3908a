/*
 * Fetches a list of door-open records for an activity-scoped screen. The request bean is packed
 * into an OkHttp request body and handed to a Retrofit service from the repository manager, and
 * the caller gets back an Observable of the wrapped result. The Gson and Application fields are
 * set after construction and cleared in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.DoorOpenRecordContract;
import com.eltanex.key.mvp.model.api.service.DoorOpenRecordService;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordBean;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 开门记录model
 */
@ActivityScope
public class DoorOpenRecordModel extends BaseModel implements DoorOpenRecordContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DoorOpenRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are nulled after the base teardown, so any use of them after onDestroy
        // sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<DoorOpenRecordBean>>> getDoorOpenRecordBeanList(DoorOpenRecordRequestBean requestBean) {
        // The whole request bean goes to addParam as the single source of parameters for the body,
        // so its fields decide what the server receives.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();
        // The service proxy is fetched from the repository manager on every call, and nothing is
        // sent until the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(DoorOpenRecordService.class)
                .getDoorOpenRecordBeanList(requestBody);
    }
}
