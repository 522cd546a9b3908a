/*
 * Shows the user's rooms in a paged, pull-to-refresh list and lets each room be switched between
 * rental and self-occupied mode. initData makes the first list request through the presenter,
 * which reports back through getRoomModeBeanListSuccess or getRoomModeBeanListFail. Tapping a
 * row's switch icon opens a popup. Confirming there first asks the presenter for the room's tenant
 * count. getNumberOfUsersBeanSuccess then shows a second confirmation, whose onSure sends
 * changeRoomMode, and changeRoomModeSuccess updates the row and posts a refresh event. The
 * injected request bean's page number is shared state: refresh, load-more and the failure rollback
 * all change it in place.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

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
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerUserSwitchRoomModeComponent;
import com.eltanex.mine.di.module.UserSwitchRoomModeModule;
import com.eltanex.mine.mvp.contract.UserSwitchRoomModeContract;
import com.eltanex.mine.mvp.model.entity.NumberOfUsersBean;
import com.eltanex.mine.mvp.model.entity.RoomModeBean;
import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.mine.mvp.presenter.UserSwitchRoomModePresenter;
import com.eltanex.mine.mvp.ui.adapter.RoomModeAdapter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.utils.dialog.PopupWindowUtil;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.service.key.entity.KeyBean;

import java.util.List;

import javax.inject.Inject;

import static com.jess.arms.utils.Preconditions.checkNotNull;

public class UserSwitchRoomModeActivity extends BaseActivity<UserSwitchRoomModePresenter> implements UserSwitchRoomModeContract.View {

    /**
     * Filled from the intent extra by the ARouter inject call in setupActivityComponent.
     */
    @Autowired
    UserInfoBean mUserInfoBean;
    /**
     * This single instance is the paging cursor passed to every list request, so page changes made
     * here are what the presenter sees.
     */
    @Inject
    RoomModeListRequestBean mRoomModeListRequestBean;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.list)
    RecyclerView mRecyclerView;
    @Inject
    ProgressDialogUtil mProgressDialogUtil;
    private RoomModeAdapter mAdapter;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger writes mPresenter, mRoomModeListRequestBean and mProgressDialogUtil, and initData
        // dereferences the presenter and request bean, so this must run before initData.
        DaggerUserSwitchRoomModeComponent
                .builder()
                .appComponent(appComponent)
                .userSwitchRoomModeModule(new UserSwitchRoomModeModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain the swipe and list views that the view binding looks up by id.
        return R.layout.mine_activity_user_switch_room_mode;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes getRoomModeBeanListSuccess replace the adapter data
                // instead of appending to it.
                mRoomModeListRequestBean.setPage(1);
                mPresenter.getRoomModeBeanList(mRoomModeListRequestBean);
            }
        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty. The first page-1 result fills it through setNewData.
        mAdapter = new RoomModeAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request. getRoomModeBeanListFail steps it back,
                // so a retry asks for the same page again.
                mRoomModeListRequestBean.setPage(mRoomModeListRequestBean.getPage() + 1);
                mPresenter.getRoomModeBeanList(mRoomModeListRequestBean);
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is captured as a final object, so the popup and later callbacks all act
                // on the room that was tapped.
                final RoomModeBean mRoomModeBean = mAdapter.getData().get(position);
                if (view.getId() == R.id.iv_room_switch) {
                        PopupWindowUtil.showPopupWindow(new PopupWindowUtil.InitPopupWindow(UserSwitchRoomModeActivity.this, R.layout.mine_layout_pop_room_mode_switch) {
                            @Override
                            public void initPopupView(View view, PopupWindow window) {
                                Button mBtnSwitch = view.findViewById(R.id.mBtnSwitch);
                                Button mCancelB = view.findViewById(R.id.mCancelB);
                                window.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        darkenBackground(false);
                                    }
                                });
                                // A rental flag of 0 offers the switch to self-occupied mode, and
                                // any other value offers the switch to rental mode.
                                mBtnSwitch.setText(mRoomModeBean.getRentalHouseFlag() == 0 ?
                                        "切换为自住模式" :"切换为出租模式");
                                mBtnSwitch.setOnClickListener(v -> {
                                    window.dismiss();
                                    // This does not change the mode yet. It only fetches the
                                    // tenant count, and the real change waits for the confirmation
                                    // in getNumberOfUsersBeanSuccess.
                                    mPresenter.getNumberOfUsersBean(mRoomModeBean);
                                });
                                mCancelB.setOnClickListener(v -> window.dismiss());
                                // Dims the window while the popup is open. The dismiss listener
                                // undoes this, so closing by either button or any other dismissal
                                // restores the window.
                                darkenBackground(true);
                            }
                            private void darkenBackground(Boolean bool) {
                                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                                // true sets alpha and dim to 0.5 and adds the dim flag. false sets
                                // alpha back to 1 and clears the flag, so the dimAmount of 1 has
                                // no effect.
                                lp.alpha = bool?0.5f:1f;
                                lp.dimAmount = bool?0.5f:1f;
                                if (bool) {
                                    getActivity().getWindow()
                                            .addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                                } else {
                                    getActivity().getWindow()
                                            .clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                                }
                                getActivity().getWindow().setAttributes(lp);
                            }
                        });
                }
            }
        });

        // The first load uses whatever page the injected request bean already holds.
        mPresenter.getRoomModeBeanList(mRoomModeListRequestBean);
    }

    @Override
    public void showLoading(@Nullable Bundle bundle) {
        // Delegates to ProgressDialogUtil. The no-argument overload below shows nothing.
        mProgressDialogUtil.showLoading(bundle);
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
        checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getRoomModeBeanListSuccess(List<RoomModeBean> mList, RoomModeListRequestBean noticeListRequestBean) {
        // Page 1, whether from the first load or a refresh, replaces the list, and later pages are
        // appended.
        if (noticeListRequestBean.getPage() == 1) {
            mAdapter.setNewData(mList);
        } else {
            mAdapter.addData(mList);
        }
        // Fewer than 10 rows is treated as the last page. For example, page 3 returning 7 rows
        // ends load-more. A full final page of exactly 10 keeps load-more on, so one more request
        // follows, and that request then returns fewer rows.
        if (mList.size() < 10) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
        // The refresh spinner is stopped on both the success path and the failure path.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getRoomModeBeanListFail() {
        mAdapter.loadMoreFail();
        // Undoes the load-more increment. If page 3 fails, the counter goes back to 2, so the next
        // load-more asks for page 3 again. Page 1 is never decremented, so a failed refresh stays
        // at 1.
        if (mRoomModeListRequestBean.getPage() > 1) {
            mRoomModeListRequestBean.setPage(mRoomModeListRequestBean.getPage() - 1);
        }
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getNumberOfUsersBeanSuccess(NumberOfUsersBean numberOfUsersBean, RoomModeBean roomModeBean) {
        // The dialog shows the tenant count. Only onSure sends the change, using the row captured
        // when the popup was opened, and cancelling does nothing.
        DialogUtil.showRoomModeSwitchDialog(this, numberOfUsersBean.getRentNumber(), new DialogUtil.OnNormalDialogClickListener() {
            @Override
            public void onSure(EasyDialog dialog, View view) {
                mPresenter.changeRoomMode(roomModeBean);
            }

            @Override
            public void onCancel(EasyDialog dialog, View view) {

            }
        });
    }

    @Override
    public void getNumberOfUsersBeanFail() {

    }

    @Override
    public void changeRoomModeSuccess(RoomModeBean roomModeBean) {
        // The event carries only the relationship id of the changed room.
        KeyBean keyBean = new KeyBean();
        keyBean.setRelationshipId(roomModeBean.getRelationshipId());
        EventBusUtil.keyKeyFragmentRefresh(keyBean);
        // Finds the first row with the same relationshipId and replaces it with the returned bean,
        // so the popup text follows the new flag. If no row matches, the list is left unchanged.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getRelationshipId().equals(roomModeBean.getRelationshipId())) {
                mAdapter.setData(i, roomModeBean);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void changeRoomModeFail() {

    }
}
