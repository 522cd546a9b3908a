/*
 * Retrofit service with one POST call: it sends a request body that the caller builds and emits
 * the wrapped authorization result as an RxJava Observable.
 */
package com.eltanex.home.mvp.model.api.service;

import com.eltanex.home.mvp.model.entity.AuthorizationBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeService {
    @POST("api/access/refresh.json")
    Observable<BaseResultEntity<AuthorizationBean>> refreshAuthorization(@Body RequestBody requestBody);
}
