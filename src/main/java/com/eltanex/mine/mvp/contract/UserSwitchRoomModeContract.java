/*
 * Declares the MVP contract for switching room mode: the Model lists room modes for a
 * RoomModeListRequestBean, fetches a user count, changes the mode and sends an nbConnect request,
 * each as an Observable of BaseResultEntity. The View gets success and failure callbacks for the
 * list, the count and the change.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.mine.mvp.model.entity.NumberOfUsersBean;
import com.eltanex.mine.mvp.model.entity.RoomModeBean;
import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * @ClassName UserSwitchRoomModeContract
 * @Description 切换房屋模式
 */
public interface UserSwitchRoomModeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The request bean comes back with the list, so the view can see which query the results
         * answer.
         */
        void getRoomModeBeanListSuccess(List<RoomModeBean> roomModeBeans, RoomModeListRequestBean requestBean);

        void getRoomModeBeanListFail();

        /**
         * The RoomModeBean the count was requested for is passed back with the count, so the view
         * knows which mode it belongs to.
         */
        void getNumberOfUsersBeanSuccess(NumberOfUsersBean numberOfUsersBean, RoomModeBean roomModeBean);

        void getNumberOfUsersBeanFail();

        /**
         * The chosen mode is passed back on success, so the view can update it without another
         * lookup.
         */
        void changeRoomModeSuccess(RoomModeBean roomModeBean);

        void changeRoomModeFail();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The request bean type here is the one UserSwitchRoomModeModule supplies, one per
         * activity scope.
         */
        Observable<BaseResultEntity<RecordInfo<RoomModeBean>>> getRoomModeBeanList(RoomModeListRequestBean requestBean);

        Observable<BaseResultEntity<NumberOfUsersBean>> getNumberOfUsersBean(HashMap<String, Object> requestMap);

        Observable<BaseResultEntity<Object>> changeRoomMode(HashMap<String, Object> requestMap);

        Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> requestMap);
    }
}
