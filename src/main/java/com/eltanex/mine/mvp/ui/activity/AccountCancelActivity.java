/*
 * Explains the preconditions for closing an account and lets the user start the check. initData
 * fills the intro TextView with colored, multi-line text and wires the submit button to the
 * presenter's checkAccountCancel. checkAccountCancelResult acts on the outcome: a pass opens the
 * cancellation-application route, and a failure shows a modal dialog telling the user to remove
 * access-lock permissions first. showMessage is empty, so messages sent to this view are not
 * shown.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerAccountCancelComponent;
import com.eltanex.mine.di.module.AccountCancelModule;
import com.eltanex.mine.mvp.contract.AccountCancelContract;
import com.eltanex.mine.mvp.presenter.AccountCancelPresenter;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.router.Router;

/**
 * 描述：注销账号
 */
public class AccountCancelActivity extends BaseActivity<AccountCancelPresenter> implements AccountCancelContract.View {
    /**
     * Bound to the tv_intro layout view; it receives the styled instructions built in initData.
     */
    @BindView(R2.id.tv_intro)
    TextView mTvContent;
    @BindView(R2.id.btn_submit)
    Button mBtnSubmit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection fills mPresenter, which the submit listener calls, so that listener depends on
        // this having run first.
        DaggerAccountCancelComponent
                .builder()
                .appComponent(appComponent)
                .accountCancelModule(new AccountCancelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_account_cancel;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // In SpanUtils each setForegroundColor styles the piece appended just before it, and each
        // empty appendLine() adds a blank line between the numbered items. The hotline number gets
        // the same red as the opening warning, and create() writes the result into mTvContent.
        SpanUtils.with(mTvContent)
                .appendLine("为确保您的账号安全，在提交账号注销申请前， \n请先满足账号名下没有门禁锁权限，具体做法如下：")
                .setForegroundColor(Color.parseColor("#FF3232"))
                .appendLine().appendLine("1.如果您是普通用户")
                .setForegroundColor(Color.parseColor("#333333"))
                .appendLine("   请联系门禁锁管理员，删除钥匙信息。")
                .setForegroundColor(Color.parseColor("#666666"))
                .appendLine().appendLine("2.如果您是门禁锁二级管理员")
                .setForegroundColor(Color.parseColor("#333333"))
                .appendLine("   请联系一级管理员删除管理权限和钥匙信息。")
                .setForegroundColor(Color.parseColor("#666666"))
                .appendLine().appendLine("3.如果您是一级管理员")
                .setForegroundColor(Color.parseColor("#333333"))
                .append("   请拨打热线电话")
                .setForegroundColor(Color.parseColor("#666666"))
                .append("4000000000")
                .setForegroundColor(Color.parseColor("#FF3232"))
                .append("，联系本公司客服删除设备信息及管理权限")
                .create();

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only starts the check; the screen changes when checkAccountCancelResult is
                // called.
                mPresenter.checkAccountCancel();
            }
        });
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void checkAccountCancelResult(boolean checkPassed) {
        // A pass routes onward, while a failure keeps the user on this screen behind a dialog.
        if (checkPassed) {
            Router.builder()
                    .setToolbarTitle("账号注销")
                    .buildARouter("/mine/ApplyAccountCancelActivity")
                    .navigation();
        } else {
            View view = View.inflate(this, R.layout.mine_dialog_account_cancel_result, null);
            // Neither the back key nor an outside tap dismisses this dialog, so the btn_close
            // handler is the only way to close it.
            EasyDialog.builder()
                    .with(this)
                    .setView(view)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setText(R.id.tv_tip, "验证不通过")
                    .setText(R.id.tv_content, "请先解除门禁锁权限")
                    .setItemClickListener(new int[]{R.id.btn_close}, new EasyDialog.OnClickListener() {
                        @Override
                        public void onClick(EasyDialog dialog, View view) {
                            dialog.cancel();
                        }
                    })
                    .build()
                    .show();
        }
    }
}
