/*
 * Network model for lease renewal. relet sends its map to UserManageReletService, and nbConnect
 * sends its map to this app's CommonService. Both methods build the RequestBody with OkHttpRequest
 * and return the Retrofit Observable without subscribing. onDestroy drops the injected Gson and
 * Application.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageReletContract;
import com.eltanex.key.mvp.model.api.service.CommonService;
import com.eltanex.key.mvp.model.api.service.UserManageReletService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 *  续租
 */
@ActivityScope
public class UserManageReletModel extends BaseModel implements UserManageReletContract.Model {
    /**
     * Filled by field injection after construction and cleared again in onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageReletModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class cleans up first, and then this model releases its own references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 租约续期
     */
    @Override
    public Observable<BaseResultEntity<Object>> relet(HashMap<String, Object> map) {
        // The map's entries become the body parameters. The request goes out only when the caller
        // subscribes.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageReletService.class)
                .relet(body);
    }

    /**
     * 请求NB连接
     */
    @Override
    public Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        // Uses the key module's CommonService, not the SDK's CommonService that the
        // unregistered-user model imports.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .nbConnect(body);
    }
}
