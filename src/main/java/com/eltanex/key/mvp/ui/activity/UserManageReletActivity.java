/*
 * Screen for renewing a user's rental. The user picks an end date from a picker and taps save,
 * which sends that date and the two beans received at launch to the presenter. Dagger supplies the
 * presenter and the UI helpers, and ARouter injection fills the beans. The presenter reports back
 * through reletSuccess or reletFail. On success the screen posts a list-refresh event for the key
 * and then closes itself.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerUserManageReletComponent;
import com.eltanex.key.di.module.UserManageReletModule;
import com.eltanex.key.mvp.contract.UserManageReletContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.presenter.UserManageReletPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.service.key.entity.KeyBean;

import java.util.Calendar;

import javax.inject.Inject;

public class UserManageReletActivity extends BaseActivity<UserManageReletPresenter> implements UserManageReletContract.View {
    @Inject
    OptionPickerUtil mOptionPickerUtil;
    @Inject
    ProgressDialogUtil mProgressDialogUtil;
    @BindView(R2.id.et_choose_rent_time)
    EditText mEtChooseRentTime;
    @BindView(R2.id.btn_save)
    Button mBtnSave;

    @Autowired(name = "UserManageBean")
    UserManageBean mUserManageBean;
    @Autowired(name = "KeyBean")
    KeyBean mKeyBean;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger injection runs first so that mPresenter, mOptionPickerUtil and
        // mProgressDialogUtil exist before initData uses them. The module is built with this
        // activity as the contract view.
        DaggerUserManageReletComponent
                .builder()
                .appComponent(appComponent)
                .userManageReletModule(new UserManageReletModule(this))
                .build()
                .inject(this);
        // Copies the "UserManageBean" and "KeyBean" intent extras into the @Autowired fields. A
        // caller that omitted either extra leaves that field null, and both fields go straight to
        // the presenter on save.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_user_manage_relet; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Sets up the picker on the rent-time field with a selectable range from the current day to
     * the same day five years later, both formatted by OptionPickerUtil.getTime. The save handler
     * reads the chosen date back as this field's text.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化时间选择器
        mOptionPickerUtil.initTimePickerView(mEtChooseRentTime)
                .setTitle("选择续租日期")
                .setStartDateStr(OptionPickerUtil.getTime(Calendar.getInstance().getTime()))
                .setEndDateStr(OptionPickerUtil.getTime(OptionPickerUtil.addCalendar(Calendar.getInstance(), Calendar.YEAR, 5).getTime()))
                .init();

        mEtChooseRentTime.setOnClickListener(view -> mOptionPickerUtil.showTimePicker(mEtChooseRentTime));

        // Save trims the field text. An empty value only shows a prompt and returns, so relet
        // never runs without a date. Otherwise the date string goes to the presenter as the picker
        // wrote it, together with both launch beans.
        mBtnSave.setOnClickListener(view -> {
            String endTime = mEtChooseRentTime.getText().toString().trim();
            if (endTime.isEmpty()) {
                showMessage("请选择续租日期");
                return;
            }
            mPresenter.relet(mUserManageBean,endTime,mKeyBean);
        });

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
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here instead of reaching the toast.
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
    public void reletSuccess() {
        // Posts the list-refresh event carrying mKeyBean before finishing, so the event is sent
        // while this screen is closing.
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
        killMyself();
    }

    @Override
    public void reletFail() {

    }

    @Override
    public void showLoading() {

    }
}
