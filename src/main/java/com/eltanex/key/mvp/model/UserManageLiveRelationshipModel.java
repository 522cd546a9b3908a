/*
 * Activity-scoped model whose five request methods each wrap their argument in an OkHttp request
 * body and forward it to one of three Retrofit services from the repository manager. Each returns
 * the service's Observable unchanged. The user list and authorizePass go to UserManageListService,
 * and the relationship list goes to UserManageLiveRelationshipService. Both add steps go to
 * UserManageAddUsersService.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;
import com.eltanex.key.mvp.model.api.service.UserManageAddUsersService;
import com.eltanex.key.mvp.model.api.service.UserManageListService;
import com.eltanex.key.mvp.model.api.service.UserManageLiveRelationshipService;
import com.eltanex.key.mvp.model.entity.RelationshipBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <p>描述：用户管理-同住人与业主的关系</p>
 *
 */
@ActivityScope
public class UserManageLiveRelationshipModel extends BaseModel implements UserManageLiveRelationshipContract.Model {
    /**
     * Filled after the constructor returns, so both fields are null while it runs, and onDestroy
     * sets them back to null.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageLiveRelationshipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean requestBean) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(requestBean)
                .build();
        // Same endpoint and body as UserManageListModel.getUserManageBeanList; this screen reuses
        // that list query rather than defining its own.
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class).getUserManageBeanList(body);
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<RelationshipBean>>> getRelationshipBeanList(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(UserManageLiveRelationshipService.class).getRelationshipBeanList(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> addUsersOne(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // addUsersOne and addUsersTwo are separate endpoints on the same service; the model
        // neither orders nor links the two calls, so any required sequence is up to the caller.
        return mRepositoryManager.obtainRetrofitService(UserManageAddUsersService.class).addUsersOne(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> addUsersTwo(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(UserManageAddUsersService.class).addUsersTwo(body);
    }

    @Override
    public Observable<BaseResultEntity<Object>> authorizePass(HashMap<String, Object> map) {
        RequestBody body = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // authorizePass goes to UserManageListService, not to the add-users service, even though
        // it sits next to the add steps here.
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class).authorizePass(body);
    }

}
