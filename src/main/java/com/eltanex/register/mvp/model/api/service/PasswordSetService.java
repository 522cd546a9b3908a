/*
 * Declares the two POST endpoints used by PasswordSetModel. Each sends a prepared RequestBody as
 * the raw body and returns the response as a BaseResultEntity holding a UserBean.
 */
package com.eltanex.register.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PasswordSetService {
  /**
   *  修改密码
   */
  @POST("api/access/change/password.json")
  Observable<BaseResultEntity<UserBean>> changePassword(@Body RequestBody body);

  /**
   *  注册
   */
  @POST("api/access/register.json")
  Observable<BaseResultEntity<UserBean>> register(@Body RequestBody body);
}
