/*
 * Shows the fingerprints bound to one door lock in a pull-to-refresh list, and lets the user bind,
 * delete or re-confirm them. Dagger supplies the presenter and ARouter fills mKeyBean in
 * setupActivityComponent. initData then wires the refresh, long-press, tap and bind handlers and
 * starts the first load by the lock's relationship id. The presenter answers through the contract
 * callbacks: a load replaces the list, bind, delete and re-confirm successes hand mKeyBean to
 * EventBusUtil, and onRefreshList reloads.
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
import com.eltanex.key.di.component.DaggerDoorFingerprintManageComponent;
import com.eltanex.key.di.module.DoorFingerprintManageModule;
import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;
import com.eltanex.key.mvp.model.entity.DoorFingerprintManageBean;
import com.eltanex.key.mvp.presenter.DoorFingerprintManagePresenter;
import com.eltanex.key.mvp.ui.adapter.FingerprintListAdapter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.service.key.entity.KeyBean;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 门锁指纹管理
 */
public class DoorFingerprintManageActivity extends BaseActivity<DoorFingerprintManagePresenter> implements DoorFingerprintManageContract.View {

    /**
     * Read through getRelationshipId for every load and passed whole to the presenter for bind,
     * delete and re-confirm, so it must be non-null once initData runs.
     */
    @Autowired
    KeyBean mKeyBean;//门锁相关属性映射

    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_bind)
    Button mBtnBind;

    private FingerprintListAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDoorFingerprintManageComponent
                .builder()
                .appComponent(appComponent)
                .doorFingerprintManageModule(new DoorFingerprintManageModule(this))
                .build()
                .inject(this);
        // Fills mKeyBean from the intent; initData dereferences it, so this injection must come
        // before initData.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_door_fingerprint;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //刷新控件颜色
        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        //刷新
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down reload; the spinner keeps turning until one of the two load callbacks
                // stops it.
                mPresenter.getDoorFingerprintManageBean(mKeyBean.getRelationshipId());
            }
        });
        // 开启一个线性布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts without data, which arrives only through setNewData in the load success callback;
        // the empty layout shows while the list has no items.
        mAdapter = new FingerprintListAdapter(null);
        mAdapter.setEmptyView(R.layout.key_item_empty_fingerprint, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);

        //长按列表项目
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Captured before the dialog opens, so the later deletion uses this record's id
                // and name.
                final DoorFingerprintManageBean.DoorFingerprintBean mLongDoorFingerprintBean = mAdapter.getData().get(position);
                DialogUtil.showLongClickDialog(DoorFingerprintManageActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a clicked view id of 0 triggers removal; any other id is ignored.
                        if (v.getId() == 0) {
                            // Sends the record id, the lock and a note naming the fingerprint
                            // (after unbinding it can no longer open the door) to the presenter.
                            mPresenter.removeFingerprint(mLongDoorFingerprintBean.getId(), mKeyBean,
                                    "(解除后" + mLongDoorFingerprintBean.getName() + "将不能指纹开门)");

                        }
                    }
                }, "删除该指纹");
                // Returning true marks the long press as handled.
                return true;
            }
        });

        //点击列表项目
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
                final DoorFingerprintManageBean.DoorFingerprintBean bean = mAdapter.getData().get(position);
                // Only records with status 3 react to a tap, asking the presenter to re-confirm
                // that binding under the fingerprint open type; other statuses do nothing.
                if (bean.getStatus() == 3) {
                    //重新绑定待确认
                    mPresenter.reBindingUnconfirmed(DoorFingerprintManageActivity.this.mKeyBean, Constants.OPENTYPE_FINGERPRINT, bean.getId());
                }
            }
        });

        mBtnBind.setOnClickListener(v -> {
            try {
                // Binding goes ahead only when the last loaded record set allows it; otherwise a
                // limit message shows and nothing is sent.
                if (mPresenter.provideDoorFingerprintManageBean().isCanBinding())
                    mPresenter.bindFingerprint(mKeyBean);
                else showMessage("指纹已达绑定上限");
            } catch (Exception e) {
                // Any exception from the check or the bind call is logged and shown, then the list
                // is reloaded so the next tap checks fresh state.
                Timber.v(e);
                showMessage(e.getMessage());
                mPresenter.getDoorFingerprintManageBean(mKeyBean.getRelationshipId());
            }
        });

        // First load when the screen opens.
        mPresenter.getDoorFingerprintManageBean(mKeyBean.getRelationshipId());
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
     * Left empty: the refresh spinner is the only progress indicator on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDoorFingerprintManageBeanSuccess(DoorFingerprintManageBean bean) {
        // Replaces the whole list with the fetched records, then stops the spinner.
        mAdapter.setNewData(bean.getRecords());
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDoorFingerprintManageBeanFail() {
        // Keeps the previous list and only stops the spinner.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void reBindingUnconfirmedSuccess() {
        // No direct reload here; mKeyBean goes to EventBusUtil, and the presenter fetch itself
        // happens in onRefreshList.
        EventBusUtil.keyDoorFingerprintManageActivityOnRefreshlist(mKeyBean);
    }

    @Override
    public void reBindingUnconfirmedFail() {
    }

    @Override
    public void removeFingerprintSuccess() {
        EventBusUtil.keyDoorFingerprintManageActivityOnRefreshlist(mKeyBean);
    }

    @Override
    public void removeFingerprintFail() {
    }

    @Override
    public void bindFingerprintSuccess() {
        EventBusUtil.keyDoorFingerprintManageActivityOnRefreshlist(mKeyBean);
    }

    @Override
    public void bindFingerprintFail() {
    }

    /**
     * Reloads by mKeyBean's relationship id; the keyBean argument is not read.
     */
    @Subscriber(tag = "key/DoorFingerprintManageActivity/onRefreshList")
    public void onRefreshList(KeyBean keyBean) {
        mPresenter.getDoorFingerprintManageBean(mKeyBean.getRelationshipId());
    }
}
