/*
 * MVP contract for submitting a key application from the end-time dialog: the Model posts a
 * parameter map, and the View is told of success, or of failure with a message string.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface KeyApplyEndtimeDialogContract {
    interface Model extends IModel {

        //申请钥匙
        Observable<BaseResultEntity<Object>> addKeyApply(HashMap<String, Object> params);
    }

    interface View extends IView {



        //申请钥匙-成功
        void addKeyApplySuccess();
        //申请钥匙-失败
        void addKeyApplyFail(String message);

    }
}
