/*
 * Backs the device selection step of the update flow. It loads the device list for a request
 * through the model and reads a chosen device's firmware version over Bluetooth. Both results go
 * to the view. On failure each path also calls the view, so the screen can leave its loading
 * state. onDestroy disposes the pending Bluetooth check and clears the injected fields.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;
import com.eltanex.mine.mvp.model.entity.DeviceBean;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.tools.service.BluetoothService;

import java.util.ArrayList;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DeviceUpdateSelectPresenter extends BasePresenter<DeviceUpdateSelectContract.Model, DeviceUpdateSelectContract.View> {

    /**
     * Resolved once through its route in the constructor.
     */
    private BluetoothService mBluetoothService;

    /**
     * The Bluetooth version check in progress, disposed at onDestroy so that a late answer does not
     * reach the cleared view.
     */
    private Disposable mCheckVersionDisposable;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DeviceUpdateSelectPresenter(DeviceUpdateSelectContract.Model model, DeviceUpdateSelectContract.View rootView) {
        super(model, rootView);
        mBluetoothService = (BluetoothService) ARouter.getInstance()
                .build("/tools/service/BluetoothService")
                .navigation();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Prevents a version reply that arrives after destruction from calling into the view.
        if (mCheckVersionDisposable != null) {
            mCheckVersionDisposable.dispose();
        }
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 接口请求
     */
    public void getDeviceBeanList(final DeviceUpdateRequestBean deviceUpdateRequestBean) {
        // The RxUtil transformer receives the view, so any loading UI or scheduling comes from it.
        mModel.getDeviceBeanList(deviceUpdateRequestBean)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<DeviceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<DeviceBean> deviceBeanRecordInfo) {
                        // A null record list becomes an empty list, so the view never receives
                        // null, and the original request bean is passed back with it.
                        mRootView.getDeviceBeanListSuccess(deviceBeanRecordInfo.getRecords() == null ? new ArrayList<>() : deviceBeanRecordInfo.getRecords(), deviceUpdateRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After the error handler has reported the error, the view is told that
                        // loading failed.
                        mRootView.getDeviceBeanListFial();
                    }
                });

    }


    public void getVersionByBluetooth(@Nonnull String address, @Nonnull String broadcastName) {
        // The dialog cannot be cancelled and is hidden by either callback below.
        mRootView.showLoading(ProgressDialogUtil.bundleBuilder()
                .setMessage("获取当前版本信息...")
                .setCancelable(false)
                .build());
        // The disposable is stored when the check is subscribed, so onDestroy can cancel it.
        mBluetoothService.checkVersion(address, broadcastName)
                .doOnSubscribe(disposable -> mCheckVersionDisposable = disposable)
                .subscribe(new ErrorHandleSubscriber<byte[]>(mErrorHandler) {
                    @Override
                    public void onNext(byte[] version) {
                        mRootView.processCheckVersion(version);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        // On failure the view receives the error text and then a null version, so
                        // processCheckVersion has to accept null.
                        mRootView.showMessage(t.getMessage());
                        mRootView.processCheckVersion(null);
                    }
                });
    }

}
