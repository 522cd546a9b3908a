/*
 * Declares the view callbacks for an ad screen: countdown text, countdown completion, loaded ad
 * info, and logout and login with a type, along with int outcome codes. The model side adds
 * nothing to IModel.
 */
package com.eltanex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.service.ad.entity.AdInfoList;

public interface SplashAdContract {
    interface View extends IView {
        int onAdExcetion = -1;//有异常。
        int onAdThird = -2;
        int onSkip = 1;//跳过。
        int onAuto = 2;//自动跳转
        int onEnter = 3;//跳转
        void setBtnCountDownText(String text);

        void onCountDownComplete();

        void getAdConfigSuccess(AdInfoList.AdInfo adInfo);

        void onLogout();

        void onLogin(int type);
    }

    interface Model extends IModel {

    }
}
