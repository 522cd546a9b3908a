/*
 * Binds NotifyDetailsActivity's title, date and content text views by id from a root view, and
 * nulls them on unbind. Given only the activity, the root is its decor view, so the layout must
 * already be set. Each view is required, and a second unbind throws.
 */
package com.eltanex.notify.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.notify.R;

public class NotifyDetailsActivity_ViewBinding implements Unbinder {
  private NotifyDetailsActivity target;

  public NotifyDetailsActivity_ViewBinding(NotifyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifyDetailsActivity_ViewBinding(NotifyDetailsActivity target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, fails binding at once instead of leaving the
    // field null.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_create_date, "field 'mTvCreateDate'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    NotifyDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means the check above rejects a repeated unbind.
    this.target = null;

    target.mTvTitle = null;
    target.mTvCreateDate = null;
    target.mTvContent = null;
  }
}
