/*
 * Shows a paged, pull-to-refresh list of notifications of one type and sends list and delete
 * requests to the presenter, which answers through the contract callbacks. One injected request
 * bean holds the type and the page number. Refresh sets the page to 1, load-more adds one, and a
 * failed later page takes one back. Event-bus subscribers insert or replace items of the matching
 * type. A long press on a personal item asks for deletion, and success removes the local copy and
 * the row. setupFragmentComponent must run before initData, because initData reads both injected
 * fields.
 */
package com.eltanex.notify.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.eltanex.notify.R;
import com.eltanex.notify.R2;
import com.eltanex.notify.app.Constants;
import com.eltanex.notify.di.component.DaggerNotifyListComponent;
import com.eltanex.notify.di.module.NotifyListModule;
import com.eltanex.notify.mvp.contract.NotifyListContract;
import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;
import com.eltanex.notify.mvp.presenter.NotifyListPresenter;
import com.eltanex.notify.mvp.ui.adapter.NotifyAdapter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.sdk.utils.litepal.LitePalUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.notify.entity.NotifyItemBean;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class NotifyListFragment extends BaseFragment<NotifyListPresenter> implements NotifyListContract.View {

    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * Dagger supplies this bean. Refresh, load-more, the first load and the failure rollback all
     * share it, so its page is the single source of the current page.
     */
    @Inject
    NotifyListRequestBean mNotifyListRequestBean;
    /**
     * ARouter's inject fills this from the "notifyStatus" argument. It is compared with
     * Constants.NOTIFY_SYSTEM and NOTIFY_PERSONAL.
     */
    @Autowired(name = "notifyStatus")
    int notify_status; //消息类型：系统，个人

    private NotifyAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger injection supplies the presenter and the request bean. The ARouter call below
        // then sets notify_status.
        DaggerNotifyListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .notifyListModule(new NotifyListModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.notify_fragment_notify_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mNotifyListRequestBean.setType(notify_status);

        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes getNotifyListSuccess replace the list instead of
                // appending to it.
                mNotifyListRequestBean.setPage(1);
                mPresenter.getNotifyList(mNotifyListRequestBean);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.mAdapter = new NotifyAdapter(notify_status);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request. If that page fails, getNotifyListFail
                // lowers it again so the next load-more retries the same page.
                mNotifyListRequestBean.setPage(mNotifyListRequestBean.getPage() + 1);
                mPresenter.getNotifyList(mNotifyListRequestBean);
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen gets the tapped bean as a parcelable under the key
                // "NotifyItemBean".
                NotifyItemBean bean = mAdapter.getData().get(position);
                Router.builder()
                        .setToolbarTitle("消息详情")
                        .buildARouter("/Notify/NotifyDetailsActivity")
                        .withParcelable("NotifyItemBean", bean)
                        .navigation();
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                //如果是系统消息直接返回
                if(notify_status == Constants.NOTIFY_SYSTEM) return true;
                //如果是个人消息,点击删除
                NotifyItemBean mNotifyItemBean = mAdapter.getData().get(position);
                // A delete request is sent only when the dialog option is clicked. The captured
                // position may be stale by then, so deleteNotifySuccess looks the item up again by
                // id.
                DialogUtil.showLongClickDialog(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.deleteNotify(mNotifyItemBean,position);
                    }
                },"删除该消息");
                return true;
            }
        });

        // The first request is sent only after the refresh, load-more and click listeners are
        // attached.
        mPresenter.getNotifyList(mNotifyListRequestBean);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void getNotifyListSuccess(List<NotifyItemBean> result, NotifyListRequestBean mNotifyListRequestBean) {
        // Page 1 replaces the adapter data, and any later page appends to it.
        if (mNotifyListRequestBean.getPage()==1) {
            mAdapter.setNewData(result);
        } else {
            mAdapter.addData(result);
        }
        // A page with fewer than 10 items counts as the last one. For example, 7 results call
        // loadMoreEnd(true) and stop further loading, while exactly 10 call loadMoreComplete so
        // loading can continue.
        if(result.size()<10){
            mAdapter.loadMoreEnd(true);
        }else{
            mAdapter.loadMoreComplete();
        }
        // When the bean carries this flag, load-more is turned off. The flag is cleared, so it
        // affects only one response.
        if(mNotifyListRequestBean.isOnErrorResumeNext()){
            mAdapter.setEnableLoadMore(false);
            mNotifyListRequestBean.setOnErrorResumeNext(false);
        }
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getNotifyListFail(NotifyListRequestBean mNotifyListRequestBean) {
        // The spinner stops on every failure. Only failures past page 1 mark load-more as failed
        // and roll the page back, so a failure on page 3 leaves the shared bean on page 2.
        mRefreshLayout.setRefreshing(false);
        if(mNotifyListRequestBean.getPage()>1){
            mAdapter.loadMoreFail();
            this.mNotifyListRequestBean.setPage(this.mNotifyListRequestBean.getPage()-1);
        }
    }

    @Override
    public void deleteNotifySuccess(NotifyItemBean result, int index) {
        deleteAdapterNotifyItem(findCurrentIndex(result, index));
    }

    /**
     * The row is matched by notify_id because positions may have shifted since the long press. If
     * an item was inserted at the head, a row clicked at index 2 is now found at 3. The original
     * index is used when result is null or nothing matches.
     */
    private int findCurrentIndex(NotifyItemBean result, int index) {
        if (result == null) return index;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getNotify_id().equals(result.getNotify_id())) return i;
        }
        return index;
    }

    @Override
    public void deleteNotifyFail() {

    }

    /**
     * 删除适配器消息
     */
    public void deleteAdapterNotifyItem(int  index){
        //删除对应list的数据
        NotifyItemBean bean = mAdapter.getData().get(index);
        // The local stored copy is removed under this fragment's type before the row itself is
        // removed.
        LitePalUtil.deleteItemData(bean,notify_status);
        //删除适配器的数据
        mAdapter.getData().remove(index);
        //通知移除
        mAdapter.notifyItemRemoved(index);
        // Rows after the removed one are rebound so positions and the last-row divider update.
        // With 5 items, deleting index 1 rebinds rows 1–3; deleting the last row rebinds the new last row.
        if(index != mAdapter.getData().size()){
            mAdapter.notifyItemRangeChanged(index,mAdapter.getData().size()-index);
        } else if(index > 0){
            mAdapter.notifyItemChanged(index - 1);
        }
        Timber.v("deleteAdapterNotifyItem:" + bean.toString());
    }

    /**
     * 插入适配器消息
     */
    @Subscriber(tag = "key/NotifyListFragment/insertedAdapterNotifyItem")
    public void insertedAdapterNotifyItem(NotifyItemBean bean){
        // Items of another type are ignored. After the head insert, every row is rebound so
        // positions and dividers stay consistent.
        if(bean.getType() != notify_status) return;
        //在list头部插入数据
        mAdapter.getData().add(0,bean);
        //通知插入
        mAdapter.notifyItemInserted(0);
        //更新后面的数据
        mAdapter.notifyItemRangeChanged(0,mAdapter.getData().size());
        Timber.v("insertedAdapterNotifyItem:" + bean.toString());
    }

    /**
     * 修改适配器消息
     */
    @Subscriber(tag = "key/NotifyListFragment/chanageAdapterNotifyItem")
    public void chanageAdapterNotifyItem(NotifyItemBean bean){
        if(bean.getType() != notify_status) return;  //是目前页面的消息类型才继续
        for(int i=0 ; i<mAdapter.getData().size(); i++){
            // Only the first item with the same notify_id is replaced. If there is no match, the
            // event changes nothing. notifyDataSetChanged rebinds the whole list.
            if(mAdapter.getData().get(i).getNotify_id().equals(bean.getNotify_id())){
                //找到, 直接修改
                mAdapter.getData().set(i,bean);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
