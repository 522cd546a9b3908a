/*
 * Wraps a bind request so that a binding dialog with a 20-second countdown is shown while the
 * request runs. On subscribe, the dialog is built on the UI thread and a countdown updates it
 * every second. When the countdown runs out, it destroys the Bluetooth agency and disposes the
 * request. When the request ends for any reason, doFinally calls finish on the UI thread, which
 * closes the dialog and stops the countdown. Result items are then mapped through HttpResultFunc.
 */
package com.eltanex.mine.app.utils;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity;
import com.eltanex.mine.R;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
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

class BindingDialogTransformer implements ObservableTransformer {
    /**
     * Countdown subscription, disposed by finish.
     */
    Disposable countDownDisposable;
    EasyDialog mEasyDialog;
    /**
     * Set by finish and never cleared, so once a stream has ended, later subscriptions through the
     * same instance show no dialog.
     */
    boolean finished;

    final BaseActivity mBaseActivity;
    final BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService;
    final String tipDialog;
    final String tipWarning;

    BindingDialogTransformer(BaseActivity mBaseActivity,
                             BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService,
                             String tipDialog, String tipWarning) {
        this.mBaseActivity = mBaseActivity;
        this.mBluetoothLowPowerAgencyService = mBluetoothLowPowerAgencyService;
        this.tipDialog = tipDialog;
        this.tipWarning = tipWarning;
    }

    @Override
    public ObservableSource apply(Observable upstream) {
        return upstream
                .doFinally(() -> {
                    mBaseActivity.runOnUiThread(this::finish);
                })
                .doOnSubscribe((io.reactivex.functions.Consumer<Disposable>) disposable ->
                        mBaseActivity.runOnUiThread(() -> {
                            // The request may end before this UI runnable runs; in that case the
                            // dialog is skipped so it is not left open.
                            if (finished) {
                                return;
                            }
                            mEasyDialog = DialogUtil.showBindingDialog(mBaseActivity,
                                    new BindingDialogClickListener(this, disposable, mBluetoothLowPowerAgencyService));

                            TextView textViewDialog = mEasyDialog.findViewById(R.id.dialog_text);
                            TextView textViewDialogWarning = mEasyDialog.findViewById(R.id.dialog_warning);
                            // Shows the remaining time: interval emits 0, 1, 2 … once a second,
                            // mapped to 20, 19, 18 …; takeUntil passes the 0 and then completes,
                            // so 21 values from 20s down to 0s appear before destroyAgency runs.
                            TextView textView = mEasyDialog.findViewById(R.id.dialog_count_down);
                            textViewDialog.setText(Html.fromHtml(tipDialog));
                            // A null tipWarning hides the warning line.
                            textViewDialogWarning.setVisibility(tipWarning == null ? View.GONE : View.VISIBLE);
                            textViewDialogWarning.setText(Html.fromHtml(
                                    "<font color='red'>" + tipWarning + "</font>"));
                            // 20 秒倒计时, 结束后关闭蓝牙代理并取消请求
                            countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                                    .map(aLong -> 20 - aLong)
                                    .takeUntil(integer -> integer < 1)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map(integer -> "<font color='red'>" + String.valueOf(integer) + "s</font>")
                                    .doOnComplete(mBluetoothLowPowerAgencyService::destroyAgency)
                                    .doFinally(() -> {
                                        // If the request has already ended, only the local cleanup
                                        // is needed; otherwise disposing it ends the request,
                                        // whose doFinally then calls finish.
                                        if (disposable.isDisposed()) {
                                            finish();
                                        } else {
                                            disposable.dispose();
                                        }
                                    })
                                    .doOnEach(notification -> {
                                        // Stops the countdown at its next tick once the request is
                                        // gone.
                                        if (disposable.isDisposed()) {
                                            finish();
                                        }
                                    })
                                    .subscribe(s -> {
                                        textView.setText(Html.fromHtml(s));
                                    }, Timber::v);
                        })
                ).map(new HttpResultFunc<>());
    }

    /**
     * The null checks cover a stream that ends before the dialog and the countdown were created.
     */
    private void finish() {
        finished = true;
        if (mEasyDialog != null) {
            mEasyDialog.cancel();
        }
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
    }
}
