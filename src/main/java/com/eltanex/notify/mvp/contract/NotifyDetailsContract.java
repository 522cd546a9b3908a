/*
 * Sets the contract for loading the details of one notification. The model turns a parameter map
 * into an Observable of a wrapped NotifyDetailsBean. The view then receives either the bean or a
 * failure callback.
 */
package com.eltanex.notify.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.notify.mvp.model.entity.NotifyDetailsBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface NotifyDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getNotifyDetailsBeanSuccess(NotifyDetailsBean bean);

        /**
         * Takes no arguments, so the view learns only that loading failed, not why.
         */
        void getNotifyDetailsBeanFail();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中
    interface Model extends IModel {
        Observable<BaseResultEntity<NotifyDetailsBean>> getNotifyDetailsBean(HashMap<String, Object> params);
    }
}
