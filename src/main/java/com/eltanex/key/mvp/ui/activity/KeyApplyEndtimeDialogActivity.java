/*
 * A dialog-style screen where the user picks an end date and submits it as an application for a
 * key relationship. setupActivityComponent injects the picker helper and presenter with Dagger,
 * then the intent extras with ARouter. initData sets up the date picker on the end-date field and
 * wires the buttons. Submit passes the relationship id and chosen date to the presenter's
 * addKeyApply. The presenter answers through addKeyApplySuccess or addKeyApplyFail, and each of
 * them shows a message and then routes to /home/HomeActivity.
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
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerKeyApplyEndtimeDialogComponent;
import com.eltanex.key.di.module.KeyApplyEndtimeDialogModule;
import com.eltanex.key.mvp.contract.KeyApplyEndtimeDialogContract;
import com.eltanex.key.mvp.presenter.KeyApplyEndtimeDialogPresenter;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * 申请钥匙 Dailog
 */
public class KeyApplyEndtimeDialogActivity extends BaseActivity<KeyApplyEndtimeDialogPresenter> implements KeyApplyEndtimeDialogContract.View {
    @BindView(R2.id.et_endtime)
    EditText mEtEndtime;
    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R2.id.btn_submit)
    Button mBtnSubmit;

    @Inject
    OptionPickerUtil mOptionPickerUtil;
    @Autowired
    KeyBean mKeyBean;
    /**
     * Sent as relationshipId in the submit map, and null if the intent lacks the extra.
     */
    @Autowired
    String mRelationshipId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerKeyApplyEndtimeDialogComponent
                .builder()
                .appComponent(appComponent)
                .keyApplyEndtimeDialogModule(new KeyApplyEndtimeDialogModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // 以透明的方式实现沉浸式
        StatusBarUtil.setTranslucent(this, 80);
        return R.layout.key_activity_apply_endtime_dialog;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The picker allows dates from now up to five years ahead and preselects one month ahead,
        // and all three values are formatted by OptionPickerUtil.getTime.
        mOptionPickerUtil.initTimePickerView(mEtEndtime)
                .setStartDateStr(OptionPickerUtil.getTime(getRangeDate(true)))
                .setEndDateStr(OptionPickerUtil.getTime(getRangeDate(false)))
                .setSelectedDateStr(OptionPickerUtil.getTime(getDefaultDate()))
                .setTitle("")
                .init();
        mBtnSubmit.setOnClickListener(view -> {
            // Whitespace-only text counts as empty, so no request is sent until a date has been
            // picked.
            if (mEtEndtime.getText().toString().trim().isEmpty()) {
                showMessage("请选择结束时间");
                return;
            }
            HashMap<String, Object> stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("relationshipId", mRelationshipId);
            // The trimmed field text is sent as is, in whatever format the picker wrote into the
            // field.
            stringStringHashMap.put("endDate", mEtEndtime.getText().toString().trim());
            mPresenter.addKeyApply(stringStringHashMap);
        });
        // Cancel closes the screen without sending anything.
        mBtnCancel.setOnClickListener(view -> finish());

        // Tapping the field reopens the picker, so the choice can be changed before submitting.
        mEtEndtime.setOnClickListener(view -> mOptionPickerUtil.showTimePicker(mEtEndtime));
    }

    /**
     * 显示loading
     */
    @Override
    public void showLoading() {

    }

    /**
     * 隐藏loading
     */
    @Override
    public void hideLoading() {

    }

    /**
     * 显示信息
     *
     * @param message 消息内容, 不能为空
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    /**
     * 跳转页面
     *
     * @param intent 跳转意图, 不能为空
     */

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 杀死自己
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * With true it returns the current moment, and with false the same moment five years ahead.
     * The clock is read again on each call.
     */
    public Date getRangeDate(boolean start){
        if(start){
            return Calendar.getInstance().getTime();
        }else{
            Calendar rightNow = Calendar.getInstance();
            rightNow.add(Calendar.YEAR, 5);// 日期加5年
            return rightNow.getTime();
        }
    }

    /**
     * 默认选中一个月后的日期
     */
    public Date getDefaultDate() {
        // Calendar.add clamps the day, so from the 31st of a month the default falls on the last
        // day of the next month when that month is shorter.
        Calendar rightNow = Calendar.getInstance();
        rightNow.add(Calendar.MONTH, 1);// 日期加一个月
        return rightNow.getTime();
    }

    @Override
    public void addKeyApplySuccess() {
        showMessage("申请已提交，请耐心等待");
        // On success the user is sent to /home/HomeActivity; this method does not call finish on
        // the screen itself.
        Router.builder().setTranslucentForImageViewInFragment(true).setLightMode(false).buildARouter("/home/HomeActivity").navigation();
    }

    @Override
    public void addKeyApplyFail(String msg) {
        // The failure path shows the presenter's message, then navigates home exactly as success
        // does.
        showMessage(msg);
        Router.builder().setTranslucentForImageViewInFragment(true).setLightMode(false).buildARouter("/home/HomeActivity").navigation();
    }

}
