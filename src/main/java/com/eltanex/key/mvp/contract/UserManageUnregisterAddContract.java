/*
 * Defines the interfaces for adding a user who is not yet registered. The Model exposes
 * Observables for a paged user lookup, an ID number record check, a nationality and document list,
 * and two add requests. The View gets a success and a failure callback for each of these. Compared
 * with the registered-user flow, the lookup key is an ID number instead of a phone number, and no
 * failure callback carries a message.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 未注册房主-添加
 */
public interface UserManageUnregisterAddContract {
    interface View extends IView {

        void getUserManageBeanListSuccess(HashMap<String, Object> map, List<UserManageBean> manageBeanList, UserManageRequestBean
                userManageRequestBean);

        void getUserManageBeanListFail();

        void checkIDNumberRecordSuccess(UserRecordBean dataBean);

        void checkIDNumberRecordFail();

        /**
         * Gets the options as one NationalityPapersListBean, taken out of the BaseResultEntity the
         * Model returns.
         */
        void getNationalityPapersListSuccess(NationalityPapersListBean bean);

        void getNationalityPapersListFail();

        void addUsersSuccess();

        void addUsersFail();
    }

    interface Model extends IModel {

        Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean userManageRequestBean);

        Observable<BaseResultEntity<UserRecordBean>> checkIDNumberRecord(HashMap<String, Object> params);

        Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(HashMap<String, Object> paramsMap);

        /**
         * Like the registered-user contract, adding has two Model calls but only one View outcome
         * pair.
         */
        Observable<BaseResultEntity<Object>> addUsersOne(HashMap<String, Object> paramsMap);

        Observable<BaseResultEntity<Object>> addUsersTwo(HashMap<String, Object> paramsMap);
    }
}
