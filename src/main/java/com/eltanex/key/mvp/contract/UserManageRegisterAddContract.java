/*
 * Defines the interfaces for adding an already-registered user. The Model side exposes RxJava
 * Observables for a paged user lookup, a phone record check and two add requests. The View side
 * gets one success and one failure callback for each operation. Each Model result is wrapped in
 * BaseResultEntity, and the list result nests a RecordInfo page inside it.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 已注册房主-添加
 */
public interface UserManageRegisterAddContract {
    interface View extends IView {

        /**
         * Gets the request bean that produced the list together with a map, so the View sees the
         * query and its results in one call.
         */
        void getUserManageBeanListSuccess(HashMap<String, Object> map, List<UserManageBean> manageBeanList, UserManageRequestBean
                userManageRequestBean);

        void getUserManageBeanListFail();

        void checkPhoneRecordSuccess(UserRecordBean responseBeans);

        /**
         * Unlike the other failure callbacks here, this one carries a message string.
         */
        void checkPhoneRecordFail(String message);

        void addUsersSuccess();

        /**
         * One success/failure pair covers adding, although the Model declares two add calls,
         * addUsersOne and addUsersTwo.
         */
        void addUsersFail();
    }

    interface Model extends IModel {

        /**
         * The list comes back as a RecordInfo page of UserManageBean inside BaseResultEntity,
         * built from the request bean.
         */
        Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean userManageRequestBean);

        Observable<BaseResultEntity<Object>> addUsersOne(HashMap<String, Object> paramsMap);

        Observable<BaseResultEntity<Object>> addUsersTwo(HashMap<String, Object> paramsMap);

        Observable<BaseResultEntity<UserRecordBean>> checkPhoneRecord(HashMap<String, Object> params);

    }
}
