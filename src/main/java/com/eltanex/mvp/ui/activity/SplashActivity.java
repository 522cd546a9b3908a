/*
 * Launch screen without ads that goes home when a user can be read and to login otherwise.
 * setupActivityComponent only runs ARouter injection, which fills mUserBeanService. initData wraps
 * getUserBean in an Observable. A null user makes RxJava 2's create emitter signal a
 * NullPointerException, and the error consumer turns that into the login route. Both routes finish
 * this activity with a fade once the target screen is reached.
 */
package com.eltanex.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.eltanex.R;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

/**
 * 启动页面
 */

public class SplashActivity extends BaseActivity {

    /**
     * Filled by SplashActivity$$ARouter$$Autowired when ARouter.inject runs.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // No Dagger component is built; this call is the only setup, and it supplies the field
        // initData reads.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // No subscribeOn is applied, so getUserBean runs synchronously on the calling thread. A
        // null service or a null user both reach the error consumer as NullPointerException.
        Observable.create((ObservableOnSubscribe<UserBean>) emitter -> {
            emitter.onNext(mUserBeanService.getUserBean());
            emitter.onComplete();
        }).subscribe(userBean -> {
            // A non-null user means the user is logged in, so the home screen opens.
            Router.builder().setTranslucentForImageViewInFragment(true)
                    .setLightMode(false).buildARouter("/home/HomeActivity")
                    .navigation(SplashActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Finishing only after arrival keeps the splash visible until the next
                            // screen exists and removes it from the back stack.
                            finish();
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }
                    });
        }, throwable -> {
            // Only NullPointerException leads to login; any other error triggers no navigation.
            if (throwable instanceof NullPointerException) {
                Router.builder().setTranslucentForImageViewInFragment(true)
                        .setLightMode(false).buildARouter("/login/LoginActivity")
                        .navigation(SplashActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
            }
        });

    }
}
