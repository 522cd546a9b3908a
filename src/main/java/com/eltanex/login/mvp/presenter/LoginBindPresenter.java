/*
 * Drives the account-binding screen: it builds or receives request maps, sends them through the
 * model, and turns each response into a call on the view. Every request runs through an RxUtil
 * transformer tied to the view and is consumed by an ErrorHandleSubscriber built on the shared
 * mErrorHandler. Bind submission and the first-owner check follow one pattern: on success the
 * phone from the request map is set on the returned UserBean, which is saved through the caller's
 * UserBeanService before the view is told; code 6 hands the same map back to the view's
 * first-owner dialog.
 */
package com.eltanex.login.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.login.mvp.contract.LoginBindContract;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;
import com.eltanex.service.mine.entity.NationalityPapersListBean;
import com.eltanex.service.mine.entity.StatusBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ClassName LoginBindPresenter
 */
@ActivityScope
public class LoginBindPresenter extends BasePresenter<LoginBindContract.Model, LoginBindContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * getRegisterIDArrayList returns this same instance, so changes a caller makes to it are seen
     * by the presenter too.
     */
    @Inject
    ArrayList<StatusBean> mStatusBeanList;

    @Inject
    public LoginBindPresenter(LoginBindContract.Model model, LoginBindContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter no longer holds the application or these
        // helpers; mStatusBeanList is not cleared.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 登录获取户主国籍证件
     *
     * @param ownerType
     */
    public void getNationalityPapersList(int ownerType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ownerType", ownerType);
        // The loading dialog shows a searching message and cannot be cancelled, so the user waits
        // until this lookup succeeds or fails.
        mModel.getNationalityPapersList(map).compose(RxUtil.applyMapLoadingSchedulers(mRootView
                , ProgressDialogUtil.bundleBuilder().setMessage("正在查找中...").setCancelable(false).build()))
                .subscribe(new ErrorHandleSubscriber<NationalityPapersListBean>(mErrorHandler) {
                    @Override
                    public void onNext(NationalityPapersListBean resultEntity) {
                        mRootView.getNationalityPapersListSuccess(resultEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets mErrorHandler handle the error before the view is
                        // told the lookup failed.
                        super.onError(t);
                        mRootView.getNationalityPapersListFail();
                    }
                });
    }


    /**
     * 绑定信息提交
     *
     * @param map
     */
    public void setBindingMessage(HashMap<String, Object> map, UserBeanService mUserBeanService, Bundle loadingBundle) {
        // Unlike the lookup above, the loading dialog settings come from the caller's bundle.
        mModel.setBindingMessage(map).compose(RxUtil.applyLoadingSchedulers(mRootView, loadingBundle))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<UserBean> resultEntity) {
                        if (resultEntity.isSuccess()) {
                            // The phone is read from the request map; if the map has no phone key,
                            // the stored UserBean gets null.
                            resultEntity.getData().setPhone((String) map.get("phone"));
                            mUserBeanService.setUserBean(resultEntity.getData());
                            mRootView.setBindingMessageSuccess(resultEntity.getData());
                        } else if (resultEntity.getCode() == 6) {
                            mRootView.showFirstGrandPhoneDialog(map);
                        } else if (resultEntity.isFail()) {
                            mRootView.setBindingMessageFail(resultEntity.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setBindingMessageFail(t.getMessage());
                    }
                });
    }


    /**
     * 获取状态集合
     *
     * @return
     */
    public ArrayList<StatusBean> getRegisterIDArrayList() {
        return mStatusBeanList;
    }


    /**
     * 检查是否为注册首功业主
     *
     * @param map
     */
    public void checkFirstGrandPhone(HashMap<String, Object> map, EasyDialog dialog, UserBeanService mUserBeanService) {
        // applySchedulers is used without a loading bundle; the caller's EasyDialog is passed on
        // to the view only on success.
        mModel.checkFirstGrandPhone(map).compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<UserBean> resultEntity) {
                        if (resultEntity.isSuccess()) {
                            resultEntity.getData().setPhone((String) map.get("phone"));
                            mUserBeanService.setUserBean(resultEntity.getData());
                            mRootView.checkFirstGrandPhoneSuccess(dialog, "绑定成功", resultEntity.getData());
                        } else if (resultEntity.getCode() == 6) {
                            mRootView.showFirstGrandPhoneDialog(map);
                        } else if (resultEntity.isFail()) {
                            mRootView.checkFirstGrandPhoneFail(resultEntity.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.checkFirstGrandPhoneFail(t.getMessage());
                    }
                });
    }


}
