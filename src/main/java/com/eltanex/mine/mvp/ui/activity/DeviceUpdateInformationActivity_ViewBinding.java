/*
 * Connects the layout's views to the fields of a DeviceUpdateInformationActivity with ButterKnife
 * and releases them again. The constructor looks up each view by id under the given root and casts
 * it to the field's type. A missing id or a wrong widget type therefore fails right away instead
 * of leaving a null field. unbind drops the target reference, clears all nine fields, and may be
 * called only once.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class DeviceUpdateInformationActivity_ViewBinding implements Unbinder {
  private DeviceUpdateInformationActivity target;

  public DeviceUpdateInformationActivity_ViewBinding(DeviceUpdateInformationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceUpdateInformationActivity_ViewBinding(DeviceUpdateInformationActivity target,
      View source) {
    this.target = target;

    target.mLLDeviceInformation = Utils.findRequiredViewAsType(source, R.id.ll_device_information, "field 'mLLDeviceInformation'", LinearLayout.class);
    target.mTvMAC = Utils.findRequiredViewAsType(source, R.id.tv_mac, "field 'mTvMAC'", TextView.class);
    target.mTvUpdateVersionTitle = Utils.findRequiredViewAsType(source, R.id.tv_update_version_title, "field 'mTvUpdateVersionTitle'", TextView.class);
    target.mTvCurrentFirmware = Utils.findRequiredViewAsType(source, R.id.tv_current_firmware, "field 'mTvCurrentFirmware'", TextView.class);
    target.mTvCurrentSoftware = Utils.findRequiredViewAsType(source, R.id.tv_current_software, "field 'mTvCurrentSoftware'", TextView.class);
    target.mTvUpdateFirmware = Utils.findRequiredViewAsType(source, R.id.tv_update_firmware, "field 'mTvUpdateFirmware'", TextView.class);
    target.mTvUpdateSoftware = Utils.findRequiredViewAsType(source, R.id.tv_update_software, "field 'mTvUpdateSoftware'", TextView.class);
    target.mLLUpdateAlert = Utils.findRequiredViewAsType(source, R.id.ll_update_alert, "field 'mLLUpdateAlert'", LinearLayout.class);
    target.mBtnStartUpdate = Utils.findRequiredViewAsType(source, R.id.btn_start_update, "field 'mBtnStartUpdate'", Button.class);
  }

  @Override
  public void unbind() {
    DeviceUpdateInformationActivity target = this.target;
    // A second unbind finds the target already null and throws, which stops the bindings from
    // being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLDeviceInformation = null;
    target.mTvMAC = null;
    target.mTvUpdateVersionTitle = null;
    target.mTvCurrentFirmware = null;
    target.mTvCurrentSoftware = null;
    target.mTvUpdateFirmware = null;
    target.mTvUpdateSoftware = null;
    target.mLLUpdateAlert = null;
    target.mBtnStartUpdate = null;
  }
}
