/*
 * Runs the door-access management screen for one key. Once `setupActivityComponent` has injected
 * `mPresenter` and `mKeyBean`, `initData` wires the row click handlers and asks the presenter to
 * load a `DoorManageBean`. `getDoorManageBeanSuccess` first hides and blanks every row, then shows
 * and labels only the open types listed in the returned records, plus the battery and open-record
 * rows. Click handlers read the current per-type records back from the presenter, and most of them
 * refuse to act until the account type is bound. Each successful bind, remove or rebind posts a
 * refresh through `EventBusUtil`, and `onRefresh` reloads the data through the presenter.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.eltanex.key.app.Constants;
import com.eltanex.key.di.component.DaggerDoorManageComponent;
import com.eltanex.key.di.module.DoorManageModule;
import com.eltanex.key.mvp.contract.DoorManageContract;
import com.eltanex.key.mvp.model.entity.DoorManageBean;
import com.eltanex.key.mvp.presenter.DoorManagePresenter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.PowerView;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.OpenDoorTypeBean;
import com.eltanex.service.key.service.KeyBeanService;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 门禁管理
 */
public class DoorManageActivity extends BaseActivity<DoorManagePresenter> implements DoorManageContract.View {

    /**
     * Each option is a `LinearLayout` row whose visibility depends on the loaded records, paired
     * with a `TextView` that shows its status label and optional arrow.
     * `DoorManageActivity_ViewBinding` fills these fields.
     */
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_set_dynamic_password)
    TextView mTvSetDynamicPassword;
    @BindView(R2.id.ll_set_dynamic_password)
    LinearLayout mLLSetDynamicPassword;
    @BindView(R2.id.tv_bind_account)
    TextView mTvBindAccount;
    @BindView(R2.id.ll_bind_account)
    LinearLayout mLLBindAccount;
    @BindView(R2.id.tv_bind_fingerprint)
    TextView mTvBindFingerprint;
    @BindView(R2.id.ll_bind_fingerprint)
    LinearLayout mLLBindFingerprint;
    @BindView(R2.id.tv_bind_id_card)
    TextView mTvBindIdCard;
    @BindView(R2.id.ll_bind_id_card)
    LinearLayout mLLBindIdCard;
    @BindView(R2.id.tv_bind_door_card)
    TextView mTvBindDoorCard;
    @BindView(R2.id.ll_bind_door_card)
    LinearLayout mLLBindDoorCard;
    @BindView(R2.id.ll_battery)
    LinearLayout mLLBattery;
    @BindView(R2.id.tv_open_door_record)
    TextView mTvOpenDoorRecord;
    @BindView(R2.id.ll_open_door_record)
    LinearLayout mLLOpenDoorRecord;
    @BindView(R2.id.power_view)
    PowerView mPowerView;

    /**
     * ARouter fills this from the extra named "KeyBean". It is passed to every presenter call and
     * forwarded to each page opened from here, so it must be set before `initData` runs.
     */
    @Autowired(name = "KeyBean")
    KeyBean mKeyBean;

    /**
     * ARouter fills this by its service path instead of by an intent extra.
     */
    @Autowired(name = "/key/service/KeyBeanServiceImpl")
    KeyBeanService mKeyBeanService;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view, which sets `mPresenter`.
        // ARouter injection then fills the `@Autowired` fields; the initial load in `initData`
        // reads both.
        DaggerDoorManageComponent
                .builder()
                .appComponent(appComponent)
                .doorManageModule(new DoorManageModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource for this screen, which holds every view bound above.
        return R.layout.key_activity_door_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Wires all handlers before the first load at the end, so rows revealed by a fast response
        // already respond to taps.
        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads for the same key. The spinner is stopped only in
                // `getDoorManageBeanSuccess` or `getDoorManageBeanFail`.
                mPresenter.getDoorManageBean(mKeyBean);
            }
        });
        // The account row acts only when the account record reports `isNotBound`; otherwise the
        // tap does nothing. Any exception from the presenter lookup is logged at verbose level and
        // swallowed.
        mLLBindAccount.setOnClickListener(v -> {
            try {
                if (mPresenter.provideRecordsBean(Constants.OPENTYPE_ACCOUNT).isNotBound()) {
                    mPresenter.bindID(mKeyBean);
                }

            } catch (Exception e) {
                Timber.v(e);
            }
        });
        // The fingerprint row needs a bound account. Without one it shows a fixed message and
        // stops; otherwise it opens the fingerprint page and passes the key under "KeyBean".
        mLLBindFingerprint.setOnClickListener(v -> {
            try {
                if (!mPresenter.provideRecordsBean(Constants.OPENTYPE_ACCOUNT).isBound()) {
                    showMessage("\u8bf7\u5148\u7ed1\u5b9a\u8d26\u53f7\uff0c\u518d\u8fdb\u884c\u5176\u4ed6\u7ed1\u5b9a");
                    return;
                }
                Router.builder().setToolbarTitle("\u6307\u7eb9")
                        //设置跳转的ARouter页面
                        .buildARouter("/key/DoorFingerprintManageActivity")
                        //设置往下一个页面传递的参数
                        .withParcelable("KeyBean", mKeyBean)
                        .navigation();
            } catch (Exception e) {
                Timber.v(e);
            }
        });
        // The ID card row makes a three-way choice on the ID card record. Unconfirmed is checked
        // first, so a record that is both unconfirmed and bound is re-bound, not removed. A bound
        // record is removed and anything else starts a new binding.
        mLLBindIdCard.setOnClickListener(v -> {
            try {
                if (!mPresenter.provideRecordsBean(Constants.OPENTYPE_ACCOUNT).isBound()) {
                    showMessage("\u8bf7\u5148\u7ed1\u5b9a\u8d26\u53f7\uff0c\u518d\u8fdb\u884c\u5176\u4ed6\u7ed1\u5b9a");
                    return;
                }
                OpenDoorTypeBean openDoorTypeBean = mPresenter.provideRecordsBean(Constants.OPENTYPE_IDCARD);
                if (openDoorTypeBean.isUnconfirmed()) {
                    mPresenter.reBindingUnconfirmed(mKeyBean, openDoorTypeBean.getOpenType());
                } else if (openDoorTypeBean.isBound()) {
                    mPresenter.removeIDCard(mKeyBean);
                } else {
                    mPresenter.bindIDCard(mKeyBean);
                }
            } catch (Exception e) {
                Timber.v(e);
            }
        });
        // Applies the same account gate as the fingerprint row, then opens the IC card page with
        // the key.
        mLLBindDoorCard.setOnClickListener(v -> {
            try {
                if (!mPresenter.provideRecordsBean(Constants.OPENTYPE_ACCOUNT).isBound()) {
                    showMessage("\u8bf7\u5148\u7ed1\u5b9a\u8d26\u53f7\uff0c\u518d\u8fdb\u884c\u5176\u4ed6\u7ed1\u5b9a");
                    return;
                }
                Router.builder().setToolbarTitle("IC\u5361")
                        //设置跳转的ARouter页面
                        .buildARouter("/key/DoorICCardManageActivity")
                        //设置往下一个页面传递的参数
                        .withParcelable("KeyBean", mKeyBean)
                        .navigation();
            } catch (Exception e) {
                Timber.v(e);
            }
        });
        mLLOpenDoorRecord.setOnClickListener(v -> {
            try {
                // The record page opens only when `getIsOpenDoor()` is 0; any other value shows a
                // fixed message instead. Only a `NullPointerException` also surfaces its message
                // to the user; other exceptions are just logged.
                if (mPresenter.provideDoorManageBean().getIsOpenDoor() == 0) {
                    Router.builder().setToolbarTitle("\u95e8\u9501\u7ba1\u7406")
                            //设置跳转的ARouter页面
                            .buildARouter("/key/DoorOpenRecordActivity")
                            //设置往下一个页面传递的参数
                            .withParcelable("KeyBean", mKeyBean)
                            .navigation();
                } else {
                    showMessage("\u95e8\u7981\u5b58\u5728\u4e8c\u7ea7\u7ba1\u7406\uff0c\u6682\u65e0\u67e5\u770b\u6743\u9650");
                }
            } catch (Exception e) {
                Timber.v(e);
                if (e instanceof NullPointerException) {
                    showMessage(e.getMessage());
                }
            }
        });
        // First load. Its result arrives through `getDoorManageBeanSuccess` or
        // `getDoorManageBeanFail`.
        mPresenter.getDoorManageBean(mKeyBean);
    }

    /**
     * A null text clears the label. A drawable id of 0 removes the end icon, so the right arrow
     * appears only when `isShowArrow` is true.
     */
    public void setTextView(TextView textView, String text, boolean isShowArrow) {
        textView.setText(text);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, isShowArrow ? R.drawable.public_ic_right : 0, 0);
    }


    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any toast is shown.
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDoorManageBeanSuccess(DoorManageBean doorManageBean) {
        // Resets every row to hidden and blank first, so an open type missing from this response
        // does not keep the row or label from an earlier load.
        mLLSetDynamicPassword.setVisibility(View.GONE);
        mLLBindAccount.setVisibility(View.GONE);
        mLLBindFingerprint.setVisibility(View.GONE);
        mLLBindIdCard.setVisibility(View.GONE);
        mLLBindDoorCard.setVisibility(View.GONE);
        mLLBattery.setVisibility(View.GONE);
        mLLOpenDoorRecord.setVisibility(View.GONE);
        setTextView(mTvSetDynamicPassword, null, false);
        setTextView(mTvBindAccount, null, false);
        setTextView(mTvBindFingerprint, null, false);
        setTextView(mTvBindIdCard, null, false);
        setTextView(mTvBindDoorCard, null, false);
        setTextView(mTvOpenDoorRecord, null, false);
        mPowerView.setVisibility(View.GONE);
        // Each record reveals its own row. If a type appears twice, the later record's label wins,
        // and types with no matching case are ignored. For example, records of {ACCOUNT bound,
        // IDCARD unconfirmed} show the account row with the bound label and no arrow, and the ID
        // card row with the unconfirmed label and an arrow. The password, fingerprint and
        // door-card rows stay hidden.
        for (OpenDoorTypeBean openDoorTypeBean : doorManageBean.getRecords()) {
            switch (openDoorTypeBean.getOpenType()) {
                case Constants.OPENTYPE_PASSWORD:
                    mLLSetDynamicPassword.setVisibility(View.VISIBLE);
                    // The password row never shows an arrow and has only two labels.
                    setTextView(mTvSetDynamicPassword, openDoorTypeBean.isBound() ? "\u5df2\u8bbe\u7f6e" : "\u672a\u8bbe\u7f6e", false);
                    break;
                case Constants.OPENTYPE_ACCOUNT:
                    mLLBindAccount.setVisibility(View.VISIBLE);
                    // The account row shows an arrow only while the account is unbound, which
                    // matches when its click handler acts.
                    setTextView(mTvBindAccount, openDoorTypeBean.isBound() ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a", !openDoorTypeBean.isBound());
                    break;
                case Constants.OPENTYPE_IDCARD:
                    mLLBindIdCard.setVisibility(View.VISIBLE);
                    // The ID card, door card and fingerprint rows always show an arrow. Their
                    // label is the bound text if bound, else the unconfirmed text if unconfirmed,
                    // else the unbound text.
                    setTextView(mTvBindIdCard, openDoorTypeBean.isBound() ? "\u5df2\u7ed1\u5b9a" : openDoorTypeBean.isUnconfirmed() ? "\u5f85\u786e\u8ba4" : "\u672a\u7ed1\u5b9a", true);
                    break;
                case Constants.OPENTYPE_DOORCARD:
                    mLLBindDoorCard.setVisibility(View.VISIBLE);
                    setTextView(mTvBindDoorCard, openDoorTypeBean.isBound() ? "\u5df2\u7ed1\u5b9a" : openDoorTypeBean.isUnconfirmed() ? "\u5f85\u786e\u8ba4" : "\u672a\u7ed1\u5b9a", true);
                    break;
                case Constants.OPENTYPE_FINGERPRINT:
                    mLLBindFingerprint.setVisibility(View.VISIBLE);
                    setTextView(mTvBindFingerprint, openDoorTypeBean.isBound() ? "\u5df2\u7ed1\u5b9a" : openDoorTypeBean.isUnconfirmed() ? "\u5f85\u786e\u8ba4" : "\u672a\u7ed1\u5b9a", true);
                    break;
            }
        }
        // Battery and the open-record row are shown for every successful load, whatever the records contain.
        mLLBattery.setVisibility(View.VISIBLE);
        mLLOpenDoorRecord.setVisibility(View.VISIBLE);
        // Hands the battery level from the response to `PowerView` before making it visible.
        mPowerView.setBattery(doorManageBean.getElectric());
        mPowerView.setVisibility(View.VISIBLE);
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getDoorManageBeanFail() {
        // Only labels and the battery view are cleared; row visibility is left as it was, so rows
        // shown by an earlier success stay visible with empty text.
        setTextView(mTvSetDynamicPassword, null, false);
        setTextView(mTvBindAccount, null, false);
        setTextView(mTvBindFingerprint, null, false);
        setTextView(mTvBindIdCard, null, false);
        setTextView(mTvBindDoorCard, null, false);
        setTextView(mTvOpenDoorRecord, null, false);
        mPowerView.setVisibility(View.GONE);
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void bindIDSuccess() {
        // The dialog appears only when `getRentalHouseFlag()` is 0 and `getRank()` is not 1; for
        // any other combination only the refresh below runs.
        if(mKeyBean.getRentalHouseFlag()==0&&mKeyBean.getRank()!=1){
            //提示绑定身份证
            DialogUtil.showBindingKeyDialog(DoorManageActivity.this, "\u8bf7\u7ed1\u5b9a\u8eab\u4efd\u8bc1\uff0c\u5426\u521930\u5929\u540e\u5f00\u95e8\u529f\u80fd\u5c06\u5931\u6548\u3002", "\u53bb\u7ed1\u5b9a", "\u8df3\u8fc7", new DialogUtil.OnNormalDialogClickListener() {
                @Override
                public void onSure(EasyDialog easyDialog, View v) {
                    // The confirm button repeats the ID card row's account gate and three-way
                    // choice, reading the records at the moment of the tap.
                    try {
                        if (!mPresenter.provideRecordsBean(Constants.OPENTYPE_ACCOUNT).isBound()) {
                            showMessage("\u8bf7\u5148\u7ed1\u5b9a\u8d26\u53f7\uff0c\u518d\u8fdb\u884c\u5176\u4ed6\u7ed1\u5b9a");
                            return;
                        }
                        OpenDoorTypeBean openDoorTypeBean = mPresenter.provideRecordsBean(Constants.OPENTYPE_IDCARD);
                        if (openDoorTypeBean.isUnconfirmed()) {
                            mPresenter.reBindingUnconfirmed(mKeyBean, openDoorTypeBean.getOpenType());
                        } else if (openDoorTypeBean.isBound()) {
                            mPresenter.removeIDCard(mKeyBean);
                        } else {
                            mPresenter.bindIDCard(mKeyBean);
                        }
                    } catch (Exception e) {
                        Timber.v(e);
                    }
                }

                // Cancel only closes the dialog; the refresh below has already been posted either
                // way.
                @Override
                public void onCancel(EasyDialog easyDialog, View v) {

                }
            });
        }
        // Reload is requested through EventBusUtil, not by calling the presenter directly.
        EventBusUtil.keyDoorManageActivityOnRefresh(mKeyBean);
    }

    @Override
    public void bindIDFail() {

    }

    @Override
    public void removeIDCardSuccess() {
        // Reloads so the ID card row label reflects the removal.
        EventBusUtil.keyDoorManageActivityOnRefresh(mKeyBean);
    }

    @Override
    public void removeIDCardFail() {

    }

    @Subscriber(tag = "key/DoorManageActivity/onRefresh")
    public void onRefresh(KeyBean keyBean) {
        mPresenter.getDoorManageBean(mKeyBean);
    }

    @Override
    public void reBindingUnconfirmedSuccess() {
        EventBusUtil.keyDoorManageActivityOnRefresh(mKeyBean);
    }

    @Override
    public void reBindingUnconfirmedFail() {

    }

    @Override
    public void bindIDCardSuccess() {
        EventBusUtil.keyDoorManageActivityOnRefresh(mKeyBean);
    }

    @Override
    public void bindIDCardFail() {

    }
}
