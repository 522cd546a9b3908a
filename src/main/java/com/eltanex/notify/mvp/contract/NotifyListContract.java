/*
 * Sets the contract for listing and deleting notifications. The model fetches a RecordInfo of
 * NotifyItemBean from a NotifyListRequestBean and sends deletes as a parameter map. The view gets
 * one success and one failure callback for each action.
 */
package com.eltanex.notify.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.notify.entity.NotifyItemBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface NotifyListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The request bean is handed back with the results so the view can match them to the
         * request that produced them.
         */
        void getNotifyListSuccess(List<NotifyItemBean> beans, NotifyListRequestBean requestBean);

        void getNotifyListFail(NotifyListRequestBean requestBean);

        /**
         * Passes back the item and its position so the view knows which row the delete was for.
         */
        void deleteNotifySuccess(NotifyItemBean item, int position);

        void deleteNotifyFail();

    }

    //对于经常使用的关于Model的方法可以定义到IModel中
    interface Model extends IModel {
        Observable<BaseResultEntity<RecordInfo<NotifyItemBean>>> getNotifyList(NotifyListRequestBean params);
        Observable<BaseResultEntity<Object>> deleteNotify(HashMap<String, Object> params);
    }
}
