/*
 * Retrofit POST to dictionary/list.json returning a RecordInfo of RelationshipBean. Which
 * dictionary is read depends only on the fields the caller puts in the RequestBody.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.RelationshipBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserManageLiveRelationshipService {

    @POST("api/access/dictionary/list.json")
    Observable<BaseResultEntity<RecordInfo<RelationshipBean>>> getRelationshipBeanList(@Body  RequestBody body);
}
