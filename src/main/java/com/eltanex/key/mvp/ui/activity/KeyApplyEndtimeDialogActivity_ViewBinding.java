/*
 * Binds KeyApplyEndtimeDialogActivity's end-date field and its cancel and submit buttons to their
 * ids, and clears them on unbind. The one-argument constructor searches the window's decor view,
 * and the other searches a given root. A missing view or one of the wrong type makes
 * findRequiredViewAsType throw, naming the field.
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

public class KeyApplyEndtimeDialogActivity_ViewBinding implements Unbinder {
  private KeyApplyEndtimeDialogActivity target;

  @UiThread
  public KeyApplyEndtimeDialogActivity_ViewBinding(KeyApplyEndtimeDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeyApplyEndtimeDialogActivity_ViewBinding(KeyApplyEndtimeDialogActivity target,
      View source) {
    this.target = target;

    target.mEtEndtime = Utils.findRequiredViewAsType(source, R.id.et_endtime, "field 'mEtEndtime'", EditText.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeyApplyEndtimeDialogActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the three fields drops the activity's references to its views, so initData's
    // listeners must be set up before unbind.
    target.mEtEndtime = null;
    target.mBtnCancel = null;
    target.mBtnSubmit = null;
  }
}
