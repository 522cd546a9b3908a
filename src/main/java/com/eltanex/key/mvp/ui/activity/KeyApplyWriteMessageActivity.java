/*
 * Collects a phone number, checks it on the device, and then asks the presenter to look it up as a
 * landlord number. The local checks are the number format and a refusal of the logged-in account's
 * own number. A successful lookup opens the house selection screen with that phone, and a failed
 * one shows the message it returns.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerKeyApplyWriteMessageComponent;
import com.eltanex.key.di.module.KeyApplyWriteMessageModule;
import com.eltanex.key.mvp.contract.KeyApplyWriteMessageContract;
import com.eltanex.key.mvp.presenter.KeyApplyWriteMessagePresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.login.service.UserBeanService;

import java.util.HashMap;

import timber.log.Timber;

public class KeyApplyWriteMessageActivity extends BaseActivity<KeyApplyWriteMessagePresenter> implements KeyApplyWriteMessageContract.View {
    @BindView(R2.id.et_input_user_phone)
    EditText mEtInputUserPhone;
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    /**
     * The Dagger injector does not set this field and no code here assigns it.
     */
    UserBeanService mUserBeanService;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerKeyApplyWriteMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .keyApplyWriteMessageModule(new KeyApplyWriteMessageModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_apply_write_message;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mBtnNext.setOnClickListener(v -> {
            // Trimming keeps surrounding spaces from failing the format check.
            String phone = mEtInputUserPhone.getText().toString().trim();
            if (!VerifyUtil.isPhone(phone)) {
                showMessage("请填写正确的手机号码");
                return;
            }

            // Any exception while reading the current user's phone is only logged, and the lookup
            // still goes ahead without the own-number check.
            try {
                if (phone.equals(mUserBeanService.getUserBean().getPhone())) {
                    showMessage("输入手机号不得为当前账号");
                    return;
                }
            } catch (Exception e) {
                Timber.v(e);
            }

            // The phone is passed on its own and also inside the request map. The bundle links the
            // progress dialog, with its message, to the clicked button's view id.
            HashMap<String, Object> params = new HashMap<>();
            params.put("phone", phone);
            mPresenter.checkLandlordPhone(phone, params
                    , ProgressDialogUtil.bundleBuilder().setMessage("正在查找中...").setViewid(v.getId()).build());
        });
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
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

    @Override
    public void checkLandlordPhoneSuccess(String phone) {
        // Opens the house selection route with a toolbar title and the checked phone as a string
        // extra.
        Router.builder()
                .setToolbarTitle("选择房屋")
                .buildARouter("/key/KeyApplySelectKeysActivity")
                .withString("key_applyKeysPhone", phone)
                .navigation();
    }

    @Override
    public void checkLandlordPhoneFail(String msg) {
        // The failure text comes straight from the presenter and is shown unchanged.
        showMessage(msg);
    }
}
