/*
 * Binds the ten form views of UserManageUnregisterAddFragment's layout into the fragment's fields,
 * then clears them again. The constructor looks up each view by id under source with
 * Utils.findRequiredViewAsType. That call fails if a view is missing or has a different type, and
 * the quoted field name appears in its error. unbind clears the same ten fields. It may run only
 * once per binding object.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class UserManageUnregisterAddFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards, which is how a second unbind is
   * detected.
   */
  private UserManageUnregisterAddFragment target;

  /**
   * source must be the root view holding every listed id.
   */
  public UserManageUnregisterAddFragment_ViewBinding(UserManageUnregisterAddFragment target, View source) {
    this.target = target;

    target.mEtChooseStatusRegistration = Utils.findRequiredViewAsType(source, R.id.et_choose_status_registration, "field 'mEtChooseStatusRegistration'", EditText.class);
    target.mEtChooseTypeRegistrationCertificate = Utils.findRequiredViewAsType(source, R.id.et_choose_type_registration_certificate, "field 'mEtChooseTypeRegistrationCertificate'", EditText.class);
    target.mEtEnterYourName = Utils.findRequiredViewAsType(source, R.id.et_enter_your_name, "field 'mEtEnterYourName'", EditText.class);
    target.mEtChooseNationality = Utils.findRequiredViewAsType(source, R.id.et_choose_nationality, "field 'mEtChooseNationality'", EditText.class);
    target.mEtEnterTheIdNumber = Utils.findRequiredViewAsType(source, R.id.et_enter_the_id_number, "field 'mEtEnterTheIdNumber'", EditText.class);
    target.mLLChooseRentTime = Utils.findRequiredViewAsType(source, R.id.ll_choose_rent_time, "field 'mLLChooseRentTime'", LinearLayout.class);
    target.mEtChooseRentTime = Utils.findRequiredViewAsType(source, R.id.et_choose_rent_time, "field 'mEtChooseRentTime'", EditText.class);
    // Field and id names differ here: mEtDateOfBirth is bound to R.id.et_birth_time, so renaming
    // either side must keep this pairing.
    target.mEtDateOfBirth = Utils.findRequiredViewAsType(source, R.id.et_birth_time, "field 'mEtDateOfBirth'", EditText.class);
    target.mTvTipAddWarning = Utils.findRequiredViewAsType(source, R.id.tv_tip_add_warning, "field 'mTvTipAddWarning'", TextView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before the views are released. A
    // repeated call therefore finds null and throws instead of touching the fragment again.
    UserManageUnregisterAddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtChooseStatusRegistration = null;
    target.mEtChooseTypeRegistrationCertificate = null;
    target.mEtEnterYourName = null;
    target.mEtChooseNationality = null;
    target.mEtEnterTheIdNumber = null;
    target.mLLChooseRentTime = null;
    target.mEtChooseRentTime = null;
    target.mEtDateOfBirth = null;
    target.mTvTipAddWarning = null;
    target.mBtnSave = null;
  }
}
