/*
 * Contract for an ARouter provider whose calls take a device MAC and title and return RxJava
 * Observables, one emitting strings for a door open and one emitting raw bytes for a version
 * check.
 */
package com.eltanex.service.tools.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.Observable;

public interface BluetoothService extends IProvider {

    Observable<String> openDoor(String mac, String title, String secretKey, long correctTimeSpan);

    Observable<byte[]> checkVersion(String mac, String title);
}
