/*
 * Lets the user pick one entry from a paged list of UserManageBean and link it, with a chosen
 * relationship, into a request map. The starting list, the map and the mode all come from the
 * autowired bundle. Swipe-to-refresh and load-more page through the presenter using
 * mUserManageRequestBean, and the results come back in getUserManageBeanListSuccess or
 * getUserManageBeanListFail. The button asks for relationship options for the selected row and
 * shows them in a dialog. On save, the dialog adds the chosen values to map and calls
 * authorizePass in mode 1 or addUsers otherwise. Either success posts refresh events and routes to
 * /key/UserManageActivity with the same KeyBean.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.app.utils.LiveRelationsDialogUtil;
import com.eltanex.key.di.component.DaggerUserManageLiveRelationshipComponent;
import com.eltanex.key.di.module.UserManageLiveRelationshipModule;
import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;
import com.eltanex.key.mvp.model.entity.RelationshipBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.presenter.UserManageLiveRelationshipPresenter;
import com.eltanex.key.mvp.ui.adapter.LiveRelationshipAdapter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class UserManageLiveRelationshipActivity extends BaseActivity<UserManageLiveRelationshipPresenter> implements UserManageLiveRelationshipContract.View {

    @Autowired(name = "KeyBean")
    KeyBean mKeyBean;

    @Autowired(name = "UserManageRequestBean")
    UserManageRequestBean mUserManageRequestBean;

    @Autowired(name = "Bundle")
    Bundle bundle;

    /**
     * Read from the bundle key "UserManageWaiting" with a default of 0. onSave compares it only
     * with 1, so any other value takes the addUsers path.
     */
    int setRelationshipMode;  //0新增用户，1用户授权

    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_correlation)
    Button mBtnCorrelation;

    /**
     * The adapter holds the single selected position. The button handler treats -1 as no
     * selection.
     */
    private LiveRelationshipAdapter mAdapter;

    /**
     * Request parameters come from the bundle's "Map" entry. onSave puts three keys into this same
     * map before submitting it, so a second save overwrites those keys.
     */
    HashMap<String,Object> map;

    /**
     * Set by the members injector during the Dagger step in setupActivityComponent.
     */
    @Inject
    ProgressDialogUtil mProgressDialogUtil;
    @Inject
    LiveRelationsDialogUtil mLiveRelationsDialogUtil;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserManageLiveRelationshipComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .userManageLiveRelationshipModule(new UserManageLiveRelationshipModule(this))
                .build()
                .inject(this);
        // Fills mKeyBean, mUserManageRequestBean and bundle, which initData and the callbacks read
        // without null checks.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_user_manage_live_relationship;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The launching intent must carry the "Bundle" extra, because it is dereferenced here with
        // no check.
        setRelationshipMode = bundle.getInt("UserManageWaiting",0);

        // This is an unchecked cast, so the "Map" entry must hold a HashMap. onSave writes into it
        // without a null check.
        map = (HashMap<String, Object>) bundle.getSerializable("Map");
        // The preloaded list is shown as the first page without a request.
        List<UserManageBean> userManageBeans = bundle.getParcelableArrayList("UserManageBeanList");

        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary,R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                 // Refresh restarts at page 1, so the success callback replaces the list instead
                 // of appending to it.
                 mUserManageRequestBean.setPage(1);
                 mPresenter.getUserManageBeanList(mUserManageRequestBean);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created empty, attached, and then filled with the preloaded list.
        mAdapter = new LiveRelationshipAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(userManageBeans);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number goes up before the request is sent. If the request fails,
                // getUserManageBeanListFail rolls it back, for example from 2 to 3 on load-more
                // and then back to 2, so a retry asks for the same page.
                mUserManageRequestBean.setPage(mUserManageRequestBean.getPage() + 1);
                mPresenter.getUserManageBeanList(mUserManageRequestBean);
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is single-choice. Only a different position updates the adapter and
                // redraws the list, and tapping the selected row again keeps it selected.
                if(position != mAdapter.getSelectPosition()){
                    mAdapter.setSelectPosition(position);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mBtnCorrelation.setOnClickListener((View view) -> {
            int selectPosition = mAdapter.getSelectPosition();
            if(selectPosition == -1){
                showMessage("请选择关联房客");
                return;
            }
            UserManageBean userManageBean =  mAdapter.getData().get(selectPosition);

            // The bundle gives the progress dialog its message and the button's id. The results
            // arrive in getRelationshipBeanListSuccess, whose UserManageBean supplies the rentId
            // and the name used on save.
            mPresenter.getRelationshipBeanList(userManageBean
                    , ProgressDialogUtil.bundleBuilder().setMessage("正在查找关系配置中...").setViewid(view.getId()).build());
        });
    }

    @Override
    public void showLoading(Bundle bundle) {
        // The loading bundle was built with ProgressDialogUtil.bundleBuilder in this activity.
        mProgressDialogUtil.showLoading(bundle);
    }

    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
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
    public void showLoading() {
    }

    @Override
    public void getUserManageBeanListSuccess(List<UserManageBean> beans , UserManageRequestBean rb) {
        // Page 1 replaces the list and any later page appends to it. For example, a refresh that
        // returns 10 rows calls setNewData, and load-more on page 2 that returns 4 rows calls
        // addData.
        if(rb.getPage() == 1){
            mAdapter.setNewData(beans);
        }else {
            mAdapter.addData(beans);
        }
        // fewer than a full page means there is nothing more to load
        if(beans.size() < 10){
            // With 4 rows the list is marked as ended. With 10 rows, loadMoreComplete lets the
            // next scroll to the bottom request page + 1.
            mAdapter.loadMoreEnd(true);
        }else {
            mAdapter.loadMoreComplete();
        }
        // Stops the refresh spinner after both refresh and load-more results.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getUserManageBeanListFail() {
        // Undoes the increment made by load-more. Page 1 is never decremented, so a failed refresh
        // stays at page 1.
        if(mUserManageRequestBean.getPage() > 1){
            mUserManageRequestBean.setPage(mUserManageRequestBean.getPage() - 1);
        }
        // The adapter shows the failed state for load-more, and the spinner is cleared the same
        // way as on success.
        mAdapter.loadMoreFail();
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getRelationshipBeanListSuccess(List<RelationshipBean> beans , UserManageBean userManageBean) {

        // The cast expects the relationship list to be an ArrayList. The dialog calls onSave with
        // the relationship the user chose.
        mLiveRelationsDialogUtil.show(userManageBean.getName(), (ArrayList<RelationshipBean>) beans, new LiveRelationsDialogUtil.OnItemClickListener() {
            @Override
            public void onSave(RelationshipBean relationshipBean) {
                // Adds the selected entry's rentId and the chosen relationship's name and code to
                // the shared map.
                map.put("relationRentId",userManageBean.getRentId());
                map.put("relationName",relationshipBean.getName());
                map.put("dictionaryCode",relationshipBean.getCode());
                // Both branches send the same map with a progress bundle tied to mBtnCorrelation.
                // Only addUsers also receives mKeyBean.
                if(setRelationshipMode == 1){
                    mPresenter.authorizePass(map , ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...")
                            .setViewid(mBtnCorrelation.getId()).build());
                }else {
                    mPresenter.addUsers(map ,mKeyBean, ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...").setViewid(mBtnCorrelation.getId()).build());
                }
            }
        });

    }

    @Override
    public void getRelationshipBeanListFial() {
    }

    @Override
    public void addUsersSuccess() {
        // Posts a refresh for the user list, then routes to /key/UserManageActivity with the same
        // KeyBean and toolbar title.
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
        Router.builder().setToolbarTitle("用户管理").buildARouter("/key/UserManageActivity")
                .withParcelable(KeyBean.class.getSimpleName(), mKeyBean).navigation();
    }

    @Override
    public void addUsersFail() {

    }

    @Override
    public void authorizePassSuccess(String successMsg) {
        // Unlike addUsersSuccess, this refreshes both the user list and the wait list before
        // taking the same route.
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
        EventBusUtil.keyUserManageWaitListFragmentOnRefreshlist(mKeyBean);
        Router.builder().setToolbarTitle("用户管理").buildARouter("/key/UserManageActivity")
                .withParcelable(KeyBean.class.getSimpleName(), mKeyBean).navigation();

    }

    @Override
    public void authorizePassFail(String failMsg) {
        // The presenter's failure text is shown unchanged. addUsersFail and
        // getRelationshipBeanListFial do nothing on this screen.
        showMessage(failMsg);
    }

}
