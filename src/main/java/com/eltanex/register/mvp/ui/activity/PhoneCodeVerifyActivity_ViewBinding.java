/*
 * Binds the activity's eleven view fields by id and clears them again on unbind. The one-argument
 * constructor searches from the window's decor view. Each lookup is required, so a missing view or
 * wrong type fails binding with an error naming the field. unbind nulls every field and the stored
 * target, so a second call throws; once mBtnSendCode is null, the countdown runnable stops
 * reposting.
 */
package com.eltanex.register.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.register.R;

public class PhoneCodeVerifyActivity_ViewBinding implements Unbinder {
  private PhoneCodeVerifyActivity target;

  public PhoneCodeVerifyActivity_ViewBinding(PhoneCodeVerifyActivity target) {
    // The decor view is the window's root, so every view of the content layout is reachable from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneCodeVerifyActivity_ViewBinding(PhoneCodeVerifyActivity target, View source) {
    this.target = target;

    // The quoted description goes into the error raised when the id is absent or the view is of
    // another type.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mBtnToolbarLogin = Utils.findRequiredViewAsType(source, R.id.toolbar_login, "field 'mBtnToolbarLogin'", Button.class);
    target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.mBtnSendCode = Utils.findRequiredViewAsType(source, R.id.btn_send_code, "field 'mBtnSendCode'", Button.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", Button.class);
    target.mBtnSendVoiceCode = Utils.findRequiredViewAsType(source, R.id.btn_send_voice_code, "field 'mBtnSendVoiceCode'", Button.class);
    target.mLLSendVoiceCode = Utils.findRequiredViewAsType(source, R.id.ll_send_voice_code, "field 'mLLSendVoiceCode'", LinearLayout.class);
    target.mTvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'mTvService'", TextView.class);
    target.mLLProtocol = Utils.findRequiredViewAsType(source, R.id.ll_user_agreement, "field 'mLLProtocol'", LinearLayout.class);
    target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PhoneCodeVerifyActivity target = this.target;
    // The target is cleared before the fields, so the bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mBtnToolbarLogin = null;
    target.mEtMobile = null;
    target.mEtCode = null;
    target.mBtnSendCode = null;
    target.mBtnNext = null;
    target.mBtnSendVoiceCode = null;
    target.mLLSendVoiceCode = null;
    target.mTvService = null;
    target.mLLProtocol = null;
    target.mCbProtocol = null;
  }
}
