/*
 * MVP contract for choosing a live-in relationship and granting access to users. The Model loads
 * relationship options and authorizable users, adds users with or without a long-term lease, and
 * authorizes passage. The View gets Success and Fail callbacks for these operations.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.RelationshipBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface UserManageLiveRelationshipContract {
    /**
     * addUsersOne and addUsersTwo both report through the single addUsersSuccess/addUsersFail
     * pair, so the View cannot tell which request finished.
     */
    interface Model extends IModel {

        /**
         * 获取可选关系列表
         */
        Observable<BaseResultEntity<RecordInfo<RelationshipBean>>> getRelationshipBeanList(HashMap<String, Object> params);

        /**
         * 添加用户（不绑定长租合同）
         */
        Observable<BaseResultEntity<Object>> addUsersOne(HashMap<String, Object> params);

        /**
         * 批量授权长租用户信息添加
         */
        Observable<BaseResultEntity<Object>> addUsersTwo(HashMap<String, Object> params);

        /**
         * 获取可选授权列表
         */
        Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean userManageRequestBean);

        /**
         * 授权通行
         */
        Observable<BaseResultEntity<Object>> authorizePass(HashMap<String, Object> params);
    }

    /**
     * The relationship list success also receives a UserManageBean, which getRelationshipBeanList
     * does not return, so it comes from the caller rather than the response; authorizePassSuccess
     * receives a String payload.
     */
    interface View extends IView {

        //获取可选关系列表-成功
        void getRelationshipBeanListSuccess(List<RelationshipBean> relationshipBeanList, UserManageBean userManageBean);

        //获取可选关系列表-失败
        void getRelationshipBeanListFial();

        //添加用户（不绑定长租合同）-成功
        void addUsersSuccess();

        //添加用户（不绑定长租合同）-失败
        void addUsersFail();

        //授权通行-成功
        void authorizePassSuccess(String blueToothPassBean);

        //授权通行-失败
        void authorizePassFail(String message);

        //获取可选授权列表-成功
        void getUserManageBeanListSuccess(List<UserManageBean> userManageBeanList, UserManageRequestBean userManageRequestBean);

        //获取可选授权列表-失败
        void getUserManageBeanListFail();
    }
}
