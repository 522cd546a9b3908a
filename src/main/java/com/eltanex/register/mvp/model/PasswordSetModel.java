/*
 * Implements the password-set model by turning a parameter map into a RequestBody with
 * OkHttpRequest and handing it to the matching PasswordSetService endpoint, which it gets from the
 * repository manager. Both requests follow the same path and differ only in the endpoint. The
 * returned Observable goes straight to the caller, so nothing is sent until the caller subscribes.
 */
package com.eltanex.register.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.register.mvp.contract.PasswordSetContract;
import com.eltanex.register.mvp.model.api.service.PasswordSetService;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PasswordSetModel extends BaseModel implements PasswordSetContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public PasswordSetModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Clears the injected Gson and Application after the parent cleanup, so the destroyed model no
   * longer holds them.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResultEntity<UserBean>> changePassword(HashMap<String, Object> map) {
    RequestBody retrofitBody = OkHttpRequest.builder()
        .addParam(map)
        .build();
    return mRepositoryManager.obtainRetrofitService(PasswordSetService.class).changePassword(retrofitBody)
        ;
  }

  @Override
  public Observable<BaseResultEntity<UserBean>> register(HashMap<String, Object> map) {
    RequestBody retrofitBody = OkHttpRequest.builder()
        .addParam(map)
        .build();
    return mRepositoryManager.obtainRetrofitService(PasswordSetService.class).register(retrofitBody)
        ;
  }
}
