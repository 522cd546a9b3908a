/*
 * Serves the room-mode switching contract with four HTTP calls: listing modes, reading user
 * counts, changing the mode, and a call named nbConnect. All four go through
 * UserSwitchRoomModeService, obtained from the repository manager inherited from BaseModel. Each
 * method builds its request body with the OkHttpRequest builder and returns the service's
 * Observable unchanged. The list call alone takes a typed request bean instead of a map, and its
 * result is wrapped in RecordInfo. No call depends on another one's result here, so any order
 * between them is up to the caller.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.UserSwitchRoomModeContract;
import com.eltanex.mine.mvp.model.api.service.UserSwitchRoomModeService;
import com.eltanex.mine.mvp.model.entity.NumberOfUsersBean;
import com.eltanex.mine.mvp.model.entity.RoomModeBean;
import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * One instance per activity scope. Gson and Application are set by field injection after
 * construction.
 */
@ActivityScope
public class UserSwitchRoomModeModel extends BaseModel implements UserSwitchRoomModeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserSwitchRoomModeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected fields are nulled, so they cannot be used
        // after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<RecordInfo<RoomModeBean>>> getRoomModeBeanList(RoomModeListRequestBean bean) {
        // The bean is handed to addParam in place of a map. How its properties become body
        // parameters is decided by the builder, not by this model.
        RequestBody requestBody = OkHttpRequest.builder().addParam(bean).build();
        return mRepositoryManager.obtainRetrofitService(UserSwitchRoomModeService.class).getRoomModeBeanList(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<NumberOfUsersBean>> getNumberOfUsersBean(HashMap<String, Object> map) {
        // The map is forwarded as is, so the keys that select which users to count come from the
        // caller.
        RequestBody requestBody = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserSwitchRoomModeService.class).getNumberOfUsersBean(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> changeRoomMode(HashMap<String, Object> map) {
        // The new mode is carried only in the caller's map. This model neither checks it nor
        // refreshes the mode list afterwards.
        RequestBody requestBody = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserSwitchRoomModeService.class).changeRoomMode(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> map) {
        // Uses the same pattern as the other calls: the map becomes the request body, and the
        // result is untyped.
        RequestBody requestBody = OkHttpRequest.builder().addParam(map).build();
        return mRepositoryManager.obtainRetrofitService(UserSwitchRoomModeService.class).nbConnect(requestBody);
    }
}
