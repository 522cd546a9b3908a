/*
 * Shows two fragments under tabs, and each fragment gets the same KeyBean that was taken from the
 * launching intent. setupActivityComponent first runs Dagger injection for the presenter and then
 * ARouter injection, which fills mKeyBean. initView returns the layout that holds the tab and
 * pager views bound to mTabLayout and mViewPager. initData reads mKeyBean and those views, builds
 * both fragments and hands them with their titles to the tab layout. The loading callbacks from
 * the contract do nothing here.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerUserManageAddComponent;
import com.eltanex.key.di.module.UserManageAddModule;
import com.eltanex.key.mvp.contract.UserManageAddContract;
import com.eltanex.key.mvp.presenter.UserManageAddPresenter;
import com.eltanex.res.view.tab.SlidingTabLayout;
import com.eltanex.sdk.utils.router.FragmentRouter;
import com.eltanex.service.key.entity.KeyBean;

import java.util.ArrayList;

public class UserManageAddActivity extends BaseActivity<UserManageAddPresenter> implements UserManageAddContract.View {

    @Autowired(name = "KeyBean")
    KeyBean mKeyBean;

    @BindView(R2.id.tab)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp)
    ViewPager mViewPager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserManageAddComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .userManageAddModule(new UserManageAddModule(this))
                .build()
                .inject(this);
        // Sets mKeyBean from the "KeyBean" extra, and initData later forwards this value to both
        // fragments.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_user_manage_add; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        ArrayList<String> tabTitle = new ArrayList<>();

        // Each fragment is looked up by its route path and cast to Fragment. It receives mKeyBean
        // under KeyBean.class.getSimpleName(), which is "KeyBean", the same name the autowired
        // field reads.
        Fragment registerAddFragment = (Fragment) FragmentRouter.builder().buildARouter("/key/UserManageRegisterAddFragment")
                .withParcelable(KeyBean.class.getSimpleName(), mKeyBean).navigation();
        Fragment unregisterAddFragment = (Fragment) FragmentRouter.builder().buildARouter("/key/UserManageUnregisterAddFragment")
                .withParcelable(KeyBean.class.getSimpleName(), mKeyBean).navigation();
        fragmentList.add(registerAddFragment);
        fragmentList.add(unregisterAddFragment);

        // Titles are matched to fragments by index, so the first title labels registerAddFragment
        // and the second labels unregisterAddFragment. If you reorder one list, reorder the other
        // as well.
        tabTitle.add("手机号已注册");
        tabTitle.add("无手机未注册");

        // Both lists are passed as built, so title i belongs to fragment i on the pager.
        mTabLayout.setViewPager(mViewPager,tabTitle,this,fragmentList);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails this check before anything is shown.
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

    /**
     * This screen shows no loading indicator, so both loading callbacks are left empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
