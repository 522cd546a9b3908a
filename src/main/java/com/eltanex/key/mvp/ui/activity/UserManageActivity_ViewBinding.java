/*
 * Binds a UserManageActivity's tab layout and view pager to its fields by view id, and nulls both
 * fields on unbind.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;
import com.eltanex.res.view.tab.SlidingTabLayout;

public class UserManageActivity_ViewBinding implements Unbinder {
  private UserManageActivity target;

  @UiThread
  public UserManageActivity_ViewBinding(UserManageActivity target) {
    // Searches the window's decor view, so the activity's content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserManageActivity_ViewBinding(UserManageActivity target, View source) {
    this.target = target;

    // Throws when the id is missing from the layout or the view found is not of the expected type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManageActivity target = this.target;
    // Unbinding a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
