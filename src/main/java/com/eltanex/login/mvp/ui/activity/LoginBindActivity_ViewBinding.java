/*
 * Connects a LoginBindActivity to the views of its layout and later releases them. Either
 * constructor finds six EditText fields and one Button under a root view by resource id and
 * assigns them straight into the activity's fields. unbind nulls the same fields and the held
 * target, so the activity is no longer reachable through this object.
 */
package com.eltanex.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.login.R;

public class LoginBindActivity_ViewBinding implements Unbinder {
  private LoginBindActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public LoginBindActivity_ViewBinding(LoginBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginBindActivity_ViewBinding(LoginBindActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is absent under source
    // or the view has another type.
    target.mEtChooseStatusRegistration = Utils.findRequiredViewAsType(source, R.id.et_choose_status_registration, "field 'mEtChooseStatusRegistration'", EditText.class);
    target.mEtChooseTypeRegistrationCertificate = Utils.findRequiredViewAsType(source, R.id.et_choose_type_registration_certificate, "field 'mEtChooseTypeRegistrationCertificate'", EditText.class);
    target.mEtEnterYourName = Utils.findRequiredViewAsType(source, R.id.et_enter_your_name, "field 'mEtEnterYourName'", EditText.class);
    target.mEtChooseNationality = Utils.findRequiredViewAsType(source, R.id.et_choose_nationality, "field 'mEtChooseNationality'", EditText.class);
    target.mEtEnterTheIdNumber = Utils.findRequiredViewAsType(source, R.id.et_enter_the_id_number, "field 'mEtEnterTheIdNumber'", EditText.class);
    target.mEtChooseDateOfBirth = Utils.findRequiredViewAsType(source, R.id.et_choose_date_of_birth, "field 'mEtChooseDateOfBirth'", EditText.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    LoginBindActivity target = this.target;
    // A second call throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtChooseStatusRegistration = null;
    target.mEtChooseTypeRegistrationCertificate = null;
    target.mEtEnterYourName = null;
    target.mEtChooseNationality = null;
    target.mEtEnterTheIdNumber = null;
    target.mEtChooseDateOfBirth = null;
    target.mBtnSubmit = null;
  }
}
