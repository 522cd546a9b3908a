/*
 * Retrofit POST to device/select.json that returns a RecordInfo of KeyBean inside the result
 * envelope, filtered by whatever the caller puts in the RequestBody.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.key.entity.KeyBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SelectKeysService {

    @POST("api/access/device/select.json")
    Observable<BaseResultEntity<RecordInfo<KeyBean>>> getKeyBeanList(@Body RequestBody body);

}
