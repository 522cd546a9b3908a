/*
 * Two Retrofit POSTs that add users: addUsersOne posts to rent/second_rank/add.json and
 * addUsersTwo posts to rent/add.json. Both return only an untyped envelope.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserManageAddUsersService {

    //添加用户 1级
    @POST("api/access/rent/second_rank/add.json")
    Observable<BaseResultEntity<Object>> addUsersOne(@Body RequestBody body);

    //添加用户 2级
    @POST("api/access/rent/add.json")
    Observable<BaseResultEntity<Object>> addUsersTwo(@Body RequestBody body);
}
