/*
 * Retrofit calls for the key screen. They cover logging a device operation, the device electric
 * reminder, the device valid-day query, open-door and open-screen ad configs, and the server
 * timestamp. Each call except the timestamp is a POST carrying a RequestBody built by the caller.
 * The timestamp call is a GET with no parameters, so it needs no body. Each call returns an RxJava
 * Observable of BaseResultEntity, and the log call is the only one with an untyped Object payload.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.key.entity.DeviceElectricBean;
import com.eltanex.service.key.entity.DoorValidBean;
import com.eltanex.service.key.entity.ServerTimestampBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Each Observable is cold under Retrofit's RxJava adapter, so the request goes out only on
 * subscription and again on every further subscription.
 */
public interface KeyService {
    //绑定蓝牙手机日志
    @POST("api/access/device_operate/create.json")
    Observable<BaseResultEntity<Object>> logBluetooth(@Body RequestBody body);

    //电量不足提醒
    @POST("api/access/device_electric/remind.json")
    Observable<BaseResultEntity<DeviceElectricBean>> getDeviceElectricRemind(@Body RequestBody body);

    //获取设备时限
    @POST("api/access/device/valid_day.json")
    Observable<BaseResultEntity<DoorValidBean>> getDoorValidBean(@Body RequestBody body);

    //获取开门页广告信息
    @POST("api/access/advertisement/v2/config/select_open_door.json")
    Observable<BaseResultEntity<AdInfoList>> getOpenDoorAdInfo(@Body RequestBody body);

    //获取开屏广告信息
    @POST("api/access/advertisement/v2/config/select_open_screen.json")
    Observable<BaseResultEntity<AdInfoList>> getOpenScreenAdInfo(@Body RequestBody body);

    //服务器时间校准
    @GET("api/access/system/timestamp.json")
    Observable<BaseResultEntity<ServerTimestampBean>> getSeverTimestamp();

}
