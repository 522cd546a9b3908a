/*
 * Shows user management for one key: a tab bar over a pager, with titles and fragments the
 * presenter builds from that key, and a toolbar button for adding a user. The key arrives as a
 * Parcelable Intent extra, and ARouter injection in setupActivityComponent places it in mKeyBean.
 * initData reads mKeyBean, so the extra must be present when the activity is launched.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerUserManageComponent;
import com.eltanex.key.di.module.UserManageModule;
import com.eltanex.key.mvp.contract.UserManageContract;
import com.eltanex.key.mvp.presenter.UserManagePresenter;
import com.eltanex.res.view.tab.SlidingTabLayout;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageActivity extends BaseActivity<UserManagePresenter> implements UserManageContract.View {

    @BindView(R2.id.tab)
    SlidingTabLayout mTabLayout;

    @BindView(R2.id.vp)
    ViewPager mViewPager;

    /**
     * Set from the Intent's KeyBean extra. setToolbar calls methods on it, so a launch without
     * that extra fails there.
     */
    public KeyBean mKeyBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserManageComponent.builder().appComponent(appComponent).userManageModule(new UserManageModule(this)).build().inject(this);

        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_user_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setToolbar();

        // Titles and fragments are both built by the presenter from the same key, and the tab
        // layout links them to the pager.
        mTabLayout.setViewPager(mViewPager, mPresenter.getTitleList(mKeyBean), UserManageActivity.this, mPresenter.getFragmentList(mKeyBean));
    }

    private void setToolbar() {
        Button mBtAdd = findViewById(R.id.toolbar_add_user);

        // Only ranks 1 and 2 see the add-user button, and any other rank hides it. The click
        // listener below is attached either way.
        mBtAdd.setVisibility((mKeyBean.getRank() == 1 || mKeyBean.getRank() == 2) ? View.VISIBLE : View.GONE);
        // The add-user screen receives the same KeyBean as a Parcelable extra under the same key
        // name.
        mBtAdd.setOnClickListener(v -> Router.builder()
                .setToolbarTitle("新增用户")
                .buildARouter("/key/UserManageAddActivity")
                .withParcelable("KeyBean", mKeyBean)
                .navigation());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

}
