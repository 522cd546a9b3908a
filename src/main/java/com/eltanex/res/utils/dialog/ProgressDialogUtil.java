/*
 * Manages one ProgressDialog per instance and keeps the view that triggered it disabled while it
 * shows. Callers build a Bundle with Builder and pass it to showLoading. showLoading re-enables
 * any view it disabled earlier, hides the keyboard, disables the new view and creates or refreshes
 * the dialog; hideLoading undoes both. view and mProgressDialog are the shared state, and
 * hideLoading resets both to null so the next showLoading starts fresh.
 */
package com.eltanex.res.utils.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 进度框工具类
 */
public class ProgressDialogUtil {
    /**
     * Bundle keys written by Builder.build and read by showLoading.
     */
    public static final String TITLE = "Bundle_Title";
    public static final String MESSAGE = "Bundle_Message";
    public static final String INDETERMINATE = "Bundle_Indeterminate";
    public static final String CANCELABLE = "Bundle_Cancelable";
    public static final String VIEWID = "Bundle_ID";
    private Activity mActivity;
    private ProgressDialog mProgressDialog;
    private View view;

    public ProgressDialogUtil(Activity activity) {
        mActivity = activity;
    }

    public void showLoading(Bundle bundle) {
        String title = bundle.getString(TITLE);
        String message = bundle.getString(MESSAGE);
        // Missing keys default to indeterminate and non-cancelable, the same defaults Builder
        // uses.
        boolean indeterminate = bundle.getBoolean(INDETERMINATE, true);
        boolean cancelable = bundle.getBoolean(CANCELABLE, false);
        // A missing id reads as 0.
        int viewid = bundle.getInt(VIEWID);
        View previous = view;
        view = mActivity.findViewById(viewid);
        // When loading is shown again for another view, the old one is re-enabled first: showing
        // for A and then for B leaves only B disabled, while a repeat for A keeps A disabled.
        if (previous != null && previous != view) {
            previous.setEnabled(true);
        }
        hideSoftKeyboard(view);
        if (view != null) {
            view.setEnabled(false);
        }
        // An existing dialog is reused and updated instead of a second one being stacked.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog.show(mActivity, title, message, indeterminate, cancelable);
        } else {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
            mProgressDialog.setIndeterminate(indeterminate);
            mProgressDialog.setCancelable(cancelable);
            mProgressDialog.show();
        }
    }

    public void hideLoading() {
        if (view != null) {
            view.setEnabled(true);
        }
        // The dialog is cancelled only if it is showing, but the reference is dropped either way,
        // so a later showLoading creates a new dialog.
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.cancel();
            }
        }
        view = null;
        mProgressDialog = null;
    }

    /**
     * activity隐藏软键盘
     */
    public void hideSoftKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View currentFocus = mActivity.getCurrentFocus();
            // Nothing to hide if the input method is not active.
            if (!inputMethodManager.isActive()) {
                return;
            }
            // The focused view's window token is preferred; the passed view is the fallback, and
            // if it is null nothing is hidden.
            if (currentFocus != null) {
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            } else {
                if (view != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so showLoading goes on to show the dialog.
            e.printStackTrace();
        }

    }

    public static Builder bundleBuilder() {
        return new Builder();
    }


    /**
     * Collects options with the same defaults showLoading assumes; build writes all five keys, and
     * title and message may be null.
     */
    public final static class Builder {

        private String title;
        private String message;
        private boolean indeterminate = true;
        private boolean cancelable = false;
        private int viewid;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setIndeterminate(boolean indeterminate) {
            this.indeterminate = indeterminate;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setViewid(int viewid) {
            this.viewid = viewid;
            return this;
        }

        public Bundle build() {
            Bundle bundle = new Bundle();
            bundle.putString(TITLE, title);
            bundle.putString(MESSAGE, message);
            bundle.putBoolean(INDETERMINATE, indeterminate);
            bundle.putBoolean(CANCELABLE, cancelable);
            bundle.putInt(VIEWID, viewid);
            return bundle;
        }
    }

}
