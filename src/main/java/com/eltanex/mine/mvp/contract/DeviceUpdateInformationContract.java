/*
 * Declares the MVP contract for device upgrade information: the Model fetches an upgrade package
 * and the device's version info through parameter maps, and the View handles the raw version-check
 * bytes, package fetch and load results, and the version info. The View also carries one constant,
 * Need_Update.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateVersionBean;
import com.eltanex.mine.mvp.model.entity.UpgradePackageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName DeviceUpdateInformationContract
 * @Description 设备升级信息
 */
public interface DeviceUpdateInformationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        //检查升级是否成功
        void processCheckVersion(byte[] data);

        void processFetchUpgradePackage();

        void processLoadPackageCompleted();

        /**
         * Only the failure path carries data, an error message string; the completed path carries
         * none.
         */
        void processLoadPackageFailed(String errMsg);

        void getDeviceVersionInfoSuccess(DeviceUpdateVersionBean deviceUpdateVersionBean);

        /**
         * As an interface field this is implicitly public, static and final, so it is read as
         * View.Need_Update without an instance.
         */
        static final int Need_Update = 1;
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResultEntity<UpgradePackageBean>> fetchUpgradePackage(HashMap<String,Object> requestMap);

        Observable<BaseResultEntity<DeviceUpdateVersionBean>> getDeviceVersionInfo(HashMap<String,Object> requestMap);
    }
}
