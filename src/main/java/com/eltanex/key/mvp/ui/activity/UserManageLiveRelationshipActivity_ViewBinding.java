/*
 * Looks up the swipe layout, list and button of UserManageLiveRelationshipActivity by id, assigns
 * them to its fields and clears them on unbind. The single-argument constructor uses the
 * activity's decor view as the root to search from.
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

public class UserManageLiveRelationshipActivity_ViewBinding implements Unbinder {
  private UserManageLiveRelationshipActivity target;

  @UiThread
  public UserManageLiveRelationshipActivity_ViewBinding(
      UserManageLiveRelationshipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserManageLiveRelationshipActivity_ViewBinding(UserManageLiveRelationshipActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnCorrelation = Utils.findRequiredViewAsType(source, R.id.btn_correlation, "field 'mBtnCorrelation'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManageLiveRelationshipActivity target = this.target;
    // unbind works only once, and a second call throws because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null removes the activity's references to these views after unbind.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mBtnCorrelation = null;
  }
}
