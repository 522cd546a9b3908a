/*
 * Declares one Retrofit POST that fetches the user's info, decoded into UserInfoBean inside
 * BaseResultEntity and emitted through an RxJava Observable.
 */
package com.eltanex.mine.mvp.model.api.service;

import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserInfoService {
    /**
     * 用于请求用户的信息
     *
     * @param body 请求实体
     */
    @POST("api/access/user/select.json")
    Observable<BaseResultEntity<UserInfoBean>> getUserInfoBean(@Body RequestBody body);

}
