/*
 * Retrofit endpoint declarations for the device upgrade screens. Each call POSTs a RequestBody
 * that the caller builds and emits the decoded response, wrapped in BaseResultEntity, through an
 * RxJava Observable.
 */
package com.eltanex.mine.mvp.model.api.service;

import com.eltanex.mine.mvp.model.entity.CheckUserRankBean;
import com.eltanex.mine.mvp.model.entity.DeviceBean;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateVersionBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceUpdateService {

    /**
     * 用于是否显示设备升级的按钮文字
     * @param body 请求体
     */
    @POST("api/access/device_upgrade/check_user.json")
    Observable<BaseResultEntity<CheckUserRankBean>> showDeviceUpdate(@Body RequestBody body);

    /**
     * 获取房源设备列表
     * @param body 请求体
     */
    @POST("api/access/device_upgrade/device_list.json")
    Observable<BaseResultEntity<RecordInfo<DeviceBean>>> getDeviceBeanList(@Body RequestBody body);

    /**
     * 获取选中设备固件版本
     * @param body 请求体
     */
    @POST("api/access/device_upgrade/select.json")
    Observable<BaseResultEntity<DeviceUpdateVersionBean>> getDeviceVersionInfo(@Body RequestBody body);
}
