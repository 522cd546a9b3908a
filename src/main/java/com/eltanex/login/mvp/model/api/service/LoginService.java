package com.eltanex.login.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @ClassName LoginService
 * @Des 登录业务接口
 */
public interface LoginService {

    /**
     * 登录
     */
    @POST("api/access/login.json")
    Observable<BaseResultEntity<UserBean>> login(@Body RequestBody requestBody);

}
