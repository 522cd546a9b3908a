/*
 * Shows a paged list of DoorOpenRecordBean rows for one key, with pull-to-refresh and load-more.
 * setupActivityComponent fills the presenter, the request bean and mKeyBean, so it must run before
 * initData reads them. initData copies the key's relationship id and rank into the one shared
 * request bean. Every later fetch passes that same bean to the presenter and changes only its
 * page. The presenter answers through getDoorOpenRecordBeanListSuccess or
 * getDoorOpenRecordBeanListFail, which update the adapter and stop the refresh spinner.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerDoorOpenRecordComponent;
import com.eltanex.key.di.module.DoorOpenRecordModule;
import com.eltanex.key.mvp.contract.DoorOpenRecordContract;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordBean;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;
import com.eltanex.key.mvp.presenter.DoorOpenRecordPresenter;
import com.eltanex.key.mvp.ui.adapter.OpenRecordListAdapter;
import com.eltanex.service.key.entity.KeyBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 开门记录
 */
public class DoorOpenRecordActivity extends BaseActivity<DoorOpenRecordPresenter> implements DoorOpenRecordContract.View {
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    /**
     * One instance is shared by refresh, load-more and both result handlers, and its page field is
     * the only paging state.
     */
    @Inject
    DoorOpenRecordRequestBean mDoorOpenRecordRequestBean;
    private OpenRecordListAdapter mAdapter;
    /**
     * Comes from the intent's "KeyBean" extra, and initData reads it at once, so the launching
     * intent must carry it.
     */
    @Autowired
    KeyBean mKeyBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDoorOpenRecordComponent
                .builder()
                .appComponent(appComponent)
                .doorOpenRecordModule(new DoorOpenRecordModule(this))
                .build()
                .inject(this);
        // Runs after Dagger, and this is what sets mKeyBean before initData uses it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_door_open_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Relationship id and rank are set once here, and later requests change only the page.
        mDoorOpenRecordRequestBean.setRelationshipId(mKeyBean.getRelationshipId());
        mDoorOpenRecordRequestBean.setRank(mKeyBean.getRank());

        // 设置下拉刷新头的颜色
        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(() -> {
            // Refresh always restarts at page 1, so the success handler replaces the list instead
            // of appending to it.
            mDoorOpenRecordRequestBean.setPage(1);
            mPresenter.getDoorOpenRecordBeanListFail(mDoorOpenRecordRequestBean);
        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty, and page 1 later arrives through setNewData.
        mAdapter = new OpenRecordListAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> {
            // The page is advanced before the request is sent. For example, with page 2 shown,
            // load-more asks for page 3, and if that fails the fail handler steps the page back to
            // 2.
            mDoorOpenRecordRequestBean.setPage(mDoorOpenRecordRequestBean.getPage() + 1);
            mPresenter.getDoorOpenRecordBeanListFail(mDoorOpenRecordRequestBean);
        }, mRecyclerView);

        // The first load uses whatever page the injected bean already holds, and the list is
        // replaced only if that page is 1.
        mPresenter.getDoorOpenRecordBeanListFail(mDoorOpenRecordRequestBean);
    }

    /**
     * 显示loading
     */
    @Override
    public void showLoading() {

    }

    /**
     * 隐藏loading
     */
    @Override
    public void hideLoading() {

    }

    /**
     * 显示信息
     *
     * @param message 消息内容, 不能为空
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    /**
     * 跳转页面
     *
     * @param intent 跳转意图, 不能为空
     */

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 杀死自己
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Page 1 replaces the adapter's data and any other page appends to it. A batch of fewer than
     * 10 items is taken as the last page: 7 items ends load-more, while 10 leaves it open. The
     * list must be non-null, since its size is read.
     */
    @Override
    public void getDoorOpenRecordBeanListSuccess(List<DoorOpenRecordBean> after, DoorOpenRecordRequestBean requestBean) {
        if (requestBean.getPage() == 1) {
            mAdapter.setNewData(after);
        } else {
            mAdapter.addData(after);
        }
        if (after.size() < 10) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
        // Both the refresh path and the load-more path end here, so the spinner is stopped in
        // either case.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDoorOpenRecordBeanListFail() {
        // Both a failed refresh and a failed load-more land here, so the footer shows its failed
        // state and the spinner stops.
        // A failed load-more steps the page back so that a retry asks for the same page again.
        if (mDoorOpenRecordRequestBean.getPage() > 1) {
            mDoorOpenRecordRequestBean.setPage(mDoorOpenRecordRequestBean.getPage() - 1);
        }
        mAdapter.loadMoreFail();
        mRefreshLayout.setRefreshing(false);
    }

}
