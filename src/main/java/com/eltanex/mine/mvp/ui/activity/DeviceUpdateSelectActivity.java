/*
 * Shows a paged list of devices, lets the user pick one, and after a version check opens the
 * update details screen for it. initData wires the list, its load-more and item-click listeners
 * and the Next button, then asks the presenter for the first page. That request uses the injected
 * request bean, whose page counter every load shares. The presenter answers through
 * getDeviceBeanListSuccess or getDeviceBeanListFial. After Next triggers a Bluetooth version
 * query, it answers through processCheckVersion, which routes onward with the selected device's
 * details.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerDeviceUpdateSelectComponent;
import com.eltanex.mine.di.module.DeviceUpdateSelectModule;
import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;
import com.eltanex.mine.mvp.model.entity.DeviceBean;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;
import com.eltanex.mine.mvp.presenter.DeviceUpdateSelectPresenter;
import com.eltanex.mine.mvp.ui.adapter.DeviceUpdateSelectorAdapter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.tools.Utils;

import java.util.List;

import javax.inject.Inject;

public class DeviceUpdateSelectActivity extends BaseActivity<DeviceUpdateSelectPresenter> implements DeviceUpdateSelectContract.View {
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;

    @BindView(R2.id.btn_next)
    Button mBtnNext;

    /**
     * Holds the paging state for device list requests. The load-more listener increments its page
     * and the failure callback rolls it back.
     */
    @Inject
    DeviceUpdateRequestBean mApplyKeyRequestBean;

    @Inject
    ProgressDialogUtil mProgressDialogUtil;

    private DeviceUpdateSelectorAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDeviceUpdateSelectComponent.builder()
                .appComponent(appComponent)
                .deviceUpdateSelectModule(new DeviceUpdateSelectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_device_update_select;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The selected device is read when the button is clicked, not when the listener is
        // attached, so it always reflects the row picked last.
        mBtnNext.setOnClickListener(v -> mPresenter.getVersionByBluetooth(mAdapter.getSelectInfo().getSn(), mAdapter.getSelectInfo().getKey()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DeviceUpdateSelectorAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request is sent, so a failed request has to undo
                // this step.
                mApplyKeyRequestBean.setPage(mApplyKeyRequestBean.getPage() + 1);
                mPresenter.getDeviceBeanList(mApplyKeyRequestBean);
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any row click enables Next, so after the first pick the button stays usable.
                if (!mBtnNext.isEnabled()) {
                    mBtnNext.setEnabled(true);
                }
                // Clicking the row that is already selected does nothing and avoids a redraw. A
                // different row moves the selection and refreshes the whole list.
                if (position != mAdapter.getSelectPosition()) {
                    mAdapter.setSelectPosition(position);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        // The first load uses whatever page the injected bean carries, so it relies on injection
        // having run before initData.
        mPresenter.getDeviceBeanList(mApplyKeyRequestBean);
    }

    @Override
    public void showLoading(@Nullable Bundle savedInstanceState) {
        mProgressDialogUtil.showLoading(savedInstanceState);
    }

    @Override
    public void showLoading() {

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
    public void getDeviceBeanListSuccess(List<DeviceBean> deviceBeanList, DeviceUpdateRequestBean deviceUpdateRequestBean) {
        // Page 1 replaces the list so a fresh load does not append to old rows. Later pages are
        // appended.
        if (mApplyKeyRequestBean.getPage() == 1) {
            mAdapter.setNewData(deviceBeanList);
        } else {
            mAdapter.addData(deviceBeanList);
        }
        // A page with fewer than 10 devices is taken as the last one. For example, 7 rows ends
        // load-more, while exactly 10 rows leaves it open for another request.
        if (deviceBeanList.size() < 10) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getDeviceBeanListFial() {
        // Steps the page counter back so a retry asks for the same page again, then puts the
        // adapter's load-more footer into its failed state.
        if (mApplyKeyRequestBean.getPage() > 1) {
            mApplyKeyRequestBean.setPage(mApplyKeyRequestBean.getPage() - 1);
        }
        mAdapter.loadMoreFail();
    }

    @Override
    public void processCheckVersion(byte[] version) {
        // Passes the selected device's serial and key, plus the version bytes as a hex string from
        // Utils.bytesToHexString. The device's company address becomes the next screen's toolbar
        // title.
        Router.builder()
                .setToolbarTitle(mAdapter.getSelectInfo().getCompanyAddress())
                .buildARouter("/mine/DeviceUpdateInformationActivity")
                .withString("Device_Sn", mAdapter.getSelectInfo().getSn())
                .withString("Device_Update_Key", mAdapter.getSelectInfo().getKey())
                .withString("Device_Update_Current_version", Utils.bytesToHexString(version))
                .navigation();
    }
}
