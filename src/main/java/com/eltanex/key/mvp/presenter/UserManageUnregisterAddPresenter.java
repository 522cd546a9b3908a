/*
 * Drives a screen that adds users to a key. It sends add requests, loads the current user list,
 * loads document-type options for an owner type, and checks an ID number against existing records.
 * Each request method calls the injected model, composes the result with an RxUtil transformer
 * tied to the view, and subscribes an ErrorHandleSubscriber. That subscriber forwards success to a
 * view callback; on error it first passes the throwable to the error handler through
 * super.onError, then calls the matching fail callback. The only state is the injected
 * collaborators, and the status list is handed out through a getter.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;
import com.eltanex.service.mine.entity.StatusBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class UserManageUnregisterAddPresenter extends BasePresenter<UserManageUnregisterAddContract.Model, UserManageUnregisterAddContract.View> {

    /**
     * Every subscriber below is built with this handler, and its error handling runs before each
     * fail callback through super.onError.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Injected list of StatusBean entries that getRegisterIDArrayList returns as is; onDestroy
     * does not clear it.
     */
    @Inject
    ArrayList<StatusBean> mStatusBeanList;

    @Inject
    public UserManageUnregisterAddPresenter(UserManageUnregisterAddContract.Model model, UserManageUnregisterAddContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the BasePresenter teardown first, then drops the four framework references so the
     * presenter no longer holds them after the fragment scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 添加授权用户，按钥匙等级选择请求
     *
     * @param map
     * @param mKeyBean
     */
    public void addUsers(HashMap<String, Object> map, KeyBean mKeyBean, Bundle bundle) {
        // The rank check runs inside create, so the request is chosen when the chain is
        // subscribed, not when addUsers is called. For example, rank 1 uses addUsersOne, while
        // rank 2, 0 or any other value uses addUsersTwo, and both receive the same map.
        Observable.create((ObservableOnSubscribe<Observable<BaseResultEntity<Object>>>) emitter -> {
            Observable<BaseResultEntity<Object>> result;
            if (mKeyBean.getRank() == 1) {
                result = mModel.addUsersOne(map);
            } else {
                result = mModel.addUsersTwo(map);
            }
            emitter.onNext(result);
            emitter.onComplete();
        }).flatMap((Function<Observable<BaseResultEntity<Object>>, ObservableSource<BaseResultEntity<Object>>>) observable -> observable)
            .compose(RxUtil.applyMapLoadingSchedulers(mRootView, bundle))
            .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                @Override
                public void onNext(Object data) {
                    mRootView.addUsersSuccess();
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.addUsersFail();
                }
            });
    }

    /**
     * 获取授权用户列表，结果连同 map 一起交给视图
     *
     * @param map
     * @param mUserManageRequestBean
     * @param bundle
     */
    public void getUserManageBeanList(HashMap<String, Object> map, UserManageRequestBean mUserManageRequestBean, Bundle bundle) {
        // The map is not sent to the model. It is only carried through to the view's success
        // callback, together with the records and the same request bean.
        mModel.getUserManageBeanList(mUserManageRequestBean)
            .compose(RxUtil.applyMapLoadingSchedulers(mRootView, bundle))
            .subscribe(new ErrorHandleSubscriber<RecordInfo<UserManageBean>>(mErrorHandler) {
                @Override
                public void onNext(RecordInfo<UserManageBean> data) {
                    mRootView.getUserManageBeanListSuccess(map, data.getRecords(), mUserManageRequestBean);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.getUserManageBeanListFail();
                }
            });
    }

    /**
     * 获取与用户证件相关的基础类型
     *
     * @param userType
     */
    public void getNationalityPapersList(int userType) {
        // Builds a one-entry request map with userType under the ownerType key, e.g. {ownerType=1}
        // for userType 1.
        HashMap<String, Object> map = new HashMap<>();
        map.put("ownerType", userType);
        mModel.getNationalityPapersList(map)
            .compose(RxUtil.applyMapLoadingSchedulers(mRootView, ProgressDialogUtil.bundleBuilder().setMessage("正在查找中...").setCancelable(false).build()))
            .subscribe(new ErrorHandleSubscriber<NationalityPapersListBean>(mErrorHandler) {
                @Override
                public void onNext(NationalityPapersListBean data) {
                    mRootView.getNationalityPapersListSuccess(data);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.getNationalityPapersListFail();
                }
            });
    }

    /**
     * Returns the injected list reference itself, so changes a caller makes to it show up in later
     * calls.
     */
    public ArrayList<StatusBean> getRegisterIDArrayList() {
        return mStatusBeanList;
    }

    /**
     * 检测证件号码的用户记录
     *
     * @param map
     */
    public void checkIDNumberRecord(HashMap<String, Object> map) {
        mModel.checkIDNumberRecord(map)
            .compose(RxUtil.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<BaseResultEntity<UserRecordBean>>(mErrorHandler) {
                @Override
                public void onNext(BaseResultEntity<UserRecordBean> data) {
                    // A non-success result goes to the same fail callback as a flag other than 2
                    // and as onError, so the view cannot tell these three cases apart.
                    if (data.isSuccess()) {
                        // userInfoFlag 为 2 时交给视图处理记录，否则视为检测失败
                        if (data.getData().getUserInfoFlag() == 2) {
                            mRootView.checkIDNumberRecordSuccess(data.getData());
                        } else {
                            mRootView.checkIDNumberRecordFail();
                        }
                    } else {
                        mRootView.checkIDNumberRecordFail();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.checkIDNumberRecordFail();
                }
            });
    }
}
