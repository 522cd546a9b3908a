/*
 * Decides where the splash-ad screen goes next. checkPrivacyPolicy is the entry point: it calls
 * checkLogin at once when a stored consent flag is true, or after the user agrees in a dialog.
 * checkLogin reads the stored ad list and the current user, then tells the view to show one ad
 * (getAdConfigSuccess), go home (onLogin(-1)) or go to login (onLogout). When an ad is shown,
 * startCountDown drives a five-step skip label and ends in the view's onCountDownComplete.
 * reportAD forwards a code to onLogin and cancels that countdown through the shared
 * mCountDownDisposable.
 */
package com.eltanex.mvp.presenter;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.app.utils.RxUtils;
import com.eltanex.mvp.contract.SplashAdContract;
import com.eltanex.sdk.utils.privacypolicy.PrivacyPolicyUtil;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.ad.entity.AdvertisementInfo;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SplashAdPresenter extends BasePresenter<SplashAdContract.Model, SplashAdContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Not set by Dagger; the constructor looks it up by ARouter route path.
     */
    UserBeanService mUserBeanService;

    @Inject
    public SplashAdPresenter(SplashAdContract.Model model, SplashAdContract.View rootView) {
        super(model, rootView);
        // The cast assumes the route path resolves to a UserBeanService implementation.
        mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown, so callbacks arriving after
        // destroy must not rely on them.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
        mUserBeanService = null;
    }

    /**
     * 检查此刻用户登录数据
     */
    public void checkLogin() {
        // No subscribeOn is applied, so the preference read and the whole decision run
        // synchronously on the calling thread.
        Observable.create((ObservableOnSubscribe<HashMap<String, Object>>) o -> {
            // This read sits outside the try, so an exception here reaches Observable.create,
            // which routes it to onError and so to onLogout.
            AdInfoList adInfoList = (AdInfoList) PreferencesUtil.getPreferences(mApplication, AdvertisementInfo.class.getSimpleName());
            try {
                // The list is keyed by the same simple-name string that onNext uses to read it
                // back; a null list is allowed as a HashMap value.
                HashMap<String, Object> map = new HashMap<>();
                map.put(AdvertisementInfo.class.getSimpleName(), adInfoList);
                o.onNext(map);
                o.onComplete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).subscribe(new ErrorHandleSubscriber<HashMap<String, Object>>(mErrorHandler) {
            @Override
            public void onNext(HashMap<String, Object> stringObjectHashMap) {
                UserBean userBean = null;
                try {
                    // If the service throws, userBean stays null and the flow falls through to
                    // onLogout.
                    userBean = mUserBeanService.getUserBean();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AdInfoList adInfoList = (AdInfoList) stringObjectHashMap.get(AdvertisementInfo.class.getSimpleName());
                // Decision example: user present with 3 records shows record 0; user present with
                // an empty or null list goes home with code -1; no user goes to login whatever the
                // ad list holds.
                if (userBean != null) {
                    if (adInfoList != null && adInfoList.getRecords() != null && !adInfoList.getRecords().isEmpty()) {
                        // Only the first record is ever shown; any others are ignored.
                        mRootView.getAdConfigSuccess(adInfoList.getRecords().get(0));
                    } else {
                        mRootView.onLogin(-1);
                    }
                } else {
                    mRootView.onLogout();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Lets RxErrorHandler process the error first, then sends the user to login.
                super.onError(e);
                mRootView.onLogout();
            }
        });
    }

    /**
     * The activity passes 1 for the skip button, 2 when the countdown ends and 3 for a tap on the
     * ad image; each goes straight to onLogin.
     */
    public void reportAD(int onClick) {
        mRootView.onLogin(onClick);
        // Null when no countdown was started. Disposing prevents a later onComplete from calling
        // reportAD(2) and navigating a second time.
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
    }

    /**
     * 倒数 n秒,然后跳过 ..
     */
    private final int COUNT_DOWN_NUMBER = 5;
    /**
     * Set in onSubscribe so reportAD can cancel the countdown.
     */
    private Disposable mCountDownDisposable;

    public void startCountDown() {
        // interval emits 0,1,2,3,4 one second apart and take(5) then completes, about five seconds
        // in total. doOnSubscribe shows 5 first and each tick shows 4,3,2,1,0. bindToLifecycle
        // ties the stream to the view's lifecycle, and updates are delivered on the main thread.
        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .take(COUNT_DOWN_NUMBER)//执行次数  执行5次 0-4
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(disposable -> mRootView.setBtnCountDownText("跳过广告 " + COUNT_DOWN_NUMBER))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so reportAD can dispose the countdown before it finishes.
                        mCountDownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Label value is COUNT_DOWN_NUMBER - 1 - tick, e.g. tick 0 gives 4 and
                        // tick 4 gives 0.
                        mRootView.setBtnCountDownText("跳过广告 " + (COUNT_DOWN_NUMBER - 1 - aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // The view answers this with reportAD(2), which moves on to the home
                        // screen.
                        mRootView.onCountDownComplete();
                    }
                });
    }


    /**
     * The flag defaults to false, so the first launch always shows the dialog. The context is used
     * only for the dialog; preferences go through mApplication.
     */
    public void checkPrivacyPolicy(Context context) {
        boolean hasAgreePrivacyPolicy = PreferencesUtil.getBooleanPreferences(mApplication, "Has_Agree_Privacy_Policy", false);
        if (hasAgreePrivacyPolicy) {
            /**
             * 检查此刻用户登录数据
             */
            checkLogin();
        } else {
            PrivacyPolicyUtil.getInstance(context).showPrivacyPolicy(
                    new PrivacyPolicyUtil.PrivacyPolicyListener() {
                        @Override
                        public void onAgree() {
                            // Saved before checkLogin so later launches skip the dialog.
                            PreferencesUtil.setPreferences(mApplication, "Has_Agree_Privacy_Policy", true);
                            checkLogin();
                        }

                        // Refusing exits the whole app through AppManager instead of continuing to
                        // login or home.
                        @Override
                        public void onRefuse() {
                            //直接退出
                            mAppManager.appExit();
                        }
                    }
            );
        }
    }

}
