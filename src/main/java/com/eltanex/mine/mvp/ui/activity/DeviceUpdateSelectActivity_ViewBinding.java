/*
 * Binds the device list and the Next button of a DeviceUpdateSelectActivity with ButterKnife.
 * Construction fails if either id is missing or has the wrong widget type, and unbind nulls both
 * fields.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class DeviceUpdateSelectActivity_ViewBinding implements Unbinder {
  private DeviceUpdateSelectActivity target;

  public DeviceUpdateSelectActivity_ViewBinding(DeviceUpdateSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceUpdateSelectActivity_ViewBinding(DeviceUpdateSelectActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", Button.class);
  }

  @Override
  public void unbind() {
    DeviceUpdateSelectActivity target = this.target;
    // Throws on a second unbind, since the first one has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnNext = null;
  }
}
