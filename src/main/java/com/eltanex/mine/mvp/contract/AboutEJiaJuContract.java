/*
 * Declares the MVP contract for the about screen: the Model offers version and device-update
 * checks as RxJava Observables wrapped in BaseResultEntity, and the View receives their outcomes.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.mine.mvp.model.entity.CheckUserRankBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.home.entity.VersionBean;

import io.reactivex.Observable;

public interface AboutEJiaJuContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void checkVersionSuccess(VersionBean versionObj);

        void checkVersionFail();

        void showDeviceUpdate();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResultEntity<VersionBean>> checkVersion();

        /**
         * This Model call yields a CheckUserRankBean, while the View method of the same name takes
         * no data.
         */
        Observable<BaseResultEntity<CheckUserRankBean>> showDeviceUpdate();
    }
}
