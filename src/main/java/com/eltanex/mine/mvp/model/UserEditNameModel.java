/*
 * Loads the nationality papers list and saves user info for the name-editing contract. Both
 * methods pack the caller's map into a request body with the OkHttpRequest builder and obtain a
 * service through the repository manager from BaseModel. They return that service's Observable
 * unchanged. The list comes from the shared CommonService, and the update goes to
 * UserEditNameService.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.UserEditNameContract;
import com.eltanex.mine.mvp.model.api.service.UserEditNameService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to the activity. Gson and Application are filled by field injection after construction.
 */
@ActivityScope
public class UserEditNameModel extends BaseModel implements UserEditNameContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserEditNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected fields only after the base cleanup, so neither field may be used
        // once the model is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // Goes through CommonService rather than UserEditNameService, so this request follows the
        // shared service's definition.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNationalityPapersList(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> setUserInfo(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // Whatever keys the caller puts in the map become the update's parameters. This model
        // neither checks nor adds any keys.
        return mRepositoryManager.obtainRetrofitService(UserEditNameService.class).setUserInfo(requestBody);
    }
}
