/*
 * Binds DoorOpenRecordActivity's swipe layout and list to their ids, and clears them on unbind.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any given root. findRequiredViewAsType throws if a view is missing or has the wrong type, and
 * its message names the field.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class DoorOpenRecordActivity_ViewBinding implements Unbinder {
  private DoorOpenRecordActivity target;

  @UiThread
  public DoorOpenRecordActivity_ViewBinding(DoorOpenRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoorOpenRecordActivity_ViewBinding(DoorOpenRecordActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoorOpenRecordActivity target = this.target;
    // unbind may succeed only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as released before the view fields are nulled.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
