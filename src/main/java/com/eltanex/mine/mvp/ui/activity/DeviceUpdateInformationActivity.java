/*
 * Shows a device's current and offered software and firmware versions, and runs its upgrade.
 * initData sends the device serial, and the version if one was given, to the presenter.
 * getDeviceVersionInfoSuccess fills the screen and, when an update is needed, keeps the download
 * URL and the target version bytes. Starting the upgrade asks the presenter to fetch the package;
 * processFetchUpgradePackage then has it loaded onto the device, while EventBus events tagged
 * update_progress and device_update_progress update first a tip dialog and then a progress dialog.
 * After completion, the device version is read back and compared with the target to hide the
 * update prompt.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerDeviceUpdateInformationComponent;
import com.eltanex.mine.di.module.DeviceUpdateInformationModule;
import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateVersionBean;
import com.eltanex.mine.mvp.presenter.DeviceUpdateInformationPresenter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.service.tools.Utils;

import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class DeviceUpdateInformationActivity extends BaseActivity<DeviceUpdateInformationPresenter> implements DeviceUpdateInformationContract.View {

    @Autowired(name = "Device_Sn")
    String mDeviceSn;
    @Autowired(name = "Device_Update_Key")
    String mKey;
    @Autowired(name = "Device_Update_Current_version")
    String version;
    /**
     * Target version bytes from the server, set only when an update is needed; processCheckVersion
     * reads index 0 as core and index 1 as model.
     */
    private byte[] mLatestVersion;
    /**
     * Update flag from the server, compared with Need_Update to choose which version panel to
     * show.
     */
    private int needUpdate;
    private String mFileName;
    private String mDownloadUrl;
    @BindView(R2.id.ll_device_information)
    LinearLayout mLLDeviceInformation;
    @BindView(R2.id.ll_update_alert)
    LinearLayout mLLUpdateAlert;
    @BindView(R2.id.tv_update_version_title)
    TextView mTvUpdateVersionTitle;
    @BindView(R2.id.tv_update_software)
    TextView mTvUpdateSoftware;
    @BindView(R2.id.tv_update_firmware)
    TextView mTvUpdateFirmware;
    @BindView(R2.id.tv_current_software)
    TextView mTvCurrentSoftware;
    @BindView(R2.id.tv_current_firmware)
    TextView mTvCurrentFirmware;
    @BindView(R2.id.tv_mac)
    TextView mTvMAC;
    @BindView(R2.id.btn_start_update)
    Button mBtnStartUpdate;
    @Inject
    ProgressDialogUtil mProgressDialogUtil;
    /**
     * The package-loading dialog opened by startUpgradeProcess; the progress subscriber and the
     * load callbacks reach it through this field, so each of them checks it for null.
     */
    Dialog mLoadPackageDialog;
    /**
     * Built on the first device_update_progress event and set back to null when progress -1
     * arrives, so a later event builds a new one.
     */
    private Dialog mDeivceUpdateProgressDialog;
    ProgressBar mDeivceUpdateProgressBar;
    TextView mDeviceUpdateTittle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDeviceUpdateInformationComponent
                .builder()
                .appComponent(appComponent)
                .deviceUpdateInformationModule(new DeviceUpdateInformationModule(this))
                .build()
                .inject(this);

        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_device_update_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getDeviceVersionInfo();
        // Each click runs the whole process again, starting from fetching the package.
        mBtnStartUpdate.setOnClickListener(V -> startUpgradeProcess());
    }


    private void getDeviceVersionInfo() {
        mTvMAC.setText(mDeviceSn);
        HashMap<String, Object> params = new HashMap<>();
        params.put("deviceSn", mDeviceSn);
        // version is sent only when the launching Intent carried it.
        if (version != null) {
            params.put("version", version);
        }
        mPresenter.getDeviceVersionInfo(params);
    }


    @Override
    public void showLoading(Bundle txt) {
        mProgressDialogUtil.showLoading(txt);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getDeviceVersionInfoSuccess(DeviceUpdateVersionBean deviceUpdateVersionBean) {
        mLLDeviceInformation.setVisibility(View.VISIBLE);
        needUpdate = deviceUpdateVersionBean.getIsNeedUpdate();
        mFileName = deviceUpdateVersionBean.getFileName();
        // Only this branch stores mDownloadUrl and mLatestVersion; otherwise
        // processFetchUpgradePackage stops at its null check on mLatestVersion.
        if (needUpdate == Need_Update) {
            mLLUpdateAlert.setVisibility(View.VISIBLE);
            mBtnStartUpdate.setVisibility(View.VISIBLE);
            mTvUpdateSoftware.setText("软件：" + deviceUpdateVersionBean.getUpdateSoftwareVersion());
            mDownloadUrl = deviceUpdateVersionBean.getFileUrl();
            mLatestVersion = deviceUpdateVersionBean.getCompleteVersionInByte();
        } else {
            mTvUpdateVersionTitle.setText(getResources().getString(R.string.mine_latest_version));
            mTvUpdateSoftware.setText(getResources().getString(R.string.mine_txt_latest_version));
            mTvUpdateSoftware.setTextColor(getResources().getColor(R.color.public_color_FFA836));
        }
        // Both branches fill in the current firmware, current software and offered firmware lines.
        mTvCurrentFirmware.setText("固件：" + deviceUpdateVersionBean.getCurrentFirmwareVersion());
        mTvCurrentSoftware.setText("软件：" + deviceUpdateVersionBean.getCurrentSoftwareVersion());
        mTvUpdateFirmware.setText("固件：" + deviceUpdateVersionBean.getUpdateFirmwareVersion());


    }


    /**
     * Presenter callback that passes the device serial, key, file name and target version bytes to
     * the presenter to load the package onto the device.
     */
    @Override
    public void processFetchUpgradePackage() {
        // mLatestVersion is null when the server reported that no update is needed, so loading is
        // refused with a message.
        if (mLatestVersion == null) {
            showMessage("未获取到更新包版本信息");
            return;
        }
        mPresenter.performLoadPackage(mDeviceSn, mKey, mFileName, mLatestVersion);
    }

    /**
     * Takes text events tagged update_progress and writes them into the loading dialog's tip; if
     * the view cannot be found, the exception is caught and logged at verbose level.
     */
    @Subscriber(tag = "update_progress")
    public void updateProgress(String txt) {
        if (mLoadPackageDialog != null) {
            try {
                TextView tv = mLoadPackageDialog.findViewById(R.id.mTvUpdateTip);
                tv.setText(txt);
            } catch (Exception e) {
                Timber.v(e);
            }
        }
    }


    @Subscriber(tag = "device_update_progress")
    public void deviceUpdateProgress(int progress) {
        // The first device progress event closes the loading dialog; the field itself is not
        // cleared here.
        if (mLoadPackageDialog != null)
            mLoadPackageDialog.dismiss();
        // The dialog and its two views are created together, so the views are set whenever the
        // dialog field is non-null.
        if (mDeivceUpdateProgressDialog == null) {
            View view = View.inflate(this, com.eltanex.res.R.layout.public_dialog_device_update_progress, null);
            mDeivceUpdateProgressDialog = EasyDialog
                    .builder()
                    .with(this)
                    .setView(view)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setItemClickListener(new int[]{com.eltanex.res.R.id.iv_close}, new EasyDialog.OnClickListener() {
                        @Override
                        public void onClick(EasyDialog dialog, View view) {
                            DialogUtil.showNormalDialog(DeviceUpdateInformationActivity.this, "关闭后将停止升级", null, null, new DialogUtil.OnNormalDialogClickListener() {
                                @Override
                                public void onSure(EasyDialog dialog, View view) {
                                    // Confirming stops the presenter's update, closes both dialogs
                                    // and leaves the screen.
                                    mPresenter.stopUpdate();
                                    dialog.dismiss();
                                    mDeivceUpdateProgressDialog.dismiss();
                                    finish();
                                }

                                @Override
                                public void onCancel(EasyDialog dialog, View view) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    }).build();
            mDeivceUpdateProgressDialog.show();

            mDeivceUpdateProgressBar = view.findViewById(R.id.device_update_progress);
            mDeviceUpdateTittle = view.findViewById(R.id.tv_title);
        }
        // -1 is the end signal: it closes the dialog and drops it. Any other value, such as 45,
        // sets the bar to 45 and the title to the upgrade text followed by 45%.
        if (progress != -1) {
            mDeivceUpdateProgressBar.setProgress(progress);
            mDeviceUpdateTittle.setText("硬件升级中" + progress + "%");
        } else {
            mDeivceUpdateProgressDialog.dismiss();
            mDeivceUpdateProgressDialog = null;
        }
    }

    @Override
    public void processLoadPackageCompleted() {
        if (mLoadPackageDialog != null) {
            mLoadPackageDialog.dismiss();
            mLoadPackageDialog = null;
        }
        // Acknowledging the tip reads the device's version back through performCheckVersion, whose
        // result arrives in processCheckVersion.
        DialogUtil.showTipDialog(DeviceUpdateInformationActivity.this
                , "升级成功\n请等待设备重启\n重启后再进入当前页面验证", "我已知晓", (dialog, view) -> {
                    dialog.dismiss();
                    performCheckVersion();
                }
        );
    }

    @Override
    public void processLoadPackageFailed(String msg) {
        Timber.d("升级失败原因" + msg);
        if (mLoadPackageDialog != null) {
            mLoadPackageDialog.cancel();
        }

        // Posted with runOnUiThread so the dialog is built on the main thread whichever thread
        // reports the failure; retrying runs startUpgradeProcess again, and cancelling closes the
        // screen.
        runOnUiThread(() -> DialogUtil.showNormalDialog(this, "升级失败\n门禁未升级到最新版本\n" + msg, "继续升级", "取消升级", new DialogUtil.OnNormalDialogClickListener() {
            @Override
            public void onSure(EasyDialog dialog, View view) {
                dialog.cancel();
                startUpgradeProcess();
            }

            @Override
            public void onCancel(EasyDialog dialog, View view) {
                dialog.dismiss();
                finish();
            }
        }));
    }

    private void performCheckVersion() {
        // Querying the device needs both the serial and the key; if either is null or empty, a
        // prompt is shown instead.
        if (TextUtils.isEmpty(mDeviceSn) || TextUtils.isEmpty(mKey)) {
            showMessage("请先选择一个设备");
            return;
        }
        mPresenter.performCheckVersion(mDeviceSn, mKey);
    }

    @Override
    public void processCheckVersion(byte[] verBytes) {
        byte core = verBytes[0];
        byte model = verBytes[1];

        byte latestCore = mLatestVersion[0];
        byte latestModel = mLatestVersion[1];
        // The read-back bytes are always shown as hex in the current software line, even when the
        // prompt stays visible.
        mTvCurrentSoftware.setText(Utils.bytesToHexString(verBytes));
        // Both bytes must reach the target. A read-back of {3, 2} against a target of {3, 1} gives
        // core 3 ≥ 3 and model 2 ≥ 1, so the prompt and start button are hidden. {2, 5} against
        // {3, 1} fails on core and leaves them shown.
        if (model >= latestModel && core >= latestCore) {
            mTvUpdateSoftware.setText(new SpanUtils().append("已是最新版本").setForegroundColor(getResources().getColor(R.color.public_color_FF9C15)).create());
            mLLUpdateAlert.setVisibility(View.GONE);
            mBtnStartUpdate.setVisibility(View.GONE);
        }
    }

    /**
     * Needs a file name and a key; it then asks the presenter to fetch the package from
     * mDownloadUrl and opens the loading dialog, keeping it in mLoadPackageDialog for progress
     * text and later dismissal.
     */
    final void startUpgradeProcess() {
        if (mFileName == null) {
            showMessage("未获取到包名");
            return;
        }
        if (mKey == null) {
            showMessage("未获取到更新包");
            return;
        }
        mPresenter.performFetchUpgradingPackage(mDownloadUrl, mFileName);
        // Closing the loading dialog asks for confirmation: confirming stops the update, dismisses
        // the dialog and finishes the activity, while cancelling keeps the upgrade running.
        mLoadPackageDialog = DialogUtil.showHardwareUpgrading(DeviceUpdateInformationActivity.this
                , dialog -> DialogUtil.showNormalDialog(DeviceUpdateInformationActivity.this, "关闭后将停止升级", null, null, new DialogUtil.OnNormalDialogClickListener() {
                    @Override
                    public void onSure(EasyDialog dialog, View view) {
                        mPresenter.stopUpdate();
                        dialog.dismiss();
                        mLoadPackageDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onCancel(EasyDialog dialog, View view) {
                        dialog.dismiss();
                    }
                }));
    }
}
