/*
 * Binds the nine views of AboutEJiaJuActivity by id into its fields and clears them again on
 * unbind. The one-argument constructor searches the activity's decor view, while the two-argument
 * one takes any root view. The object holds the target only until unbind, which may succeed once.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class AboutEJiaJuActivity_ViewBinding implements Unbinder {
  private AboutEJiaJuActivity target;

  public AboutEJiaJuActivity_ViewBinding(AboutEJiaJuActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AboutEJiaJuActivity_ViewBinding(AboutEJiaJuActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, and the
    // quoted field description appears in that error.
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    target.mTvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'mTvCallPhone'", TextView.class);
    target.mLLDeviceUpdate = Utils.findRequiredViewAsType(source, R.id.ll_device_update, "field 'mLLDeviceUpdate'", LinearLayout.class);
    target.mLLUserProtocol = Utils.findRequiredViewAsType(source, R.id.ll_user_protocol, "field 'mLLUserProtocol'", LinearLayout.class);
    target.mLLPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.ll_privacy_policy, "field 'mLLPrivacyPolicy'", LinearLayout.class);
    target.mLLContentSetting = Utils.findRequiredViewAsType(source, R.id.ll_content_setting, "field 'mLLContentSetting'", LinearLayout.class);
    target.mLLChildPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.ll_child_privacy_policy, "field 'mLLChildPrivacyPolicy'", LinearLayout.class);
    target.mLLThirdExplain = Utils.findRequiredViewAsType(source, R.id.ll_third_explain, "field 'mLLThirdExplain'", LinearLayout.class);
    target.mLLPermissionSetting = Utils.findRequiredViewAsType(source, R.id.ll_permission_setting, "field 'mLLPermissionSetting'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AboutEJiaJuActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once bindings are cleared.
    target.mTvVersion = null;
    target.mTvCallPhone = null;
    target.mLLDeviceUpdate = null;
    target.mLLUserProtocol = null;
    target.mLLPrivacyPolicy = null;
    target.mLLContentSetting = null;
    target.mLLChildPrivacyPolicy = null;
    target.mLLThirdExplain = null;
    target.mLLPermissionSetting = null;
  }
}
