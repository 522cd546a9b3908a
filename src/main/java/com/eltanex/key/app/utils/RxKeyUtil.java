/*
 * Rx transformers shared by several key screens. One shows a countdown loading dialog around a
 * request. Another shows a binding dialog with a 20-second countdown that also tears down the
 * Bluetooth agency. The last unwraps BaseResultEntity, throwing ApiException on failure and
 * showing the server message on success. The dialog transformers open their dialog on subscribe
 * and close it in doFinally, and both steps are posted to the UI thread through runOnUiThread. The
 * class only holds static methods, and its constructor throws.
 */
package com.eltanex.key.app.utils;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;
import com.eltanex.key.R;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.exception.ApiException;
import com.eltanex.sdk.http.utils.HttpResultFunc;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * desc: 钥匙相关的，多个界面共用的，封装的公共方法
 */
public class RxKeyUtil {

    private RxKeyUtil() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static <T> ObservableTransformer<T, T> applyCountDownLoadingSchedulers(final BaseActivity activity, final String tip) {
        // Passes 20 * 1000 = 20000 as times to the overload below.
        return applyCountDownLoadingSchedulers(activity, tip, 20 * 1000);
    }

    public static <T> ObservableTransformer<T, T> applyCountDownLoadingSchedulers(final BaseActivity mBaseActivity, final String tip, final int times) {
        return new ObservableTransformer<T, T>() {
            // Belongs to the transformer instance, so every stream composed with the same instance
            // writes the same field.
            EasyDialog mEasyDialog;

            @Override
            public Observable<T> apply(Observable<T> upstream) {
                // defer gives each subscription its own finished flag.
                return Observable.defer(() -> {
                    // Set on the UI thread once this subscription has ended.
                    final boolean[] finished = {false};
                    return upstream
                            .doOnSubscribe(disposable -> mBaseActivity.runOnUiThread(() -> {
                                // Both the show and the close are posted to the UI thread. If the
                                // stream ends before the show runs, finished is already true and
                                // no dialog is opened, so none is left showing.
                                if (!finished[0]) {
                                    // Cancelling the countdown dialog disposes the upstream
                                    // subscription.
                                    mEasyDialog = DialogUtil.showCountDownDialog(mBaseActivity, tip, times, false, dialog -> disposable.dispose(), null);
                                }
                            }))
                            .doFinally(() -> mBaseActivity.runOnUiThread(() -> {
                                finished[0] = true;
                                if (mEasyDialog != null) {
                                    mEasyDialog.cancel();
                                }
                            }));
                });
            }

        };
    }

    /**
     * 业务错误在此处拦截
     * 订阅时显示绑定弹框和倒计时, 取消或超时时结束蓝牙代理
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyBindingDialogSchedulers(final BaseActivity activity, final BluetoothLowPowerAgencyService service, final String tipDialog, final String tipWarning) {
        return new ObservableTransformer<BaseResultEntity<T>, T>() {


            // There is no defer here, so these fields are shared per transformer instance.
            // finished is only ever set to true, so after one stream through this instance ends,
            // later subscriptions to it skip the dialog.
            EasyDialog mEasyDialog;
            Disposable countDownDisposable;
            boolean finished;

            @Override
            public ObservableSource<T> apply(Observable<BaseResultEntity<T>> upStream) {
                return upStream
                        .doFinally(() -> activity.runOnUiThread(this::finish))
                        .doOnSubscribe(disposable -> activity.runOnUiThread(() -> {
                            if (finished) {
                                return;
                            }
                            mEasyDialog = DialogUtil.showBindingDialog(activity, new DialogUtil.OnNormalDialogClickListener() {
                                @Override
                                public void onSure(EasyDialog dialog, View view) {

                                }

                                @Override
                                public void onCancel(EasyDialog dialog, View view) {
                                    // Cancel stops the request and also destroys the Bluetooth
                                    // agency.
                                    disposable.dispose();
                                    service.destroyAgency();
                                }
                            });
                            TextView tvNbTip = mEasyDialog.findViewById(R.id.dialog_text);
                            TextView tvNbWarning = mEasyDialog.findViewById(R.id.dialog_warning);
                            TextView tvCountDown = mEasyDialog.findViewById(R.id.dialog_count_down);
                            tvNbTip.setText(Html.fromHtml(tipDialog));
                            // A null warning hides the warning line. The text is still set, but it
                            // is not visible.
                            tvNbWarning.setVisibility(tipWarning == null ? View.GONE : View.VISIBLE);
                            tvNbWarning.setText(Html.fromHtml("<font color='red'>" + tipWarning + "</font>"));


                            //倒计时组件
                            int exTime = 20;
                            // interval emits 0, 1, 2 … once per second, and the map turns them
                            // into 20, 19 … 0. takeUntil stops after emitting 0, so 21 ticks span
                            // 20 seconds. On completion the agency is destroyed, and doFinally
                            // disposes the request if it is still running.
                            countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                                    .map(l -> exTime - l)
                                    .takeUntil(l -> l < 1)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map(aLong -> "<font color='red'>" + aLong + "s</font>")
                                    .doOnComplete(service::destroyAgency)
                                    .doFinally(() -> {
                                        if (disposable.isDisposed()) {
                                            finish();
                                        } else {
                                            disposable.dispose();
                                        }
                                    })
                                    .doOnEach(objectNotification -> {
                                        // On every tick, a request that has already been disposed
                                        // (finished or cancelled) closes the dialog and stops the
                                        // countdown.
                                        if (disposable.isDisposed()) {
                                            finish();
                                        }
                                    })
                                    .subscribe(countDown -> tvCountDown.setText(Html.fromHtml(countDown)), Timber::v);
                        }))
                        .map(new HttpResultFunc<>());
            }

            // Can run several times, from doFinally, from the countdown or from each tick. The
            // null checks let it run even before the dialog or countdown exists.
            private void finish() {
                finished = true;
                if (mEasyDialog != null) {
                    mEasyDialog.cancel();
                }
                if (countDownDisposable != null) {
                    countDownDisposable.dispose();
                }
            }
        };
    }

    /**
     * 业务错误在此处拦截, 成功时也提示返回的消息
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyMapSchedulersToastAnyway(final IView iView) {
        // Subscribes and unsubscribes on io and observes on main, so showMessage runs on the UI
        // thread. take(1) ends the stream after the first result, and the lifecycle binding ties
        // it to the view.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(tBaseResultEntity -> {
                    // A failed result becomes an ApiException carrying the server message, so it
                    // reaches onError instead of onNext.
                    if (!tBaseResultEntity.isSuccess()) {
                        throw new ApiException(tBaseResultEntity.getMessage());
                    }
                    iView.showMessage(tBaseResultEntity.getMessage());
                    return tBaseResultEntity.getData();
                })
                .take(1)
                .compose(RxLifecycleUtils.bindToLifecycle(iView));
    }

}
