/*
 * Supplies the home screen's object graph: the view given at construction, the model, two routed
 * fragments, a pager adapter over them and an upgrade helper. Each binding is activity-scoped, so
 * one component hands out a single instance of each. The adapter and upgrade helper are built from
 * the stored view, so that view must be the hosting activity.
 */
package com.eltanex.home.di.module;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.home.mvp.contract.HomeContract;
import com.eltanex.home.mvp.model.HomeModel;
import com.eltanex.home.mvp.ui.adapter.HomeFragmentPagerAdapter;
import com.eltanex.sdk.utils.router.FragmentRouter;
import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class HomeModule {

    private HomeContract.View view;

    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HomeContract.View provideHomeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HomeContract.Model provideHomeModel(HomeModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ArrayList<Fragment> provideFragments() {
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // List order is kept as passed to the pager adapter: index 0 comes from the
        // /key/KeyFragment route, index 1 from /mine/MineFragment. A route that yields a
        // non-Fragment throws ClassCastException here.
        mFragments.add((Fragment) FragmentRouter.builder().setIsNeedPaddingStatusBar(true).buildARouter("/key/KeyFragment").navigation());
        mFragments.add((Fragment) FragmentRouter.builder().setIsNeedPaddingStatusBar(true).buildARouter("/mine/MineFragment").navigation());
        return mFragments;
    }

    @ActivityScope
    @Provides
    HomeFragmentPagerAdapter provideHomeFragmentPagerAdapter(ArrayList<Fragment> mFragments) {
        // Casts the view to BaseActivity to reach its support FragmentManager, so a view that is
        // not such an activity throws ClassCastException.
        return new HomeFragmentPagerAdapter(((BaseActivity) this.view).getSupportFragmentManager(), mFragments);
    }

    @ActivityScope
    @Provides
    UpgradeDelegate provideUpgradeDelegate() {
        // Also requires the view to be an Activity.
        return new UpgradeDelegate((Activity) this.view);
    }
}
