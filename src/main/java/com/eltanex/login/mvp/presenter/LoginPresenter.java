/*
 * Runs the login screen: phone login, SMS and voice code requests, and switching between two login
 * modes. The mode is an int kept in the hosting BaseActivity's cache under LOGIN_MODE, so
 * mRootView must be a BaseActivity; 1 maps to the loginCode callback and 2 to loginPassWord, and
 * ON_CREATE resets it to 2. setLoginMode writes the cache, then reads it back through
 * checkLoginMode to tell the view which mode is shown. A login result either stores the user,
 * sends the view a LoginUserBean for binding, or reports the server message.
 */
package com.eltanex.login.mvp.presenter;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.login.mvp.contract.LoginContract;
import com.eltanex.login.mvp.model.api.entity.LoginUserBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ClassName LoginPresenter
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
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
     * 登录
     *
     * @param phone
     * @param password
     * @param view
     */
    public void login(String phone, String password, View view, UserBeanService mUserBeanService) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        // loginflag is the cached mode; if none is cached yet, getLoginMode stores 2 first, which
        // also fires a view toggle callback.
        map.put("loginflag", getLoginMode());
        map.put("registrationId", "");
        // The loading bundle carries the tapped view's id; the subscriber has no onError override,
        // so transport errors reach only mErrorHandler and the view gets no failure callback.
        mModel.login(map)
                .compose(RxUtil.applyLoadingSchedulers(mRootView,
                        ProgressDialogUtil.bundleBuilder().setMessage("正在登录中...")
                                .setViewid(view.getId()).build()))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<UserBean> resultEntity) {
                        if (resultEntity.isSuccess()) {
                            UserBean data = resultEntity.getData();
                            data.setPhone(phone);
                            mUserBeanService.setUserBean(data);
                            mRootView.loginSuccess(data);
                        } else if (resultEntity.getCode() == -2) {
                            LoginUserBean loginUserBean = new LoginUserBean();
                            loginUserBean.setPhone(phone);
                            loginUserBean.setLoginflag(getLoginMode());
                            mRootView.loginNeedBinding(loginUserBean);
                        } else {
                            mRootView.loginFial(resultEntity.getMessage());
                        }
                    }
                });
    }

    /**
     * 获取验证码
     *
     * @param phone
     */
    public void getSMSCode(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", 1);
        // Same phone and type map as getVoiceCode; only the model call and the view callbacks
        // differ.
        mModel.getSMSCode(map).compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.getSMSCodeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getSMSCodeFial();
                    }
                });
    }

    /**
     * 获取语音验证码
     *
     * @param phone
     */
    public void getVoiceCode(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", 1);
        mModel.getVoiceCode(map).compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.getVoiceCodeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getVoiceCodeFail();
                    }
                });
    }


    /**
     * Runs when the observed lifecycle reaches ON_CREATE, putting each newly created screen in
     * mode 2 and firing the matching view callback.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        setLoginMode(2);
    }

    /**
     * 缓存登录状态
     *
     * @param loginMode
     */
    public void setLoginMode(int loginMode) {
        ((BaseActivity) mRootView).provideCache().put("LOGIN_MODE", loginMode);
        // Reads the mode back from the cache rather than using the argument; a value other than 1
        // or 2 is stored but triggers no view callback.
        checkLoginMode(new LoginContract.LoginModeCheck() {
            @Override
            public void loginCode() {
                mRootView.toggleLoginModeCodeSuccess();
            }

            @Override
            public void loginPassWord() {
                mRootView.toggleLoginModePasswordSuccess();
            }
        });
    }

    public int getLoginMode() {
        Object loginMode = ((BaseActivity) mRootView).provideCache().get("LOGIN_MODE");
        // With an empty cache, setLoginMode(2) stores 2 and the recursive call finds it, so
        // recursion stops after one level: the first call stores 2, notifies the view, and returns
        // 2.
        if (loginMode == null) {
            setLoginMode(2);
            return getLoginMode();
        } else {
            return (int) loginMode;
        }
    }

    /**
     * 切换登录方式
     */
    public void toggleLoginMode() {
        // Flips the mode: from 1 the loginCode branch sets 2, from 2 the loginPassWord branch sets
        // 1; any other value leaves it unchanged.
        checkLoginMode(new LoginContract.LoginModeCheck() {
            @Override
            public void loginCode() {
                setLoginMode(2);
            }

            @Override
            public void loginPassWord() {
                setLoginMode(1);
            }
        });
    }

    /**
     * 按当前登录方式回调
     *
     * @param check
     */
    public void checkLoginMode(LoginContract.LoginModeCheck check) {
        // Only 1 and 2 have cases; other values fall through the switch and call neither callback.
        switch (getLoginMode()) {
            case 1:
                check.loginCode();
                break;
            case 2:
                check.loginPassWord();
                break;
        }
    }
}
