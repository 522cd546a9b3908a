/*
 * Binds the swipe layout, list and bind button of a DoorICCardManageActivity to its fields by view
 * id, and clears them on unbind; the binding holds its target only until then.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class DoorICCardManageActivity_ViewBinding implements Unbinder {
  private DoorICCardManageActivity target;

  @UiThread
  public DoorICCardManageActivity_ViewBinding(DoorICCardManageActivity target) {
    // Uses the window's decor view as the root searched for the three views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoorICCardManageActivity_ViewBinding(DoorICCardManageActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has another type, so the layout must
    // contain all three.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnBind = Utils.findRequiredViewAsType(source, R.id.btn_bind, "field 'mBtnBind'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoorICCardManageActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mBtnBind = null;
  }
}
