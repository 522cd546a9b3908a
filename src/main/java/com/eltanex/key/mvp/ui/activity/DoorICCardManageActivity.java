/*
 * Lists the IC cards bound to one door lock with pull-to-refresh, and lets the user bind, delete
 * or re-confirm them. Dagger supplies the presenter and ARouter fills mKeyBean in
 * setupActivityComponent. initData wires the refresh, long-press, tap and bind handlers and starts
 * the first load by the lock's relationship id. Presenter callbacks then replace the list after a
 * load, or, after a bind, delete or re-confirm success, hand mKeyBean to EventBusUtil, while
 * onRefreshList performs the reload.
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
import com.eltanex.key.app.Constants;
import com.eltanex.key.di.component.DaggerDoorICCardManageComponent;
import com.eltanex.key.di.module.DoorICCardManageModule;
import com.eltanex.key.mvp.contract.DoorICCardManageContract;
import com.eltanex.key.mvp.model.entity.DoorICCardManageBean;
import com.eltanex.key.mvp.presenter.DoorICCardManagePresenter;
import com.eltanex.key.mvp.ui.adapter.ICCardListAdapter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.service.key.entity.KeyBean;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 门锁IC卡管理
 */
public class DoorICCardManageActivity extends BaseActivity<DoorICCardManagePresenter> implements DoorICCardManageContract.View {

    /**
     * Read through getRelationshipId for every load and passed whole to the presenter for bind,
     * delete and re-confirm, so it must be non-null by initData.
     */
    @Autowired
    KeyBean mKeyBean;//门锁实体
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_bind)
    Button mBtnBind;

    private ICCardListAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDoorICCardManageComponent
                .builder()
                .appComponent(appComponent)
                .doorICCardManageModule(new DoorICCardManageModule(this))
                .build()
                .inject(this);
        // Fills mKeyBean from the intent; initData dereferences it, so this must run before
        // initData.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_door_iccard_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //刷新控件颜色
        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        //刷新
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down reload; the spinner stays on until a load callback stops it.
                mPresenter.getDoorICCardManageBean(mKeyBean.getRelationshipId());
            }
        });
        // 开启一个线性布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts without data; records arrive only through setNewData on load success, and the
        // empty layout shows while there are none.
        mAdapter = new ICCardListAdapter(null);
        mAdapter.setEmptyView(R.layout.key_item_empty_ic_card, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        //长按列表项目
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Captured before the dialog opens, so the later deletion uses this card's id and
                // number.
                final DoorICCardManageBean.DoorICCardBean mLongDoorICCardBean = mAdapter.getData().get(position);
                DialogUtil.showLongClickDialog(DoorICCardManageActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a clicked view id of 0 triggers removal; other ids are ignored.
                        if (v.getId() == 0) {
                            // Sends the card id, the lock and a note naming the card number (after
                            // unbinding it can no longer open the door) to the presenter.
                            mPresenter.removeDoorCard(mLongDoorICCardBean.getId(), mKeyBean,
                                    "(解除后" + mLongDoorICCardBean.getCardNumber() + "将不能IC卡开门)");

                        }
                    }
                }, "删除该IC卡");
                // Returning true marks the long press as handled.
                return true;
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
                final DoorICCardManageBean.DoorICCardBean bean = mAdapter.getData().get(position);
                // Only cards with status 3 react to a tap, asking the presenter to re-confirm that
                // binding under the door-card open type; other statuses do nothing.
                if (bean.getStatus() == 3) {
                    //重新绑定待确认
                    mPresenter.reBindingUnconfirmed(DoorICCardManageActivity.this.mKeyBean, Constants.OPENTYPE_DOORCARD, bean.getId());
                }
            }
        });

        mBtnBind.setOnClickListener(v -> {
            try {
                // Binding goes ahead only when the last loaded record set allows it; otherwise a
                // limit message shows.
                if (mPresenter.provideDoorICCardManageBean().isCanBinding())
                    mPresenter.bindDoorCard(mKeyBean);
                else showMessage("IC卡已达绑定上限");
            } catch (Exception e) {
                // Any exception from the check or the bind call is logged and shown, then the list
                // is reloaded so the next tap checks fresh state.
                Timber.v(e);
                showMessage(e.getMessage());
                mPresenter.getDoorICCardManageBean(mKeyBean.getRelationshipId());
            }
        });
        // First load when the screen opens.
        mPresenter.getDoorICCardManageBean(mKeyBean.getRelationshipId());
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message.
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
     * Left empty: the refresh spinner is the only progress indicator here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDoorICCardManageBeanSuccess(DoorICCardManageBean bean) {
        // Replaces the whole list with the fetched cards, then stops the spinner.
        mAdapter.setNewData(bean.getRecords());
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDoorICCardManageBeanFail() {
        // Keeps the previous list and only stops the spinner.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void reBindingUnconfirmedSuccess() {
        // No direct reload here; mKeyBean goes to EventBusUtil, and the fetch itself happens in
        // onRefreshList.
        EventBusUtil.keyDoorICCardManageActivityOnRefreshlist(mKeyBean);
    }

    @Override
    public void reBindingUnconfirmedFail() {
    }

    @Override
    public void removeDoorCardSuccess() {
        EventBusUtil.keyDoorICCardManageActivityOnRefreshlist(mKeyBean);
    }

    @Override
    public void removeDoorCardFail() {
    }

    @Override
    public void bindDoorCardSuccess() {
        EventBusUtil.keyDoorICCardManageActivityOnRefreshlist(mKeyBean);
    }

    @Override
    public void bindDoorCardFail() {
    }

    /**
     * Reloads by mKeyBean's relationship id; the keyBean argument is not read.
     */
    @Subscriber(tag = "key/DoorICCardManageActivity/onRefreshList")
    public void onRefreshList(KeyBean keyBean) {
        mPresenter.getDoorICCardManageBean(mKeyBean.getRelationshipId());
    }
}
