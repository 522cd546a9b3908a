/*
 * Activity that hosts the message centre's tab pages in a ViewPager under a sliding tab bar.
 * Dagger injects the fragments, titles and tab adapter, and initData hands them to the tab layout.
 * An event bus subscriber shows or hides a red dot on a tab whenever unread state changes
 * elsewhere.
 */
package com.eltanex.notify.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.notify.R;
import com.eltanex.notify.R2;
import com.eltanex.notify.di.component.DaggerNotifyComponent;
import com.eltanex.notify.di.module.NotifyModule;
import com.eltanex.notify.mvp.contract.NotifyContract;
import com.eltanex.notify.mvp.presenter.NotifyPresenter;
import com.eltanex.res.view.tab.SlidingTabLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * 消息中心: 系统消息和个人消息两个标签页,标签上的小红点表示该类型有未读消息
 */
public class NotifyActivity extends BaseActivity<NotifyPresenter> implements NotifyContract.View {

    @BindView(R2.id.tab)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp)
    ViewPager mViewPager;

    /**
     * The fragments and titles are paired by index: titles.get(i) labels fragment i in the pager.
     */
    @Inject
    ArrayList<Fragment> mFragmentLists;
    @Inject
    ArrayList<String> mTitles;
    @Inject
    SlidingTabLayout.TabItemAdatper mTabItemAdatper;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with a NotifyModule around this activity fills the injected
        // fields that initData passes to the tab layout.
        DaggerNotifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .notifyModule(new NotifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.notify_activity_notify;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTabLayout.setTabItemAdatper(mTabItemAdatper);
        mTabLayout.setViewPager(mViewPager, mTitles, this, mFragmentLists);
    }

    /**
     * 标签小红点: 正数 type 表示该类型有未读消息, 负数 -type 表示没有(type 1 系统在第 0 页, 2 个人在第 1 页)
     */
    @Subscriber(tag = "key/NotifyActivity/showNotifyTabDot")
    public void showNotifyTabDot(Integer type) {
        // Worked example: type 2 shows the dot on tab 1; -1 hides the dot on tab 0. A value of 0
        // falls into the hide branch.
        if (type > 0) {
            mTabLayout.showDot(type - 1);
        } else {
            mTabLayout.hideDot(-type - 1);
        }
    }

    /**
     * Left empty: this screen shows no loading indicator of its own.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of being shown as a toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
