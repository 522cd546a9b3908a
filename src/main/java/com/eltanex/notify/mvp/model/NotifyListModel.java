/*
 * Sends the list and delete requests for notifications. Each method packs its argument into an
 * OkHttp request body with OkHttpRequest's builder. It then hands the body to the matching
 * CommonService call from the repository manager and returns the Observable without subscribing.
 * The model is fragment scoped: it takes the repository manager in its constructor, receives Gson
 * and Application by field injection, and nulls both on destroy.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.notify.mvp.contract.NotifyListContract;
import com.eltanex.notify.mvp.model.api.service.CommonService;
import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.notify.entity.NotifyItemBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class NotifyListModel extends BaseModel implements NotifyListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NotifyListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the fields after the base cleanup so a destroyed model no longer holds the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<NotifyItemBean>>> getNotifyList(NotifyListRequestBean params) {
        // Unlike deleteNotify, this passes the whole request bean to addParam instead of a map.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(params)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNotifyList(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> deleteNotify(HashMap<String, Object> params) {
        // The payload type is Object, so no response body shape is fixed here.
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(params)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteNotify(requestBody);
    }
}
