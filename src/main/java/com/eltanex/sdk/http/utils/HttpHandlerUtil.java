/*
 * Reads the installed app's version data from the package manager and stamps outgoing OkHttp
 * requests with fixed API and app version headers. When a user can be found through ARouter, it
 * also adds that user's authorization token and user code. addHeader is meant to run inside an
 * interceptor and builds on the chain's current request.
 */
package com.eltanex.sdk.http.utils;

import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.sdk.base.EJiaJuApplication;
import com.eltanex.service.login.service.UserBeanService;

import okhttp3.Interceptor;
import okhttp3.Request;

import timber.log.Timber;

public class HttpHandlerUtil {
    public static String getVersionCode() {
        String versionCode = "";
        try {
            PackageInfo packageInfo = EJiaJuApplication.getApplication()
                    .getPackageManager()
                    .getPackageInfo(EJiaJuApplication.getApplication()
                            .getPackageName(), 0);
            // versionCode is an int turned into a string; on any failure the method returns an
            // empty string instead.
            versionCode = packageInfo.versionCode + "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;

    }

    public static String getVersionName() {
        String versionName = "";
        try {
            PackageInfo packageInfo = EJiaJuApplication.getApplication()
                    .getPackageManager()
                    .getPackageInfo(EJiaJuApplication.getApplication()
                            .getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            // Unlike getVersionCode, a failure here yields a fixed fallback text rather than an
            // empty string.
            versionName = "未能获取";
            e.printStackTrace();
        }

        return versionName;

    }

    public static Request addHeader(Interceptor.Chain chain, Request request) {
        Request original = chain.request();
        // header() replaces an existing value while addHeader() appends, so a User-Agent already
        // on the request stays beside this one; with version code 42 this sends app-version 42 and
        // User-Agent Android42.
        Request.Builder requestBuilder = chain.request().newBuilder()
                .header("api-version", "1")
                .header("app-version", getVersionCode())
                .addHeader("User-Agent", "Android" + getVersionCode())
                .method(original.method(), original.body());

        UserBeanService userBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
        //自动添加用户Authorization(token秘钥 )
        try {
            requestBuilder.header("authorization", userBeanService.getUserBean().getAuthorization());
        } catch (Exception e) {
            Timber.v(e);
        }
        //添加用户code
        try {
            requestBuilder.header("user-code", userBeanService.getUserBean().getUserCode());
        } catch (Exception e) {
            Timber.v(e);
        }

        return requestBuilder.build();
    }

}
