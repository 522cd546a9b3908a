/*
 * Retrofit endpoints for advertisement switches. One POST writes the filter settings and returns
 * an untyped payload. The other reads the current switch states into AdvertisementShowBean.
 */
package com.eltanex.mine.mvp.model.api.service;

import com.eltanex.mine.mvp.model.entity.AdvertisementShowBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserAdvertiseSwitchService {
    /**
     * 设置广告过滤器
     * @param body 请求体
     */
    @POST("api/access/advertisement/v2/filter/filter.json")
    Observable<BaseResultEntity<Object>> setAdvertisementFilter(@Body RequestBody body);

    /**
     * 获取广告开关状态
     * @param body 请求体
     */
    @POST("api/access/advertisement/v2/filter/select_button.json")
    Observable<BaseResultEntity<AdvertisementShowBean>> getAdvertisementShow(@Body RequestBody body);
}
