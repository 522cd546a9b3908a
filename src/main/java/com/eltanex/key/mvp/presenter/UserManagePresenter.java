/*
 * Builds the tab titles and tab fragments of the user management screen from a KeyBean, and
 * otherwise only holds injected references that it clears on destroy. getTitleList and
 * getFragmentList apply the same condition at the same position, so the title at each index names
 * the fragment at that index. The model passed to the constructor is not called in this class.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.UserManageContract;
import com.eltanex.sdk.utils.router.FragmentRouter;
import com.eltanex.service.key.entity.KeyBean;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class UserManagePresenter extends BasePresenter<UserManageContract.Model, UserManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserManagePresenter(UserManageContract.Model model, UserManageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    // 获取顶部导航 titlelist
    public ArrayList<String> getTitleList(KeyBean mKeyBean) {
        ArrayList<String> list = new ArrayList<>();
        list.add("正在使用");
        // The middle tab is added only when rentalHouseFlag is 0 and rank is 1 or 2. For example,
        // flag 0 with rank 2 gives three titles, while flag 1, or rank 3, gives two.
        if (mKeyBean.getRentalHouseFlag() == 0 && (mKeyBean.getRank() == 1 || mKeyBean.getRank() == 2)) {
            list.add("等待授权");
        }
        list.add("已过期");
        return list;
    }

    // 获取顶部导航 fragmentlist
    public ArrayList<Fragment> getFragmentList(KeyBean mKeyBean) {
        // Each call routes to new fragment instances. The state extra tells the shared list
        // fragment which list to show: 1 for the first tab and 2 for the last.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add((Fragment) FragmentRouter.builder()
                .buildARouter("/key/UserManageListFragment")
                .withInt("key_user_manage_state", 1)
                .withParcelable("KeyBean", mKeyBean)
                .navigation());
        // This must stay identical to the condition in getTitleList, or the titles and fragments
        // go out of step.
        if (mKeyBean.getRentalHouseFlag() == 0 && (mKeyBean.getRank() == 1 || mKeyBean.getRank() == 2)) {
            // The middle fragment gets state 3 and the same KeyBean as the other tabs.
            list.add((Fragment) FragmentRouter.builder()
                    .buildARouter("/key/UserManageWaiteFragment")
                    .withInt("key_user_manage_state", 3)
                    .withParcelable("KeyBean", mKeyBean)
                    .navigation());
        }
        list.add((Fragment) FragmentRouter.builder()
                .buildARouter("/key/UserManageListFragment")
                .withInt("key_user_manage_state", 2)
                .withParcelable("KeyBean", mKeyBean)
                .navigation());
        return list;
    }

}
