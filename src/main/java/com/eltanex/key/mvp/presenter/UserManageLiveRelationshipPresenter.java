/*
 * Drives the screen that lists managed users, authorizes them, adds them and loads the live-with
 * relationship choices, and reports each result or failure back to the view. Each public method
 * starts a request on the injected model and wraps it with an RxUtil transformer tied to the view.
 * It then subscribes with an ErrorHandleSubscriber, which lets the shared RxErrorHandler see any
 * error before the view's matching fail callback runs. The relationship list is read from and
 * written to the hosting activity's cache under one key, so a later call can skip the network.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;
import com.eltanex.key.mvp.model.entity.RelationshipBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserManageLiveRelationshipPresenter extends BasePresenter<UserManageLiveRelationshipContract
        .Model, UserManageLiveRelationshipContract.View> {
    /**
     * Set by field injection after the constructor has run, so this field and the three below are
     * null inside the constructor and again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserManageLiveRelationshipPresenter(UserManageLiveRelationshipContract.Model model,
                                               UserManageLiveRelationshipContract.View rootView) {
        super(model, rootView);
    }

    // 获取人员管理列表
    public void getUserManageBeanList(UserManageRequestBean mUserManageRequestBean) {
        // The request object is handed back to the view together with the records, so the view can
        // tell which request a list answers.
        mModel.getUserManageBeanList(mUserManageRequestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<UserManageBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<UserManageBean> userManageBeanRecordInfo) {
                        mRootView.getUserManageBeanListSuccess(userManageBeanRecordInfo.getRecords(), mUserManageRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError passes the error to the shared RxErrorHandler before the
                        // view is told that the load failed.
                        super.onError(t);
                        mRootView.getUserManageBeanListFail();
                    }
                });
    }


    // 授权
    public void authorizePass(HashMap<String, Object> map, Bundle bundle) {
        mModel.authorizePass(map)
                .compose(RxUtil.applyLoadingSchedulers(mRootView, bundle))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> entity) {
                        // A response that arrives can still be a failure: isSuccess decides which
                        // callback receives the server message.
                        if (entity.isSuccess()) {
                            mRootView.authorizePassSuccess(entity.getMessage());
                        } else {
                            mRootView.authorizePassFail(entity.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On a transport error the throwable's message is passed on instead, and
                        // it may be null.
                        mRootView.authorizePassFail(t.getMessage());
                    }
                });
    }

    // 添加用户，按钥匙等级选择接口
    public void addUsers(HashMap<String, Object> map, KeyBean mKeyBean, Bundle bundle) {
        // The endpoint is picked inside create, so the choice by rank is made at subscription
        // time, not when addUsers is called.
        Observable.create((ObservableOnSubscribe<Observable<BaseResultEntity<Object>>>) emitter -> {
            Observable<BaseResultEntity<Object>> observable;
            // Rank 1 uses addUsersOne, and every other rank, such as 0 or 3, uses addUsersTwo.
            if (mKeyBean.getRank() == 1) {
                observable = mModel.addUsersOne(map);
            } else {
                observable = mModel.addUsersTwo(map);
            }
            emitter.onNext(observable);
            emitter.onComplete();
        })
                .flatMap((Function<Observable<BaseResultEntity<Object>>, ObservableSource<BaseResultEntity<Object>>>) observable -> observable)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView, bundle))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object object) {
                        // The emitted value is ignored, and any item counts as success.
                        mRootView.addUsersSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.addUsersFail();
                    }
                });

    }

    // 获取同住关系列表，优先使用缓存
    public void getRelationshipBeanList(UserManageBean mUserManageBean, Bundle bundle) {
        Observable.create((ObservableOnSubscribe<Observable<List<RelationshipBean>>>) emitter -> {
            List<RelationshipBean> tempList;
            // provideRelationshipBeanList can throw, and create routes an exception thrown here to
            // onError, so a cache failure is reported as a load failure. A null result counts as a
            // cache miss.
            if ((tempList = provideRelationshipBeanList()) != null) {
                // On a cache hit the list is wrapped in an Observable so that both branches feed
                // the same flatMap. This branch has no loading transformer.
                emitter.onNext(Observable.just(tempList));
            } else {
                HashMap<String, Object> map = new HashMap<>();
                // The typeKey entry selects which list the server returns.
                map.put("typeKey", "live_with_relation");
                Observable observable = mModel.getRelationshipBeanList(map)
                        .compose(RxUtil.applyMapLoadingSchedulers(mRootView, bundle))
                        .map(RecordInfo::getRecords)
                        .doOnNext(this::putRelationshipBeanList);
                emitter.onNext(observable);
            }
            emitter.onComplete();
        })
                .flatMap((Function<Observable<List<RelationshipBean>>, ObservableSource<List<RelationshipBean>>>) listObservable -> listObservable)
                .subscribe(new ErrorHandleSubscriber<List<RelationshipBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<RelationshipBean> list) {
                        mRootView.getRelationshipBeanListSuccess(list, mUserManageBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getRelationshipBeanListFial();
                    }
                });
    }

    // 缓存 RelationshipBeanList
    private void putRelationshipBeanList(List<RelationshipBean> beanList) {
        ((BaseActivity) mRootView).provideCache().put("RelationshipBeanList", beanList);
    }


    /**
     * Returns the cached list, or null when nothing is stored. The unchecked cast relies on
     * putRelationshipBeanList being the only writer of this key.
     */
    public List<RelationshipBean> provideRelationshipBeanList() throws Exception {
        return (List<RelationshipBean>) ((BaseActivity) mRootView).provideCache().get("RelationshipBeanList");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references means the presenter no longer holds the application or the
        // app-wide managers once the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
