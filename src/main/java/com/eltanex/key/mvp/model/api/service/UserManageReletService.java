/*
 * Single Retrofit POST to rent/update_date.json that sends the caller's RequestBody and returns
 * only the result envelope, with no typed payload.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserManageReletService {

    /**
     * 续期接口
     * */
    @POST("api/access/rent/update_date.json")
    Observable<BaseResultEntity<Object>> relet(@Body RequestBody body);
}
