/*
 * ButterKnife binding for the profile screen. The constructor finds thirteen required views by id,
 * one for each annotated field of the activity, and stores them. unbind nulls every one of them,
 * and once the target is gone it refuses a second call. The activity reads these fields in
 * initData and in both result callbacks, so they must be bound before then.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.eltanex.mine.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // With no source view given, the lookup root is the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the quoted field name appears in that error message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mSvAvatar = Utils.findRequiredViewAsType(source, R.id.sv_avatar, "field 'mSvAvatar'", SimpleDraweeView.class);
    target.mLLAvatar = Utils.findRequiredViewAsType(source, R.id.ll_avatar, "field 'mLLAvatar'", LinearLayout.class);
    target.mTvPlatformId = Utils.findRequiredViewAsType(source, R.id.tv_platform_id, "field 'mTvPlatformId'", TextView.class);
    target.mLLPlatformId = Utils.findRequiredViewAsType(source, R.id.ll_platform_id, "field 'mLLPlatformId'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLLName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'mLLName'", LinearLayout.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mLLPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLLPhone'", LinearLayout.class);
    target.mTvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'mTvPassword'", TextView.class);
    target.mLLPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'mLLPassword'", LinearLayout.class);
    target.mTvRoomMode = Utils.findRequiredViewAsType(source, R.id.tv_room_mode, "field 'mTvRoomMode'", TextView.class);
    target.mLLRoomMode = Utils.findRequiredViewAsType(source, R.id.ll_room_mode, "field 'mLLRoomMode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A missing target means unbind already ran, so a second call fails instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so UI callbacks must not touch them.
    target.mRefreshLayout = null;
    target.mSvAvatar = null;
    target.mLLAvatar = null;
    target.mTvPlatformId = null;
    target.mLLPlatformId = null;
    target.mTvName = null;
    target.mLLName = null;
    target.mTvPhone = null;
    target.mLLPhone = null;
    target.mTvPassword = null;
    target.mLLPassword = null;
    target.mTvRoomMode = null;
    target.mLLRoomMode = null;
  }
}
