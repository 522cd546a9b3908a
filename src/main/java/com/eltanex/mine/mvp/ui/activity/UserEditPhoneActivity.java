/*
 * Screen for changing the signed-in user's phone number. initData wires a text watcher and three
 * buttons, and code requests go to the presenter. The presenter's success callbacks start a
 * 60-step countdown on a Handler, and its failure callbacks restore the buttons. mCountdown is
 * shared state: while it is above zero the text watcher leaves the send buttons alone. Saving
 * rejects the stored number, validates the new number and code, then hands both to the presenter;
 * on success it posts a refresh event and closes.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerUserEditPhoneComponent;
import com.eltanex.mine.di.module.UserEditPhoneModule;
import com.eltanex.mine.mvp.contract.UserEditPhoneContract;
import com.eltanex.mine.mvp.presenter.UserEditPhonePresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.login.service.UserBeanService;

import javax.inject.Inject;

import timber.log.Timber;

public class UserEditPhoneActivity extends BaseActivity<UserEditPhonePresenter> implements UserEditPhoneContract.View {

    @BindView(R2.id.et_new_phone)
    EditText mEtNewPhone;
    @BindView(R2.id.btn_send_auth_code)
    Button mBtnSendAuthCode;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.btn_send_voice_code)
    Button mBtnSendVoiceCode;
    @BindView(R2.id.btn_save)
    Button mBtnSave;
    /**
     * Dagger does not set this field; ARouter fills it in setupActivityComponent. It supplies the
     * stored phone number for the old-number checks and is passed to the presenter on save.
     */
    @Autowired
    UserBeanService mUserBeanService;
    @Inject
    ProgressDialogUtil mProgressDialogUtil;

    /**
     * Bound to the looper of the thread that constructs the activity; MyRunnable reposts itself
     * here every 1000 ms.
     */
    private Handler mHandler = new Handler();
    private MyRunnable myRunnable = new MyRunnable();
    /**
     * Seconds left in the current countdown; zero or less means no countdown is running.
     */
    private int mCountdown;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserEditPhoneComponent
                .builder()
                .appComponent(appComponent)
                .userEditPhoneModule(new UserEditPhoneModule(this))
                .build()
                .inject(this);
        // This second injection step sets mUserBeanService, which the Dagger component above does
        // not provide.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_user_edit_phone;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBaseView();
    }

    private void initBaseView() {
        mEtNewPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // While a countdown runs, edits do not touch the buttons; finishCountDown re-reads
                // the field when the countdown ends.
                if (mCountdown <= 0) {
                    String phone = s.toString().trim();
                    // Both send buttons are enabled only when the trimmed text passes
                    // VerifyUtil.isPhone.
                    mBtnSendAuthCode.setEnabled(VerifyUtil.isPhone(phone));
                    mBtnSendVoiceCode.setEnabled(VerifyUtil.isPhone(phone));
                }
            }
        });

        mBtnSendAuthCode.setOnClickListener(view -> sendMessage());
        mBtnSendVoiceCode.setOnClickListener(view -> sendVioceMessage());

        mBtnSave.setOnClickListener(view -> {
            String phone = mEtNewPhone.getText().toString().trim();
            String code = mEtCode.getText().toString().trim();
            // If the user bean or its phone is missing, the exception is only logged and execution
            // continues, so the old-number check is skipped.
            try {
                if (mUserBeanService.getUserBean().getPhone().equals(phone)) {
                    showMessage("请勿输入旧手机号码");
                    return;
                }
            } catch (Exception e) {
                Timber.v(e);
            }

            // Both the number and the code must pass their checks before any request is made.
            if (!VerifyUtil.isPhone(phone) || !VerifyUtil.isyzm(code)) {
                showMessage("请输入新手机号和验证码进行修改操作");
                return;
            }
            // The bundle carries the loading message and the save button's id, which reach
            // showLoading through the presenter.
            mPresenter.setUserPhone(phone, code, mUserBeanService, ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...").setViewid(view.getId()).build());
        });
    }


    //显示加载
    @Override
    public void showLoading() {

    }

    @Override
    public void showLoading(@Nullable Bundle bundle) {
        mProgressDialogUtil.showLoading(bundle);
    }

    //隐藏加载
    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    //展示消息
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    //布局跳转
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    //销毁页面
    @Override
    public void killMyself() {
        finish();
    }

    private void sendMessage() {
        String phone = mEtNewPhone.getText().toString().trim();
        try {
            if (mUserBeanService.getUserBean().getPhone().equals(phone)) {
                showMessage("请勿输入旧手机号码");
                return;
            }
        } catch (Exception e) {
            Timber.v(e);
        }

        // Disabled before the request so it cannot be tapped again; the failure callback
        // re-enables it through finishCountDown.
        mBtnSendAuthCode.setEnabled(false);
        mPresenter.getSMSCode(phone);
    }

    private void sendVioceMessage() {
        String phone = mEtNewPhone.getText().toString().trim();
        try {
            if (mUserBeanService.getUserBean().getPhone().equals(phone)) {
                showMessage("请勿输入旧手机号码");
                return;
            }
        } catch (Exception e) {
            Timber.v(e);
        }

        mBtnSendAuthCode.setEnabled(false);
        // The voice button is hidden, not just disabled, until finishCountDown shows it again.
        mBtnSendVoiceCode.setVisibility(View.GONE);
        mPresenter.getVoiceCode(phone);
    }

    // Ticks the send-code button down once per second until the countdown ends
    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            // Stops ticking once the view bindings have been cleared.
            if (null == mBtnSendAuthCode) return;

            // Trace: startCountDown sets 60 and posts at once, so the first run shows 59S. Later
            // runs repeat each second down to 1S, and the run that reaches 0 restores the buttons
            // about 59 seconds after the start.
            mCountdown--;
            if (mCountdown > 0) {
                mBtnSendAuthCode.setText(mCountdown + "S");
                mHandler.postDelayed(this, 1000);
            } else {
                finishCountDown();
            }
        }
    }

    public void startCountDown() {
        if (mHandler == null) return;
        // Removing pending ticks first keeps a repeated success from running two chains that would
        // both decrement mCountdown.
        mHandler.removeCallbacks(myRunnable);

        mCountdown = 60;
        mHandler.post(myRunnable);
    }

    public void finishCountDown() {
        // Both buttons are re-enabled from the number now in the field, since the text watcher
        // ignored edits during the countdown.
        mBtnSendAuthCode.setText(getString(R.string.mine_btn_send_code));
        mBtnSendAuthCode.setEnabled(VerifyUtil.isPhone(mEtNewPhone.getText().toString().trim()));
        mBtnSendVoiceCode.setVisibility(View.VISIBLE);
        mBtnSendVoiceCode.setEnabled(VerifyUtil.isPhone(mEtNewPhone.getText().toString().trim()));
    }

    @Override
    public void getSMSCodeSuccess() {
        startCountDown();
    }

    @Override
    public void getSMSCodeFial() {
        finishCountDown();
    }

    @Override
    public void getVoiceCodeSuccess() {
        startCountDown();
    }

    @Override
    public void getVoiceCodeFail() {
        finishCountDown();
    }

    @Override
    public void setUserPhoneSuccess() {
        // Posts the refresh event through EventBusUtil before the activity finishes.
        EventBusUtil.mineUserinfoActivityOnRefresh(true);
        killMyself();
    }

    @Override
    public void setUserPhoneFail() {

    }
}
