/*
 * Declares the MVP contract for changing the phone number: the Model requests an SMS code, a voice
 * code, and the phone update, each from a parameter map, and each has its own success and failure
 * callback on the View.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName UserEditPhoneContract
 * @Description 更新手机号
 */
public interface UserEditPhoneContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getSMSCodeSuccess();

        void getSMSCodeFial();

        void setUserPhoneSuccess();

        void setUserPhoneFail();

        void getVoiceCodeSuccess();

        void getVoiceCodeFail();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String,Object> requestMap);

        Observable<BaseResultEntity<Object>> setUserPhone(HashMap<String,Object> requestMap);

        /**
         * getVoiceCode has the same signature as getSMSCode and returns an untyped Object payload.
         */
        Observable<BaseResultEntity<Object>> getVoiceCode(HashMap<String,Object> requestMap);

    }
}
