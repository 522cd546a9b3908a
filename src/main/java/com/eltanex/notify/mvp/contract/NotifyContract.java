/*
 * Pairs a view and a model interface that add no methods to the framework's IView and IModel
 * bases.
 */
package com.eltanex.notify.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface NotifyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {


    }

    //对于经常使用的关于Model的方法可以定义到IModel中
    interface Model extends IModel {


    }
}
