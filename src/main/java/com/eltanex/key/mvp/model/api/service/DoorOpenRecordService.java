/*
 * Retrofit POST to device_operate/select.json that returns operation records as a RecordInfo of
 * DoorOpenRecordBean inside the result envelope.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.DoorOpenRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DoorOpenRecordService {
    @POST("api/access/device_operate/select.json")
    Observable<BaseResultEntity<RecordInfo<DoorOpenRecordBean>>> getDoorOpenRecordBeanList(@Body RequestBody body);
}
