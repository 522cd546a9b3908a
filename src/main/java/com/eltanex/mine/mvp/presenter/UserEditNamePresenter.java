/*
 * Presenter for the screen that edits the user's name and identity details. It hands the view the
 * injected list of statuses, loads the ID types and nationalities for a chosen owner type, and
 * saves the edited profile map. Both requests go through the mapping loading schedulers with a
 * progress dialog and report success or failure back to the view.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.UserEditNameContract;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.mine.entity.NationalityPapersListBean;
import com.eltanex.service.mine.entity.StatusBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ClassName UserEditNamePresenter
 * @Description 更新昵称: the status list, the ID types and nationalities of a status, and the save.
 */
@ActivityScope
public class UserEditNamePresenter extends BasePresenter<UserEditNameContract.Model, UserEditNameContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Injected list of statuses; getRegisterIDArrayList returns this very list and not a copy, so
     * any change a caller makes shows up here too.
     */
    @Inject
    ArrayList<StatusBean> mStatusBeanList;

    @Inject
    public UserEditNamePresenter(UserEditNameContract.Model model, UserEditNameContract.View rootView) {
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
     * 获取状态集合
     */
    public ArrayList<StatusBean> getRegisterIDArrayList() {
        return mStatusBeanList;
    }

    /**
     * 获取户主国籍证件
     *
     * @param ownerType
     */
    public void getNationalityPapersList(int ownerType) {
        // The server receives only the owner type, under the key "ownerType", for example
        // {"ownerType": 2}.
        HashMap<String, Object> map = new HashMap<>();
        map.put("ownerType", ownerType);
        // The loading dialog is built as not cancelable, so the user cannot dismiss it while the
        // lookup runs.
        mModel.getNationalityPapersList(map).compose(RxUtil.applyMapLoadingSchedulers(mRootView
                , ProgressDialogUtil.bundleBuilder().setMessage("正在查找中...").setCancelable(false).build()))
                .subscribe(new ErrorHandleSubscriber<NationalityPapersListBean>(mErrorHandler) {
                    @Override
                    public void onNext(NationalityPapersListBean bean) {
                        mRootView.getNationalityPapersListSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getNationalityPapersListFail();
                    }
                });
    }

    /**
     * 保存个人信息
     *
     * @param map
     */
    public void setUserInfo(HashMap<String, Object> map, Bundle loadingBundle) {
        // The caller supplies the loading dialog's settings. The reply body is ignored, and any
        // successful emission counts as saved.
        mModel.setUserInfo(map).compose(RxUtil.applyMapLoadingSchedulers(mRootView, loadingBundle))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.setUserInfoSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setUserInfoFail();
                    }
                });
    }
}
