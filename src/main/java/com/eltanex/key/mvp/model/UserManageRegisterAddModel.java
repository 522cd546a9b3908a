/*
 * Network model for adding registered users. Each method turns its argument into an OkHttp
 * RequestBody with OkHttpRequest's builder, then passes it to a Retrofit service from the
 * repository manager and returns the call as an Observable without subscribing. Add requests use
 * UserManageAddUsersService, and the list and phone lookups use UserManageListService. The
 * injected Gson and Application references are cleared in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;
import com.eltanex.key.mvp.model.api.service.UserManageAddUsersService;
import com.eltanex.key.mvp.model.api.service.UserManageListService;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 添加已注册用户
 */
@FragmentScope
public class UserManageRegisterAddModel extends BaseModel implements UserManageRegisterAddContract.Model {
    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor and is null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageRegisterAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, and then the references are cleared so the model no longer
        // holds the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> addUsersOne(HashMap<String, Object> map) {
        // The map's entries become the request parameters. The service call runs only when the
        // returned Observable is subscribed.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageAddUsersService.class)
                .addUsersOne(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> addUsersTwo(HashMap<String, Object> map) {
        // Builds the body the same way as addUsersOne and sends it to the second add endpoint.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageAddUsersService.class)
                .addUsersTwo(body);
    }

    /**
     * 用户授权列表
     */
    @Override
    public Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean bean) {
        // Takes a bean, not a map, so the parameters come from that request object.
        RequestBody body = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .getUserManageBeanList(body);
    }

    /**
     * 查询手机号码等信息
     */
    @Override
    public Observable<BaseResultEntity<UserRecordBean>> checkPhoneRecord(HashMap<String,Object> map) {
        // Sends the phone query to checkUserRecordRecord, the same endpoint the unregistered-user
        // model uses for ID number checks.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .checkUserRecordRecord(body);
    }
}
