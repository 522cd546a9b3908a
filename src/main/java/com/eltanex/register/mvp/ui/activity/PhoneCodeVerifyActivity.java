/*
 * Runs the phone-code verification screen: the user enters a phone number, asks for an SMS or
 * voice code, enters the code and moves on to password setup. The int status is filled by ARouter
 * injection. Through the presenter's checkStatus it picks the toolbar title and whether the login
 * shortcut and agreement row show. It also decides whether the agreement must be ticked (status 1)
 * and whether the phone must be the account's (3, 4 or 5). Button presses go to the presenter,
 * whose result callbacks start or end a 60-second countdown run on mHandler. mCountdown is shared
 * between the countdown runnable and checkInput, which keeps the send button disabled while it is
 * above zero, and a successful code check routes to the password screen with the same status and
 * phone.
 */
package com.eltanex.register.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.register.R;
import com.eltanex.register.R2;
import com.eltanex.register.di.component.DaggerPhoneCodeVerifyComponent;
import com.eltanex.register.di.module.PhoneCodeVerifyModule;
import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;
import com.eltanex.register.mvp.presenter.PhoneCodeVerifyPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.login.service.UserBeanService;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/register/PhoneCodeVerifyActivity")
public class PhoneCodeVerifyActivity extends BaseActivity<PhoneCodeVerifyPresenter> implements PhoneCodeVerifyContract.View {

    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.toolbar_login)
    Button mBtnToolbarLogin;
    @BindView(R2.id.et_mobile)
    EditText mEtMobile;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.btn_send_code)
    Button mBtnSendCode;
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    @BindView(R2.id.btn_send_voice_code)
    Button mBtnSendVoiceCode;
    @BindView(R2.id.ll_send_voice_code)
    LinearLayout mLLSendVoiceCode;
    @BindView(R2.id.tv_service)
    TextView mTvService;
    @BindView(R2.id.ll_user_agreement)
    LinearLayout mLLProtocol;
    @BindView(R2.id.cb_protocol)
    CheckBox mCbProtocol;

    @Inject
    ProgressDialogUtil mProgressDialogUtil;

    /**
     * Handler() binds to the looper of the constructing thread, the main thread for an activity,
     * so the countdown runnable can update views directly.
     */
    private Handler mHandler = new Handler();
    /**
     * A single shared instance, so removeCallbacks in startCountDown can cancel whichever tick is
     * pending.
     */
    private MyRunnable myRunnable = new MyRunnable();
    /**
     * Seconds left in the countdown; any value above zero means sending is locked, and checkInput
     * reads it to keep the send button disabled.
     */
    private int mCountdown;

    /**
     * 每秒更新一次倒计时，结束后恢复发送按钮
     */
    private class MyRunnable implements Runnable {
        /**
         * Each tick lowers mCountdown and reposts itself one second later while the value stays
         * positive. Starting from 60, the first tick shows "59S", and the tick that reaches 0
         * calls finishCountDown instead of reposting, so the label runs from 59S down to 1S.
         */
        @Override
        public void run() {
            // After the views are unbound this field is null, and returning without reposting ends
            // the chain.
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

    /**
     * Launch mode of the screen, read by both checkStatus calls, the Next check and
     * checkPhoneIsMine, and passed to every presenter request and on to the password screen.
     */
    @Autowired(name = "status")
    int status;

    /**
     * Source of the logged-in account's phone that checkPhoneIsMine compares against.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    /**
     * Dagger supplies the presenter and mProgressDialogUtil first; ARouter.inject then fills
     * status and mUserBeanService, which the toolbar setup, form setup and phone check read.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPhoneCodeVerifyComponent
                .builder()
                .appComponent(appComponent)
                .phoneCodeVerifyModule(new PhoneCodeVerifyModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.register_activity_phone_code_verify;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolBar();
        // The agreement box starts unticked, so for status 1 the user must tick it before Next
        // proceeds.
        mCbProtocol.setChecked(false);
        initBaseView();
    }

    /**
     * 初始化toolbar
     */
    private void initToolBar() {
        // Which callback fires for a given status is decided by checkStatus; the register and
        // forgotten-password branches show the login shortcut, the password-setting branches hide
        // it.
        PhoneCodeVerifyPresenter.checkStatus(status, new PhoneCodeVerifyPresenter.StatusCallback() {
            @Override
            public void onRegister() {
                mToolbarTitle.setText("注册");
                mBtnToolbarLogin.setVisibility(View.VISIBLE);
            }

            @Override
            public void onForgotPassword() {
                mToolbarTitle.setText("找回密码");
                mBtnToolbarLogin.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSetPassword() {
                mToolbarTitle.setText("设置密码");
                mBtnToolbarLogin.setVisibility(View.GONE);
            }

            @Override
            public void onSetNewPassword() {
                mToolbarTitle.setText("设置新密码");
                mBtnToolbarLogin.setVisibility(View.GONE);
            }

            @Override
            public void onSetDetectionPassword() {
                mToolbarTitle.setText("设置密码");
                mBtnToolbarLogin.setVisibility(View.GONE);
            }
        });

        // Once the login screen has arrived, the keyboard is hidden and this activity finishes, so
        // back does not return here.
        mBtnToolbarLogin.setOnClickListener(v ->
                Router
                        .builder()
                        .setTranslucentForImageViewInFragment(true)
                        .setLightMode(false)
                        .buildARouter("/login/LoginActivity")
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        DeviceUtils.hideSoftKeyboard(PhoneCodeVerifyActivity.this, findViewById(R.id.ll_content));
                        killMyself();
                    }
                }));
    }

    /**
     * 初始化界面控件
     */
    private void initBaseView() {
        // One watcher serves both fields, so any edit to either re-runs checkInput and refreshes
        // all three buttons.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkInput();
            }
        };
        mEtMobile.addTextChangedListener(watcher);
        mEtCode.addTextChangedListener(watcher);
        mBtnSendCode.setOnClickListener(v -> sendMessage());
        mBtnSendVoiceCode.setOnClickListener(v -> sendVioceMessage());
        // Only the register and change-password branches are handled here; any other status leaves
        // the agreement row at its layout visibility.
        PhoneCodeVerifyPresenter.checkStatus(status, new PhoneCodeVerifyPresenter.StatusCallback() {
            @Override
            public void onRegister() {
                mLLProtocol.setVisibility(View.VISIBLE);
            }

            @Override
            public void onChangePassword() {
                mLLProtocol.setVisibility(View.GONE);
            }
        });
        // Builds the agreement line: grey lead-in text followed by two clickable spans, each
        // opening the browser screen with its own title and page.
        SpanUtils.with(mTvService)
                .append("我已阅读并同意")
                .setForegroundColor(Color.parseColor("#999999"))
                .append("《用户服务协议》")
                .setClickSpan(Color.parseColor("#14bff7"), false, new View.OnClickListener() {
                    //点击监听
                    @Override
                    public void onClick(View widget) {
                        Router.builder()
                                .setToolbarTitle("用户协议")
                                .buildARouter("/web/BrowserActivity")
                                .withString("url","http://h5.example/app/policy/user_agreement.html")
                                .navigation();
                    }
                })
                .append("《隐私政策》")
                .setClickSpan(Color.parseColor("#14bff7"), false, new View.OnClickListener() {
                    //点击监听
                    @Override
                    public void onClick(View widget) {
                        Router.builder()
                                .setToolbarTitle("隐私政策")
                                .buildARouter("/web/BrowserActivity")
                                .withString("url","http://h5.example/app/policy/privacy_policy.html")
                                .navigation();
                    }
                })
                .create();
        // Next re-validates even though checkInput gates the button: status 1 also requires the
        // agreement tick, and only a valid phone and code reach the presenter, along with a
        // loading bundle tied to this button's id.
        mBtnNext.setOnClickListener(v -> {
            if (status == 1 && !mCbProtocol.isChecked()){
                showMessage("请先阅读并同意协议");
                return;
            }
            String phone = mEtMobile.getText().toString().trim();
            String code = mEtCode.getText().toString().trim();
            if (VerifyUtil.isPhone(phone) && VerifyUtil.isyzm(code)){
                mPresenter.checkCode(phone, code, ProgressDialogUtil.bundleBuilder().setMessage("正在验证中...").setViewid(v.getId()).build(), status);
            } else {
                showMessage("请输入手机号和验证码进行登录");
            }
        });
    }

    /**
     * 发送验证短信
     */
    private void sendMessage() {
        // The account-phone check runs first and its message is shown as a toast. The send button
        // is then disabled before the request so it cannot be pressed twice, and getSMSCodeSuccess
        // or getSMSCodeFial later starts or ends the countdown.
        String phone = mEtMobile.getText().toString().trim();
        try {
            checkPhoneIsMine(phone);
        } catch (Exception e) {
            showMessage(e.getMessage());
            Timber.v(e);
            return;
        }
        if (VerifyUtil.isPhone(phone)) {
            mBtnSendCode.setEnabled(false);
            mPresenter.getSMSCode(phone, status);
        } else {
            showMessage("请输入手机号码");
        }
    }

    /**
     * Same checks as sendMessage, but it also hides the voice-code row, which finishCountDown
     * shows again.
     */
    private void sendVioceMessage() {
        String phone = mEtMobile.getText().toString().trim();
        try {
            checkPhoneIsMine(phone);
        } catch (Exception e) {
            showMessage(e.getMessage());
            Timber.v(e);
            return;
        }
        if (VerifyUtil.isPhone(phone)) {
            mBtnSendCode.setEnabled(false);
            mLLSendVoiceCode.setVisibility(View.GONE);
            mPresenter.getVoiceCode(phone, status);
        } else {
            showMessage("请输入手机号码");
        }
    }

    /**
     * For status 3, 4 or 5, the entered phone must equal the account's phone exactly.
     * Other statuses accept any number.
     */
    public void checkPhoneIsMine(String phone) throws Exception{
        // The thrown message is what sendMessage and sendVioceMessage show to the user; the input
        // compared is already trimmed by those callers.
        if ((status == 4 || status == 3 || status == 5) && !phone.equals(mUserBeanService.getUserBean().getPhone())){
            throw new RuntimeException("请输入账号手机号进行验证");
        }
    }

    /**
     * 输入后校验
     */
    private void checkInput() {
        String phone = mEtMobile.getText().toString().trim();
        String code = mEtCode.getText().toString().trim();
        // Send needs a valid phone and no running countdown, voice needs only the phone, and Next
        // needs both phone and code to pass VerifyUtil. Example: a valid phone with mCountdown at
        // 30 leaves send disabled but voice enabled.
        mBtnSendCode.setEnabled(VerifyUtil.isPhone(phone) && mCountdown <= 0);
        mBtnSendVoiceCode.setEnabled(VerifyUtil.isPhone(phone));
        mBtnNext.setEnabled(VerifyUtil.isPhone(phone) && VerifyUtil.isyzm(code));
    }

    @Override
    public void showLoading(Bundle bundle) {
        mProgressDialogUtil.showLoading(bundle);
    }

    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    /**
     * A null message fails the precondition instead of reaching the toast.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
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

    /**
     * Removing the pending tick first keeps a single chain running; without it a second success
     * would decrement twice per second. The first tick is posted with no delay.
     */
    public void startCountDown() {
        if (mHandler == null) {
            return;
        }
        mHandler.removeCallbacks(myRunnable);
        mCountdown = 60;
        mHandler.post(myRunnable);
    }

    /**
     * Restores the label and voice row, then recomputes the buttons. It neither cancels the
     * runnable nor resets mCountdown, so send re-enables only once mCountdown is at or below zero.
     */
    public void finishCountDown() {
        mBtnSendCode.setText(getString(R.string.register_btn_send_code));
        mLLSendVoiceCode.setVisibility(View.VISIBLE);
        checkInput();
    }

    /**
     * A code was sent, so sending is locked for the next 60 seconds.
     */
    @Override
    public void getSMSCodeSuccess() {
        startCountDown();
    }

    /**
     * On failure no countdown was started; the buttons are restored so the user can retry.
     */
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

    /**
     * Hands the verified phone and the same status to the password screen; this activity is not
     * finished here.
     */
    @Override
    public void checkCodeSuccess(String phone) {
        Router
                .builder()
                .buildARouter("/register/PasswordSetActivity")
                .withInt("status", status)
                .withString("phone", phone)
                .navigation();
    }

    @Override
    public void checkCodeFial() {

    }

    /**
     * Ends the countdown so sending is possible again, then offers to switch to login. The phone
     * is handed over through EventBusUtil.
     */
    @Override
    public void getCodeWithUserExists(String phone, String text) {
        finishCountDown();
        EasyDialog.builder()
                .with(this)
                .setLayout(R.layout.register_layout_dialog_user_exists)
                .setCanceledOnTouchOutside(true)
                .setText(R.id.dialog_text, text)
                .setItemClickListener(new int[]{R.id.dialog_cancel, R.id.dialog_sure}, (dialog, view) -> {
                    // Only the confirm button routes to login; both buttons fall through to cancel
                    // the dialog.
                    if (view.getId() == R.id.dialog_sure) {
                        EventBusUtil.loginLoginActivitySetUserphone(phone);
                        Router
                                .builder()
                                .setTranslucentForImageViewInFragment(true)
                                .setLightMode(false)
                                .buildARouter("/login/LoginActivity")
                                .navigation(PhoneCodeVerifyActivity.this, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        // This activity finishes only after login has arrived,
                                        // then fades out.
                                        killMyself();
                                        PhoneCodeVerifyActivity.this.overridePendingTransition(android.R.anim.fade_in
                                                , android.R.anim.fade_out);
                                    }
                                });
                    }
                    dialog.cancel();
                })
                .build()
                .show();
    }

    /**
     * The no-argument variant does nothing; loading is shown through showLoading(Bundle).
     */
    @Override
    public void showLoading() {

    }
}
