package com.eltanex.sdk.http.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.home.entity.VersionBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * desc:公共服务类
 */
public interface CommonService {
    //获取短信验证码(各种安全验证)
    @POST("api/access/sms/get.json")
    Observable<BaseResultEntity<Object>> getSMSCode(@Body RequestBody requestBody);

    //获取语音验证码
    @POST("api/access/voice/get.json")
    Observable<BaseResultEntity<Object>> getVoiceCode(@Body RequestBody requestBody);

    //获取国籍列表
    @POST("api/access/nationality/select.json")
    Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(@Body RequestBody params);

    //账号注销
    @POST("api/access/log_off")
    Observable<BaseResultEntity<Object>> cancelAccount(@Body RequestBody params);

    //账号注销检查
    @POST("api/access/pre_log_off/check")
    Observable<BaseResultEntity<Object>> checkAccountCancel(@Body RequestBody params);

    //系统版本更新接口
    @POST("api/access/app_version/select.json")
    Observable<BaseResultEntity<VersionBean>> checkVersion(@Body RequestBody params);

}
