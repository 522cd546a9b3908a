/*
 * Fills every `@BindView` field of `DoorManageActivity` by looking up its id under a root view and
 * casting it to the field's type. `unbind` later nulls those fields and detaches the target. The
 * two steps are meant to run once each, in that order, for a given binding object.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;
import com.eltanex.res.view.PowerView;

public class DoorManageActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until `unbind`. A null value marks the binding as already cleared.
   */
  private DoorManageActivity target;

  /**
   * Uses the window's decor view as the lookup root, so it needs the activity's content view to be
   * set first; otherwise the required lookups below fail.
   */
  public DoorManageActivity_ViewBinding(DoorManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each `findRequiredViewAsType` throws if the id is absent under `source` or the view has
   * another type. The quoted field name goes into that error, so one missing view in the layout
   * stops the whole binding.
   */
  public DoorManageActivity_ViewBinding(DoorManageActivity target, View source) {
    this.target = target;

    // Looks views up by `R.id`, while the activity's annotations name the same ids through
    // `R2.id`.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mTvSetDynamicPassword = Utils.findRequiredViewAsType(source, R.id.tv_set_dynamic_password, "field 'mTvSetDynamicPassword'", TextView.class);
    target.mLLSetDynamicPassword = Utils.findRequiredViewAsType(source, R.id.ll_set_dynamic_password, "field 'mLLSetDynamicPassword'", LinearLayout.class);
    target.mTvBindAccount = Utils.findRequiredViewAsType(source, R.id.tv_bind_account, "field 'mTvBindAccount'", TextView.class);
    target.mLLBindAccount = Utils.findRequiredViewAsType(source, R.id.ll_bind_account, "field 'mLLBindAccount'", LinearLayout.class);
    target.mTvBindFingerprint = Utils.findRequiredViewAsType(source, R.id.tv_bind_fingerprint, "field 'mTvBindFingerprint'", TextView.class);
    target.mLLBindFingerprint = Utils.findRequiredViewAsType(source, R.id.ll_bind_fingerprint, "field 'mLLBindFingerprint'", LinearLayout.class);
    target.mTvBindIdCard = Utils.findRequiredViewAsType(source, R.id.tv_bind_id_card, "field 'mTvBindIdCard'", TextView.class);
    target.mLLBindIdCard = Utils.findRequiredViewAsType(source, R.id.ll_bind_id_card, "field 'mLLBindIdCard'", LinearLayout.class);
    target.mTvBindDoorCard = Utils.findRequiredViewAsType(source, R.id.tv_bind_door_card, "field 'mTvBindDoorCard'", TextView.class);
    target.mLLBindDoorCard = Utils.findRequiredViewAsType(source, R.id.ll_bind_door_card, "field 'mLLBindDoorCard'", LinearLayout.class);
    target.mLLBattery = Utils.findRequiredViewAsType(source, R.id.ll_battery, "field 'mLLBattery'", LinearLayout.class);
    target.mTvOpenDoorRecord = Utils.findRequiredViewAsType(source, R.id.tv_open_door_record, "field 'mTvOpenDoorRecord'", TextView.class);
    target.mLLOpenDoorRecord = Utils.findRequiredViewAsType(source, R.id.ll_open_door_record, "field 'mLLOpenDoorRecord'", LinearLayout.class);
    target.mPowerView = Utils.findRequiredViewAsType(source, R.id.power_view, "field 'mPowerView'", PowerView.class);
  }

  @Override
  public void unbind() {
    // Copies and clears `target` before nulling the fields, so a second `unbind` call reaches the
    // check and throws instead of running twice.
    DoorManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the layout's views. Any code in the
    // activity that touches them after unbinding meets null.
    target.mRefreshLayout = null;
    target.mTvSetDynamicPassword = null;
    target.mLLSetDynamicPassword = null;
    target.mTvBindAccount = null;
    target.mLLBindAccount = null;
    target.mTvBindFingerprint = null;
    target.mLLBindFingerprint = null;
    target.mTvBindIdCard = null;
    target.mLLBindIdCard = null;
    target.mTvBindDoorCard = null;
    target.mLLBindDoorCard = null;
    target.mLLBattery = null;
    target.mTvOpenDoorRecord = null;
    target.mLLOpenDoorRecord = null;
    target.mPowerView = null;
  }
}
