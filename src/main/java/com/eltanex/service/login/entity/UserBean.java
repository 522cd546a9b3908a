/*
 * Serializable record of the signed-in user: an authorization value, a user code, a phone number,
 * a password-set flag and a hex platform id. Nothing is validated, and unset fields stay null or
 * 0.
 */
package com.eltanex.service.login.entity;

import java.io.Serializable;

/**
 * @desc 登录用户：请求头的授权信息，手机号，是否设置过密码，开门用的平台 id
 */
public class UserBean implements Serializable {
    String authorization;
    String userCode;
    String phone;
    /**
     * 0 没有设置密码
     */
    int havePassword;
    /**
     * 十六进制的用户平台 id（开门 uid，动态密码的种子）
     */
    String userPlatform;

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Only 0 has a stated meaning here, no password set; other values are passed on unchanged.
     */
    public int getHavePassword() {
        return havePassword;
    }

    public void setHavePassword(int havePassword) {
        this.havePassword = havePassword;
    }

    /**
     * Hex text, not bytes; anything that needs bytes must convert it first.
     */
    public String getUserPlatform() {
        return userPlatform;
    }

    public void setUserPlatform(String userPlatform) {
        this.userPlatform = userPlatform;
    }
}
