/*
 * Empty MVP contract for the add-user screen; its Model and View add nothing to IModel and IView.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface UserManageAddContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
