/*
 * MVP contract for checking an owner's phone number while writing a key application: the Model
 * sends a parameter map and returns a BaseResultEntity of UserInfoFlag.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.UserInfoFlag;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface KeyApplyWriteMessageContract {
    interface Model extends IModel {

        /**
         * 校验业主手机号
         *
         * @param params
         * @return
         */
        Observable<BaseResultEntity<UserInfoFlag>> checkLandlordPhone(HashMap<String, Object> params);
    }

    /**
     * Success hands back a phone string rather than the UserInfoFlag, and failure carries a
     * message string.
     */
    interface View extends IView {


        /**
         * 校验业主手机号-成功
         *
         * @param phone
         */
        void checkLandlordPhoneSuccess(String phone);

        /**
         * 校验业主手机号-失败
         *
         * @param message
         */
        void checkLandlordPhoneFail(String message);

    }
}
