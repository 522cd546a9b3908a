/*
 * Retrofit calls behind user management. They list rent_demand entries as waiting beans and pass
 * or refuse them, list rent records as UserManageBean pages, and read a user's info as a
 * UserRecordBean. They also delete a rent either through rent/del or rent/remote_del. Every call
 * posts a RequestBody built by the caller and returns an RxJava Observable of BaseResultEntity.
 */
package com.eltanex.key.mvp.model.api.service;

import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserManageListService {

    @POST("api/access/rent_demand/list.json")
    Observable<BaseResultEntity<RecordInfo<UserManageWaitingBean>>> getUserManageWaitingBeanList(@Body RequestBody body);

    /**
     * Pass and refuse share the rent_demand prefix with the waiting list and return only the
     * envelope, so any updated list must come from a new list call.
     */
    @POST("api/access/rent_demand/pass.json")
    Observable<BaseResultEntity<Object>> authorizePass(@Body RequestBody body);

    @POST("api/access/rent_demand/refuse.json")
    Observable<BaseResultEntity<Object>> authorizeDeny(@Body RequestBody body);


    @POST("api/access/rent/select.json")
    Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(@Body RequestBody body);

    @POST("api/access/user/select_info.json")
    Observable<BaseResultEntity<UserRecordBean>> checkUserRecordRecord(@Body RequestBody body);

    /**
     * relieve and remoteRelieve take the same body type but post to different paths, and choosing
     * between them is left to the caller.
     */
    @POST("api/access/rent/del.json")
    Observable<BaseResultEntity<Object>> relieve(@Body RequestBody body);

    @POST("api/access/rent/remote_del.json")
    Observable<BaseResultEntity<Object>> remoteRelieve(@Body RequestBody body);
}
