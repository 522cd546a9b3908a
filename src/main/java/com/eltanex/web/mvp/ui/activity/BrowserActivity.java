/*
 * Shows a web page in a MaxWebView: the URL arrives as a route extra, the Dagger component injects
 * the presenter, and initData turns on scripts and DOM storage before loading the page.
 */
package com.eltanex.web.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.res.view.webview.MaxWebView;
import com.eltanex.web.R;
import com.eltanex.web.R2;
import com.eltanex.web.di.component.DaggerBrowserComponent;
import com.eltanex.web.di.module.BrowserModule;
import com.eltanex.web.mvp.contract.BrowserContract;
import com.eltanex.web.mvp.presenter.BrowserPresenter;

/**
 * 内置浏览器: 打开 url 页面,标题由 Router 设置
 */
public class BrowserActivity extends BaseActivity<BrowserPresenter> implements BrowserContract.View {

    @BindView(R2.id.web_view)
    MaxWebView mWebView;

    @Autowired(name = "url")
    String url;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBrowserComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .browserModule(new BrowserModule(this))
                .build()
                .inject(this);
        // Fills url from the intent through the generated injector; initData reads it, so a
        // missing extra leaves loadUrl with null.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.web_activity_browser;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        // DOM storage gives pages localStorage and sessionStorage; without it, scripts that use
        // them would not have them.
        mWebView.getSettings().setDomStorageEnabled(true);
        //页面内的链接仍在本页打开
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
    }

    /**
     * No loading indicator is shown; both loading hooks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any toast is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // The same null check applies to intents; starting the activity is handed to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
