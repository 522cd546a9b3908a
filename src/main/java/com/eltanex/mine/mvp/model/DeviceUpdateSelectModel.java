/*
 * Supplies the data for selecting a device to update. getDeviceBeanList hands a
 * DeviceUpdateRequestBean object, not a map, to the request builder and sends the body through
 * DeviceUpdateService. It returns an Observable of a RecordInfo holding DeviceBean entries. The
 * Gson and Application fields are injected after construction and nulled on destroy.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;
import com.eltanex.mine.mvp.model.api.service.DeviceUpdateService;
import com.eltanex.mine.mvp.model.entity.DeviceBean;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class DeviceUpdateSelectModel extends BaseModel implements DeviceUpdateSelectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeviceUpdateSelectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the injected fields are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<DeviceBean>>> getDeviceBeanList(DeviceUpdateRequestBean requestBean) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();
        return mRepositoryManager.obtainRetrofitService(DeviceUpdateService.class).getDeviceBeanList(requestBody);
    }
}
