/*
 * Binds MineFragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind.
 */
package com.eltanex.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.mIvSetup = Utils.findRequiredViewAsType(source, R.id.iv_setup, "field 'mIvSetup'", ImageView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mLLAboutEjiale = Utils.findRequiredViewAsType(source, R.id.ll_about_ejiale, "field 'mLLAboutEjiale'", LinearLayout.class);
    target.mBtnExit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'mBtnExit'", Button.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields makes MineFragment.setUserPhone return early after unbinding.
    target.mIvSetup = null;
    target.mTvPhone = null;
    target.mLLAboutEjiale = null;
    target.mBtnExit = null;
  }
}
