/*
 * Declares the MVP contract for confirming account cancellation: the Model sends an SMS-code
 * request and a cancel request, and each has its own success and failure callback on the View.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName ApplyAccountCancelContract
 * @Description 确认注销账号
 */
public interface ApplyAccountCancelContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getSMSCodeFail();

        void getSMSCodeSuccess();

        void cancelAccountSuccess();

        void cancelAccountFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Both Model calls take a HashMap of request parameters, and this contract does not fix
         * its keys.
         */
        Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String,Object> requestMap);

        Observable<BaseResultEntity<Object>> cancelAccount(HashMap<String,Object> requestMap);
    }
}
