/*
 * Splash screen that shows at most one ad, then leaves for home or login, with SplashAdPresenter
 * making the decisions. setupActivityComponent wires the presenter through Dagger. initData starts
 * the presenter's privacy check, and the presenter answers through the view callbacks: onLogout,
 * onLogin or getAdConfigSuccess. Jump types 1 and 2 show an image ad with a countdown skip button.
 * Type 5 and unknown types move on, but only while the screen is visible: the viewing and needJump
 * flags, kept by onResume and onPause, hold the jump back until the screen is resumed.
 */
package com.eltanex.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.R;
import com.eltanex.di.component.DaggerSplashAdComponent;
import com.eltanex.di.module.SplashAdModule;
import com.eltanex.mvp.contract.SplashAdContract;
import com.eltanex.mvp.presenter.SplashAdPresenter;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.login.service.UserBeanService;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashAdActivity extends BaseActivity<SplashAdPresenter> implements SplashAdContract.View, CancelAdapt {

    /**
     * Bound by ButterKnife from activity_splash_ad through SplashAdActivity_ViewBinding.
     */
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    /**
     * Replaced in showInnerAd by the button inside the inflated ad layout.
     */
    @BindView(R.id.btn_skip)
    Button mBtnSkip;

    private int ad_index = 0;

    /**
     * Set when next() is called while paused; onResume acts on it.
     */
    public boolean needJump = false;
    /**
     * True between onResume and onPause.
     */
    public boolean viewing = false;
    /**
     * Inflated in getAdConfigSuccess and attached only for image ads.
     */
    private View mAdContainerView;

    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // SplashAdModule receives this activity as the contract view; inject sets mPresenter
        // through SplashAdActivity_MembersInjector.
        DaggerSplashAdComponent.builder()
                .appComponent(appComponent)
                .splashAdModule(new SplashAdModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Status bar is made visible and transparent before the layout id is returned.
        BarUtils.setStatusBarVisibility(this, true);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        return R.layout.activity_splash_ad;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {//隐私政策是否同意？？
        // All later navigation follows from the presenter's callbacks to this view.
        mPresenter.checkPrivacyPolicy(this);
    }


    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * The code is not read; -2, -1, 1, 2 and 3 all lead to the home screen.
     */
    @Override
    public void onLogin(int onClick) {
        Router.builder().setTranslucentForImageViewInFragment(true)
                .setLightMode(false).buildARouter("/home/HomeActivity")
                .navigation(SplashAdActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Finishes only after the home screen is reached, with a fade.
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
    }

    @Override
    public void onLogout() {
        // Same pattern as onLogin, but the destination is the login screen.
        Router.builder().setTranslucentForImageViewInFragment(true)
                .setLightMode(false).buildARouter("/login/LoginActivity")
                .navigation(SplashAdActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
    }


    /**
     * The ad layout is inflated with no parent, so it shows only when showInnerAd adds it to
     * mFlContainer.
     */
    @Override
    public void getAdConfigSuccess(AdInfoList.AdInfo adInfo) {
        //广告配置获取成功
        mAdContainerView = getLayoutInflater().inflate(R.layout.activity_splash_ad_owner, null);
        // Example: jumpType 2 shows the image, and a tap also opens the ad content in the in-app
        // browser; jumpType 1 shows the image without that link.
        switch (adInfo.getJumpType()) {
            case 1:
                showInnerAd(adInfo);
                break;
            case 2:
                showInnerAd(adInfo);
                break;
            case 5:
                startThirdAd(adInfo.getJumpNumber());
                break;
            default:
                // Unknown types move on, via next(), without showing anything.
                next();
                //其他情况
                break;
        }
    }

    private void showInnerAd(AdInfoList.AdInfo adInfo) {
        mFlContainer.addView(mAdContainerView);
        ImageView ivAd = mAdContainerView.findViewById(R.id.iv_ad);
        // Rebinding makes setBtnCountDownText update the button that is actually visible inside
        // the ad layout.
        mBtnSkip = mAdContainerView.findViewById(R.id.btn_skip);
        ivAd.setOnClickListener((v) -> {
            // reportAD starts home navigation first, then the browser route is opened for link
            // ads.
            mPresenter.reportAD(3);
            if (adInfo.getJumpType() == 2) {
                // Passing 2 selects the in-app browser branch of navigationWeb.
                navigationWeb(this, 2, adInfo.getContent(), adInfo.getName());
            }
        });
        // Skip reports code 1, which goes home and cancels the countdown.
        mBtnSkip.setOnClickListener((v) -> mPresenter.reportAD(1));
        Glide.with(this)
                .load(adInfo.getPicture())
                .into(ivAd);
        ivAd.setVisibility(View.VISIBLE);
        mBtnSkip.setVisibility(View.VISIBLE);
        // The countdown starts as soon as the image load is requested, not when the image appears.
        mPresenter.startCountDown();
    }

    public void startThirdAd(int type) {
        if (!DeviceUtils.netIsConnected(this)) {
            // With no connection, the app goes home at once, even if paused.
            onLogin(-1);
        } else {
            next();
        }
    }

    public static void navigationWeb(Context context, int contentType, String content, String title) {
        // A null content string opens nothing.
        if (content == null) {
            return;
        }
        Intent intent = new Intent();
        // Type 1 opens the content as a URI in an external app; any other type opens
        // BrowserActivity with the content as its url extra and the title in the toolbar.
        if (contentType == 1) {
            intent.setAction("android.intent.action.VIEW");
            Uri url = Uri.parse(content);
            intent.setData(url);
            context.startActivity(intent);
        } else {
            Router.builder().setToolbarTitle(title).buildARouter("/web/BrowserActivity")
                    .withString("url", content).navigation();
        }
    }

    @Override
    public void setBtnCountDownText(String text) {
        // Relies on mBtnSkip having been rebound in showInnerAd.
        mBtnSkip.setText(text);
    }

    @Override
    public void onCountDownComplete() {
        // Countdown end reports code 2, the same as an automatic skip.
        mPresenter.reportAD(2);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Example: called while paused, it only sets needJump, and the next onResume calls it again to
     * go home with code -2.
     */
    private void next() {
        if (viewing) {
            onLogin(-2);
        } else {
            needJump = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewing = true;
        // Replays a jump that was deferred while the screen was not visible.
        if (needJump) next();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewing = false;
    }

}
