/*
 * ButterKnife binder for PasswordSetActivity. The constructor looks up seven views by id in a
 * source view, by default the window's decor view, and assigns each to its matching activity
 * field. findRequiredViewAsType fails with an exception that names the field if an id is missing
 * or the view has the wrong type. unbind nulls those fields and drops the activity reference. A
 * second call throws.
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

public class PasswordSetActivity_ViewBinding implements Unbinder {
  private PasswordSetActivity target;

  public PasswordSetActivity_ViewBinding(PasswordSetActivity target) {
    // Without an explicit root, the lookup searches the whole window, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordSetActivity_ViewBinding(PasswordSetActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mBtnToolbarLogin = Utils.findRequiredViewAsType(source, R.id.toolbar_login, "field 'mBtnToolbarLogin'", Button.class);
    target.mEtInputPassword = Utils.findRequiredViewAsType(source, R.id.et_input_password, "field 'mEtInputPassword'", EditText.class);
    target.mEtInputPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_input_password_again, "field 'mEtInputPasswordAgain'", EditText.class);
    target.mLLPasswordError = Utils.findRequiredViewAsType(source, R.id.ll_password_error, "field 'mLLPasswordError'", LinearLayout.class);
    target.mCbxShowPassword = Utils.findRequiredViewAsType(source, R.id.cbx_show_password, "field 'mCbxShowPassword'", CheckBox.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    PasswordSetActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of silently re-nulling the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so any later access on the activity sees null.
    target.mToolbarTitle = null;
    target.mBtnToolbarLogin = null;
    target.mEtInputPassword = null;
    target.mEtInputPasswordAgain = null;
    target.mLLPasswordError = null;
    target.mCbxShowPassword = null;
    target.mBtnSave = null;
  }
}
