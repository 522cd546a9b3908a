/*
 * Fragment-scoped model for the user management list. Each of its eleven request methods turns its
 * argument, a UserManageRequestBean or a string-keyed map, into an OkHttp request body. It
 * forwards that body to a Retrofit service from the repository manager and returns the service's
 * Observable untouched. The list, relieve and remoteRelieve calls go to UserManageListService, and
 * the other eight go to CommonService. Only bindFingerprint uses the client kept in mOkHttpClient,
 * which the constructor builds once; onDestroy clears it together with the injected fields.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageListContract;
import com.eltanex.key.mvp.model.api.service.CommonService;
import com.eltanex.key.mvp.model.api.service.UserManageListService;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

@FragmentScope
public class UserManageListModel extends BaseModel implements UserManageListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    OkHttpClient mOkHttpClient;

    @Inject
    public UserManageListModel(IRepositoryManager repositoryManager, OkHttpClient okHttpClient) {
        // super must run first as Java requires. The new client comes from newBuilder, which
        // copies the injected client's settings, such as interceptors and the other timeouts, and
        // changes only the read timeout. The injected client itself is left as it was.
        super(repositoryManager);
        // fingerprint binding can take longer, so it uses a client with an extended read timeout
        this.mOkHttpClient = okHttpClient.newBuilder().readTimeout(30, TimeUnit.SECONDS).build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
        // bindFingerprint reads this field, so it relies on being called before onDestroy.
        this.mOkHttpClient = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean requestBean) {
        // The list query differs from the other methods only in passing a typed request bean to
        // the builder instead of a map.
        RequestBody body = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class).getUserManageBeanList(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> removeFingerprint(HashMap<String, Object> map) {
        // The map is passed as is, so its keys must match what the endpoint expects; this class
        // neither adds nor checks any parameter.
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).removeFingerprint(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> removeDoorCard(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).removeDoorCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> relieve(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class).relieve(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> removeIDCard(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).removeIDCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).reBindingUnconfirmed(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindFingerprint(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // The two-argument overload pairs CommonService with the longer-timeout client; every
        // other method here uses the one-argument overload and so never sees mOkHttpClient.
        return mRepositoryManager.obtainRetrofitService(CommonService.class, mOkHttpClient).bindFingerprint(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindIDCard(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bindIDCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> bindDoorCard(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bindDoorCard(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).nbConnect(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> remoteRelieve(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // remoteRelieve and relieve are separate endpoints of UserManageListService with the same
        // body shape; the model does not choose between them, the caller does.
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class).remoteRelieve(body);
    }
}
