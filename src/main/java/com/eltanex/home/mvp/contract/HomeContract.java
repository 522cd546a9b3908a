/*
 * Pairs the home screen's model and view. The model exposes two network calls as RxJava
 * Observables of wrapped result entities, and the view receives the version-check outcome as
 * either success with data or a bare failure.
 */
package com.eltanex.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.home.mvp.model.entity.AuthorizationBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.home.entity.VersionBean;

import io.reactivex.Observable;

public interface HomeContract {
    interface Model extends IModel {
        Observable<BaseResultEntity<VersionBean>> checkVersion();

        Observable<BaseResultEntity<AuthorizationBean>> refreshAuthorization();
    }

    interface View extends IView {
        void checkVersionSuccess(VersionBean versionBean);

        void checkVersionFail();
    }
}
