/*
 * Turns a dialog that asks whether to reach the lock over NB or Bluetooth into an Observable that
 * emits the lock's mac once the chosen channel is usable. create emits an inner Observable, which
 * flatMap flattens. NB emits and completes at once. Bluetooth starts the low-power agency and
 * emits when it reports ready. Cancelling the dialog ends the stream with an error. Subscription
 * runs on the main thread because a dialog is shown, and downstream work moves to the io
 * scheduler.
 */
package com.eltanex.key.app.utils;

import android.app.Activity;
import android.view.View;

import com.jess.arms.integration.AppManager;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.service.tools.interfaces.BluetoothAgencyListener;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NbBluetoothSwitch {

    public static Observable<String> show(BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService, String tipWarning, String mac, String key) {
        return Observable.<Observable<String>>create(emitter -> {
            // The dialog is attached to whichever activity AppManager currently tracks as current.
            Activity activity = AppManager.getAppManager().getCurrentActivity();
            DialogUtil.showNbBluetoothSwitchDialog(activity, tipWarning, new DialogUtil.OnNbBluetoothSwitchListener() {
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
                            // Emits without completing, so the stream stays open while the agency
                            // runs. Disposing it triggers the cancellable below, which destroys
                            // the agency.
                            emitter.onNext(Observable.just(mac));
                        }

                        @Override
                        public void onDestroy() {
                            // If the agency is torn down after the subscriber has disposed, no
                            // error is delivered.
                            if (!emitter.isDisposed()) {
                                emitter.onError(new IllegalStateException("蓝牙通信失败"));
                            }
                        }
                    });
                    // Registered only on the Bluetooth path; the NB path has no cancel action.
                    emitter.setCancellable(() -> mBluetoothLowPowerAgencyService.destroyAgency());
                }

                @Override
                public void onCancel() {
                    emitter.onError(new IllegalStateException("取消弹框了"));
                }
            });

        }).flatMap(stringObservable -> stringObservable).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io());
    }
}
