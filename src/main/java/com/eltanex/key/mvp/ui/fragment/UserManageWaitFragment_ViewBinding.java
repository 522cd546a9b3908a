/*
 * Binds the fragment's RecyclerView and SwipeRefreshLayout by id and later releases them. The
 * constructor needs source to contain both ids with matching types, or the lookup fails. unbind
 * nulls both fields and can be called only once.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

/**
 * 住户等待页面
 */
public class UserManageWaitFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind then throws.
   */
  private UserManageWaitFragment target;

  public UserManageWaitFragment_ViewBinding(UserManageWaitFragment target, View source) {
    this.target = target;

    // The @BindView fields in the fragment name the same ids, list and swipe.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserManageWaitFragment target = this.target;
    // The target is cleared before the fields so repeated calls fail instead of rerunning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
