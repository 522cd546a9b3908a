/*
 * Password entry screen whose behaviour depends on the routed status value.
 * PhoneCodeVerifyPresenter.checkStatus dispatches that value to callbacks. These pick the toolbar
 * title, whether the login shortcut shows, the save button label and where to go after success.
 * Dagger injects the presenter and dialog helper, then ARouter fills status, phone and
 * mUserBeanService. Typing in either field re-runs validation. Saving matching entries hands them
 * to the presenter, which answers through nextSuccess.
 */
package com.eltanex.register.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.register.R;
import com.eltanex.register.R2;
import com.eltanex.register.di.component.DaggerPasswordSetComponent;
import com.eltanex.register.di.module.PasswordSetModule;
import com.eltanex.register.mvp.contract.PasswordSetContract;
import com.eltanex.register.mvp.presenter.PasswordSetPresenter;
import com.eltanex.register.mvp.presenter.PhoneCodeVerifyPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.filter.ChineseFilter;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.login.service.UserBeanService;

import javax.inject.Inject;

/**
 * 设置密码
 */
public class PasswordSetActivity extends BaseActivity<PasswordSetPresenter> implements PasswordSetContract.View {

    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.toolbar_login)
    Button mBtnToolbarLogin;
    @BindView(R2.id.et_input_password)
    EditText mEtInputPassword;
    @BindView(R2.id.et_input_password_again)
    EditText mEtInputPasswordAgain;
    /**
     * Mismatch warning row, shown by the save click and hidden again on any edit.
     */
    @BindView(R2.id.ll_password_error)
    LinearLayout mLLPasswordError;
    @BindView(R2.id.cbx_show_password)
    CheckBox mCbxShowPassword;
    @BindView(R2.id.btn_save)
    Button mBtnSave;

    /**
     * Shows and hides the loading dialog described by the Bundle built in the save click.
     */
    @Inject
    ProgressDialogUtil mProgressDialogUtil;

    /**
     * Flow selector passed to every checkStatus call and to mPresenter.next. It is read in
     * initData and nextSuccess, so the ARouter inject in setupActivityComponent must already have
     * run.
     */
    @Autowired
    int status;
    /**
     * Forwarded unchanged to mPresenter.next and may be null if the launch Intent had no "phone"
     * extra.
     */
    @Autowired
    String phone;
    /**
     * Resolved by route path rather than by type, and passed through to the presenter on save.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger runs first and sets mPresenter and mProgressDialogUtil, then ARouter fills the
        // routed fields.
        DaggerPasswordSetComponent.builder()
                .appComponent(appComponent)
                .passwordSetModule(new PasswordSetModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.register_activity_password_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The toolbar is set up before the inputs; both read status to choose their texts.
        initToolBar();
        initBaseView();
    }

    private void initToolBar() {

        // Register and forgot-password flows show a login shortcut; the three set-password flows
        // hide it.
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

        // The login screen opens first, and only when it arrives does this screen hide the
        // keyboard and finish. If navigation fails, this screen stays.
        mBtnToolbarLogin.setOnClickListener(v -> {
            Router.builder()
                    .setTranslucentForImageViewInFragment(true)
                    .setLightMode(false)
                    .buildARouter("/login/LoginActivity")
                    .navigation(PasswordSetActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            DeviceUtils.hideSoftKeyboard(PasswordSetActivity.this, findViewById(R.id.ll_content));
                            killMyself();
                        }
                    });
        });
    }

    private void initBaseView() {

        // One shared watcher, so an edit in either field re-checks both.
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
        mEtInputPassword.addTextChangedListener(textWatcher);
        mEtInputPasswordAgain.addTextChangedListener(textWatcher);

        // Each field gets its own filter array. Because of LengthFilter(12), the 8 minimum in
        // checkInput and this cap give the 8 to 12 character range named in the prompt.
        mEtInputPassword.setFilters(new InputFilter[]{new ChineseFilter(), new InputFilter.LengthFilter(12)});
        mEtInputPasswordAgain.setFilters(new InputFilter[]{new ChineseFilter(), new InputFilter.LengthFilter(12)});

        // One checkbox switches both fields between visible and masked text together.
        mCbxShowPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mEtInputPassword.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                mEtInputPasswordAgain.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            }
        });

        // Only onRegister and onChangePassword are overridden here. Other flows keep whatever
        // label the callback's other methods leave in place.
        PhoneCodeVerifyPresenter.checkStatus(status, new PhoneCodeVerifyPresenter.StatusCallback() {
            @Override
            public void onRegister() {
                mBtnSave.setText("注册");
            }

            @Override
            public void onChangePassword() {
                mBtnSave.setText("保存密码");
            }
        });

        mBtnSave.setOnClickListener(v -> {
            // Trimming means "abcdefgh " and "abcdefgh" count as equal and the presenter receives
            // the trimmed text.
            String password = mEtInputPassword.getText().toString().trim();
            String passwordAgain = mEtInputPasswordAgain.getText().toString().trim();
            // Only emptiness is checked here; the length rule is enforced by enabling the button
            // in checkInput.
            if (password.isEmpty() || passwordAgain.isEmpty()) {
                showMessage("请输入8-12位密码");
                return;
            }
            // The dialog text reuses the toolbar title, so with the title "注册" it reads
            // "正在注册中...". The clicked view's id is also attached.
            Bundle bundle = ProgressDialogUtil.bundleBuilder()
                    .setMessage("正在" + mToolbarTitle.getText().toString().trim() + "中...")
                    .setViewid(v.getId())
                    .build();
            // On a mismatch nothing is sent. The warning stays visible until the next edit, when
            // checkInput hides it.
            if (password.equals(passwordAgain)) {
                mPresenter.next(phone, password, status, bundle, mUserBeanService);

            } else {
                mLLPasswordError.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides the mismatch warning and enables save only when both trimmed entries have at least 8
     * characters. For example, 7 and 9 characters keeps it disabled, 8 and 8 enables it. Equality
     * is checked only on click.
     */
    private void checkInput() {
        String password = mEtInputPassword.getText().toString().trim();
        String passwordAgain = mEtInputPasswordAgain.getText().toString().trim();
        mLLPasswordError.setVisibility(View.GONE);
        mBtnSave.setEnabled(password.length() >= 8 && passwordAgain.length() >= 8);
    }

    @Override
    public void showLoading(Bundle bundle) {
        mProgressDialogUtil.showLoading(bundle);
    }

    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here rather than reaching the toast.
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
     * Called by the presenter on success; the phone parameter shadows the field. Register and
     * forgot password hand the phone to the login screen and return there. The set-password flows
     * refresh and open the profile screen. The detection flow returns home.
     */
    @Override
    public void nextSuccess(String phone) {
        PhoneCodeVerifyPresenter.checkStatus(status, new PhoneCodeVerifyPresenter.StatusCallback() {
            @Override
            public void onRegister() {
                //把手机号传给登录Activity
                EventBusUtil.loginLoginActivitySetUserphone(phone);
                // The phone is posted before navigating, and this screen finishes only after the
                // login screen arrives.
                Router.builder()
                        .setTranslucentForImageViewInFragment(true)
                        .setLightMode(false)
                        .buildARouter("/login/LoginActivity")
                        .navigation(PasswordSetActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                //还回登录Activity
                                killMyself();
                            }
                        });
            }

            @Override
            public void onForgotPassword() {
               // Forgot password reuses the register path, ending on the login screen with the
               // phone filled in.
               onRegister();
            }

            @Override
            public void onSetPassword() {//个人资料Activity密码设置成功刷新
                // The refresh event goes out before the profile screen opens. This screen does not
                // call finish here.
                EventBusUtil.mineUserinfoActivityOnRefresh(true);
                Router.builder()
                        .setToolbarTitle("个人资料")
                        .buildARouter("/mine/UserInfoActivity")
                        .navigation();
            }

            @Override
            public void onSetNewPassword() {
                // Same outcome as onSetPassword.
                onSetPassword();
            }

            @Override
            public void onSetDetectionPassword() {
                // Unlike the other branches, this one goes to the home screen and then finishes.
                Router.builder()
                        .setTranslucentForImageViewInFragment(true)
                        .setLightMode(false)
                        .buildARouter("/home/HomeActivity")
                        .navigation(PasswordSetActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                //还回主界面
                                finish();
                            }
                        });
            }
        });
    }

    @Override
    public void nextFail() {

    }

    @Override
    public void showLoading() {

    }
}
