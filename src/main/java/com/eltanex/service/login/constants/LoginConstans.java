/*
 * Shared string constants: the login activity's class path and a set-password-dialog flag key.
 */
package com.eltanex.service.login.constants;

public interface LoginConstans {
    String LOGINACTIVITY_PATH = "com.eltanex.login.mvp.ui.activity.LoginActivity";
    String IS_NEED_SHOW_SET_PASSWORD_DIALOG = "is_need_show_set_password_dialog";
}
