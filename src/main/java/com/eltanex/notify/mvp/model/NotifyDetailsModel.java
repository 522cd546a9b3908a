/*
 * Packs a parameter map into an OkHttp request body and sends it through the CommonService that
 * the repository manager provides, returning the details call as an Observable. The model is
 * activity scoped. It gets the repository manager through its constructor and Gson and Application
 * through field injection, and it drops those two fields when destroyed.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.notify.mvp.contract.NotifyDetailsContract;
import com.eltanex.notify.mvp.model.api.service.CommonService;
import com.eltanex.notify.mvp.model.entity.NotifyDetailsBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class NotifyDetailsModel extends BaseModel implements NotifyDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NotifyDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup so this destroyed model no longer holds the Application or
        // Gson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<NotifyDetailsBean>> getNotifyDetailsBean(HashMap<String, Object> params) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(params)
                .build();
        // The service comes from the repository manager on each call, and the Retrofit Observable
        // runs the request only once it is subscribed.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNotifyDetailsBean(requestBody);
    }

}
