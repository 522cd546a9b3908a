/*
 * Presenter for switching rooms between rented and self-occupied. It loads the room list one page
 * at a time, asks how many people live in a chosen room, and flips a room's mode. Each result goes
 * back to the view together with the bean it belongs to. A room's local flag changes only after
 * the server accepts the switch.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.UserSwitchRoomModeContract;
import com.eltanex.mine.mvp.model.entity.NumberOfUsersBean;
import com.eltanex.mine.mvp.model.entity.RoomModeBean;
import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ClassName UserSwitchRoomModePresenter
 * @Description 切换房屋模式: the rooms page by page, a room's rent number, the switch.
 */
@ActivityScope
public class UserSwitchRoomModePresenter extends BasePresenter<UserSwitchRoomModeContract.Model, UserSwitchRoomModeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserSwitchRoomModePresenter(UserSwitchRoomModeContract.Model model, UserSwitchRoomModeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * The request bean is passed back with the records, so the view can tell which page they
     * belong to, for example whether page 1 should replace the list or a later page should be
     * appended.
     */
    public void getRoomModeBeanList(RoomModeListRequestBean requestBean) {
        mModel.getRoomModeBeanList(requestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<RoomModeBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<RoomModeBean> recordInfo) {
                        mRootView.getRoomModeBeanListSuccess(recordInfo.getRecords(), requestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getRoomModeBeanListFail();
                    }
                });
    }

    /**
     * 查询房间当前已住人数
     */
    public void getNumberOfUsersBean(RoomModeBean roomModeBean) {
        HashMap<String, Object> map = new HashMap<>();
        // The room is identified to the server only by its relationshipId.
        map.put("relationshipId", roomModeBean.getRelationshipId());
        // Unlike the edit-name lookup, this dialog does not call setCancelable(false).
        mModel.getNumberOfUsersBean(map)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView, ProgressDialogUtil.bundleBuilder().setMessage("正在查询中...").build()))
                .subscribe(new ErrorHandleSubscriber<NumberOfUsersBean>(mErrorHandler) {
                    @Override
                    public void onNext(NumberOfUsersBean numberOfUsersBean) {
                        mRootView.getNumberOfUsersBeanSuccess(numberOfUsersBean, roomModeBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getNumberOfUsersBeanFail();
                    }
                });
    }

    /**
     * 切换房间模式: rentalHouseFlag 0 (出租) becomes 1 (自住) and back
     */
    public void changeRoomMode(RoomModeBean roomModeBean) {
        // Flips the flag: 0 becomes 1 and 1 becomes 0; any value other than 0, such as 2, also
        // becomes 0.
        int rentalHouseFlag = roomModeBean.getRentalHouseFlag() == 0 ? 1 : 0;
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationshipId", roomModeBean.getRelationshipId());
        map.put("rentalHouseFlag", rentalHouseFlag);
        mModel.changeRoomMode(map)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView, ProgressDialogUtil.bundleBuilder().setMessage("正在切换中...").build()))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The bean is changed only here, after the server has accepted the switch;
                        // on failure the room keeps its old flag.
                        roomModeBean.setRentalHouseFlag(rentalHouseFlag);
                        mRootView.changeRoomModeSuccess(roomModeBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.changeRoomModeFail();
                    }
                });
    }
}
