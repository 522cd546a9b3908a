/*
 * Retrofit calls for applying for a key. One adds a rent_demand entry, and one checks a user
 * through user/check_user.json and returns a UserInfoFlag. The third lists devices from
 * device_user_relationship as a RecordInfo of ApplyKeyBean. The method names pair the check with
 * the list, but nothing in this interface enforces that order.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.UserInfoFlag;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.key.entity.ApplyKeyBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface KeyApplyService {
    @POST("api/access/rent_demand/add.json")
    Observable<BaseResultEntity<Object>> addKeyApply(@Body RequestBody body);

    @POST("api/access/user/check_user.json")
    Observable<BaseResultEntity<UserInfoFlag>> checkLandlordPhone(@Body RequestBody body);

    @POST("api/access/device_user_relationship/device_list.json")
    Observable<BaseResultEntity<RecordInfo<ApplyKeyBean>>> getKeysWithCheckLandlordPhone(@Body RequestBody body);
}
