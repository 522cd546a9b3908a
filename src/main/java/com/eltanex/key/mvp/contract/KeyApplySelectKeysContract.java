/*
 * MVP contract for choosing keys to apply for. The Model fetches a paged RecordInfo of
 * ApplyKeyBean for an ApplyKeyRequestBean, and the View receives the extracted list or a failure
 * with no details.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.key.entity.ApplyKeyBean;

import io.reactivex.Observable;

import java.util.List;

public interface KeyApplySelectKeysContract {
    interface Model extends IModel {

        /**
         * 获取可申请钥匙列表
         *
         * @param applyKeyRequestBean
         * @return
         */
        Observable<BaseResultEntity<RecordInfo<ApplyKeyBean>>> getApplyKeyBeanList(ApplyKeyRequestBean applyKeyRequestBean);
    }

    /**
     * Passing the ApplyKeyRequestBean back with the list lets the View match the results to the
     * request that asked for them.
     */
    interface View extends IView {

        /**
         * 获取可申请钥匙列表（成功）
         * @param applyKeyBeanList
         * @param applyKeyRequestBean
         */
        void getApplyKeyBeanListSuccess(List<ApplyKeyBean> applyKeyBeanList, ApplyKeyRequestBean applyKeyRequestBean);

        /**
         * 获取可申请钥匙列表（失败）
         */
        void getApplyKeyBeanListFail();


    }
}
