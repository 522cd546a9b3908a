/*
 * Declares the MVP contract for choosing devices to upgrade: the Model returns a RecordInfo page
 * of DeviceBean for a DeviceUpdateRequestBean, and the View gets the list, a failure signal, or
 * raw version-check bytes.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.mine.mvp.model.entity.DeviceBean;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * @ClassName DeviceUpdateSelectContract
 * @Description 设备升级选择
 */
public interface DeviceUpdateSelectContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The request bean used for the query is passed back with the list, so the view can tell
         * which request produced it.
         */
        void getDeviceBeanListSuccess(List<DeviceBean> deviceBeans, DeviceUpdateRequestBean requestBean);

        void getDeviceBeanListFial();

        //检查升级是否成功
        void processCheckVersion(byte[] data);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResultEntity<RecordInfo<DeviceBean>>> getDeviceBeanList(DeviceUpdateRequestBean deviceUpdateRequestBean);
    }
}
