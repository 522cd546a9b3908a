/*
 * MVP contract for the main key screen, which shows the user's keys and supports opening with
 * them. The Model fetches the key list, server timestamp, opening-screen and door-page ads, device
 * battery data and door validity, and uploads Bluetooth opening logs, all as Rx Observables of
 * BaseResultEntity. The View is driven by direct calls rather than Success/Fail pairs: it receives
 * the current key, a dynamic password and ads, and it is told to show countdown, location, low
 * battery or error prompts.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.key.entity.DeviceElectricBean;
import com.eltanex.service.key.entity.DoorValidBean;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.ServerTimestampBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface KeyContract {
    /**
     * getSeverTimestamp is the only call with no parameters; the others take a KeyRequestBean or a
     * HashMap of request fields.
     */
    interface Model extends IModel {

        //获取我的钥匙列表
        Observable<BaseResultEntity<RecordInfo<KeyBean>>> getKeyBeanList(KeyRequestBean keyRequestBean);

        /**
         * 获取服务器时间
         */
        Observable<BaseResultEntity<ServerTimestampBean>> getSeverTimestamp();

        /**
         * 钥匙动态密码开门日志上传
         */
        Observable<BaseResultEntity<Object>> logBluetooth(HashMap<String, Object> params);

        /**
         * 获取开门页广告信息
         */
        Observable<BaseResultEntity<AdInfoList>> getOpenDoorAdInfo(HashMap<String,Object> params);

        /**
         * 获取开屏页广告信息
         * @param params
         * @return
         */
        Observable<BaseResultEntity<AdInfoList>> getOpenScreenAdInfo(HashMap<String, Object> params);

        /**
         * 根据钥匙id，钥匙类型（临时，常用）获取设备电量信息
         * @param params
         * @return
         */
        Observable<BaseResultEntity<DeviceElectricBean>> getDeviceElectricRemind(HashMap<String, Object> params);

        /**
         * 获取门禁有效性canAuthorizePass（门禁临时钥匙当前可上传授权通行）
         * @param params
         * @return
         */
        Observable<BaseResultEntity<DoorValidBean>> getDoorValidBean(HashMap<String, Object> params);
    }

    /**
     * The key list, server time, battery data and door validity have no dedicated View callback,
     * so their effects reach the View only through the methods below.
     */
    interface View extends IView {

        /**
         * Gives the View the key to show, together with the autoUnlock flag for it; there is no
         * Fail counterpart.
         */
        void setKeyInfo(KeyBean keyBean, boolean autoUnlock);

        /**
         * 动态密码获取后设置
         *
         * @param password
         */
        void setDynamicPassword(String password);

        /**
         * 获取开门页广告信息成功
         */
        void getOpenDoorAdInfoSuccess(AdInfoList.AdInfo adInfo);

        /**
         * 获取开门页广告信息失败
         */
        void getOpenDoorAdInfoFail(String message);

        /**
         * 显示倒计时界面
         */
        void showCountDown();

        /**
         * 隐藏倒计时界面
         */
        void hideCountDown();

        /**
         * 显示定位服务未开启snackbar
         */
        void showLocationServiceSnackbar();

        /**
         * 显示低电量dialog
         */
        void showLowBatteryDialog();
        /**
         * 显示提示Dialog
         */
        void showErrorDialog(String message);
    }
}
