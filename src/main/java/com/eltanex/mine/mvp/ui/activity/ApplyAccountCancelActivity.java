/*
 * Lets the signed-in user ask for account cancellation. It shows the stored phone number, asks the
 * presenter for an SMS code to that number, and submits the typed code. The presenter answers
 * through the contract callbacks, which run a 60-tick countdown on the send button and show a
 * result dialog. checkInput sets the enabled state of both buttons from mCountdown and the code
 * text, and it is called on every text change and wherever the countdown starts or ends.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerApplyAccountCancelComponent;
import com.eltanex.mine.di.module.ApplyAccountCancelModule;
import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;
import com.eltanex.mine.mvp.presenter.ApplyAccountCancelPresenter;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.logout.LogoutUtil;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.login.service.UserBeanService;

public class ApplyAccountCancelActivity extends BaseActivity<ApplyAccountCancelPresenter> implements ApplyAccountCancelContract.View {

    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.et_verify_code)
    EditText mEtVerifyCode;
    @BindView(R2.id.btn_send_code)
    Button mBtnSendCode;
    @BindView(R2.id.btn_submit)
    Button mBtnSubmit;

    /**
     * Filled by the ARouter injection in setupActivityComponent, not by Dagger or the layout;
     * initData reads it to get the phone number.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    /**
     * Seconds left before another code may be requested; checkInput enables the send button only
     * when this is zero or less.
     */
    private int mCountdown;
    private Handler mHandler = new Handler();
    /**
     * A single shared instance, so removeCallbacks in startCountDown can cancel a chain that is
     * already scheduled.
     */
    private final MyRunnable myRunnable = new MyRunnable();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerApplyAccountCancelComponent.builder()
                .appComponent(appComponent)
                .applyAccountCancelModule(new ApplyAccountCancelModule(this))
                .build()
                .inject(this);

        // Sets mUserBeanService, which initData reads; without it the phone lookup throws, the
        // exception is caught, and the label is left empty.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_apply_account_cancel;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Any failure here, such as a missing user bean, is only printed; the phone label keeps
        // its layout text, and the send button would then submit that text.
        try {
            mTvPhone.setText(mUserBeanService.getUserBean().getPhone());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mEtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checks both buttons after every edit, so submit is enabled only while the
                // trimmed code passes VerifyUtil.isyzm.
                checkInput();
            }
        });

        mBtnSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number sent is whatever the phone label shows, trimmed; it is not read from
                // the user service again.
                String mobile = mTvPhone.getText().toString().trim();
                mPresenter.getSMSCode(mobile);
            }
        });

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = mEtVerifyCode.getText().toString().trim();
                mPresenter.cancelAccount(code, v);
            }
        });
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void getSMSCodeSuccess() {
        startCountDown();
    }

    @Override
    public void getSMSCodeFail() {
        finishCountDown();
    }

    public void startCountDown() {
        if (mHandler == null) {
            return;
        }
        // Cancels any tick already queued, so a restart does not run two chains that would count
        // down twice per second.
        mHandler.removeCallbacks(myRunnable);
        // Gives 60 ticks: the immediate post lowers it to 59 and shows 59S, and after the tick
        // that reaches 0 the label is restored.
        mCountdown = 60;
        // Disables the send button now that the count is positive.
        checkInput();
        mHandler.post(myRunnable);
    }

    public void finishCountDown() {
        // Restores the button label; whether the button is enabled again depends on mCountdown
        // having reached zero, which checkInput checks next.
        mBtnSendCode.setText("获取验证码");
        checkInput();
    }

    private void checkInput() {
        String code = mEtVerifyCode.getText().toString().trim();
        mBtnSendCode.setEnabled(mCountdown <= 0);
        mBtnSubmit.setEnabled(VerifyUtil.isyzm(code));
    }

    @Override
    public void cancelAccountSuccess() {
        showResultDialog(true);
    }

    @Override
    public void cancelAccountFail() {
        showResultDialog(false);
    }

    /**
     * Back and outside touches cannot dismiss the dialog, so the close button is the only way out;
     * on success, closing it also logs the user out through LogoutUtil.
     */
    private void showResultDialog(boolean isSuccess) {
        View view = View.inflate(this, R.layout.mine_dialog_account_cancel_result, null);
        EasyDialog.builder()
                .with(this)
                .setView(view)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setText(R.id.tv_tip, isSuccess ? "验证通过" : "验证不通过")
                .setText(R.id.tv_content, isSuccess ? "您的账号已注销" : "请先解除门禁锁权限")
                .setItemClickListener(new int[]{R.id.btn_close}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog dialog, View view) {
                        dialog.cancel();

                        if(isSuccess) {
                            LogoutUtil.logoutNow(ApplyAccountCancelActivity.this);
                        }
                    }
                }).build().show();
    }

    /**
     * One countdown tick: it decrements the count, shows the remaining seconds and posts itself
     * again one second later, or restores the button once the count reaches zero.
     */
    private class MyRunnable implements Runnable {

        @Override
        public void run() {
            // Once the view bindings are cleared this field is null, so the chain stops here
            // without posting itself again.
            if (mBtnSendCode == null) {
                return;
            }
            mCountdown--;
            if (mCountdown > 0) {
                mBtnSendCode.setText(mCountdown + "S");
                mHandler.postDelayed(myRunnable, 1000);
            } else {
                finishCountDown();
            }
        }
    }
}
