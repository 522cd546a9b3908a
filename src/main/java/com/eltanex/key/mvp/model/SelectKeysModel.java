/*
 * Activity-scoped model that fetches a list of keys. getKeyBeanList turns a KeyRequestBean into an
 * OkHttp request body and hands it to the SelectKeysService obtained from the repository manager.
 * The Gson and Application fields are set by field injection and cleared again in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.SelectKeysContract;
import com.eltanex.key.mvp.model.api.service.SelectKeysService;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.key.entity.KeyBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SelectKeysModel extends BaseModel implements SelectKeysContract.Model {
    /**
     * Set only after the constructor has returned, so both are still null while the constructor
     * runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectKeysModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<KeyBean>>> getKeyBeanList(KeyRequestBean requestBean) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();
        // The service's Observable is returned as is; subscribing, threading and error handling
        // are left to the caller.
        return mRepositoryManager.obtainRetrofitService(SelectKeysService.class).getKeyBeanList(body);
    }
}
