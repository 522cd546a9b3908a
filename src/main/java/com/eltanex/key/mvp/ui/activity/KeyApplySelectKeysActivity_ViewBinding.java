/*
 * Looks up the list and the confirm button in the activity's view tree and stores them in its
 * fields, and unbind clears them again. The one-argument constructor searches the window's decor
 * view. findRequiredViewAsType throws if an id is missing or has the wrong type, and names the
 * field in the error.
 */
package com.eltanex.key.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.key.R;

public class KeyApplySelectKeysActivity_ViewBinding implements Unbinder {
	private KeyApplySelectKeysActivity target;

	@UiThread
	public KeyApplySelectKeysActivity_ViewBinding(KeyApplySelectKeysActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public KeyApplySelectKeysActivity_ViewBinding(KeyApplySelectKeysActivity target,
		View source) {
		this.target = target;

		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
		target.mBtnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'mBtnSure'", Button.class);
	}

	@Override
	public void unbind() {
		KeyApplySelectKeysActivity target = this.target;
		// Unbinding works only once, because target is set to null right after this check.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
		target.mBtnSure = null;
	}
}
