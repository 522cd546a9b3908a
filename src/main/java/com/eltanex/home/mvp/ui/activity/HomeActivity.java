/*
 * Home screen activity. It shows a two-tab bottom bar linked to a non-swipeable view pager, passes
 * version results to the upgrade delegate, and asks for a second back press within 2 seconds
 * before exiting the app. setupActivityComponent fills the presenter, pager adapter and upgrade
 * delegate. ButterKnife binds the tab and pager fields. initData uses both sets of fields, so both
 * must be filled before it runs.
 */
package com.eltanex.home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.home.R;
import com.eltanex.home.R2;
import com.eltanex.home.app.utils.NormalTabItem;
import com.eltanex.home.di.component.DaggerHomeComponent;
import com.eltanex.home.di.module.HomeModule;
import com.eltanex.home.mvp.contract.HomeContract;
import com.eltanex.home.mvp.presenter.HomePresenter;
import com.eltanex.home.mvp.ui.adapter.HomeFragmentPagerAdapter;
import com.eltanex.res.view.tab.NoTouchViewPager;
import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;
import com.eltanex.service.home.entity.VersionBean;

import javax.inject.Inject;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class HomeActivity extends BaseActivity<HomePresenter> implements HomeContract.View {

    @BindView(R2.id.tab)
    PageNavigationView mTab;
    @BindView(R2.id.viewPager)
    NoTouchViewPager mViewPager;
    @Inject
    HomeFragmentPagerAdapter mHomeFragmentPagerAdapter;
    @Inject
    UpgradeDelegate mUpgradeDelegate;
    private NavigationController mNavigationController;
    /**
     * The start value of 0 makes the first back press always show the hint, because the current
     * time minus 0 is far above 2000.
     */
    protected long exitTime = 0;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // HomeModule receives this activity, which lets the graph provide it as the
        // HomeContract.View the presenter is built with.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.home_activity_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order in which tabs are added sets their positions: the keys tab comes first and the
        // "my" tab second. setupWithViewPager pairs these positions with the adapter's pages.
        mNavigationController = mTab.custom()
                .addItem(newItem(R.drawable.home_tab_keys_unchecked, R.drawable.home_tab_keys_checked, "钥匙"))
                .addItem(newItem(R.drawable.home_tab_my_unchecked, R.drawable.home_tab_my_checked, "我的"))
                .build();
        // The adapter is attached first, so the pager already has its pages when the navigation
        // controller is linked to it.
        mViewPager.setAdapter(mHomeFragmentPagerAdapter);
        mNavigationController.setupWithViewPager(mViewPager);
    }

    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalTabItem normalItemView = new NormalTabItem(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        return normalItemView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls the upgrade delegate on every resume, not only on the first start.
        mUpgradeDelegate.onResume();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: a press at 10,000 ms with exitTime 0 gives a difference of 10,000, above 2000,
        // so it shows the hint, stores 10,000 and returns false. A press at 11,500 gives 1,500, so
        // the app exits. Neither branch calls super.onKeyDown, so its default back handling is
        // skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                showMessage("再按一次，暂别e家居");
                exitTime = System.currentTimeMillis();
                return false;
            } else {
                mPresenter.exit();
                return true;
            }
        }
        // Keys other than a back press take the default path.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void checkVersionSuccess(VersionBean bean) {
        // Passes the bean straight to the upgrade delegate, which decides what to do with it; the
        // fail callback below does nothing.
        mUpgradeDelegate.update(bean);
    }

    @Override
    public void checkVersionFail() {

    }
}
