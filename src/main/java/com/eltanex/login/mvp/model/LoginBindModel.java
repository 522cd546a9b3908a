/*
 * Turns parameter maps into OkHttp request bodies and sends the three account-binding requests
 * through Retrofit services taken from the injected repository manager. It returns each response
 * Observable without subscribing to it. The nationality papers list goes through CommonService,
 * while binding and the first-grand-phone check go through LoginBindService. Gson and Application
 * are set by field injection after construction and cleared in onDestroy.
 */
package com.eltanex.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.login.mvp.contract.LoginBindContract;
import com.eltanex.login.mvp.model.api.service.LoginBindService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LoginBindModel extends BaseModel implements LoginBindContract.Model {
    /**
     * Set by field injection after the constructor runs, so it is still null while the constructor
     * executes.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginBindModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(HashMap<String, Object> params) {
        // The parameter map is handed to the builder as is; this method adds and checks no keys,
        // leaving that to the caller.
        RequestBody body = OkHttpRequest.builder().addParam(params).build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNationalityPapersList(body);
    }

    @Override
    public Observable<BaseResultEntity<UserBean>> setBindingMessage(HashMap<String, Object> params) {
        RequestBody body = OkHttpRequest.builder().addParam(params).build();
        return mRepositoryManager.obtainRetrofitService(LoginBindService.class).setBindingMessage(body);
    }

    @Override
    public Observable<BaseResultEntity<UserBean>> checkFirstGrandPhone(HashMap<String, Object> params) {
        RequestBody body = OkHttpRequest.builder().addParam(params).build();
        return mRepositoryManager.obtainRetrofitService(LoginBindService.class).checkFirstGrandPhone(body);
    }
}
