/*
 * Shows the pending requests for one key relationship as a paged, pull-to-refresh list with
 * authorize and reject buttons on each row. Dagger supplies the presenter, and ARouter then fills
 * mKeyBean and mManageState from the arguments. initData builds the shared request bean and loads
 * the first page. The presenter answers through the success and fail callbacks below. Authorizing
 * first fetches the relationship's users. If any exist, it opens a chooser activity; otherwise it
 * authorizes directly. Successful pass or deny posts EventBus refresh events, and onRefreshList
 * reloads this list when its event arrives.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.eltanex.key.di.component.DaggerUserManageWaitComponent;
import com.eltanex.key.di.module.UserManageWaitModule;
import com.eltanex.key.mvp.contract.UserManageWaitContract;
import com.eltanex.key.mvp.model.entity.AuthorizeRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.key.mvp.presenter.UserManageWaitPresenter;
import com.eltanex.key.mvp.ui.adapter.UserManageWaitListAdapter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class UserManageWaitFragment extends BaseFragment<UserManageWaitPresenter> implements UserManageWaitContract.View {

  @BindView(R2.id.swipe)
  SwipeRefreshLayout mRefreshLayout;
  @BindView(R2.id.list)
  RecyclerView mRecyclerView;
  /**
   * Must be non-null before initData, which reads its relationship id and rank.
   */
  @Autowired(name = "KeyBean")
  KeyBean mKeyBean;
  @Autowired(name = "key_user_manage_state")
  int mManageState;

  private UserManageWaitListAdapter mAdapter;
  /**
   * Shared paging state. Load-more raises its page, pull-to-refresh resets it to 1, and the fail
   * handler lowers it again.
   */
  private UserManageWaitRequestBean mUserManageWaitRequestBean;
  /**
   * True only while a load-more request is pending, so a failure can tell it apart from a refresh
   * or first load.
   */
  private boolean mLoadingMore;

  @Override
  public void setupFragmentComponent(@NonNull com.jess.arms.di.component.AppComponent appComponent) {
    DaggerUserManageWaitComponent
        .builder()
        .appComponent(appComponent)
        .userManageWaitModule(new UserManageWaitModule(this))
        .build()
        .inject(this);
      // Runs after Dagger injection; initData dereferences mKeyBean, so this must happen before
      // initData.
      ARouter.getInstance().inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, @Nullable ViewGroup container,
                       @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.key_fragment_user_manage_wait, container, false);
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    mUserManageWaitRequestBean = new UserManageWaitRequestBean();
    mUserManageWaitRequestBean.setRelationshipId(mKeyBean.getRelationshipId());
    mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
    mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Page 1 makes the success callback replace the list instead of appending.
        mUserManageWaitRequestBean.setPage(1);
        mPresenter.getUserManageBeanWaitList(mUserManageWaitRequestBean);
      }
    });
    mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    mAdapter = new UserManageWaitListAdapter(mKeyBean);
    mRecyclerView.setAdapter(mAdapter);
    // Shown when the adapter holds no rows.
    mAdapter.setEmptyView(R.layout.key_item_empty_user, mRecyclerView);
    mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        // The flag is set before the page advances so a failure can undo the step. For example,
        // page 2 becomes 3, and on failure it goes back to 2.
        mLoadingMore = true;
        mUserManageWaitRequestBean.setPage(mUserManageWaitRequestBean.getPage() + 1);
        mPresenter.getUserManageBeanWaitList(mUserManageWaitRequestBean);
      }
    }, mRecyclerView);
    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AuthorizeRequestBean authorizeRequestBean = new AuthorizeRequestBean();
        // Both buttons act on the tapped row's code.
        authorizeRequestBean.setCode(mAdapter.getItem(position).getCode());
        if (view.getId() == R.id.btn_authorize) {
          UserManageRequestBean userManageRequestBean = new UserManageRequestBean();
          userManageRequestBean.setRank(mKeyBean.getRank());
          userManageRequestBean.setRelationshipId(mKeyBean.getRelationshipId());
          // Asks for the relationship's users with status 1 at the key's rank. The same authorize
          // bean comes back in getUserManageBeanListSuccess, which decides between the chooser
          // screen and a direct pass.
          userManageRequestBean.setStatus(1);
          mPresenter.getUserManageBeanList(
              authorizeRequestBean,
              userManageRequestBean,
              ProgressDialogUtil.bundleBuilder()
                  .setMessage("正在查找已入住人数中...")
                  .setViewid(view.getId())
                  .build());
        } else if (view.getId() == R.id.btn_reject) {
          mPresenter.authorizeDeny(authorizeRequestBean);
        }
      }
    });
    mPresenter.getUserManageBeanWaitList(mUserManageWaitRequestBean);
  }

    /**
     * The tag must match exactly what the poster sends. The payload keyBean is not read.
     */
    @Subscriber(tag = "key/UserManageWaitLiatFragment/onRefreshList")
  public void onRefreshList(KeyBean keyBean) {
    // A fresh bean is used so the shared paging state stays untouched. It fetches everything
    // already loaded in one page 1 request: with page 3 and size 10, it asks for 30 rows. The
    // success callback then replaces the list.
    UserManageWaitRequestBean userManageBeanWaitList = new UserManageWaitRequestBean();
    userManageBeanWaitList.setRelationshipId(mUserManageWaitRequestBean.getRelationshipId());
    userManageBeanWaitList.setPage(1);
    userManageBeanWaitList.setSize(mUserManageWaitRequestBean.getPage() * mUserManageWaitRequestBean.getSize());
    mPresenter.getUserManageBeanWaitList(userManageBeanWaitList);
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
  public void getUserManageBeanWaitListSuccess(List<UserManageWaitingBean> userManageBeans, final UserManageWaitRequestBean userManageRequestBean) {
    // Only page 1 replaces data; any other page appends and ends the pending load-more.
    if (userManageRequestBean.getPage() == 1) {
      mAdapter.setNewData(userManageBeans);
    } else {
      mLoadingMore = false;
      mAdapter.addData(userManageBeans);
    }
    // The end test is fixed at 10 rows whatever size was requested. For example, 7 rows calls
    // loadMoreEnd(true), and 10 or more re-enables loading.
    if (userManageBeans.size() < 10) {
      mAdapter.loadMoreEnd(true);
    } else {
      mAdapter.loadMoreComplete();
    }
    mRefreshLayout.setRefreshing(false);
  }

  @Override
  public void getUserManageBeanWaitListFail() {
    // Only a failed load-more rolls the page back. A failed refresh or first load leaves the page
    // as it was.
    if (mLoadingMore) {
      mLoadingMore = false;
      if (mUserManageWaitRequestBean.getPage() > 1) {
        mUserManageWaitRequestBean.setPage(mUserManageWaitRequestBean.getPage() - 1);
      }
    }
    mAdapter.loadMoreFail();
    mRefreshLayout.setRefreshing(false);
  }

  @Override
  public void authorizePassSuccess(String message) {
    showMessage(message);
    // A pass changes both lists, so both refresh events are posted; deny below refreshes only this
    // one.
    EventBusUtil.keyUserManageWaitListFragmentOnRefreshlist(mKeyBean);
    EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
    killMyself();
  }

  @Override
  public void authorizePassFail(String message) {
    showMessage(message);
  }

  @Override
  public void authorizeDenySuccess(String message) {
    showMessage(message);
    EventBusUtil.keyUserManageWaitListFragmentOnRefreshlist(mKeyBean);
    killMyself();
  }

  @Override
  public void authorizeDenyFail(String message) {
    showMessage(message);
  }

  @Override
  public void getUserManageBeanListSuccess(AuthorizeRequestBean authorizeRequestBean, List<UserManageBean> userManageBeans, UserManageRequestBean userManageRequestBean) {
    // A non-empty user list opens the tenant chooser. The authorize code travels in a HashMap
    // under "code" with UserManageWaiting set to 1. An empty list authorizes the request straight
    // away.
    if (userManageBeans.size() > 0) {
      Bundle mBundle = new Bundle();
        HashMap<String, String> map = new HashMap<>();
        map.put("code", authorizeRequestBean.getCode());
        mBundle.putSerializable("Map", map);
        mBundle.putInt("UserManageWaiting",1);
      // The cast requires the presenter to deliver an ArrayList of Parcelable items; any other
      // List type throws ClassCastException.
      mBundle.putParcelableArrayList("UserManageBeanList", (ArrayList<? extends Parcelable>) userManageBeans);
      Router.builder()
          .setToolbarTitle("选择房客")
          .buildARouter("/key/UserManageLiveRelationshipActivity")
          .withParcelable("KeyBean", mKeyBean)
          .withBundle("Bundle", mBundle)
          .withParcelable("UserManageRequestBean", userManageRequestBean)
          .navigation();
    } else {
          mPresenter.authorizePass(
              authorizeRequestBean,
              ProgressDialogUtil.bundleBuilder()
                  .setMessage("正在保存中...")
                  .build());
    }
  }

  @Override
  public void getUserManageBeanListFail() {

  }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(Object data) {

    }
}
