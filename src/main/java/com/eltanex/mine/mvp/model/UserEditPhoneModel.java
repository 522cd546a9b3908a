/*
 * Changes the user's phone number and requests verification codes by SMS or voice. Each method
 * packs the caller's map into a request body with the OkHttpRequest builder, obtains a service
 * through the repository manager, and returns its Observable as is. The phone update goes to
 * UserEditPhoneService, while both code requests use the shared CommonService. This model imposes
 * no order between them, such as requesting a code before the update.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.UserEditPhoneContract;
import com.eltanex.mine.mvp.model.api.service.UserEditPhoneService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to the activity. Gson and Application are set by field injection after the constructor.
 */
@ActivityScope
public class UserEditPhoneModel extends BaseModel implements UserEditPhoneContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserEditPhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected fields are cleared, so no method here may use them
        // after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<Object>> setUserPhone(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        return mRepositoryManager.obtainRetrofitService(UserEditPhoneService.class).setUserPhone(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // The SMS and voice requests differ only in the CommonService method called. Both take the
        // same kind of map and return an untyped result.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSMSCode(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> getVoiceCode(HashMap<String, Object> map) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(map)
                .build();
        // The map is forwarded without checks, so any required phone or type keys must come from
        // the caller.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getVoiceCode(requestBody);
    }
}
