/*
 * Single Retrofit POST to device_fingerprint/select.json that sends the caller's RequestBody and
 * parses the envelope payload as a DoorFingerprintManageBean.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.DoorFingerprintManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DoorFingerprintManageService {
    @POST("api/access/device_fingerprint/select.json")
    Observable<BaseResultEntity<DoorFingerprintManageBean>> getDoorFingerprintManageBean(@Body RequestBody body);
}
