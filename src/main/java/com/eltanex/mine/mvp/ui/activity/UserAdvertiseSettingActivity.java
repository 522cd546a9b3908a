/*
 * Screen with two switches that turn splash ads (type 1) and interstitial ads (type 2) on or off
 * for the user. initData asks the presenter for the current state, and getAdvertisementShowSuccess
 * sets both switches from it, treating 2 as shown. Turning a switch on opens a confirmation dialog
 * whose shield button sends the request; turning it off sends the request at once. Changes made in
 * code go through setSwitchCheck, which tags the switch so its listener ignores them. The request
 * callbacks read the shared mDialog and mBtnShield to tell whether the request came from the
 * dialog.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerUserAdvertiseSettingComponent;
import com.eltanex.mine.di.module.UserAdvertiseSettingModule;
import com.eltanex.mine.mvp.contract.UserAdvertiseSettingContract;
import com.eltanex.mine.mvp.model.entity.AdvertisementShowBean;
import com.eltanex.mine.mvp.presenter.UserAdvertiseSettingPresenter;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.ad.entity.AdvertisementInfo;
import com.eltanex.service.login.service.UserBeanService;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import timber.log.Timber;

public class UserAdvertiseSettingActivity extends BaseActivity<UserAdvertiseSettingPresenter> implements UserAdvertiseSettingContract.View {
    @BindView(R2.id.sw_ad_splash_setting)
    Switch mSwAdSplashSetting;
    @BindView(R2.id.rl_ad_splash_setting)
    RelativeLayout mRlAdSplashSetting;
    @BindView(R2.id.sw_ad_interstitial_setting)
    Switch mSwAdInterstitialSetting;
    @BindView(R2.id.rl_ad_interstitial_setting)
    RelativeLayout mRlAdInterstitialSetting;

    /**
     * Filled by ARouter.inject in setupActivityComponent; switchAdSetting reads the user's phone
     * from it.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    /**
     * Shield button of the latest dialog, set only in showDialog; it is disabled while a request
     * started from that dialog is running.
     */
    Button mBtnShield;
    /**
     * Most recently built confirmation dialog; the callbacks check isShowing to tell a
     * dialog-driven request from a direct turn-off.
     */
    EasyDialog mDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The Dagger component supplies mPresenter, which initData uses; the ARouter call then
        // fills mUserBeanService.
        DaggerUserAdvertiseSettingComponent.builder().appComponent(appComponent).userAdvertiseSettingModule(new UserAdvertiseSettingModule(this)).build().inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_user_advertise_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The answer arrives at getAdvertisementShowSuccess or getAdvertisementShowFial.
        mPresenter.getAdvertisementShow();
        // advertisement type: 1 = splash ad, 2 = interstitial ad
        mSwAdSplashSetting.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A non-null tag means setSwitchCheck moved the switch in code, so the tag is cleared
            // and the event dropped, and no dialog or request follows.
            if (mSwAdSplashSetting.getTag() != null) {
                mSwAdSplashSetting.setTag(null);
                return;
            }
            // Turning on must be confirmed in a dialog; turning off sends status 1 for type 1
            // straight away.
            if (isChecked) {
                showDialog(mSwAdSplashSetting, 1);
            } else {
                switchAdSetting(1, null, isChecked);
            }
        });
        // Same flow as the splash switch, with type 2.
        mSwAdInterstitialSetting.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mSwAdInterstitialSetting.getTag() != null) {
                mSwAdInterstitialSetting.setTag(null);
                return;
            }
            if (isChecked) {
                showDialog(mSwAdInterstitialSetting, 2);
            } else {
                switchAdSetting(2, null, isChecked);
            }
        });
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getAdvertisementShowSuccess(AdvertisementShowBean data) {
        // Only the value 2 counts as shown; any other value, for example 1, leaves the switch off.
        // Each row becomes visible only once its state is set.
        if (data.getIsOpenAppAdvertisementShow() != 2) {
            setSwitchCheck(false, mSwAdSplashSetting);
        } else {
            setSwitchCheck(true, mSwAdSplashSetting);
        }
        mRlAdSplashSetting.setVisibility(View.VISIBLE);

        if (data.getIsOpenDoorAdvertisementShow() != 2) {
            setSwitchCheck(false, mSwAdInterstitialSetting);
        } else {
            setSwitchCheck(true, mSwAdInterstitialSetting);
        }
        mRlAdInterstitialSetting.setVisibility(View.VISIBLE);
    }

    @Override
    public void getAdvertisementShowFial() {
        // On failure the splash switch is forced off and both rows are shown, while the
        // interstitial switch keeps its current state.
        setSwitchCheck(false, mSwAdSplashSetting);
        mRlAdSplashSetting.setVisibility(View.VISIBLE);

        mRlAdInterstitialSetting.setVisibility(View.VISIBLE);
    }

    private void setSwitchCheck(boolean openAd, Switch sw) {
        // The tag is set only when the state really changes, because setChecked with an equal
        // value does not call the listener. A tag set then would stay in place and swallow the
        // user's next toggle.
        if (sw.isChecked() != openAd) {
            // the tag makes the change listener skip this programmatic change
            sw.setTag(TAG);
            sw.setChecked(openAd);
        }
    }

    /**
     * Builds the request body and sends it through the presenter; the callbacks then bring the
     * switch and the dialog in line with the answer. For example, confirming splash ads gives
     * status 2 and type 1, plus phone and, when non-null, idNumber.
     */
    private void switchAdSetting(final int advertisementType, String idNumber, final boolean openAd) {
        HashMap<String, Object> body = new HashMap<>();
        // status: 2 = show, 1 = not show
        body.put("status", openAd ? 2 : 1);
        body.put("type", advertisementType);
        try {
            // If reading the user bean or phone throws, the error is logged and the request goes
            // out without a phone entry.
            body.put("phone", mUserBeanService.getUserBean().getPhone());
        } catch (Exception e) {
            e.printStackTrace();
            Timber.v(e);
        }
        if (idNumber != null) {
            body.put("idNumber", idNumber);
        }
        mPresenter.setAdvertisementFilter(body, new UserAdvertiseSettingPresenter.OnAdvertisementFilterListenre() {
            @Override
            public void setAdvertisementFilterSuccess(String message) {
                // A showing dialog means the request came from the shield button. Its cancel
                // listener is removed first, so closing it does not turn the switch back off.
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.setOnCancelListener(null);
                    mDialog.cancel();
                    if (advertisementType == 1 && openAd) {
                        //开启APP开屏广告，清除缓存信息
                        PreferencesUtil.setPreferences(UserAdvertiseSettingActivity.this, AdvertisementInfo.class.getSimpleName(), null);
                    }
                }
                // After a dialog request this is usually a no-op, since the user already moved the
                // switch; it only acts when the switch state differs.
                setSwitchCheck(openAd, advertisementType == 1 ? mSwAdSplashSetting : mSwAdInterstitialSetting);
                showMessage(message);
            }

            @Override
            public void setAdvertisementFilterFial(String message) {
                // A failed request puts the switch back to the opposite of the requested state
                // without firing the listener. For example, a failed turn-on of type 2 turns the
                // interstitial switch off, and the dialog stays open.
                setSwitchCheck(!openAd, advertisementType == 1 ? mSwAdSplashSetting : mSwAdInterstitialSetting);
                showMessage(message);
            }

            @Override
            public void doOnSubscribe(Disposable disposable) {
                // With a dialog open, only the shield button is disabled, so a second tap cannot
                // send a duplicate request. Otherwise the loading hooks are called, which do
                // nothing here.
                if (mDialog != null && mDialog.isShowing()) {
                    mBtnShield.setEnabled(false);
                } else {
                    showLoading();
                }
            }

            @Override
            public void doFinally() {
                // Re-enables the shield button so the user can retry after a failure.
                if (mDialog != null && mDialog.isShowing()) {
                    mBtnShield.setEnabled(true);
                } else {
                    hideLoading();
                }
            }
        });
    }

    private void showDialog(final Switch sw, final int advertisementType) {
        // The cancel button closes the dialog, which fires the cancel listener set below.
        View view = View.inflate(this, com.eltanex.res.R.layout.public_dialog_ad_setting, null);
        mDialog = EasyDialog.builder().with(this)
                .setView(view)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setItemClickListener(new int[]{com.eltanex.res.R.id.btn_cancel, com.eltanex.res.R.id.btn_shield},
                        new EasyDialog.OnClickListener() {

                            @Override
                            public void onClick(EasyDialog easyDialog, View v) {
                                if (v.getId() == com.eltanex.res.R.id.btn_cancel) {
                                    easyDialog.cancel();
                                }
                            }
                        }).build();
        mDialog.show();
        // Looked up after show and stored, so the request callbacks can disable and re-enable it.
        mBtnShield = (Button) mDialog.findViewById(R.id.btn_shield);

        // Confirming always requests status 2 for this dialog's type.
        mBtnShield.setOnClickListener(v -> switchAdSetting(advertisementType, null, true));
        // Closing the dialog with the cancel button, the back key or a touch outside turns the
        // switch back off without sending a request.
        mDialog.setOnCancelListener(dialog -> {
            setSwitchCheck(false, sw);
        });
    }
}
