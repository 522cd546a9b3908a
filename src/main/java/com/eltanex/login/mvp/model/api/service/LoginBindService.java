package com.eltanex.login.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @ClassName LoginBindService
 * @Des 登录绑定业务接口
 */
public interface LoginBindService {

    /**
     * 检查是否为注册首功业主
     *
     * @param requestBody
     * @return
     */
    @POST("api/access/user/v2/verify.json")
    Observable<BaseResultEntity<UserBean>> checkFirstGrandPhone(@Body RequestBody requestBody);

    /**
     * 绑定信息提交
     */
    @POST("api/access/user/v2/create.json")
    Observable<BaseResultEntity<UserBean>> setBindingMessage(@Body RequestBody requestBody);

}
