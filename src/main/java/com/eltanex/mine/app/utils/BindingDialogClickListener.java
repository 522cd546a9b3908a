/*
 * Handles the buttons of the binding dialog that BindingDialogTransformer shows while a bind
 * request runs.
 */
package com.eltanex.mine.app.utils;

import android.view.View;

import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import io.reactivex.disposables.Disposable;

class BindingDialogClickListener implements DialogUtil.OnNormalDialogClickListener {
    final BindingDialogTransformer transformer;
    final Disposable disposable;
    final BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService;

    BindingDialogClickListener(BindingDialogTransformer transformer, Disposable disposable, BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService) {
        this.transformer = transformer;
        this.disposable = disposable;
        this.mBluetoothLowPowerAgencyService = mBluetoothLowPowerAgencyService;
    }

    @Override
    public void onCancel(EasyDialog dialog, View view) {
        // Disposing the request subscription ends the pending call, and destroyAgency then shuts
        // down the Bluetooth low-power agency as well.
        disposable.dispose();
        mBluetoothLowPowerAgencyService.destroyAgency();
    }

    /**
     * A sure tap neither disposes the request nor touches the agency.
     */
    @Override
    public void onSure(EasyDialog dialog, View view) {

    }
}
