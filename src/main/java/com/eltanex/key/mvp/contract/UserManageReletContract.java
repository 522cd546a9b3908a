/*
 * Declares the relet contract. The Model sends relet and nbConnect requests built from parameter
 * maps and returns Observables of an untyped BaseResultEntity. The View hears only whether the
 * relet succeeded or failed.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface UserManageReletContract {
    interface View extends IView {

        void reletSuccess();

        void reletFail();
    }

    interface Model extends IModel {

        Observable<BaseResultEntity<Object>> relet(HashMap<String, Object> paramsMap);

        Observable<BaseResultEntity<Object>> nbConnect(HashMap<String, Object> paramsMap);
    }
}
