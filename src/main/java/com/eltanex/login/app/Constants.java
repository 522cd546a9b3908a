/*
 * String keys for passing the login mode and user, plus the two numeric mode values.
 */
package com.eltanex.login.app;

public interface Constants {
    String LOGIN_MODE = "LOGIN_MODE";
    /**
     * 验证码登录
     */
    int LOGIN_CODE = 1;
    /**
     * 密码登录
     */
    int LOGIN_PASSWORD = 2;
    String LOGIN_USER_BEAN = "login_user_bean";
}
