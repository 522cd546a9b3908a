/*
 * Defines the interfaces for the pending-review screen. The Model fetches a paged list of waiting
 * entries, sends pass or deny decisions built from an AuthorizeRequestBean, and fetches the
 * regular user list, all as Observables of BaseResultEntity. The View receives the waiting list
 * with its request, the pass and deny outcomes keyed by user id, and the regular list together
 * with the AuthorizeRequestBean.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.AuthorizeRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 待审核房主
 */
public interface UserManageWaitContract {
    interface View extends IView {

        void getUserManageBeanWaitListSuccess(List<UserManageWaitingBean> manageBeanList, UserManageWaitRequestBean userManageWaitRequestBean);

        void getUserManageBeanWaitListFail();

        /**
         * Both outcomes of pass and of deny carry the user id, so each result can be matched to
         * the entry it concerns.
         */
        void authorizePassSuccess(String userId);

        void authorizePassFail(String userId);

        void authorizeDenySuccess(String userId);

        void authorizeDenyFail(String userId);
        /**
         * Unlike the add contracts, the list arrives here with an AuthorizeRequestBean instead of
         * a parameter map.
         */
        void getUserManageBeanListSuccess(AuthorizeRequestBean authorizeRequestBean, List<UserManageBean> manageBeanList, UserManageRequestBean userManageRequestBean);

        void getUserManageBeanListFail();

    }

    interface Model extends IModel {

        Observable<BaseResultEntity<RecordInfo<UserManageWaitingBean>>> getUserManageWaitingBeanList(UserManageWaitRequestBean userManageWaitRequestBean);

        Observable<BaseResultEntity<Object>> authorizePass(AuthorizeRequestBean authorizeRequestBean);

        Observable<BaseResultEntity<Object>> authorizeDeny(AuthorizeRequestBean authorizeRequestBean);

        Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean userManageRequestBean);
    }
}
