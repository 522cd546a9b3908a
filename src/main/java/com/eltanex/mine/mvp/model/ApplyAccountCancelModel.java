/*
 * Supplies the data for applying to cancel an account. getSMSCode and cancelAccount each wrap the
 * caller's parameter map in a request body and post it through CommonService from the repository
 * manager. Both return an Observable for the presenter. The two methods follow the same
 * build-and-send path and differ only in which service method they call.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ApplyAccountCancelModel extends BaseModel implements ApplyAccountCancelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ApplyAccountCancelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the injected fields are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String, Object> paramsMap) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSMSCode(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> cancelAccount(HashMap<String, Object> paramsMap) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).cancelAccount(requestBody);
    }
}
