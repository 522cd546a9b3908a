/*
 * Retrofit declarations for POST calls that attach access credentials (ID card, door card,
 * fingerprint) to a device or remove them, plus the device_user/notarize and device/nb/connect
 * calls. Each method passes a RequestBody built by the caller through as the request body. Each
 * returns an RxJava Observable of BaseResultEntity<Object>, so callers get the result envelope
 * without a typed payload. Paths are relative and resolve against the base URL of the Retrofit
 * instance that creates this interface.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit's RxJava adapter sends nothing until an Observable is subscribed, and each new
 * subscription sends the request again.
 */
public interface CommonService {
    /*绑定身份证和门锁*/
    @POST("api/access/device_user/binding_id_card.json")
    Observable<BaseResultEntity<Object>> bindIDCard(@Body RequestBody body);

    /*解绑门锁和身份证*/
    @POST("api/access/device_user/relieve_id_card.json")
    Observable<BaseResultEntity<Object>> removeIDCard(@Body RequestBody body);

    /*绑定门卡和门锁*/
    @POST("api/access/device_card/create.json")
    Observable<BaseResultEntity<Object>> bindDoorCard(@Body RequestBody body);

    /*解绑门卡和门锁*/
    @POST("api/access/device_card/relieve.json")
    Observable<BaseResultEntity<Object>> removeDoorCard(@Body RequestBody body);

    /*绑定指纹和门锁*/
    @POST("api/access/device_fingerprint/create.json")
    Observable<BaseResultEntity<Object>> bindFingerprint(@Body RequestBody body);

    /*解绑门锁和指纹*/
    @POST("api/access/device_fingerprint/relieve.json")
    Observable<BaseResultEntity<Object>> removeFingerprint(@Body RequestBody body);

    /*二次确认*/
    @POST("api/access/device_user/notarize.json")
    Observable<BaseResultEntity<Object>> reBindingUnconfirmed(@Body RequestBody body);

    /*配置蓝牙板cloud_adv属性*/
    @POST("api/access/device/nb/connect.json")
    Observable<BaseResultEntity<Object>> nbConnect(@Body RequestBody body);
}
