/*
 * Binds the seven view fields of UserEditNameActivity to views found by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity's window decor view
 * as that root.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class UserEditNameActivity_ViewBinding implements Unbinder {
  private UserEditNameActivity target;

  public UserEditNameActivity_ViewBinding(UserEditNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserEditNameActivity_ViewBinding(UserEditNameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type, and its message
    // names the field.
    target.mEtChooseStatusRegistration = Utils.findRequiredViewAsType(source, R.id.et_choose_status_registration, "field 'mEtChooseStatusRegistration'", EditText.class);
    target.mEtChooseTypeRegistrationCertificate = Utils.findRequiredViewAsType(source, R.id.et_choose_type_registration_certificate, "field 'mEtChooseTypeRegistrationCertificate'", EditText.class);
    target.mEtEnterYourName = Utils.findRequiredViewAsType(source, R.id.et_enter_your_name, "field 'mEtEnterYourName'", EditText.class);
    target.mEtChooseNationality = Utils.findRequiredViewAsType(source, R.id.et_choose_nationality, "field 'mEtChooseNationality'", EditText.class);
    target.mEtEnterTheIdNumber = Utils.findRequiredViewAsType(source, R.id.et_enter_the_id_number, "field 'mEtEnterTheIdNumber'", EditText.class);
    target.mEtDateOfBirth = Utils.findRequiredViewAsType(source, R.id.et_birth_time, "field 'mEtDateOfBirth'", EditText.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    UserEditNameActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field, so the activity holds no view references after unbinding.
    target.mEtChooseStatusRegistration = null;
    target.mEtChooseTypeRegistrationCertificate = null;
    target.mEtEnterYourName = null;
    target.mEtChooseNationality = null;
    target.mEtEnterTheIdNumber = null;
    target.mEtDateOfBirth = null;
    target.mBtnSave = null;
  }
}
