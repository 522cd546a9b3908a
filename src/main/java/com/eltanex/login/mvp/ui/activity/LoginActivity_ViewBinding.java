/*
 * Wires the login screen's widgets into LoginActivity's fields and later detaches them. The
 * constructor looks up each view by resource id inside a source view and assigns it to the
 * matching field on the target. unbind nulls those same fields and drops the target. A binding is
 * meant to be bound once and unbound once. The two lists of fields must be kept in step whenever a
 * view is added or removed.
 */
package com.eltanex.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltanex.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Uses the window's decor view as the search root, so every id must already be present in the
     * activity's inflated layout when this runs.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is not of the requested
        // class, and names the field from the given description. The whole binding stops at the
        // first such failure.
        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.mTvVersion, "field 'mTvVersion'", TextView.class);
        target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
        target.mEtCodePassword = Utils.findRequiredViewAsType(source, R.id.et_code_password, "field 'mEtCodePassword'", EditText.class);
        target.mBtnSendCodeOrForgetPassword = Utils.findRequiredViewAsType(source, R.id.btn_send_code_forget_password, "field 'mBtnSendCodeOrForgetPassword'", Button.class);
        target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", Button.class);
        target.mBtnToggleLoginMode = Utils.findRequiredViewAsType(source, R.id.btn_toggle_login_mode, "field 'mBtnToggleLoginMode'", Button.class);
        target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", Button.class);
        target.mLLSendVoiceCode = Utils.findRequiredViewAsType(source, R.id.ll_send_voice_code, "field 'mLLSendVoiceCode'", LinearLayout.class);
        target.mBtnSendVoiceCode = Utils.findRequiredViewAsType(source, R.id.btn_send_voice_code, "field 'mBtnSendVoiceCode'", Button.class);
        target.mTvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'mTvService'", TextView.class);
        target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", CheckBox.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // The target is cleared before the fields are nulled, so a second unbind call throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvVersion = null;
        target.mEtMobile = null;
        target.mEtCodePassword = null;
        target.mBtnSendCodeOrForgetPassword = null;
        target.mBtnLogin = null;
        target.mBtnToggleLoginMode = null;
        target.mBtnRegister = null;
        target.mLLSendVoiceCode = null;
        target.mBtnSendVoiceCode = null;
        target.mTvService = null;
        target.mCbProtocol = null;
    }
}
