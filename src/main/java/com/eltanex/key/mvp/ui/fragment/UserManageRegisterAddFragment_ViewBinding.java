/*
 * Looks up seven views by id in the inflated layout and stores them in the fragment's matching
 * fields, then sets those fields back to null on unbind.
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

public class UserManageRegisterAddFragment_ViewBinding implements Unbinder {
  private UserManageRegisterAddFragment target;

  public UserManageRegisterAddFragment_ViewBinding(UserManageRegisterAddFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted field name is used in that error message.
    target.mEtInputUserPhone = Utils.findRequiredViewAsType(source, R.id.et_input_user_phone, "field 'mEtInputUserPhone'", EditText.class);
    target.mLLUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'mLLUserInfo'", LinearLayout.class);
    target.mTvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'mTvUserInfo'", TextView.class);
    target.mLLChooseRentTime = Utils.findRequiredViewAsType(source, R.id.ll_choose_rent_time, "field 'mLLChooseRentTime'", LinearLayout.class);
    target.mEtChooseRentTime = Utils.findRequiredViewAsType(source, R.id.et_choose_rent_time, "field 'mEtChooseRentTime'", EditText.class);
    target.mTvTipAddWarning = Utils.findRequiredViewAsType(source, R.id.tv_tip_add_warning, "field 'mTvTipAddWarning'", TextView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    UserManageRegisterAddFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means the check above catches any repeated call.
    this.target = null;

    target.mEtInputUserPhone = null;
    target.mLLUserInfo = null;
    target.mTvUserInfo = null;
    target.mLLChooseRentTime = null;
    target.mEtChooseRentTime = null;
    target.mTvTipAddWarning = null;
    target.mBtnSave = null;
  }
}
