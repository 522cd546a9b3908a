/*
 * MVP contract for the door fingerprint management screen. The Model side sends requests as Rx
 * Observables of BaseResultEntity built from a HashMap of parameters, and the View side receives
 * one success and one failure callback per operation. Only the list query hands data to the View;
 * delete, unbind and bind report success with no payload. nbConnect has no paired View callback in
 * this contract.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.DoorFingerprintManageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface DoorFingerprintManageContract {
    /**
     * Each method takes a loosely typed parameter map, so the compiler does not check key names or
     * value types.
     */
    interface Model extends IModel {

        /**
         * 根据用户手机号+用户token查询门禁指纹管理列表
         * @param params
         * @return
         */
        Observable<BaseResultEntity<DoorFingerprintManageBean>> getDoorFingerprintManageBean(HashMap<String, Object> params);



        /**
         *查询nb服务器状态
         */
        Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> params);

        /**
         * 设置删除指纹
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> removeFingerprint(HashMap<String, Object> params);

        /**
         * 解除关系(该指纹成员向手机发短信解除关系)
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> params);

        /**
         * 进行绑定
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> bindFingerprint(HashMap<String, Object> params);

    }

    /**
     * Callbacks come in Success/Fail pairs matching the Model calls; the Fail methods carry no
     * reason, so the View gets no detail about what went wrong.
     */
    interface View extends IView {

        /**
         * 根据用户手机号+用户token查询门禁指纹管理列表（成功）
         * @param doorFingerprintManageBean
         */
        void getDoorFingerprintManageBeanSuccess(DoorFingerprintManageBean doorFingerprintManageBean);

        /**
         * 根据用户手机号+用户token查询门禁指纹管理列表（失败）
         */
        void getDoorFingerprintManageBeanFail();



        /**
         *设置删除指纹（成功）
         */
        void removeFingerprintSuccess();

        /**
         * 设置删除指纹（失败）
         */
        void removeFingerprintFail();

        /**
         * 解除关系（成功）
         */
        void reBindingUnconfirmedSuccess();

        /**
         * 解除关系（失败）
         */
        void reBindingUnconfirmedFail();

        /**
         * 进行绑定（成功）
         */
        void bindFingerprintSuccess();

        /**
         * 进行绑定（失败）
         */
        void bindFingerprintFail();


    }
}
