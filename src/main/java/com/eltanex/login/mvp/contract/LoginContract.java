/*
 * Defines the MVP contract for login. The Model sends login, voice-code and SMS-code requests as
 * Observables built from parameter maps. The View receives their success and failure results, plus
 * an outcome where binding is required. LoginModeCheck is a callback interface for switching
 * between code login and password login.
 */
package com.eltanex.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.login.mvp.model.api.entity.LoginUserBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface LoginContract {
    interface View extends IView {
        void loginSuccess(UserBean bean);

        void loginFial(String msg);
        void loginNeedBinding(LoginUserBean bean);

        void getVoiceCodeSuccess();

        void getSMSCodeSuccess();

        void getVoiceCodeFail();

        void getSMSCodeFial();

        void toggleLoginModePasswordSuccess();

        void toggleLoginModeCodeSuccess();
    }

    interface Model extends IModel {
        Observable<BaseResultEntity<UserBean>> login(HashMap<String, Object> params);

        Observable<BaseResultEntity<Object>> getVoiceCode(HashMap<String, Object> params);

        Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String, Object> params);
    }

    interface LoginModeCheck {

        /**
         * Both methods default to doing nothing, so an implementer overrides only the mode it
         * handles.
         */
        default void loginCode() {
        }

        default void loginPassWord() {
        }

    }
}
