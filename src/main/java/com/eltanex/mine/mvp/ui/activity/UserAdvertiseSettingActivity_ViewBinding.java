/*
 * Binds and unbinds the four layout views held by UserAdvertiseSettingActivity. The one-argument
 * constructor searches the window's decor view. The two-argument one looks up each switch and row
 * by id and fails if a view is missing or of another type. unbind clears the stored target first,
 * so a second call throws IllegalStateException, and then nulls the view fields.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class UserAdvertiseSettingActivity_ViewBinding implements Unbinder {
  private UserAdvertiseSettingActivity target;

  public UserAdvertiseSettingActivity_ViewBinding(UserAdvertiseSettingActivity target) {
    // Falls back to the whole window as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public UserAdvertiseSettingActivity_ViewBinding(UserAdvertiseSettingActivity target, View source) {
    this.target = target;

    target.mSwAdSplashSetting = Utils.findRequiredViewAsType(source, R.id.sw_ad_splash_setting, "field 'mSwAdSplashSetting'", Switch.class);
    target.mRlAdSplashSetting = Utils.findRequiredViewAsType(source, R.id.rl_ad_splash_setting, "field 'mRlAdSplashSetting'", RelativeLayout.class);
    target.mSwAdInterstitialSetting = Utils.findRequiredViewAsType(source, R.id.sw_ad_interstitial_setting, "field 'mSwAdInterstitialSetting'", Switch.class);
    target.mRlAdInterstitialSetting = Utils.findRequiredViewAsType(source, R.id.rl_ad_interstitial_setting, "field 'mRlAdInterstitialSetting'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UserAdvertiseSettingActivity target = this.target;
    // The target is cleared before the fields are nulled, so any repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwAdSplashSetting = null;
    target.mRlAdSplashSetting = null;
    target.mSwAdInterstitialSetting = null;
    target.mRlAdInterstitialSetting = null;
  }
}
