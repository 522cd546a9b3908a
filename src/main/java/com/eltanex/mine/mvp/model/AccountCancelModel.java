/*
 * Supplies the data for an account cancellation check. checkAccountCancel puts an empty parameter
 * map into a request body and sends it through CommonService, taken from the repository manager.
 * The presenter gets back an Observable to subscribe to. The injected Gson and Application
 * references are cleared when the model is destroyed.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.AccountCancelContract;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class AccountCancelModel extends BaseModel implements AccountCancelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AccountCancelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup first, then the two injected fields are nulled so the model no longer
     * references the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> checkAccountCancel() {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(new HashMap<String, Object>())
                .build();
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkAccountCancel(requestBody);
    }
}
