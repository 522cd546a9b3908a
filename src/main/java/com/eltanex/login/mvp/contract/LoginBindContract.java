/*
 * Defines the MVP contract for account binding. The Model sends three requests built from a
 * HashMap of parameters: loading the nationality papers list, submitting binding details, and the
 * first-grand-phone check. Each request returns an RxJava Observable of BaseResultEntity. The View
 * receives the success or failure result of each request and can show the first-grand-phone
 * dialog.
 */
package com.eltanex.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 账号绑定验证
 **/
public interface LoginBindContract {
    interface View extends IView {
        void getNationalityPapersListFail();

        void getNationalityPapersListSuccess(NationalityPapersListBean bean);

        void setBindingMessageFail(String msg);

        void setBindingMessageSuccess(UserBean bean);

        void checkFirstGrandPhoneFail(String msg);

        /**
         * Unlike the other callbacks, which take only a bean or a message, this one also carries
         * the EasyDialog alongside the message and user.
         */
        void checkFirstGrandPhoneSuccess(EasyDialog dialog, String msg, UserBean bean);

        void showFirstGrandPhoneDialog(HashMap<String, Object> params);
    }

    interface Model extends IModel {
        Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(HashMap<String, Object> params);
        Observable<BaseResultEntity<UserBean>> setBindingMessage(HashMap<String, Object> params);
        Observable<BaseResultEntity<UserBean>> checkFirstGrandPhone(HashMap<String, Object> params);
    }
}
