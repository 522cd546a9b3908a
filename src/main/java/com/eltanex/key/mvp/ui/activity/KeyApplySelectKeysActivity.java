/*
 * Pages through the houses available for a phone number, lets the user pick one row, and sends the
 * pick to an end-time dialog route. initData copies the phone into the injected request bean,
 * wires the confirm button, load-more and item-click listeners, and then asks the presenter for
 * the first page. The presenter answers through getApplyKeyBeanListSuccess or
 * getApplyKeyBeanListFail. The request bean is state shared between scroll events and these
 * callbacks, so its page field has to stay in step with the rows the list shows.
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

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerKeyApplySelectKeysComponent;
import com.eltanex.key.di.module.KeyApplySelectKeysModule;
import com.eltanex.key.mvp.contract.KeyApplySelectKeysContract;
import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;
import com.eltanex.key.mvp.presenter.KeyApplySelectKeysPresenter;
import com.eltanex.key.mvp.ui.adapter.ApplyKeysSelectorAdapter;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.ApplyKeyBean;

import java.util.List;

import javax.inject.Inject;

public class KeyApplySelectKeysActivity extends BaseActivity<KeyApplySelectKeysPresenter>
        implements KeyApplySelectKeysContract.View {
    /**
     * Nothing in this class assigns this field; initData copies whatever it holds into the request
     * bean before the first request.
     */
    String phone;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_sure)
    Button mBtnSure;
    @Inject
    ApplyKeyRequestBean mApplyKeyRequestBean;
    private ApplyKeysSelectorAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerKeyApplySelectKeysComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .keyApplySelectKeysModule(new KeyApplySelectKeysModule(this))
                .build()
                .inject(this);
        // Fills fields from the navigation extras after Dagger has injected the presenter and the
        // request bean.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_apply_select_keys;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mApplyKeyRequestBean.setPhone(phone);

        // Sends both the selected item and its relationship id to the end-time dialog, so a row
        // must already be selected when the button is pressed.
        mBtnSure.setOnClickListener(v -> {
            Router.builder()
                    .setTranslucentForImageViewInFragment(true)
                    .buildARouter("/key/KeyApplyEndtimeDialogActivity")
                    .withParcelable("KeyBean", mAdapter.getSelectInfo())
                    .withString("RelationshipId", mAdapter.getSelectInfo().getRelationshipId())
                    .navigation();
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; the first successful page fills it through setNewData.
        mAdapter = new ApplyKeysSelectorAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request. If the request fails,
                // getApplyKeyBeanListFail steps it back, so a retry asks for the same page again.
                mApplyKeyRequestBean.setPage(mApplyKeyRequestBean.getPage() + 1);
                mPresenter.getApplyKeyBeanList(mApplyKeyRequestBean);
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //选中处理
                if (!mBtnSure.isEnabled()) {
                    mBtnSure.setEnabled(true);
                }
                // Tapping the already selected row changes nothing. Otherwise the full redraw
                // refreshes both the old and the new selection markers.
                if (position != mAdapter.getSelectPosition()) {
                    mAdapter.setSelectPosition(position);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        // The first load uses whatever page number the injected bean starts with.
        mPresenter.getApplyKeyBeanList(mApplyKeyRequestBean);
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
    public void getApplyKeyBeanListSuccess(List<ApplyKeyBean> list, ApplyKeyRequestBean applyKeyRequestBean) {
        // Page 1 replaces the rows and later pages append. An empty first page only shows a
        // message and leaves the list as it was.
        if (applyKeyRequestBean.getPage() == 1) {
            if (list.size() > 0) {
                mAdapter.setNewData(list);
            } else {
                showMessage("该管理无出租房屋，请联系管理");
            }
        } else {
            mAdapter.addData(list);
        }
        // a page shorter than 10 items is the last one
        if (list.size() < 10) {
            // For example, a page of 7 items ends paging, while a page of exactly 10 lets the next
            // scroll request page + 1.
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getApplyKeyBeanListFail() {
        // If page 3 fails, the bean goes back to 2 and the next load-more asks for 3 again. Page 1
        // is never lowered below 1.
        if (mApplyKeyRequestBean.getPage() > 1) {
            mApplyKeyRequestBean.setPage(mApplyKeyRequestBean.getPage() - 1);
        }
        mAdapter.loadMoreFail();
    }

}
