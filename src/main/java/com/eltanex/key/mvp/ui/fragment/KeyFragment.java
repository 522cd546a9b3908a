/*
 * Drives the key home screen: it shows the current key's address, dynamic password and open-door
 * controls, and routes taps to key selection, key application, messages and door management.
 * Dagger injection and ARouter injection in setupFragmentComponent provide the presenter and
 * mKeyBeanService. initData then wires the listeners and asks the presenter for config, key info
 * and battery reminders. The presenter answers through the KeyContract.View methods, among them
 * setKeyInfo, which calls setKeyLayout to enable or gray the Bluetooth button and restack the
 * sections. Event-bus subscribers reload the key, toggle the unread dot and recheck the battery.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.app.Constants;
import com.eltanex.key.di.component.DaggerKeyComponent;
import com.eltanex.key.di.module.KeyModule;
import com.eltanex.key.mvp.contract.KeyContract;
import com.eltanex.key.mvp.presenter.KeyPresenter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.button.ButtonEn;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.res.view.others.DiffuseFrameLayout;
import com.eltanex.res.view.progress.CountDownProgressView;
import com.eltanex.res.view.ticker.TickerView;
import com.eltanex.sdk.utils.datahelper.DataHelperTimestamp;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.OpenDoorTypeBean;
import com.eltanex.service.key.service.KeyBeanService;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * ================================================
 * 钥匙首页
 * <p>
 * ================================================
 */
public class KeyFragment extends BaseFragment<KeyPresenter> implements KeyContract.View {

    /**
     * 租户管理 或 自住人管理
     */
    @BindView(R2.id.ll_manage)
    LinearLayout mLLManage;
    /**
     * 密码开门
     */
    @BindView(R2.id.ll_password)
    LinearLayout mLLPassword;
    /**
     * 蓝牙开门
     */
    @BindView(R2.id.fl_bluetooth)
    FrameLayout mFlBluetooth;
    /**
     * 下拉刷新
     */
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * 当前门锁地址
     */
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    /**
     * 消息图标
     */
    @BindView(R2.id.iv_notify)
    ImageView mIvNotify;
    /**
     * 消息小红点图标
     */
    @BindView(R2.id.iv_read)
    ImageView mIvRead;
    /**
     * 动态密码
     */
    @BindView(R2.id.ticker)
    TickerView mTicker;
    /**
     * 倒计时控件 打开门显示倒计时
     */
    @BindView(R2.id.countdownProgressView)
    CountDownProgressView mCountdownProgressView;
    /**
     * 水波纹控件
     */
    @BindView(R2.id.diffuse)
    DiffuseFrameLayout mDiffuse;
    /**
     * 租户管理
     */
    @BindView(R2.id.btn_user_manage)
    ButtonEn mBtnUserManage;
    /**
     * 申请钥匙
     */
    @BindView(R2.id.btn_application_key)
    ButtonEn mBtnApplicationKey;
    /**
     * 门锁管理
     */
    @BindView(R2.id.btn_door_manage)
    ButtonEn mBtnDoorManage;
    /**
     * 蓝牙开门
     */
    @BindView(R2.id.btn_open_door)
    ButtonEn mBtnOpenDoor;
    /**
     * 租出或自住
     */
    @BindView(R2.id.tv_room_type)
    TextView mTvRoomType;
    /**
     * 提示 距离失效
     */
    @BindView(R2.id.tv_tip_room_disabled)
    TextView mTvTipRoomDisabled;

    /**
     * This field is filled by path through ARouter's inject call, not by Dagger. The address,
     * user-manage and door-manage handlers and refresh() read the current key from it.
     */
    @Autowired(name = "/key/service/KeyBeanServiceImpl")
    KeyBeanService mKeyBeanService;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects this fragment's fields from a component whose KeyModule is built around this
        // fragment, which is how the module receives the view.
        DaggerKeyComponent
                .builder()
                .appComponent(appComponent)
                .keyModule(new KeyModule(this))
                .build()
                .inject(this);

