/*
 * MVP contract for the door opening record list. The Model takes a DoorOpenRecordRequestBean and
 * returns a paged RecordInfo of DoorOpenRecordBean inside BaseResultEntity, and the View gets
 * either the unwrapped list or a bare failure.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordBean;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;

import io.reactivex.Observable;

import java.util.List;

public interface DoorOpenRecordContract {
    interface Model extends IModel {

        /**
         * 获取开门记录列表
         *
         * @param doorOpenRecordRequestBean
         * @return
         */
        Observable<BaseResultEntity<RecordInfo<DoorOpenRecordBean>>> getDoorOpenRecordBeanList(DoorOpenRecordRequestBean doorOpenRecordRequestBean);
    }

    /**
     * The success callback also receives the request bean that produced the list, so the View can
     * tell which request the records answer.
     */
    interface View extends IView {

        /**
         * 获取开门记录列表（成功）
         * @param doorOpenRecordBeanList
         * @param doorOpenRecordRequestBean
         */
        void getDoorOpenRecordBeanListSuccess(List<DoorOpenRecordBean> doorOpenRecordBeanList, DoorOpenRecordRequestBean doorOpenRecordRequestBean);

        /**
         * 获取开门记录列表（失败）
         */
        void getDoorOpenRecordBeanListFail();


    }
}
