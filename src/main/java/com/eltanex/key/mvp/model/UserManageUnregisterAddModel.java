/*
 * Network model for adding users who are not registered. Each method builds an OkHttp RequestBody
 * from a map or a bean with OkHttpRequest's builder, then returns the matching Retrofit call from
 * the repository manager as an unsubscribed Observable. Add calls use UserManageAddUsersService,
 * the nationality document list uses the SDK's CommonService, and the list and ID lookups use
 * UserManageListService. The injected references are cleared in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;
import com.eltanex.key.mvp.model.api.service.UserManageAddUsersService;
import com.eltanex.key.mvp.model.api.service.UserManageListService;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 添加未注册用户
 */
@FragmentScope
public class UserManageUnregisterAddModel extends BaseModel implements UserManageUnregisterAddContract.Model {
    /**
     * Null until field injection runs after the constructor, and null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageUnregisterAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Teardown order is the base class first, and then the fields this model owns.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> addUsersOne(HashMap<String, Object> map) {
        // Same add endpoint and body building as in the registered-user model.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageAddUsersService.class)
                .addUsersOne(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> addUsersTwo(HashMap<String, Object> map) {
        // Second add endpoint, with the same body format as addUsersOne.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageAddUsersService.class)
                .addUsersTwo(body);
    }

    /**
     * 公共接口  获取国籍证件列表
     */
    @Override
    public Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(HashMap<String, Object> map) {
        // The service comes from the SDK package, which is a different CommonService from the one
        // the renewal model uses.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getNationalityPapersList(body);
    }

    /**
     * 用户授权列表
     */
    @Override
    public Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean bean) {
        // Parameters come from the request bean instead of a map.
        RequestBody body = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .getUserManageBeanList(body);
    }

    /**
     * 查询证件号码等信息
     */
    @Override
    public Observable<BaseResultEntity<UserRecordBean>> checkIDNumberRecord(HashMap<String, Object> map) {
        // The ID number query goes to the same checkUserRecordRecord endpoint as the
        // registered-user phone lookup, so the map's keys alone decide what is matched.
        RequestBody body = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .checkUserRecordRecord(body);
    }
}
