/*
 * Declares the MVP contract for the personal info screen: the Model fetches a UserInfoBean from a
 * parameter map, and the View receives it or a failure signal.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName UserInfoContract
 * @Description 个人信息
 */
public interface UserInfoContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getUserInfoBeanSuccess(UserInfoBean userInfoBean);

        void getUserInfoBeanFial();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The map's keys are left to the caller; this contract fixes only the result type.
         */
        Observable<BaseResultEntity<UserInfoBean>> getUserInfoBean(HashMap<String, Object> requestMap);
    }
}
