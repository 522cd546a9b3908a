/*
 * ButterKnife binding for the phone-edit screen. The constructor looks up five required views by
 * id and stores them in the activity's fields, and unbind nulls them all. A second unbind call is
 * refused.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class UserEditPhoneActivity_ViewBinding implements Unbinder {
  private UserEditPhoneActivity target;

  public UserEditPhoneActivity_ViewBinding(UserEditPhoneActivity target) {
    // With no view given, bindings are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserEditPhoneActivity_ViewBinding(UserEditPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.mEtNewPhone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'mEtNewPhone'", EditText.class);
    target.mBtnSendAuthCode = Utils.findRequiredViewAsType(source, R.id.btn_send_auth_code, "field 'mBtnSendAuthCode'", Button.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.mBtnSendVoiceCode = Utils.findRequiredViewAsType(source, R.id.btn_send_voice_code, "field 'mBtnSendVoiceCode'", Button.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    UserEditPhoneActivity target = this.target;
    // The target is cleared before the fields are nulled, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNewPhone = null;
    target.mBtnSendAuthCode = null;
    target.mEtCode = null;
    target.mBtnSendVoiceCode = null;
    target.mBtnSave = null;
  }
}
