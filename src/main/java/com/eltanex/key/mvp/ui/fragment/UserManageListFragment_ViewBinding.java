/*
 * Binds a UserManageListFragment's list and swipe layout fields to views found in its inflated
 * layout, and nulls them again on unbind. A missing id or wrong view type throws during
 * construction.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class UserManageListFragment_ViewBinding implements Unbinder {
  private UserManageListFragment target;

  @UiThread
  public UserManageListFragment_ViewBinding(UserManageListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManageListFragment target = this.target;
    // A second unbind throws. The target is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
