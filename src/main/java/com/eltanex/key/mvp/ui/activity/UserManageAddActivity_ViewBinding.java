/*
 * Binds the tab and pager views of UserManageAddActivity by id and clears them again later. The
 * one-argument constructor searches the activity's decor view, while the two-argument form
 * searches whatever root view it is given. unbind sets both fields to null and can succeed only
 * once.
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

public class UserManageAddActivity_ViewBinding implements Unbinder {
  private UserManageAddActivity target;

  @UiThread
  public UserManageAddActivity_ViewBinding(UserManageAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserManageAddActivity_ViewBinding(UserManageAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in the error message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManageAddActivity target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
