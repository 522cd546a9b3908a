package com.eltanex.notify.mvp.model.api.service;

import com.eltanex.notify.mvp.model.entity.NotifyDetailsBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.notify.entity.NotifyItemBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * desc:消息服务类
 */
public interface CommonService {
    //消息列表(分页)
    @POST("api/access/notice/select.json")
    Observable<BaseResultEntity<RecordInfo<NotifyItemBean>>> getNotifyList(@Body RequestBody requestBody);

    //删除消息
    @POST("api/access/notice/del.json")
    Observable<BaseResultEntity<Object>> deleteNotify(@Body RequestBody requestBody);

    //消息详情
    @POST("api/access/notice/select_info.json")
    Observable<BaseResultEntity<NotifyDetailsBean>> getNotifyDetailsBean(@Body RequestBody requestBody);
}
