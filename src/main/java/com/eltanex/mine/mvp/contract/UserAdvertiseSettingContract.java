/*
 * Declares the MVP contract for the advertisement setting screen: the Model reads the current
 * display setting and sends a filter update, and the View receives the read result or a failure.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.mine.mvp.model.entity.AdvertisementShowBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName UserAdvertiseSettingContract
 * @Description 广告设置
 */
public interface UserAdvertiseSettingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getAdvertisementShowSuccess(AdvertisementShowBean advertisementShowBean);

        void getAdvertisementShowFial();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResultEntity<AdvertisementShowBean>> getAdvertisementShow();

        /**
         * Unlike getAdvertisementShow, the filter update has no matching View callback in this
         * contract.
         */
        Observable<BaseResultEntity<Object>> setAdvertisementFilter(HashMap<String,Object> requestMap);
    }
}
