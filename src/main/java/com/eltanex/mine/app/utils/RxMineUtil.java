/*
 * Collects reusable Rx transformers for this module: a countdown loading dialog around any
 * request, the Bluetooth binding dialog from BindingDialogTransformer, and a map step that turns a
 * result entity into its data while showing its message.
 */
package com.eltanex.mine.app.utils;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.exception.ApiException;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx精简写法（转换器）
 */
public class RxMineUtil {

    /**
     * Static-only; even a reflective call fails.
     */
    private RxMineUtil() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * 统一的体验一下
     *
     * @param mBaseActivity
     * @param tip
     * @param <T>
     * @return
     */
    public static <T> ObservableTransformer<T, T> applyCountDownLoadingSchedulers(BaseActivity mBaseActivity,
                                                                                   String tip) {
        return new ObservableTransformer<T, T>() {
            // Shared by every subscription made through this transformer instance, unlike the
            // per-subscription finished flag.
            EasyDialog mEasyDialog;

            @Override
            public Observable<T> apply(Observable<T> upstream) {
                // defer gives each subscription its own finished flag.
                return Observable.defer(() -> {
                    // Set on the UI thread once this subscription has ended.
                    final boolean[] finished = {false};
                    return upstream.doOnSubscribe(disposable -> {
                        mBaseActivity.runOnUiThread(() -> {
                            if (finished[0]) {
                                return;
                            }
                            // Cancelling the countdown dialog disposes the request subscription,
                            // which in turn triggers the doFinally below.
                            mEasyDialog = DialogUtil.showCountDownDialog(mBaseActivity, tip, 20000,
                                    false, (dialog) -> disposable.dispose(), null);
                        });
                    }).doFinally(() -> {
                        // Runs on completion, error or dispose. Handled on the UI thread so that a
                        // dialog not yet built is never shown after the stream has ended.
                        mBaseActivity.runOnUiThread(() -> {
                            finished[0] = true;
                            if (mEasyDialog != null) {
                                mEasyDialog.cancel();
                            }
                        });
                    });
                });
            }
        };
    }

    /**
     * 统一蓝牙绑定
     *
     * @param activity
     * @param mBluetoothLowPowerAgencyService
     * @param tipDialog                       正常请求流程显示的提示(比如NB + 蓝牙)
     * @param tipWarning                      特殊流程显示的警告(比如只NB的流程补充显示蓝牙提示)
     * @param <T>
     * @return
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyBindingDialogSchedulers(BaseActivity activity,
                                                                                                 BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService,
                                                                                                 String tipDialog,
                                                                                                 String tipWarning) {
        // Both tip texts are rendered as HTML; a null tipWarning hides the warning line.
        return new BindingDialogTransformer(activity, mBluetoothLowPowerAgencyService, tipDialog, tipWarning);
    }

    /**
     * 精简MVP，不应该HttpResultFunc处理的错误统一处理
     *
     * @param <T>
     * @return
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyMapSchedulersToastAnyway(IView view) {
        // The work is subscribed and unsubscribed on io, and results arrive on the main thread, so
        // showMessage below runs there.
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(baseResultEntity -> {
                    // A failed entity becomes an ApiException carrying its message, which goes to
                    // onError instead of to showMessage.
                    if (!baseResultEntity.isSuccess()) {
                        throw new ApiException(baseResultEntity.getMessage());
                    }
                    // The message is shown on success too; take(1) then ends the stream after the
                    // first result, and the lifecycle binding ends it together with the view.
                    view.showMessage(baseResultEntity.getMessage());
                    return baseResultEntity.getData();
                }).take(1)
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }
}
