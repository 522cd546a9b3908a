/*
 * Implements the phone code verification model. Each method turns its parameter map into a
 * RequestBody with OkHttpRequest and sends it to a Retrofit service that it gets from the
 * repository manager. SMS and voice code requests go to the shared CommonService, while the code
 * check goes to the module's own PhoneCodeVerifyService. Every returned Observable is handed back
 * untouched, so the request runs only when the caller subscribes.
 */
package com.eltanex.register.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;
import com.eltanex.register.mvp.model.api.service.PhoneCodeVerifyService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PhoneCodeVerifyModel extends BaseModel implements PhoneCodeVerifyContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public PhoneCodeVerifyModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Releases the Gson and Application references after the parent cleanup, so later reads of these
   * fields see null.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String, Object> map) {
    RequestBody retrofitBody = OkHttpRequest.builder()
        .addParam(map)
        .build();
    return mRepositoryManager.obtainRetrofitService(CommonService.class).getSMSCode(retrofitBody);
  }

  @Override
  public Observable<BaseResultEntity<Object>> getVoiceCode(HashMap<String, Object> map) {

    RequestBody retrofitBody = OkHttpRequest.builder()
        .addParam(map)
        .build();
    return mRepositoryManager.obtainRetrofitService(CommonService.class).getVoiceCode(retrofitBody);
  }

  /**
   * Uses checkRegisterCode, the validate endpoint, instead of CommonService.
   */
  @Override
  public Observable<BaseResultEntity<Object>> checkCode(HashMap<String, Object> map) {

    RequestBody retrofitBody = OkHttpRequest.builder()
        .addParam(map)
        .build();
    return mRepositoryManager.obtainRetrofitService(PhoneCodeVerifyService.class)
        .checkRegisterCode(retrofitBody);
  }
}
