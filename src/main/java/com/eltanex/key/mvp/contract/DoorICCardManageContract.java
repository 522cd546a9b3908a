/*
 * MVP contract for the door IC card management screen. The Model returns Rx Observables wrapping
 * BaseResultEntity responses for listing, binding, deleting and unbinding cards, each driven by a
 * HashMap of parameters. The View mirrors these with Success/Fail callbacks, and only the list
 * success carries data, a DoorICCardManageBean; nbConnect has no matching View callback here.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.DoorICCardManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface DoorICCardManageContract {
    /**
     * An Object result type marks calls whose response body is not mapped to a typed bean; only
     * getDoorICCardManageBean returns a typed payload.
     */
    interface Model extends IModel {

        /**
         * 根据用户手机号+用户token查询门禁IC卡管理列表
         * @param params
         * @return
         */
        Observable<BaseResultEntity<DoorICCardManageBean>> getDoorICCardManageBean(HashMap<String, Object> params);

        /**
         * 绑定门禁IC卡
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> bindDoorCard(HashMap<String, Object> params);


        /**
         *查询nb服务器状态
         */
        Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> params);

        /**
         * 设置删除IC卡
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> removeDoorCard(HashMap<String, Object> params);

        /**
         * 解除IC卡
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> params);

    }

    /**
     * Failure callbacks take no arguments, unlike the list success, which receives the parsed
     * bean.
     */
    interface View extends IView {

        /**
         * 根据用户手机号+用户token查询门禁IC卡管理列表（成功）
         * @param doorICCardManageBean
         */
        void getDoorICCardManageBeanSuccess(DoorICCardManageBean doorICCardManageBean);

        /**
         * 根据用户手机号+用户token查询门禁IC卡管理列表（失败）
         */
        void getDoorICCardManageBeanFail();


        /**
         * 绑定门禁IC卡（成功）
         */
        void bindDoorCardSuccess();

        /**
         * 绑定门禁IC卡（失败）
         */
        void bindDoorCardFail();


        /**
         *设置删除IC卡（成功）
         */
        void removeDoorCardSuccess();

        /**
         * 设置删除IC卡（失败）
         */
        void removeDoorCardFail();

        /**
         * 设置解除IC卡（成功）
         */
        void reBindingUnconfirmedSuccess();

        /**
         * 设置解除IC卡（失败）
         */
        void reBindingUnconfirmedFail();


    }
}
