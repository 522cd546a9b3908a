/*
 * Sends the login, voice-code and SMS-code requests. Each method turns a parameter map into an
 * OkHttp request body and hands it to a Retrofit service from the repository manager, returning
 * the Observable without subscribing. Login goes through LoginService, and both verification codes
 * go through CommonService. Gson and Application are field-injected after construction and nulled
 * in onDestroy.
 */
package com.eltanex.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.login.mvp.contract.LoginContract;
import com.eltanex.login.mvp.model.api.service.LoginService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base onDestroy, so the destroyed model keeps no reference to the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<UserBean>> login(HashMap<String, Object> params) {
        RequestBody body = OkHttpRequest.builder().addParam(params).build();
        return mRepositoryManager.obtainRetrofitService(LoginService.class).login(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> getVoiceCode(HashMap<String, Object> params) {
        RequestBody body = OkHttpRequest.builder().addParam(params).build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getVoiceCode(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String, Object> params) {
        RequestBody body = OkHttpRequest.builder().addParam(params).build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSMSCode(body);
    }
}