        // Sets mKeyBeanService. If it is still null when a handler runs, the handler's
        // getKeyBean() call throws, the catch logs it, and navigation goes on with an empty
        // RelationshipId.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.key_fragment_key, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取系统配置参数
        mPresenter.getSystemConfig();

        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        // A pull-to-refresh passes the layout and false to getKeyBeanList, while refresh() passes
        // null and true, so the presenter is called both with and without a layout.
        mRefreshLayout.setOnRefreshListener(() -> mPresenter.getKeyBeanList(mRefreshLayout, false));
        mIvNotify.setOnClickListener(v ->
                Router.builder()
                        .setTranslucentForImageViewInFragment(true)
                        .setLightMode(false)
                        .setIsNeedPaddingStatusBar(true)
                        .setToolbarTitle("消息")
                        .buildARouter("/Notify/NotifyActivity")
                        .navigation()
        );
        // RelId stays empty when the current key cannot be read. The exception is only logged, so
        // the selection screen still opens.
        mTvAddress.setOnClickListener(v -> {
            String RelId = "";
            try {
                KeyBean currentKeyBean = mKeyBeanService.getKeyBean();
                RelId = currentKeyBean.getRelationshipId();
            } catch (Exception e) {
                Timber.v(e);
            }
            // This handler passes purpose 1, the user-manage one 2 and the door-manage one 3; all
            // three pass select state 1.
            Router.builder()
                    .setToolbarTitle("选择门锁")
                    .buildARouter("/key/SelectKeysActivity")
                    .withInt("keys_select_state", 1)
                    .withInt("key_seletc_purpose", 1)
                    .withString("RelationshipId", RelId)
                    .navigation();
        });
        // A non-rank-1 key with rentalHouseFlag 1 gets only a message and no navigation;
        // setKeyLayout grays this button for exactly that case. A rank 1 key always navigates,
        // whatever its flag.
        mBtnUserManage.setOnClickListener(v -> {
            // 租户管理, 与自住人管理
            String RelId = "";
            try {
                KeyBean currentKeyBean = mKeyBeanService.getKeyBean();
                if (currentKeyBean.getRank() != 1) {
                    if (currentKeyBean.getRentalHouseFlag() == 1) {
                        showMessage("暂无信息查看");
                        return;
                    }
                }
                RelId = currentKeyBean.getRelationshipId();
            } catch (Exception e) {
                Timber.v(e);
            }
            Router.builder()
                    .setToolbarTitle("选择门锁")
                    .buildARouter("/key/SelectKeysActivity")
                    .withInt("keys_select_state", 1)
                    .withInt("key_seletc_purpose", 2)
                    .withString("RelationshipId", RelId)
                    .navigation();
        });
        // This handler needs no current key, so it does not touch mKeyBeanService.
        mBtnApplicationKey.setOnClickListener(v ->
                Router.builder()
                        .setToolbarTitle("信息填写")
                        .buildARouter("/key/KeyApplyWriteMessageActivity")
                        .navigation());
        mBtnDoorManage.setOnClickListener(v -> {
            String RelId = "";
            try {
                KeyBean currentKeyBean = mKeyBeanService.getKeyBean();
                RelId = currentKeyBean.getRelationshipId();
            } catch (Exception e) {
                Timber.v(e);
            }
            Router.builder()
                    .setToolbarTitle("选择门锁")
                    .buildARouter("/key/SelectKeysActivity")
                    .withInt("keys_select_state", 1)
                    .withInt("key_seletc_purpose", 3)
                    .withString("RelationshipId", RelId)
                    .navigation();
        });
        // The listener is set once here. setKeyLayout only swaps the background, so taps reach the
        // presenter in either state.
        mBtnOpenDoor.setOnClickListener(v ->
                mPresenter.prepareOpenDoorWithBle(getContext())
        );
        mPresenter.initKeyInfo();
        mPresenter.getDeviceElectricRemind();
    }

    /**
     * Rebuilds the key section from one KeyBean. isBlName is whether the Bluetooth opening type is
     * bound, isValid marks the key expired and grays the open button, and isLevel decides whether
     * the Bluetooth block shows and how the sections stack. A null key leaves isBlName false and
     * isLevel true, so the Bluetooth block shows with a gray button.
     */
    public void setKeyLayout(KeyBean keyBean, boolean isSingle) {
        // The same views serve every key, so they are reset to defaults first; otherwise a
        // previous key's room type, tip text or gray user button would remain.
        mTvRoomType.setVisibility(View.GONE);
        mTvRoomType.setText(null);
        mTvTipRoomDisabled.setVisibility(View.INVISIBLE);
        mTvTipRoomDisabled.setText(null);
        mBtnUserManage.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.key_ic_user_management, 0, 0);
        mBtnUserManage.setTextColor(getResources().getColor(R.color.public_black));
        boolean isBlName = false;
        boolean isValid = false;
        boolean isLevel = true;
        if (keyBean != null) {
            // An endDate of 0 skips this check; otherwise an end time at or before now marks the
            // key expired. The DoorValidBean branch below may overwrite the result.
            if (keyBean.getEndDate() != 0 && keyBean.getEndDate() <= System.currentTimeMillis()) {
                isValid = true;
            }
            // Only rank 1 shows the room type label: rentalHouseFlag 0 reads 出租 and any other
            // value reads 自住.
            if (keyBean.getRank() == 1) {
                mTvRoomType.setVisibility(View.VISIBLE);
                mTvRoomType.setText(keyBean.getRentalHouseFlag() == 0 ? "出租" : "自住");
            }
            // Grays the user-manage button for the same rank and flag case in which its click
            // handler refuses to navigate.
            if (keyBean.getRank() != 1) {
                if (keyBean.getRentalHouseFlag() == 1) {
                    mBtnUserManage.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.key_ic_user_management_gray, 0, 0);
                    mBtnUserManage.setTextColor(getResources().getColor(R.color.public_color_999999));
                }
            }
            // isSingle true skips the binding and expiry dialogs, but the labels and layout are
            // still set.
            if (!isSingle) {
                // 账号未绑定提示日期弹窗, 手机绑定 或者 身份钥匙卡
                if (!keyBean.isBindingPhone()) {
                    // The dialog shows only when isTimeoutOneDay returns true for a key made from
                    // this relationship id. The current time is saved under that key before
                    // showing, so the next check counts from this display. Each relationship id
                    // has its own key.
                    if (DataHelperTimestamp.isTimeoutOneDay(getActivity(), "binding_dialog_time_" + keyBean.getRelationshipId())) {
                        DataHelperTimestamp.setStringSF(getActivity(), "binding_dialog_time_" + keyBean.getRelationshipId(), String.valueOf(System.currentTimeMillis()));
                        DialogUtil.showBindingKeyDialog(getActivity(), "当前门锁暂未绑定账号，请前往门锁管理中绑定", "立即绑定", "取消", new DialogUtil.OnNormalDialogClickListener() {
                            @Override
                            public void onSure(EasyDialog dialog, View view) {
                                // keyBean is a parameter that is never reassigned, so the
                                // anonymous listener captures it and passes that key to door
                                // management.
                                Router.builder()
                                        .setToolbarTitle("门锁管理")
                                        .buildARouter("/key/DoorManageActivity")
                                        .withParcelable("KeyBean", keyBean)
                                        .navigation();
                            }

                            @Override
                            public void onCancel(EasyDialog dialog, View view) {
                                return;
                            }
                        });
                    }
                }
            }
            // The loop stops at the first Bluetooth entry, taking isBlName from isBound and
            // resetting isLevel to true over any false set by earlier entries. Example: [password,
            // Bluetooth bound] gives isLevel true and isBlName true; [password] alone gives
            // isLevel false. An empty list leaves isLevel true. getOpenDoorType() must be
            // non-null.
            for (int i = 0; i < keyBean.getOpenDoorType().size(); i++) {
                OpenDoorTypeBean openDoorTypeBean = keyBean.getOpenDoorType().get(i);
                // 3 蓝牙开门
                if (openDoorTypeBean.getOpenType() == Constants.OPENTYPE_BLUETOOTH) {
                    // 开门方式
                    isBlName = openDoorTypeBean.isBound();
                    isLevel = true;
                    break;
                }
                isLevel = false;
            }
            if (keyBean.getDoorValidBean() != null) {
                // Only keys that are not rank 1 and have rentalHouseFlag 0 get the countdown, and
                // for them isValid is recomputed, discarding the endDate result above.
                if (keyBean.getRentalHouseFlag() == 0 && keyBean.getRank() != 1) {
                    // 如果不是自住人 或 公用门锁 计算到期时间
                    long realDay = keyBean.getDoorValidBean().getRealDay(keyBean.getEndDate());
                    // 到期才不能开门
                    isValid = realDay < 1 && keyBean.getDoorValidBean().getIsShow() == 2
                            && keyBean.getEndDate() < System.currentTimeMillis();
                    // Example: realDay 3 with isShow 2 shows 距钥匙失效还剩3天 and leaves the key usable;
                    // realDay 0 with isShow 2 and an endDate in the past marks it expired. Any
                    // isShow other than 2 keeps the tip hidden and the key usable.
                    if (keyBean.getDoorValidBean().getIsShow() == 2) {
                        mTvTipRoomDisabled.setVisibility(View.VISIBLE);
                        mTvTipRoomDisabled.setText("距钥匙失效还剩" + realDay + "天");
                    }
                    if (!isSingle) {
                        // The reminder needs isShow 2 and at least one day left, so an expired key
                        // gets the tip but no dialog. It is throttled per relationship id like the
                        // binding dialog, under its own overdue_ key.
                        if (keyBean.getDoorValidBean().getIsShow() == 2 && realDay > 0) {
                            if (DataHelperTimestamp.isTimeoutOneDay(getActivity(), "overdue_dialog_time_" + keyBean.getRelationshipId())) {
                                DataHelperTimestamp.setStringSF(getActivity(), "overdue_dialog_time_" + keyBean.getRelationshipId(), String.valueOf(System.currentTimeMillis()));
                                DialogUtil.showBindingKeyDialog(getActivity(), "请绑定身份证/IC卡，否则" + realDay + "天后开门功能将失效。", "立即绑定", "下次", new DialogUtil.OnNormalDialogClickListener() {
                                    @Override
                                    public void onSure(EasyDialog dialog, View view) {
                                        Router.builder()
                                                .setToolbarTitle("门锁管理")
                                                .buildARouter("/key/DoorManageActivity")
                                                .withParcelable("KeyBean", keyBean)
                                                .navigation();
                                    }

                                    @Override
                                    public void onCancel(EasyDialog dialog, View view) {
                                        return;
                                    }
                                });
                            }
                        }
                    }
                }
            }
        }

        // 用于设置开门控件是否可用
        mBtnOpenDoor.setBackground(getResources().getDrawable((isBlName && !isValid) ? R.drawable.key_bg_button_selector_oval_76c6ff : R.drawable.key_bg_button_selector_oval_cdcdcd));

        // 用于设置水功纹开启效果
        mDiffuse.setDisabled(isBlName && !isValid);

        // 是否显示租出, 自住, 公用门锁页面
        mLLManage.setVisibility(View.VISIBLE);
        // Both the manage and password sections are set visible on every call; only the Bluetooth
        // block depends on isLevel.
        mLLPassword.setVisibility(View.VISIBLE);

        // 是否显示蓝牙开门动画效果
        mFlBluetooth.setVisibility(isLevel ? View.VISIBLE : View.GONE);
        // Fresh LayoutParams replace the old ones on every call, so rules from a previous key
        // never pile up. With isLevel true the order is manage, password, Bluetooth. With isLevel
        // false, password comes first and manage sits below it with an 80dp top margin, and the
        // Bluetooth block is gone.
        RelativeLayout.LayoutParams layoutParamsManage = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsManage.addRule(RelativeLayout.BELOW, isLevel ? RelativeLayout.TRUE : R.id.ll_password);
        // dp2px turns the 80dp gap into pixels for the current screen.
        if (!isLevel)
            layoutParamsManage.topMargin = AutoSizeUtils.dp2px(mContext, 80f);
        else
            layoutParamsManage.topMargin = 0;
        mLLManage.setLayoutParams(layoutParamsManage);
        RelativeLayout.LayoutParams layoutParamsPassWord = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsPassWord.addRule(RelativeLayout.BELOW, isLevel ? R.id.ll_manage : RelativeLayout.TRUE);
        layoutParamsPassWord.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mLLPassword.setLayoutParams(layoutParamsPassWord);
        RelativeLayout.LayoutParams layoutParamsBluetooth = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsBluetooth.addRule(RelativeLayout.BELOW, isLevel ? R.id.ll_password : RelativeLayout.TRUE);
        layoutParamsBluetooth.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mFlBluetooth.setLayoutParams(layoutParamsBluetooth);
    }

    /**
     * A null message is rejected by checkNotNull before ArmsUtils.makeText shows it.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    /**
     * This screen shows no loading indicator, so showLoading and hideLoading do nothing.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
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
     * The ticker shows the password with a trailing #, so 1234 displays as 1234#.
     */
    @Override
    public void setDynamicPassword(String password) {
        mTicker.setText(password + "#");
    }

    /**
     * Any positive unread count shows the red dot; zero or a negative count hides it.
     */
    @Subscriber(tag = "key/KeyFragment/showNotifyDot")
    public void showNotifyDot(int message) {
        mIvRead.setVisibility(message > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Reloads only when the event's key is the one currently shown, comparing trimmed relationship
     * ids so that " 12 " matches "12". Any exception while reading or comparing is logged at
     * verbose level and the event is dropped.
     */
    @Subscriber(tag = "key/KeyFragment/refresh")
    public void refresh(KeyBean keyBean) {
        try {
            KeyBean keyBeanLocal = mKeyBeanService.getKeyBean();
            if (keyBeanLocal.getRelationshipId().trim().equals(keyBean.getRelationshipId().trim())) {
                mPresenter.getKeyBeanList(null, true);
            }
        } catch (Exception e) {
            Timber.v(e);
        }
    }

    /**
     * The alert value is not read; the event only makes the presenter check the battery reminder
     * again.
     */
    @Subscriber(tag = "keyKeyFragment/lowBatteryAlert")
    public void showLowBatteryAlert(int alert) {
        mPresenter.getDeviceElectricRemind();
    }

    /**
     * A non-null key shows its address and requests a fresh dynamic password; a null key shows
     * 暂无钥匙信息. Both paths end in setKeyLayout, so the layout is rebuilt on every call.
     */
    @Override
    public void setKeyInfo(KeyBean keyBean, boolean isSingle) {
        if (keyBean != null) {
            mTvAddress.setText(keyBean.getKeyAddress());
            mPresenter.getDynamicPassword();
        } else {
            mTvAddress.setText("暂无钥匙信息");
            keyBean = null;
        }

        setKeyLayout(keyBean, isSingle);
    }

    /**
     * Swaps the open button for a 20-second countdown (20 * 1000 ms) labelled 蓝牙开门中 and stops the
     * ripple. When the countdown completes, hideCountDown brings the button back.
     */
    @Override
    public void showCountDown() {
        mDiffuse.stop();
        mBtnOpenDoor.setVisibility(View.GONE);
        mCountdownProgressView.setProgressListener(new CountDownProgressView.OnProgressListener() {
            @Override
            public void onProgress(long progress) {
            }

            @Override
            public void onComplete() {
                hideCountDown();
            }
        });
        mCountdownProgressView.setTimeMillis(20 * 1000);
        mCountdownProgressView.setText("蓝牙开门中");
        mCountdownProgressView.setVisibility(View.VISIBLE);
        mCountdownProgressView.reStart();
    }

    /**
     * Reverses showCountDown: it restarts the ripple, shows the button and stops the progress
     * view. As a View method it can also end the countdown before it completes.
     */
    @Override
    public void hideCountDown() {
        mDiffuse.start();
        mBtnOpenDoor.setVisibility(View.VISIBLE);
        mCountdownProgressView.setVisibility(View.GONE);
        mCountdownProgressView.stop();
    }

    @Override
    public void getOpenDoorAdInfoFail(String message) {

    }

    @Override
    public void getOpenDoorAdInfoSuccess(AdInfoList.AdInfo adInfo) {
    }

    /**
     * getView() must be non-null for Snackbar.make, so this works only while the fragment's view
     * exists. The action opens the system location settings, and FLAG_ACTIVITY_NEW_TASK starts
     * them as their own task.
     */
    @Override
    public void showLocationServiceSnackbar() {
        Snackbar.make(getView(), "开启定位服务，可以提高蓝牙搜索能力", Snackbar.LENGTH_LONG)
                .setAction("设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent locationIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        locationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(locationIntent);
                    }
                })
                .show();
    }

    @Override
    public void showLowBatteryDialog() {
        // Both callbacks are empty, so this fragment takes no action on either button.
        DialogUtil.showLowBatteryDialog(getActivity(), "此门禁电量不足10%，请尽快更换电池", new DialogUtil.OnNormalDialogClickListener() {
            @Override
            public void onSure(EasyDialog dialog, View view) {

            }

            @Override
            public void onCancel(EasyDialog dialog, View view) {

            }
        });
    }

    /**
     * 提示错误
     */
    @Override
    public void showErrorDialog(String message) {
        // The dialog ignores back and outside touches; only the btn_save item closes it, by
        // cancelling.
        View view = View.inflate(getContext(), R.layout.key_dialog_error, null);
        EasyDialog.builder()
                .with(getContext())
                .setView(view)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setText(R.id.tv_content, message)
                .setItemClickListener(new int[]{R.id.btn_save}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog dialog, View v) {
                        dialog.cancel();
                    }
                })
                .build()
                .show();
    }
}
