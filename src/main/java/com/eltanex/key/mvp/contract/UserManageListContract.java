/*
 * MVP contract for the paged list of authorized users and the actions on each user. The Model
 * fetches pages of UserManageBean through a UserManageRequestBean. Every other action, from remote
 * and SMS-based relieving to binding or removing IC cards, phones and fingerprints, is sent as a
 * HashMap of parameters and returns a BaseResultEntity of Object. Each action except nbConnect has
 * a Success and Fail pair on the View, and the list success echoes the request bean back with the
 * data.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * relieve, remoteRelieve and reBindingUnconfirmed are three distinct unbinding requests, each with
 * its own callback pair, so each response must go to the matching pair.
 */
public interface UserManageListContract {
    /**
     * Apart from getUserManageBeanList, every request is an untyped HashMap, so the compiler does
     * not enforce the required keys, and response bodies are treated as Object.
     */
    interface Model extends IModel {

        /**
         * 查询授权用户分页列表详情
         *
         * @param userManageRequestBean
         * @return
         */
        Observable<BaseResultEntity<RecordInfo<UserManageBean>>> getUserManageBeanList(UserManageRequestBean userManageRequestBean);

        /**
         *查询nb服务器状态
         */
        Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> params);


        /**
         * 远程解除关系
         *
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> remoteRelieve(HashMap<String, Object> params);


        /**
         * 绑定钥匙IC卡(成功绑定钥匙IC卡更新卡上的信息)
         */
        Observable<BaseResultEntity<Object>> bindDoorCard(HashMap<String, Object> params);

        /**
         * 删除钥匙IC卡(同步[成功]更新删除IC卡信息)
         *
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> removeDoorCard(HashMap<String, Object> params);

        /**
         * 绑定手机号
         */
        Observable<BaseResultEntity<Object>> bindIDCard(HashMap<String, Object> params);

        /**
         * 删除手机绑定
         */
        Observable<BaseResultEntity<Object>> removeIDCard(HashMap<String, Object> params);

        /**
         * 绑定指纹
         */
        Observable<BaseResultEntity<Object>> bindFingerprint(HashMap<String, Object> params);

        /**
         * 删除指纹
         *
         * @param params
         * @return
         */
        Observable<BaseResultEntity<Object>> removeFingerprint(HashMap<String, Object> params);

        /**
         * 授权用户解除关系(授权用户向手机发短信)
         */
        Observable<BaseResultEntity<Object>> relieve(HashMap<String, Object> params);

        /**
         * 未验证关系解除(该用户向手机发短信解除关系)
         */
        Observable<BaseResultEntity<Object>> reBindingUnconfirmed(HashMap<String, Object> params);

    }

    /**
     * remoteRelieveFail is the only failure callback that carries a message; the other Fail
     * methods give the View no reason.
     */
    interface View extends IView {

        //查询授权用户分页列表详情-成功
        void getUserManageBeanListSuccess(List<UserManageBean> userManageBeanList, UserManageRequestBean userManageRequestBean);

        //查询授权用户分页列表详情-失败
        void getUserManageBeanListFail();

        //远程解除关系-成功
        void remoteRelieveSuccess();

        //远程解除关系-失败
        void remoteRelieveFail(String message);

        //绑定钥匙IC卡-成功
        void bindDoorCardSuccess();

        //绑定钥匙IC卡-失败
        void bindDoorCardFail();

        //删除钥匙IC卡-成功
        void removeDoorCardSuccess();

        //删除钥匙IC卡-失败
        void removeDoorCardFail();

        //绑定手机-成功
        void bindIDCardSuccess();

        //绑定手机-失败
        void bindIDCardFail();

        //删除手机绑定-成功
        void removeIDCardSuccess();

        //删除手机绑定-失败
        void removeIDCardFail();

        //绑定指纹-成功
        void bindFingerprintSuccess();

        //绑定指纹-失败
        void bindFingerprintFail();

        //删除指纹-成功
        void removeFingerprintSuccess();

        //删除指纹-失败
        void removeFingerprintFail();

        //授权用户解除关系-成功
        void relieveSuccess();

        //授权用户解除关系-失败
        void relieveFail();

        //未验证关系解除-成功
        void reBindingUnconfirmedSuccess();

        //未验证关系解除-失败
        void reBindingUnconfirmedFail();

    }
}
