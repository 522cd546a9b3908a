/*
 * Looks up the activity's swipe-refresh layout and recycler view by id and assigns them to its
 * fields, failing if either view is missing or of the wrong type. unbind clears both fields again.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class UserSwitchRoomModeActivity_ViewBinding implements Unbinder {
  private UserSwitchRoomModeActivity target;

  @UiThread
  public UserSwitchRoomModeActivity_ViewBinding(UserSwitchRoomModeActivity target) {
    // This form searches the whole decor view, so the activity's content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSwitchRoomModeActivity_ViewBinding(UserSwitchRoomModeActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSwitchRoomModeActivity target = this.target;
    // A second unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
