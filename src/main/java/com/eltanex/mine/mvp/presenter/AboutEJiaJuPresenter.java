/*
 * On activity creation, asks the model for version information and for a device-update flag, and
 * passes each outcome to the view. Both requests go through RxUtil transformers bound to the view,
 * and both report errors through the injected RxErrorHandler. That handler must already be
 * injected when the ON_CREATE callback fires, because both subscribers are built from it. The two
 * requests are started one after the other but subscribed independently, so neither waits for the
 * other.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;
import com.eltanex.mine.mvp.model.entity.CheckUserRankBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.home.entity.VersionBean;
import com.eltanex.service.key.service.KeyBeanService;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class AboutEJiaJuPresenter extends BasePresenter<AboutEJiaJuContract.Model, AboutEJiaJuContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    KeyBeanService mKeyBeanService;

    @Inject
    public AboutEJiaJuPresenter(AboutEJiaJuContract.Model model, AboutEJiaJuContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after the base teardown drops this presenter's references to injected
        // objects once the view is gone; any later request built from mErrorHandler would get
        // null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE, so both checks start without the view
     * calling them explicitly.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void OnCreate() {
        checkVersion();
        checkDeviceUpdate();
    }

    /**
     * A successful envelope passes its data to checkVersionSuccess, and an unsuccessful one calls
     * checkVersionFail with no data. An error goes only to the error handler, so on a network
     * failure the view gets neither callback.
     */
    public void checkVersion() {
        mModel.checkVersion()
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<VersionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<VersionBean> res) {
                        if (res.isSuccess()) {
                            mRootView.checkVersionSuccess(res.getData());
                        } else {
                            mRootView.checkVersionFail();
                        }
                    }
                });
    }

    /**
     * The subscriber receives CheckUserRankBean directly rather than a result envelope, after the
     * map-loading transformer. Only a checkFlag of exactly 1 shows the update prompt; 0 or any
     * other value leaves the view untouched.
     */
    public void checkDeviceUpdate() {
        mModel.showDeviceUpdate()
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<CheckUserRankBean>(mErrorHandler) {
                    @Override
                    public void onNext(CheckUserRankBean checkUserRankBean) {
                        if (checkUserRankBean.getCheckFlag() == 1) {
                            mRootView.showDeviceUpdate();
                        }
                    }

                    // Delegates to the handler only, so a failed check never shows the update
                    // prompt and tells the view nothing.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}
