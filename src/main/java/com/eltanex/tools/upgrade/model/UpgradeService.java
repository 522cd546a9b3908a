/*
 * Retrofit interface for the upgrade backend; getSecretKey posts the given body and emits the
 * wrapped SecretKeyBean result as an RxJava Observable.
 */
package com.eltanex.tools.upgrade.model;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.tools.upgrade.model.data.SecretKeyBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UpgradeService {
    /**
     * 获取秘钥
     */
    @POST("api/access/device/select_key.json")
    public Observable<BaseResultEntity<SecretKeyBean>> getSecretKey(@Body RequestBody body);

}
