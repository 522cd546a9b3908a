/*
 * Butter Knife binding for UserManageReletActivity. The constructors find the rent-time field and
 * the save button in a view tree and store them in the activity. unbind clears those fields again.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class UserManageReletActivity_ViewBinding implements Unbinder {
  private UserManageReletActivity target;

  @UiThread
  public UserManageReletActivity_ViewBinding(UserManageReletActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserManageReletActivity_ViewBinding(UserManageReletActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the stated class.
    // The quoted text names the field in that error.
    target.mEtChooseRentTime = Utils.findRequiredViewAsType(source, R.id.et_choose_rent_time, "field 'mEtChooseRentTime'", EditText.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManageReletActivity target = this.target;
    // Calling unbind a second time throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtChooseRentTime = null;
    target.mBtnSave = null;
  }
}
