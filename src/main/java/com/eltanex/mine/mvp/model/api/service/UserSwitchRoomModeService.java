/*
 * Retrofit endpoints behind room mode switching. They list devices as RoomModeBean entries inside
 * RecordInfo, read a user count, send a device connect request, and change a device's mode. Every
 * call POSTs a RequestBody built by the caller. The connect and change calls type their payload as
 * Object, so only the BaseResultEntity wrapper carries typed data.
 */
package com.eltanex.mine.mvp.model.api.service;

import com.eltanex.mine.mvp.model.entity.NumberOfUsersBean;
import com.eltanex.mine.mvp.model.entity.RoomModeBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserSwitchRoomModeService {
    /**
     * 获取房间模式列表
     *
     * @param body 请求体
     */
    @POST("api/access/rentmode/device/list.json")
    Observable<BaseResultEntity<RecordInfo<RoomModeBean>>> getRoomModeBeanList(@Body RequestBody body);

    /**
     * 获取用户人数
     *
     * @param body 请求体
     */
    @POST("api/access/rentmode/rent/number/select.json")

    Observable<BaseResultEntity<NumberOfUsersBean>> getNumberOfUsersBean(@Body RequestBody body);

    /**
     * 连接服务器
     *
     * @param body 请求体
     */
    @POST("api/access/device/nb/connect.json")
    Observable<BaseResultEntity<Object>> nbConnect(@Body RequestBody body);

    /**
     * 切换门禁模式
     * @param body 请求体
     */
    @POST("api/access/rentmode/device/change.json")
    Observable<BaseResultEntity<Object>> changeRoomMode(@Body RequestBody body);
}
