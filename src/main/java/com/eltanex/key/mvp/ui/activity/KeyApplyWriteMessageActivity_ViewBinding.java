/*
 * Looks up the phone input and the next button in the activity's view tree and stores them in its
 * fields, and unbind clears them. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws, naming the field, if an id is missing or has the wrong type.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class KeyApplyWriteMessageActivity_ViewBinding implements Unbinder {
	private KeyApplyWriteMessageActivity target;

	@UiThread
	public KeyApplyWriteMessageActivity_ViewBinding(KeyApplyWriteMessageActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public KeyApplyWriteMessageActivity_ViewBinding(KeyApplyWriteMessageActivity target,
		View source) {
		this.target = target;

		target.mEtInputUserPhone = Utils.findRequiredViewAsType(source, R.id.et_input_user_phone, "field 'mEtInputUserPhone'", EditText.class);
		target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", Button.class);
	}

	@Override
	public void unbind() {
		KeyApplyWriteMessageActivity target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mEtInputUserPhone = null;
		target.mBtnNext = null;
	}
}
