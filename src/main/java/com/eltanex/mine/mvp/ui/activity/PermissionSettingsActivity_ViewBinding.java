/*
 * Binds the five setting rows of a PermissionSettingsActivity with ButterKnife and releases them
 * on unbind. Each row is looked up by id under the given root and cast to LinearLayout. A missing
 * id or another widget type therefore fails during construction.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class PermissionSettingsActivity_ViewBinding implements Unbinder {
  private PermissionSettingsActivity target;

  public PermissionSettingsActivity_ViewBinding(PermissionSettingsActivity target) {
    // This form searches the activity's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionSettingsActivity_ViewBinding(PermissionSettingsActivity target, View source) {
    this.target = target;

    target.mLLSetDeviceInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_device_info, "field 'mLLSetDeviceInfo'", LinearLayout.class);
    target.mLLSetLocaiton = Utils.findRequiredViewAsType(source, R.id.ll_set_location, "field 'mLLSetLocaiton'", LinearLayout.class);
    target.mLLSetStorage = Utils.findRequiredViewAsType(source, R.id.ll_set_storage, "field 'mLLSetStorage'", LinearLayout.class);
    target.mLLSetNotification = Utils.findRequiredViewAsType(source, R.id.ll_set_notification, "field 'mLLSetNotification'", LinearLayout.class);
    target.mLLAccountCancel = Utils.findRequiredViewAsType(source, R.id.ll_account_cancel, "field 'mLLAccountCancel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PermissionSettingsActivity target = this.target;
    // Once the target is cleared, any later unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLSetDeviceInfo = null;
    target.mLLSetLocaiton = null;
    target.mLLSetStorage = null;
    target.mLLSetNotification = null;
    target.mLLAccountCancel = null;
  }
}
