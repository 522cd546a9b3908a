/*
 * MVP contract for the door access management detail screen, covering identity card binding,
 * removal, unbinding and a separate ID binding. Model methods take a HashMap of request parameters
 * and return Rx Observables of BaseResultEntity; the detail query yields a DoorManageBean and the
 * rest yield untyped Object. The View has a Success and a Fail callback for each of these five
 * operations, while nbConnect has none.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.DoorManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface DoorManageContract {
    /**
     * bindIDCard and bindID are separate requests with separate View callbacks, so each response
     * has to be routed to its own Success/Fail pair.
     */
    interface Model extends IModel {

        /**
         * 根据用户手机号+用户token查询门禁管理详情
         * @param params
         * @return
         */
        Observable<BaseResultEntity<DoorManageBean>> getDoorManageBean(HashMap<String, Object> params);

        /**
         * 绑定身份证信息
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> bindIDCard(HashMap<String, Object> params);



        /**
         *查询nb服务器状态
         */
        Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> params);

        /**
         * 删除身份绑定
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> removeIDCard(HashMap<String, Object> params);

        /**
         * 解除关系(该门禁成员向手机发短信解除关系)
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> params);

        /**
         * 重要ID绑定（身份证）
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> bindID(HashMap<String, Object> params);
    }

    /**
     * Only getDoorManageBeanSuccess receives data; every other callback is a bare signal with no
     * payload or error text.
     */
    interface View extends IView {

        /**
         * 门禁管理详情（成功）
         * @param doorManageBean
         */
        void getDoorManageBeanSuccess(DoorManageBean doorManageBean);

        /**
         * 门禁管理详情（失败）
         */
        void getDoorManageBeanFail();


        /**
         * 绑定身份证信息（成功）
         */
        void bindIDCardSuccess();

        /**
         * 绑定身份证信息（失败）
         */
        void bindIDCardFail();


        /**
         *删除身份绑定（成功）
         */
        void removeIDCardSuccess();

        /**
         * 删除身份绑定（失败）
         */
        void removeIDCardFail();

        /**
         * 解除关系（成功）
         */
        void reBindingUnconfirmedSuccess();

        /**
         * 解除关系（失败）
         */
        void reBindingUnconfirmedFail();

        /**
         * 重要ID绑定（身份证）（成功）
         */
        void bindIDSuccess();

        /**
         * 重要ID绑定（身份证）（失败）
         */
        void bindIDFail();

    }
}
