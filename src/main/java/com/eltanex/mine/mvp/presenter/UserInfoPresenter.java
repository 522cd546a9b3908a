/*
 * Loads the user's profile once its lifecycle owner reaches ON_CREATE and passes it to the view.
 * It also keeps the latest result in the view's cache, under the key
 * UserInfoBean.class.getSimpleName(). Both cache methods cast mRootView to BaseActivity, so the
 * view must be one. A failed load writes null over the cached entry. provideUserInfoBean throws a
 * NullPointerException whenever it reads null back, which is how callers tell that no profile is
 * available.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.UserInfoContract;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserInfoPresenter extends BasePresenter<UserInfoContract.Model, UserInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserInfoPresenter(UserInfoContract.Model model, UserInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Package-private hook; it runs only if the presenter is registered as an observer of a
     * lifecycle, and then triggers the first load.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getUserInfoBean();
    }

    public void getUserInfoBean() {
        // The map is empty, so the profile request carries no parameters.
        HashMap<String, Object> map = new HashMap<>();
        mModel.getUserInfoBean(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<UserInfoBean>(mErrorHandler) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // The cache is written before the view callback, so getUserInfoBeanSuccess
                        // can already read the new value through provideUserInfoBean.
                        putUserInfoBean(userInfoBean);
                        mRootView.getUserInfoBeanSuccess(userInfoBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Replacing the cached value with null makes later provideUserInfoBean
                        // calls throw instead of returning the previous profile.
                        putUserInfoBean(null);
                        mRootView.getUserInfoBeanFial();
                    }
                });
    }


    /**
     * The cast throws ClassCastException if the view is not a BaseActivity. Storing null is
     * allowed here and is the failure marker.
     */
    public void putUserInfoBean(UserInfoBean bean) {
        ((BaseActivity) mRootView).provideCache().put(UserInfoBean.class.getSimpleName(), bean);
    }

    /**
     * The return value comes straight from the view's cache. Both a missing entry and a stored
     * null end in the same exception, so callers must catch it.
     */
    public UserInfoBean provideUserInfoBean() throws Exception {
        UserInfoBean bean = (UserInfoBean) ((BaseActivity) mRootView).provideCache().get(UserInfoBean.class.getSimpleName());
        if (bean == null) {
            throw new NullPointerException("网络不可用，尝试下拉刷新数据");
        }
        return bean;
    }
}
