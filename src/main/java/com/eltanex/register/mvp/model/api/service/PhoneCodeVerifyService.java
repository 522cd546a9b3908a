/*
 * Declares the code validation POST endpoint. The body is sent as given, and the reply carries an
 * untyped Object payload.
 */
package com.eltanex.register.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PhoneCodeVerifyService {
  /**
   *  验证验证码
   */
  @POST("api/access/validate.json")
  Observable<BaseResultEntity<Object>> checkRegisterCode(@Body RequestBody body);
}
