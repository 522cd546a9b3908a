/*
 * Asks the user, on the current activity, whether to talk to a device over NB or over Bluetooth,
 * and turns the choice into an Observable of its MAC. NB emits the MAC and completes at once.
 * Bluetooth starts the low-power agency, emits the MAC when the agency is ready, and fails if the
 * agency is destroyed. Cancelling the dialog fails the stream.
 */
package com.eltanex.mine.app.utils;

import android.view.View;

import com.jess.arms.integration.AppManager;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.service.tools.interfaces.BluetoothAgencyListener;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * NB/蓝牙 选择后的断流
 */
public class NbBluetoothSwitch {
    public static Observable<String> show(BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService,
                                          String tip, String mac, String key) {
        // Emits an inner Observable, which the flatMap below flattens into the plain MAC stream.
        return Observable.<Observable<String>>create(emitter -> {
            DialogUtil.showNbBluetoothSwitchDialog(AppManager.getAppManager()
                    .getCurrentActivity(), tip, new DialogUtil.OnNbBluetoothSwitchListener() {
                @Override
                public void onNb(EasyDialog dialog, View view) {
                    emitter.onNext(Observable.just(mac));
                    emitter.onComplete();
                }

                @Override
                public void onBluetooth(EasyDialog dialog, View view) {
                    mBluetoothLowPowerAgencyService.startAgency(mac, key, new BluetoothAgencyListener() {
                        @Override
                        public void onReady() {
                            // No completion follows, so the stream stays open until the agency is
                            // destroyed or the subscriber disposes.
                            emitter.onNext(Observable.just(mac));
                        }

                        @Override
                        public void onDestroy() {
                            // Skipped after disposal, since disposal itself destroys the agency
                            // through the cancellable below.
                            if (!emitter.isDisposed()) {
                                emitter.onError(new IllegalStateException("蓝牙通信失败"));
                            }
                        }
                    });
                    // Only the Bluetooth branch registers this, so disposing after a Bluetooth
                    // choice shuts the agency down.
                    emitter.setCancellable(() -> mBluetoothLowPowerAgencyService.destroyAgency());
                }

                @Override
                public void onCancel() {
                    emitter.onError(new IllegalStateException("取消弹框了"));
                }
            });
        }).flatMap(new Function<Observable<String>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(Observable<String> stringObservable) throws Exception {
                return stringObservable;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io());
    }
}
