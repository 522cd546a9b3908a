/*
 * Requests ApplyKeyBean records for an activity-scoped screen. The request bean becomes an OkHttp
 * request body that is passed to the key-apply Retrofit service, and the result is an Observable
 * of a RecordInfo wrapping those records. Gson and Application are injected after construction and
 * dropped in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.KeyApplySelectKeysContract;
import com.eltanex.key.mvp.model.api.service.KeyApplyService;
import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.key.entity.ApplyKeyBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class KeyApplySelectKeysModel extends BaseModel implements KeyApplySelectKeysContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public KeyApplySelectKeysModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown, so these fields cannot be relied on once the model is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<ApplyKeyBean>>> getApplyKeyBeanList(ApplyKeyRequestBean requestBean) {
        // The whole request bean is given to addParam, so its fields make up the request body.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();

        // The contract method's name differs from the service method it forwards to, so changing
        // the endpoint means updating getKeysWithCheckLandlordPhone here too. Nothing is sent
        // until a caller subscribes.
        return mRepositoryManager.obtainRetrofitService(KeyApplyService.class)
                .getKeysWithCheckLandlordPhone(requestBody);
    }
}
