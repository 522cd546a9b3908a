/*
 * Binds mTvContent to tv_intro and mBtnSubmit to btn_submit on AccountCancelActivity, searching
 * the decor view unless another root is passed. unbind nulls both fields and the target, and a
 * second call throws IllegalStateException.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.mine.R;

public class AccountCancelActivity_ViewBinding implements Unbinder {
  private AccountCancelActivity target;

  public AccountCancelActivity_ViewBinding(AccountCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountCancelActivity_ViewBinding(AccountCancelActivity target, View source) {
    this.target = target;

    // Throws if either view is missing or has the wrong type.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvContent'", TextView.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    AccountCancelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mBtnSubmit = null;
  }
}
