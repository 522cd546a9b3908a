/*
 * Looks up the views of a KeyFragment's inflated layout, stores them in the fragment's fields, and
 * clears those fields again on unbind. The constructor runs on the UI thread with the inflated
 * root as source. unbind is the only step that releases the fields, and it can run only once.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;
import com.eltanex.res.view.button.ButtonEn;
import com.eltanex.res.view.others.DiffuseFrameLayout;
import com.eltanex.res.view.progress.CountDownProgressView;
import com.eltanex.res.view.ticker.TickerView;

public class KeyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark the bindings as cleared.
   */
  private KeyFragment target;

  @UiThread
  public KeyFragment_ViewBinding(KeyFragment target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the field type. A missing view or a
    // wrong type throws, with the quoted field description in the message, so the layout must
    // contain every id listed here.
    target.mTvRoomType = Utils.findRequiredViewAsType(source, R.id.tv_room_type, "field 'mTvRoomType'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mIvNotify = Utils.findRequiredViewAsType(source, R.id.iv_notify, "field 'mIvNotify'", ImageView.class);
    target.mIvRead = Utils.findRequiredViewAsType(source, R.id.iv_read, "field 'mIvRead'", ImageView.class);
    target.mTvTipRoomDisabled = Utils.findRequiredViewAsType(source, R.id.tv_tip_room_disabled, "field 'mTvTipRoomDisabled'", TextView.class);
    target.mLLManage = Utils.findRequiredViewAsType(source, R.id.ll_manage, "field 'mLLManage'", LinearLayout.class);
    // The layout element behind this id must be a ButtonEn or a subclass, or the cast in the
    // lookup fails.
    target.mBtnDoorManage = Utils.findRequiredViewAsType(source, R.id.btn_door_manage, "field 'mBtnDoorManage'", ButtonEn.class);
    target.mBtnUserManage = Utils.findRequiredViewAsType(source, R.id.btn_user_manage, "field 'mBtnUserManage'", ButtonEn.class);
    target.mBtnApplicationKey = Utils.findRequiredViewAsType(source, R.id.btn_application_key, "field 'mBtnApplicationKey'", ButtonEn.class);
    target.mLLPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'mLLPassword'", LinearLayout.class);
    target.mTicker = Utils.findRequiredViewAsType(source, R.id.ticker, "field 'mTicker'", TickerView.class);
    target.mFlBluetooth = Utils.findRequiredViewAsType(source, R.id.fl_bluetooth, "field 'mFlBluetooth'", FrameLayout.class);
    target.mDiffuse = Utils.findRequiredViewAsType(source, R.id.diffuse, "field 'mDiffuse'", DiffuseFrameLayout.class);
    target.mCountdownProgressView = Utils.findRequiredViewAsType(source, R.id.countdownProgressView, "field 'mCountdownProgressView'", CountDownProgressView.class);
    target.mBtnOpenDoor = Utils.findRequiredViewAsType(source, R.id.btn_open_door, "field 'mBtnOpenDoor'", ButtonEn.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeyFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the fragment reference before clearing its fields, so the binding itself stops
    // referring to the fragment.
    this.target = null;

    // Nulling each field stops the fragment from holding views of its old layout. Code that reads
    // these fields after unbind gets null.
    target.mTvRoomType = null;
    target.mTvAddress = null;
    target.mIvNotify = null;
    target.mIvRead = null;
    target.mTvTipRoomDisabled = null;
    target.mLLManage = null;
    target.mBtnDoorManage = null;
    target.mBtnUserManage = null;
    target.mBtnApplicationKey = null;
    target.mLLPassword = null;
    target.mTicker = null;
    target.mFlBluetooth = null;
    target.mDiffuse = null;
    target.mCountdownProgressView = null;
    target.mBtnOpenDoor = null;
    target.mRefreshLayout = null;
  }
}
