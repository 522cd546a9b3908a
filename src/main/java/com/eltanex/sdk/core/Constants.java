/*
 * Shared string constants: preference file names, policy page addresses, and the preference key
 * for privacy consent, which AppLifecyclesImpl reads with a default of false.
 */
package com.eltanex.sdk.core;

/**
 * @desc 常量定义
 */

public interface Constants {

    // 首选项文件名
    String PREF_FIRST = "pref_first"; // 首次启动
    /**
     * Used as a preference file name, not as a key inside a file.
     */
    String PREF_USER = "pref_user"; // 记住登录用户

    //隐私政策协议
    String PRIVACY_PROTOCOL = "http://h5.vendor.example/policy/privacy_policy.html";
    //儿童隐私政策协议
    String CHILD_PRIVACY_PROTOCOL = "http://h5.vendor.example/policy/child_privacy_policy.html";
    //用户协议
    String USER_AGREEMENT = "http://h5.vendor.example/policy/user_agreement.html";
    //第三方SDK说明
    String THIRD_EXPLAIN = "http://h5.vendor.example/policy/sdk_explain.html";
    //用户同意隐私政策
    String HAS_AGREE_PRIVACY_POLICY = "Has_Agree_Privacy_Policy";
}
