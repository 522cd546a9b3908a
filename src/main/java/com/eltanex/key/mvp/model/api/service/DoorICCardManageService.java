/*
 * Single Retrofit POST to device_card/select.json that sends the caller's RequestBody and parses
 * the envelope payload as a DoorICCardManageBean.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.DoorICCardManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DoorICCardManageService {
    @POST("api/access/device_card/select.json")
    Observable<BaseResultEntity<DoorICCardManageBean>> getDoorICCardManageBean(@Body RequestBody body);
}
