/*
 * Binds the four view fields of ApplyAccountCancelActivity to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view.
 * findRequiredViewAsType fails when a view is absent or has another type, and names the field in
 * its message.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class ApplyAccountCancelActivity_ViewBinding implements Unbinder {
  private ApplyAccountCancelActivity target;

  public ApplyAccountCancelActivity_ViewBinding(ApplyAccountCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyAccountCancelActivity_ViewBinding(ApplyAccountCancelActivity target, View source) {
    this.target = target;

    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", EditText.class);
    target.mBtnSendCode = Utils.findRequiredViewAsType(source, R.id.btn_send_code, "field 'mBtnSendCode'", Button.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    ApplyAccountCancelActivity target = this.target;
    // unbind works only once: target is set to null first, so a second call throws. Clearing
    // mBtnSendCode is what makes a pending countdown tick in the activity stop posting itself.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhone = null;
    target.mEtVerifyCode = null;
    target.mBtnSendCode = null;
    target.mBtnSubmit = null;
  }
}
