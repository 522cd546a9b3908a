/*
 * Shows a paged list of users for one key, and each row's operate button opens a popup of
 * operations. The arguments supply the key and a manage state. initData builds a shared request
 * from them and asks the presenter for the first list. The presenter answers through
 * getUserManageBeanListSuccess or getUserManageBeanListFail, which fill the adapter and advance
 * the shared page. Swipe refresh, load-more and the refresh event each send a request based on the
 * shared one, and each successful user operation posts a list refresh event through EventBusUtil.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.app.utils.InitManagePopupWindow;
import com.eltanex.key.app.utils.UserManageListPopupUtil;
import com.eltanex.key.di.component.DaggerUserManageListComponent;
import com.eltanex.key.di.module.UserManageListModule;
import com.eltanex.key.mvp.contract.UserManageListContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.presenter.UserManageListPresenter;
import com.eltanex.key.mvp.ui.adapter.UserManageListAdapter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.utils.dialog.PopupWindowUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.service.key.entity.KeyBean;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class UserManageListFragment extends BaseFragment<UserManageListPresenter> implements UserManageListContract.View {

    /**
     * Filled from the arguments by ARouter injection. It becomes the request status and is passed
     * to the popup items.
     */
    @Autowired(name = "key_user_manage_state")
    int mManageState;
    @Autowired(name = "KeyBean")
    KeyBean mKeyBean;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;

    private UserManageListAdapter mAdapter;
    /**
     * Holds the fixed query fields and the last page that loaded. Load-more and the refresh event
     * copy from it, and its page changes only on swipe refresh and on a later-page success.
     */
    private UserManageRequestBean mUserManageRequestBean;

    /**
     * Dagger injection sets mPresenter, then ARouter fills mManageState and mKeyBean from the
     * arguments. initData reads all three, so both injections must have run before it.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserManageListComponent
                .builder()
                .appComponent(appComponent)
                .userManageListModule(new UserManageListModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; the caller adds the returned view.
        return inflater.inflate(R.layout.key_fragment_user_manage_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Rank, relationship id and status set here stay the same for the fragment's life, and
        // every later request copies them.
        mUserManageRequestBean = new UserManageRequestBean();
        mUserManageRequestBean.setRank(mKeyBean.getRank());
        mUserManageRequestBean.setRelationshipId(mKeyBean.getRelationshipId());
        mUserManageRequestBean.setStatus(mManageState);

        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the shared page to 1 makes the reply replace the adapter data, and the
                // next load-more then asks for page 2.
                mUserManageRequestBean.setPage(1);
                mPresenter.getUserManageBeanList(mUserManageRequestBean);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new UserManageListAdapter(mKeyBean);
        mRecyclerView.setAdapter(mAdapter);
        // Shown in place of rows whenever the adapter data is empty.
        mAdapter.setEmptyView(R.layout.key_item_empty_user, mRecyclerView);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Asks for the page after the shared request's page. The shared page only advances
                // once that page has loaded, so a retry asks for the same page again.
                UserManageRequestBean requestBean = new UserManageRequestBean();
                requestBean.setRelationshipId(mUserManageRequestBean.getRelationshipId());
                requestBean.setRank(mUserManageRequestBean.getRank());
                requestBean.setStatus(mUserManageRequestBean.getStatus());
                requestBean.setSize(mUserManageRequestBean.getSize());
                requestBean.setPage(mUserManageRequestBean.getPage() + 1);
                mPresenter.getUserManageBeanList(requestBean);
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the operate button reacts. The popup items are built from the key, the
                // clicked row's UserManageBean, the manage state and the presenter, and the popup
                // is set up with the clicked button.
                if (view.getId() == R.id.btn_operate) {
                    InitManagePopupWindow initManagePopupWindow = new InitManagePopupWindow(getActivity());
                    PopupWindowUtil.showPopupWindow(initManagePopupWindow.setData(((Button) view), new UserManageListPopupUtil()
                    .createPopupItemBeanList(getActivity(),
                            mKeyBean,
                            (UserManageBean) adapter.getData().get(position),
                            mManageState,
                            mPresenter)));
                }
            }
        });

        // Loads the first list with the shared request.
        mPresenter.getUserManageBeanList(mUserManageRequestBean);
    }

    /**
     * Reloads every page loaded so far in one request, so the list keeps its length after a
     * change. For example, with page 3 and size 10 it asks for page 1 with size 30. The reply has
     * page 1, so it replaces the adapter data and the shared page stays at 3.
     */
    @Subscriber(tag = "key/UserManageListFragment/onRefreshList")
    public void onRefreshList(KeyBean keyBean) {
        UserManageRequestBean requestBean = new UserManageRequestBean();
        requestBean.setRelationshipId(mUserManageRequestBean.getRelationshipId());
        requestBean.setRank(mUserManageRequestBean.getRank());
        requestBean.setStatus(mUserManageRequestBean.getStatus());
        requestBean.setPage(1);
        requestBean.setSize(mUserManageRequestBean.getPage() * mUserManageRequestBean.getSize());
        mPresenter.getUserManageBeanList(requestBean);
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
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * requestBean is the request that produced this list, so its page decides between replacing
     * and appending.
     */
    @Override
    public void getUserManageBeanListSuccess(List<UserManageBean> userManageBeanList, UserManageRequestBean requestBean) {
        if (requestBean.getPage() == 1) {
            mAdapter.setNewData(userManageBeanList);
        } else {
            mAdapter.addData(userManageBeanList);
            // Only later pages advance the shared page. A page-1 reply leaves it alone, so the
            // enlarged first page from onRefreshList does not reset it.
            mUserManageRequestBean.setPage(requestBean.getPage());
        }
        // A reply with fewer than 10 rows ends paging and hides the load-more footer. For example,
        // 7 rows ends paging, while 10 rows lets the next scroll ask for another page.
        if (userManageBeanList.size() < 10) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
        // Stops the swipe spinner on every reply, load-more replies included.
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * Marks the load-more attempt as failed and stops the spinner. The shared page is left as it
     * was.
     */
    @Override
    public void getUserManageBeanListFail() {
        mAdapter.loadMoreFail();
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * Each success callback below posts the same refresh event with mKeyBean. The fail callbacks
     * other than remoteRelieveFail do nothing.
     */
    @Override
    public void removeFingerprintSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void removeFingerprintFail() {

    }

    @Override
    public void removeIDCardSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void removeIDCardFail() {

    }

    @Override
    public void removeDoorCardSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void removeDoorCardFail() {

    }

    @Override
    public void relieveSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void relieveFail() {

    }

    @Override
    public void reBindingUnconfirmedSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void reBindingUnconfirmedFail() {

    }

    @Override
    public void bindFingerprintSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void bindFingerprintFail() {

    }

    @Override
    public void bindDoorCardSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void bindDoorCardFail() {

    }

    @Override
    public void bindIDCardSuccess() {
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    @Override
    public void bindIDCardFail() {

    }

    /**
     * Shows a dialog first, then posts the same refresh event as the other successes.
     */
    @Override
    public void remoteRelieveSuccess() {
        DialogUtil.showRemoteRelieveCallbackDialog(getActivity());
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    }

    /**
     * Passes the message to showMessage, which rejects null through checkNotNull.
     */
    @Override
    public void remoteRelieveFail(String message) {
        showMessage(message);
    }
}
