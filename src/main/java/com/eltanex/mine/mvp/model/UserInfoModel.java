/*
 * Fetches the user's profile as a UserInfoBean over HTTP. The caller's map is packed into a
 * request body with the OkHttpRequest builder and sent through UserInfoService, obtained from the
 * repository manager. The Observable comes back unchanged.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.UserInfoContract;
import com.eltanex.mine.mvp.model.api.service.UserInfoService;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to the activity. Gson and Application are injected into fields once construction
 * finishes.
 */
@ActivityScope
public class UserInfoModel extends BaseModel implements UserInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The injected fields are cleared after the base cleanup, so they are null once the model
        // is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<UserInfoBean>> getUserInfoBean(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // Request parameters are exactly the caller's map; this model adds and checks nothing.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getUserInfoBean(requestBody);
    }
}
