/*
 * Binds NotifyActivity's tab strip and pager fields to views looked up by id in a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity's decor view as that
 * root, so the activity's layout must already be set. Only one unbind is allowed.
 */
package com.eltanex.notify.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.notify.R;
import com.eltanex.res.view.tab.SlidingTabLayout;

public class NotifyActivity_ViewBinding implements Unbinder {
  private NotifyActivity target;

  public NotifyActivity_ViewBinding(NotifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifyActivity_ViewBinding(NotifyActivity target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a view of another type fails here rather than
    // leaving a null field.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NotifyActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
