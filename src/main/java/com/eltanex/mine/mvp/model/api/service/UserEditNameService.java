/*
 * Declares one Retrofit POST that sends a RequestBody built by the caller to update user info; the
 * response payload is untyped.
 */
package com.eltanex.mine.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserEditNameService {

    /**
     * 修改昵称
     * @param body 请求体
     */
    @POST("api/access/user/update_info.json")
    Observable<BaseResultEntity<Object>> setUserInfo(@Body RequestBody body);

}
