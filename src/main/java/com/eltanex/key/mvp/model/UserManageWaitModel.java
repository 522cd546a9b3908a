/*
 * Network model for pending authorizations. It can fetch the waiting list or the authorized user
 * list, and it can send a pass or deny decision. Every method builds a RequestBody from a request
 * bean with OkHttpRequest's builder and returns the UserManageListService call as an Observable
 * that has not been subscribed. pass and deny take the same AuthorizeRequestBean type and differ
 * only by endpoint. The injected Gson and Application are released in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.key.mvp.contract.UserManageWaitContract;
import com.eltanex.key.mvp.model.api.service.UserManageListService;
import com.eltanex.key.mvp.model.entity.AuthorizeRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 等待授权
 */
@FragmentScope
public class UserManageWaitModel extends BaseModel implements UserManageWaitContract.Model {
    /**
     * Filled by field injection after construction and set back to null by onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserManageWaitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before this model drops its own references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 查询待授权用户数据
     */
    @Override
    public Observable<BaseResultEntity<RecordInfo<UserManageWaitingBean>>> getUserManageWaitingBeanList(UserManageWaitRequestBean bean) {
        // The bean's fields become the query parameters. Results arrive wrapped as a RecordInfo of
        // waiting entries inside BaseResultEntity.
        RequestBody body = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .getUserManageWaitingBeanList(body);
    }

    /**
     * 用户授权列表
     */
    @Override
    public Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean bean) {
        // Same authorized-list endpoint and body format as the two add-user models.
        RequestBody body = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .getUserManageBeanList(body);
    }

    /**
     * 授权通过
     */
    @Override
    public Observable<BaseResultEntity<Object>> authorizePass(AuthorizeRequestBean bean) {
        // Approval and denial send the same bean type, so choosing this method or authorizeDeny is
        // what decides the outcome.
        RequestBody body = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .authorizePass(body);
    }

    /**
     * 授权拒绝
     */
    @Override
    public Observable<BaseResultEntity<Object>> authorizeDeny(AuthorizeRequestBean bean) {
        // Same body as authorizePass, sent to the deny endpoint.
        RequestBody body = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserManageListService.class)
                .authorizeDeny(body);
    }
}
