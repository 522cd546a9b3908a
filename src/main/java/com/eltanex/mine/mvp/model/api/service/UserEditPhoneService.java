/*
 * Declares one Retrofit POST that sends a RequestBody built by the caller to update the user's
 * phone; the response payload is untyped.
 */
package com.eltanex.mine.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserEditPhoneService {

    @POST("api/access/user/update_phone.json")
    Observable<BaseResultEntity<Object>> setUserPhone(@Body RequestBody body);
}
