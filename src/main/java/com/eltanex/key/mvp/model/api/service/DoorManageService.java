/*
 * Two Retrofit POSTs on device endpoints, each passing the caller's RequestBody through unchanged.
 * One reads device details as a DoorManageBean, and the other posts to binding_phone.json and
 * returns only an untyped envelope.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.DoorManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DoorManageService {

    @POST("api/access/device/select_device_detail.json")
    Observable<BaseResultEntity<DoorManageBean>> getDoorManageBean(@Body RequestBody body);

    @POST("api/access/device_user/binding_phone.json")
    Observable<BaseResultEntity<Object>> bindID(@Body RequestBody body);

}
