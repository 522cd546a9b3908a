/*
 * Issues the home screen's two requests through the repository manager's Retrofit services: a
 * version check on the shared CommonService and an authorization refresh on HomeService. Both send
 * a body from an OkHttpRequest builder with nothing added, and return the service's Observable to
 * the caller.
 */
package com.eltanex.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.home.mvp.contract.HomeContract;
import com.eltanex.home.mvp.model.api.service.HomeService;
import com.eltanex.home.mvp.model.entity.AuthorizationBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.home.entity.VersionBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    /**
     * Field-injected after the constructor returns, so both fields are still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references on destroy drops the Gson and Application; any later
        // use of these fields would see null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<VersionBean>> checkVersion() {
        RequestBody requestBody = OkHttpRequest.builder().build();
        // The service is requested from the repository manager on each call; how it is created or
        // cached is up to that manager.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkVersion(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<AuthorizationBean>> refreshAuthorization() {
        RequestBody requestBody = OkHttpRequest.builder().build();
        return mRepositoryManager.obtainRetrofitService(HomeService.class).refreshAuthorization(requestBody);
    }
}
