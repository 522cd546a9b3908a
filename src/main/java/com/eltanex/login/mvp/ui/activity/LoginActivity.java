/*
 * Login screen with two modes, SMS code and password, where the presenter owns the current mode
 * and each mode-dependent step calls checkLoginMode with one callback per mode. Text edits run
 * checkInput, which enables the send, voice and login buttons from the inputs and from view tags
 * that remember countdown state across mode switches. Requesting a code disables the send button,
 * and a success report starts a 60-step handler countdown. A failure report or the end of the
 * countdown calls finishCountDown to restore it. Login results lead to the home screen, a binding
 * screen or a toast.
 */
package com.eltanex.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.login.R;
import com.eltanex.login.R2;
import com.eltanex.login.di.component.DaggerLoginComponent;
import com.eltanex.login.di.module.LoginModule;
import com.eltanex.login.mvp.contract.LoginContract;
import com.eltanex.login.mvp.model.api.entity.LoginUserBean;
import com.eltanex.login.mvp.presenter.LoginPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.utils.HttpHandlerUtil;
import com.eltanex.sdk.utils.filter.ChineseFilter;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {


    /**
     * Views are bound by ButterKnife through R2 ids; setUserPhone and the countdown runnable check
     * some of them for null before use.
     */
    @BindView(R2.id.ll_send_voice_code)
    LinearLayout mLLSendVoiceCode;
    @BindView(R2.id.mTvVersion)
    TextView mTvVersion;
    @BindView(R2.id.btn_register)
    Button mBtnRegister;
    @BindView(R2.id.tv_service)
    TextView mTvService;
    @BindView(R2.id.cb_protocol)
    CheckBox mCbProtocol;
    @BindView(R2.id.et_mobile)
    EditText mEtMobile;
    @BindView(R2.id.et_code_password)
    EditText mEtCodePassword;
    @BindView(R2.id.btn_send_code_forget_password)
    Button mBtnSendCodeOrForgetPassword;
    @BindView(R2.id.btn_send_voice_code)
    Button mBtnSendVoiceCode;
    @BindView(R2.id.btn_login)
    Button mBtnLogin;
    @BindView(R2.id.btn_toggle_login_mode)
    Button mBtnToggleLoginMode;

    /**
     * Filled by Dagger in setupActivityComponent; only showLoading(Bundle) and hideLoading use it.
     */
    @Inject
    ProgressDialogUtil mProgressDialogUtil;
    /**
     * Filled by ARouter.inject through the generated autowired class, which resolves the service
     * by this route path; it is handed to the presenter on every login attempt.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    /**
     * Handler bound to the thread that constructs the activity; it drives MyRunnable at one tick
     * per second.
     */
    private Handler mHandler = new Handler();
    private MyRunnable myRunnable = new MyRunnable();
    /**
     * Set to 60 by startCountDown and lowered by one per tick; toggleLoginModeCodeSuccess shows it
     * as the button label while the send button's tag marks it disabled.
     */
    private int mCountdown;    //倒计时秒数


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the login component with this activity as the view and injects the
        // presenter and the dialog helper; ARouter then fills the autowired service field.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvVersion.setText("V" + HttpHandlerUtil.getVersionName());
        // The protocol box starts unchecked, so a login click is refused until the user ticks it.
        mCbProtocol.setChecked(false);
        initBaseView();

    }


    //初始化视图
    private void initBaseView() {
        // One watcher is shared by both fields and only afterTextChanged acts, so an edit to
        // either field re-evaluates every button.
        TextWatcher textWatcher = new TextWatcher() {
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
        //输入框监听
        mEtMobile.addTextChangedListener(textWatcher);
        mEtCodePassword.addTextChangedListener(textWatcher);

        //发送验证码或忘记密码
        mBtnSendCodeOrForgetPassword.setOnClickListener(v -> {
            // In code mode this button requests an SMS code; in password mode it opens the code
            // verification screen with status 2, while the register button opens the same screen
            // with status 1.
            mPresenter.checkLoginMode(new LoginContract.LoginModeCheck() {
                @Override
                public void loginCode() {
                    //发送验证码
                    LoginActivity.this.sendMessage();
                }

                @Override
                public void loginPassWord() {
                    //密码登录才有用，忘记密码
                    Router.builder()
                            .buildARouter("/register/PhoneCodeVerifyActivity")
                            .withInt("status", 2)
                            .navigation();
                }
            });
        });
        //发送语音验证码
        mBtnSendVoiceCode.setOnClickListener(v -> sendVioceMessage());
        //登录
        mBtnLogin.setOnClickListener(v -> {
            //协议没有勾选
            if (!mCbProtocol.isChecked()) {
                showMessage("请先阅读并同意协议");
                return;
            }
            // Inputs are validated again per mode even though checkInput already gates the button:
            // a code must pass isyzm, while a password only needs 8 or more characters after
            // trimming, so a 7-character password shows the prompt instead of calling login.
            String phone = mEtMobile.getText().toString().trim();
            String code_password = mEtCodePassword.getText().toString().trim();
            mPresenter.checkLoginMode(new LoginContract.LoginModeCheck() {
                @Override
                public void loginCode() {
                    if (VerifyUtil.isPhone(phone) && VerifyUtil.isyzm(code_password))
                        mPresenter.login(phone, code_password, v, mUserBeanService);
                    else
                        showMessage("请输入手机号和验证码进行登录");
                }

                @Override
                public void loginPassWord() {
                    if (VerifyUtil.isPhone(phone) && code_password.length()>=8)
                        mPresenter.login(phone, code_password, v, mUserBeanService);
                    else
                        showMessage("请输入手机号和密码进行登录");
                }
            });
        });
        //切换登录方式
        mBtnToggleLoginMode.setOnClickListener(v -> {
            // The view-side rebuild for each mode is done in toggleLoginModeCodeSuccess and
            // toggleLoginModePasswordSuccess, which the view contract exposes to the presenter.
            mPresenter.toggleLoginMode();
        });
        //注册
        mBtnRegister.setOnClickListener(v -> {
            Router.builder()
                    .buildARouter("/register/PhoneCodeVerifyActivity")
                    .withInt("status", 1)
                    .navigation();
        });
        // Builds the protocol line as one spannable: a grey lead-in followed by two blue clickable
        // spans, each opening the in-app browser on its policy page with its own toolbar title.
        SpanUtils.with(mTvService)
                .append("我已阅读并同意")
                .setForegroundColor(Color.parseColor("#999999"))
                .append("《用户服务协议》")
                .setClickSpan(Color.parseColor("#14bff7"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        Router.builder()
                                .setToolbarTitle("用户协议")
                                .buildARouter("/web/BrowserActivity")
                                .withString("url", "http://h5.policy-site.example/app/policy/user_agreement.html")
                                .navigation();
                    }
                })
                .append("《隐私政策》")
                .setClickSpan(Color.parseColor("#14bff7"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        Router.builder()
                                .setToolbarTitle("隐私政策")
                                .buildARouter("/web/BrowserActivity")
                                .withString("url", "http://h5.policy-site.example/app/policy/privacy_policy.html")
                                .navigation();
                    }
                })
                .create();
    }


    /**
     * EventBus subscriber matched by tag: the posted phone number replaces the mobile field, the
     * second field is cleared and takes focus, and both setText calls fire the watcher, so
     * checkInput runs again.
     */
    @Subscriber(tag = "login/LoginActivity/setUserPhone")
    public void setUserPhone(String phone) {
        //填入手机号，清空验证码或密码
        if (mEtMobile != null && mEtCodePassword != null) {
            mEtMobile.setText(phone);
            mEtCodePassword.setText(null);
            mEtCodePassword.requestFocus();
        }
    }


    /**
     * 检查输入框
     */
    private void checkInput() {
        String phone = mEtMobile.getText().toString().trim();
        String code_password = mEtCodePassword.getText().toString().trim();
        mPresenter.checkLoginMode(new LoginContract.LoginModeCheck() {
            @Override
            public void loginCode() {
                // The send button needs a valid phone and a true tag; while a countdown runs the
                // tag is false, so typing does not re-enable the button early. A missing tag
                // counts as enabled.
                mBtnSendCodeOrForgetPassword.setEnabled((VerifyUtil.isPhone(phone) &&
                        (boolean) getTagEnabled(mBtnSendCodeOrForgetPassword)
                ));
                mBtnSendVoiceCode.setEnabled(VerifyUtil.isPhone(phone));
                mBtnLogin.setEnabled(VerifyUtil.isPhone(phone) && VerifyUtil.isyzm(code_password));
            }

            @Override
            public void loginPassWord() {
                // In password mode this button is the forget-password link, so it stays enabled
                // whatever the input.
                mBtnSendCodeOrForgetPassword.setEnabled(true);
                mBtnLogin.setEnabled(VerifyUtil.isPhone(phone) && code_password.length()>=8);
            }
        });

    }

    /**
     * Tags are keyed by the view's own id, so each view has one slot: the send button stores a
     * Boolean there and the voice row an Integer. When no tag is stored yet, this method reads
     * true and getTagVisibility reads VISIBLE.
     */
    public boolean getTagEnabled(View view) {
        Boolean enabled = (Boolean) view.getTag(view.getId());
        if (enabled == null) {
            return true;
        }
        return enabled;
    }

    public void setTagEnabled(View view, boolean enable) {
        view.setTag(view.getId(), enable);
    }

    public int getTagVisibility(View view) {
        Integer visibility = (Integer) view.getTag(view.getId());
        if (visibility == null) {
            return View.VISIBLE;
        }
        return visibility;
    }

    public void setTagVisibility(View view, int visibility) {
        view.setTag(view.getId(), visibility);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showLoading(Bundle args) {
        // Only this Bundle variant shows a dialog; the no-argument showLoading does nothing.
        mProgressDialogUtil.showLoading(args);
    }

    /**
     * 隐藏加载框
     */
    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast appears; loginFial returns early on null and
        // so never reaches this check.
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
     * 发送短信
     */
    final void sendMessage() {
        // With a valid phone, the send button is disabled both on screen and in its tag. The voice
        // row's tag is set VISIBLE so the row reappears when the mode switches back, and the
        // request goes to the presenter. Results arrive in getSMSCodeSuccess or getSMSCodeFial.
        String phone = mEtMobile.getText().toString().trim();
        if (VerifyUtil.isPhone(phone)) {
            //请求服务器获取验证码
            mBtnSendCodeOrForgetPassword.setEnabled(false);
            setTagEnabled(mBtnSendCodeOrForgetPassword, false);
            setTagVisibility(mLLSendVoiceCode, View.VISIBLE);
            mPresenter.getSMSCode(phone);
        } else {
            showMessage("请输入手机号码");
        }
    }

    /**
     * 发送语音短信
     */
    private void sendVioceMessage() {
        // Unlike sendMessage, the voice row is hidden now and its tag is set GONE, so
        // toggleLoginModeCodeSuccess keeps it hidden, as INVISIBLE, until finishCountDown resets
        // the tag to VISIBLE.
        String phone = mEtMobile.getText().toString().trim();
        if (VerifyUtil.isPhone(phone)) {
            //请求服务器获取语音验证码
            mBtnSendCodeOrForgetPassword.setEnabled(false);
            mLLSendVoiceCode.setVisibility(View.INVISIBLE);
            setTagEnabled(mBtnSendCodeOrForgetPassword, false);
            setTagVisibility(mLLSendVoiceCode, View.GONE);
            mPresenter.getVoiceCode(phone);
        } else {
            showMessage("请输入手机号码");
        }
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        if (mHandler == null) {
            return;
        }
        // Pending ticks are removed first so a second start does not run two countdowns. The first
        // tick is posted without delay: from 60 it shows 59S at once, and about 59 seconds later
        // the tick that reaches 0 calls finishCountDown.
        mHandler.removeCallbacks(myRunnable);
        mCountdown = 60;
        mHandler.post(myRunnable);
    }

    /**
     * 倒计时完毕
     */
    public void finishCountDown() {
        // The voice row is made visible only in code mode. In either mode both tags are reset to
        // available, and checkInput then re-enables the buttons from the current input.
        mPresenter.checkLoginMode(new LoginContract.LoginModeCheck() {
            @Override
            public void loginCode() {
                mLLSendVoiceCode.setVisibility(View.VISIBLE);

            }
        });
        setTagEnabled(mBtnSendCodeOrForgetPassword, true);
        setTagVisibility(mLLSendVoiceCode, View.VISIBLE);
        checkInput();
    }

    @Override
    public void toggleLoginModeCodeSuccess() {
        // Code mode: numeric input shown as plain text, limited to 6 characters, with any previous
        // text cleared.
        mEtCodePassword.setHint(getResources().getString(R.string.login_hint_input_code));
        mEtCodePassword.setText(null);
        mEtCodePassword.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEtCodePassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        mEtCodePassword.setFilters(new InputFilter[]{
                //长度过滤
                new InputFilter.LengthFilter(6)
        });
        // If a countdown is still running (tag false), the label resumes with the remaining
        // seconds, such as 42S, instead of the send-code text.
        mBtnSendCodeOrForgetPassword.setText(
                (boolean) getTagEnabled(mBtnSendCodeOrForgetPassword) ?
                        getResources().getString(R.string.login_btn_send_code) :
                        mCountdown + "S"
        );
        mBtnSendCodeOrForgetPassword.setBackgroundDrawable(
                getResources().getDrawable(R.drawable.public_bg_button_selector_29a1f7_999999_stroke_13dp)
        );
        mBtnSendCodeOrForgetPassword.setTextColor(
                getResources().getColorStateList(R.color.public_color_29a1f7_999999)
        );
        // Only a VISIBLE tag shows the voice row; GONE, set after a voice request, maps to
        // INVISIBLE so the row keeps its layout space.
        mLLSendVoiceCode.setVisibility(getTagVisibility(mLLSendVoiceCode) == View.VISIBLE ?
                View.VISIBLE : View.INVISIBLE
        );
        mBtnToggleLoginMode.setText(getResources().getString(R.string.login_btn_login_with_password));
        checkInput();
    }

    @Override
    public void toggleLoginModePasswordSuccess() {
        mEtCodePassword.setHint(getResources().getString(R.string.login_hint_input_password));
        mEtCodePassword.setText(null);
        // Password mode: masked text input with a ChineseFilter and a 12-character limit; together
        // with the 8-character minimum in checkInput, an accepted password is 8 to 12 characters.
        mEtCodePassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEtCodePassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEtCodePassword.setFilters(new InputFilter[]{
                //中文过滤
                new ChineseFilter(),
                //长度过滤
                new InputFilter.LengthFilter(12)
        });

        mBtnSendCodeOrForgetPassword.setText(
                getResources().getString(R.string.login_btn_forget_password)
        );
        // The button loses its outlined background and uses the grey text color. The voice row is
        // hidden here without changing its tag, so code mode can restore it later.
        mBtnSendCodeOrForgetPassword.setBackgroundDrawable(null);
        mBtnSendCodeOrForgetPassword.setTextColor(
                getResources().getColor(R.color.public_color_666666)
        );
        mLLSendVoiceCode.setVisibility(View.INVISIBLE);
        mBtnToggleLoginMode.setText(getResources().getString(R.string.login_btn_login_with_sms));
        checkInput();
    }

    @Override
    public void loginSuccess(UserBean userBean) {
        // The home screen is told to show a set-password dialog only when getHavePassword()
        // returns 0. This activity finishes only in onArrival, so if the route never arrives the
        // login screen stays open.
        Router.builder()
                .setTranslucentForImageViewInFragment(true)
                .setLightMode(false)
                .buildARouter(
                        "/home/HomeActivity")
                .withBoolean(
                        "is_need_show_set_password_dialog",
                        userBean.getHavePassword() == 0 ? true : false)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        //调整到首页跳转关闭当前页
                        killMyself();
                    }
                });
    }

    @Override
    public void loginNeedBinding(LoginUserBean loginUserBean) {
        // Passes the login result as a Parcelable to the binding screen; unlike loginSuccess, this
        // screen is not finished.
        Router.builder()
                .setToolbarTitle("绑定信息")
                .buildARouter("/login/LoginBindActivity")
                .withParcelable("login_user_bean", loginUserBean)
                .navigation();
    }


    @Override
    public void loginFial(String err_msg) {
        // A null error message is ignored because showMessage rejects null.
        if (err_msg == null) return;
        showMessage(err_msg);
    }

    @Override
    public void getSMSCodeSuccess() {
        // SMS and voice requests share the same countdown, and their failures share the same
        // recovery through finishCountDown.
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


    private class MyRunnable implements Runnable {

        @Override
        public void run() {
            // Returns without reposting once the send button is no longer bound, which ends the
            // tick chain.
            if (mBtnSendCodeOrForgetPassword == null)
                return;
            mCountdown--;
            // The label changes only in code mode; in password mode the count keeps running
            // silently and is shown if the user switches back.
            mPresenter.checkLoginMode(new LoginContract.LoginModeCheck() {
                @Override
                public void loginCode() {
                    if (mCountdown > 0)
                        mBtnSendCodeOrForgetPassword.setText(mCountdown + "S");
                    else
                        mBtnSendCodeOrForgetPassword.setText(getString(R.string.login_btn_send_code));
                }
            });
            // Reposts itself every 1000 ms while the count is above 0, then calls finishCountDown
            // once.
            if (mCountdown > 0) {
                mHandler.postDelayed(myRunnable, 1000);
            } else {
                finishCountDown();
            }
        }
    }

}
