/*
 * Wraps one integer status code, names the five values it may take, and offers a single test for
 * the success case.
 */
package com.eltanex.key.mvp.model.entity;

public class UserInfoFlag {

    /**
     * 0:未注册 1:未绑定 2:成功 3:已有管理员 4:未绑定一级
     */
    public static final int UN_REGISTER = 0;
    public static final int UN_BIND = 1;
    public static final int RESULT_SUCCESS = 2;
    public static final int NO_ADMIN_AUTHORITY = 3;
    public static final int NO_FIRST_RANK_AUTHORITY = 4;

    private int userInfoFlag;

    public int getUserInfoFlag() {
        return userInfoFlag;
    }

    public void setUserInfoFlag(int userInfoFlag) {
        this.userInfoFlag = userInfoFlag;
    }

    /**
     * True only when the code is RESULT_SUCCESS (2); a fresh instance holds 0, so it reads as not
     * successful until set.
     */
    public boolean isSuccess() {
        return userInfoFlag == RESULT_SUCCESS;
    }
}
