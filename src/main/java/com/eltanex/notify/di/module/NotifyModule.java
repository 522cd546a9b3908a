/*
 * Supplies the notify screen's bindings: the view passed to the constructor, the NotifyModel
 * Dagger builds, and the parts of a two-tab layout. Those parts are two list fragments, their
 * titles, and a TabItemAdatper that sets each tab's icon. All three line up by index, 0 for system
 * messages and 1 for personal, so reordering one without the others mismatches fragment, title and
 * icon.
 */
package com.eltanex.notify.di.module;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.notify.R;
import com.eltanex.notify.app.Constants;
import com.eltanex.notify.mvp.contract.NotifyContract;
import com.eltanex.notify.mvp.model.NotifyModel;
import com.eltanex.res.view.tab.SlidingTabLayout;
import com.eltanex.sdk.utils.router.FragmentRouter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class NotifyModule {
    private NotifyContract.View view;

    /**
     * 构建NotifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NotifyModule(NotifyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NotifyContract.View provideNotifyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NotifyContract.Model provideNotifyModel(NotifyModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ArrayList<Fragment> provideFragmentLists() {
        ArrayList<Fragment> fragmentLists = new ArrayList<>();

        // Tab 0 is the list fragment from this router path, given NOTIFY_SYSTEM under
        // NOTIFY_STATUS and status-bar padding.
        fragmentLists.add((Fragment) FragmentRouter.builder()
                .setIsNeedPaddingStatusBar(true)
                .buildARouter("/Notify/NotifyListFragment")
                .withInt(Constants.NOTIFY_STATUS, Constants.NOTIFY_SYSTEM)
                .navigation());

        // Tab 1 uses the same route and padding, but is given NOTIFY_PERSONAL.
        fragmentLists.add((Fragment) FragmentRouter.builder()
                .setIsNeedPaddingStatusBar(true)
                .buildARouter("/Notify/NotifyListFragment")
                .withInt(Constants.NOTIFY_STATUS, Constants.NOTIFY_PERSONAL)
                .navigation());
        return fragmentLists;
    }

    @ActivityScope
    @Provides
    ArrayList<String> provideTitle() {
        ArrayList<String> lists = new ArrayList<>();
        // Titles follow the fragment order, system first and then personal.
        lists.add("系统消息");
        lists.add("个人消息");
        return lists;
    }

    @ActivityScope
    @Provides
    SlidingTabLayout.TabItemAdatper provideTabItemAdatper() {
        return new SlidingTabLayout.TabItemAdatper() {
            @Override
            public void addTab(int position, String title, View tabView) {
                // The tab view must contain sv_tab_image; without it findViewById returns null and
                // the next call throws.
                SimpleDraweeView simpleDraweeView = tabView.findViewById(R.id.sv_tab_image);
                // Positions other than 0 and 1 get no icon from this adapter.
                if (position == 0) {
                    simpleDraweeView.setImageResource(R.drawable.notify_ic_tab_system);
                } else if (position == 1) {
                    simpleDraweeView.setImageResource(R.drawable.notify_ic_tab_personal);
                }
            }
        };
    }
}
