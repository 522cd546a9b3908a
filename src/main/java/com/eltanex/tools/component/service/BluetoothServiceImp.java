/*
 * Opens a door or reads a firmware version over Bluetooth LE by building one RxJava chain per
 * call. The chain checks that an adapter exists and is on, checks location permissions, and finds
 * the device for the MAC: first from the LitePal cache, then by BLE scan, then by classic
 * discovery. It then connects, enables notifications on NOTIFY_UUID, writes a request to
 * WRITE_UUID, and gathers notification chunks until MessageDecoder.verify accepts the buffer,
 * which is decoded into one result. The context stored by init is shared by every call and must be
 * set before a returned Observable is subscribed. Failures reach the subscriber as
 * BlueToothException, except some in checkVersion, which parseCheckVersionError passes through
 * unchanged.
 */
package com.eltanex.tools.component.service;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IView;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.exceptions.BleAdapterDisabledException;
import com.polidea.rxandroidble2.exceptions.BleAlreadyConnectedException;
import com.polidea.rxandroidble2.exceptions.BleCannotSetCharacteristicNotificationException;
import com.polidea.rxandroidble2.exceptions.BleCharacteristicNotFoundException;
import com.polidea.rxandroidble2.exceptions.BleConflictingNotificationAlreadySetException;
import com.polidea.rxandroidble2.exceptions.BleDescriptorNotFoundException;
import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.exceptions.BleGattException;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.exceptions.BleServiceNotFoundException;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltanex.sdk.utils.permissions.PermissionsUtils;
import com.eltanex.service.tools.entity.BluetoothDeviceBean;
import com.eltanex.service.tools.constants.ToolsConstans;
import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.service.tools.service.BluetoothService;
import com.eltanex.tools.app.bluetooth.struct.BluetoothRegisterReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothVerifyResp;
import com.eltanex.tools.app.bluetooth.struct.CmdType;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.struct.OpenDoorResp;
import com.eltanex.tools.app.bluetooth.struct.ResultCode;
import com.eltanex.tools.app.bluetooth.utils.BluetoothBuffer;
import com.eltanex.tools.app.bluetooth.utils.CommandManager;
import com.eltanex.tools.app.bluetooth.utils.DeviceUtils;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.litepal.LitePal;
import org.litepal.crud.callback.FindCallback;

import timber.log.Timber;

/**
 * Apart from mContext the class keeps no state between calls, so each subscription makes its own
 * RxBleClient, scan and connection, and the connection closes when that subscription ends.
 */
public class BluetoothServiceImp implements BluetoothService {

    /**
     * Null until init runs; requestPermissions passes it to RxBleClient.create, and the discovery
     * source uses it to register and unregister its receiver.
     */
    private Context mContext;
    private static final String SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb";
    /**
     * Both UUIDs are 16-bit Bluetooth UUIDs written in full on the Bluetooth base UUID;
     * UUID.fromString ignores hex case, so the uppercase digits parse the same as lowercase ones.
     */
    private static final String WRITE_UUID = "0000FFF1-0000-1000-8000-00805f9b34fb";
    private static final String NOTIFY_UUID = "0000FFF2-0000-1000-8000-00805f9b34fb";

    @Override
    public void init(Context context) {
        // Stores the reference as given and does no other setup; call it before openDoor or
        // checkVersion.
        this.mContext = context;
    }

    /**
     * Emits a single success string and completes, or fails with a BlueToothException; results are
     * delivered on the Android main thread.
     */
    @Override
    public Observable<String> openDoor(String mac, String bluetoothKey, String pkgName, long timeStamp) {
        // The order matters: each step throws to end the chain before later steps run, so no scan
        // starts while Bluetooth is off or permission is missing; flatMap(observable ->
        // observable) unwraps the nested notification stream, scan joins chunks, filter waits for
        // a complete frame, take(1) ends the chain after the first decoded reply and so closes the
        // connection, and the 20 s timeout applies until that single reply arrives.
        return Observable.create(this::checkBluetoothAction)//判断蓝牙是否支持，支持蓝牙就请求权限
                .map(this::checkBluetoothEnabled)//判断蓝牙是否打开
                .flatMap(this::requestPermissions)//申请定位权限
                .flatMap(rxBleClient -> scanAndConnection(rxBleClient,mac))//搜索扫描到的设备
                .flatMap(rxBleConnection -> setNotificationAndWrite(rxBleConnection,mac,pkgName,bluetoothKey,timeStamp))
                .flatMap(observable -> observable)
                .scan(this::scan)
                .filter(this::filter)
                .flatMap(bytes -> this.parse(bytes,bluetoothKey))
                .take(1)
                .timeout(20000, TimeUnit.MILLISECONDS)
                .onErrorResumeNext(this::parseError)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Works like openDoor but writes a register request, returns the raw version bytes from the
     * reply, and maps errors with parseCheckVersionError, which turns only BleException and
     * TimeoutException into new exceptions.
     */
    @Override
    public Observable<byte[]> checkVersion(String mac, String bluetoothKey) {
        return Observable.create(this::checkBluetoothAction)//判断蓝牙是否支持，支持蓝牙就请求权限
                .map(this::checkBluetoothEnabled)//判断蓝牙是否打开
                .flatMap(this::requestPermissions)//申请定位权限
                .flatMap(rxBleClient -> scanAndConnection(rxBleClient,mac))//搜索扫描到的设备
                .flatMap(rxBleConnection -> setNotificationAndWriteCheckVersion(rxBleConnection,mac,bluetoothKey))
                .flatMap(observable -> observable)
                .scan(this::scan)
                .filter(this::filter)
                .flatMap(bytes -> this.parseCheckVersion(bytes,bluetoothKey))
                .take(1)
                .timeout(20000, TimeUnit.MILLISECONDS)
                .onErrorResumeNext(this::parseCheckVersionError)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the adapter's enabled state once and completes; a throw inside Observable.create
     * reaches subscribers as onError, which ends the chain when the phone has no adapter.
     */
    private void checkBluetoothAction(ObservableEmitter<Boolean> emitter) throws Exception {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {//手机型号不支持
            Timber.v("当前设备不支持蓝牙功能");
            throw new BlueToothException("当前设备不支持蓝牙功能", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNSUPPORT,
                    "BluetoothAdapter.getDefaultAdapter() = null");
        }
        // Disabled is still emitted as a normal value; checkBluetoothEnabled decides what to do
        // with it.
        emitter.onNext(bluetoothAdapter.isEnabled());
        emitter.onComplete();
    }

    /**
     * When Bluetooth is off this shows the system enable prompt and fails at once, without waiting
     * for the user's answer; the result goes to the current activity's onActivityResult under
     * REQUEST_CODE_BLUETOOTH, and the caller must subscribe again.
     */
    private RxPermissions checkBluetoothEnabled(Boolean isEnabled) throws Exception {
        if (!isEnabled) {//蓝牙没有打开,就打开蓝牙
            Timber.v("蓝牙功能没有打开");
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            AppManager.getAppManager().getCurrentActivity().startActivityForResult(enableBtIntent, ToolsConstans.REQUEST_CODE_BLUETOOTH);
            throw new BlueToothException("蓝牙功能没有打开", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNENADLED,
                    "BluetoothAdapter.getDefaultAdapter().isEnabled() = false");
        }
        // The current activity must be a FragmentActivity, because RxPermissions is created from
        // it here.
        return new RxPermissions((FragmentActivity) AppManager.getAppManager().getCurrentActivity());
    }

    /**
     * Checks both location permissions; if all are granted it returns a fresh RxBleClient,
     * otherwise it shows the permission prompt and throws without waiting. Example: coarse granted
     * and fine denied gives deniedPermissions = [FINE], which is not empty, so both permissions
     * are requested and the chain fails.
     */
    private Observable<RxBleClient> requestPermissions(RxPermissions rxPermissions) {
        final String[] permissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

        //判断是否已经申请权限
        List<String> deniedPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (!rxPermissions.isGranted(permissions[i])) {
                deniedPermissions.add(permissions[i]);
            }
        }

        //申请权限
        if (!deniedPermissions.isEmpty()) {
            // The full permissions array is requested, not just the denied ones, and the prompt is
            // attached to whatever activity is current at this moment.
            Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
            PermissionsUtils
                    .permission(permissions)
                    .rationale("示例应用申请获取位置权限",
                            "在下方弹窗中选择允许后，你可以正常使用蓝牙功能")
                    .deniedExplain("在设置-应用-示例应用-权限中开启位置权限，以正常使用蓝牙功能。")
                    .callBack(new PermissionsUtils.PermissionsCallBack() {
                        @Override
                        public void onCallBack(Boolean isSuccess) {
                            // The callback only shows a message; it does not resume the failed
                            // chain, so a granted permission takes effect on the next
                            // subscription.
                            if (isSuccess) {
                                Timber.v("请求权限成功");
                                // The cast to IView fails for activities that do not implement it;
                                // the exception is caught and only logged.
                                try {
                                    ((IView) AppManager.getAppManager().getCurrentActivity())
                                            .showMessage("请求权限成功");
                                }catch (Exception ex){
                                    Timber.v(ex);
                                }
                            } else {
                                Timber.v("请求权限失败");
                                try {
                                    ((IView) AppManager.getAppManager().getCurrentActivity())
                                            .showMessage("请求权限失败");
                                }catch (Exception ex){
                                    Timber.v(ex);
                                }
                            }
                        }
                    })
                    .request(currentActivity);
            // Thrown right after the request starts, so this subscription always ends here when
            // any permission was missing.
            throw new BlueToothException("需要请求权限", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_NOPERMISSION,
                    "需要请求权限");
        }

        // A new client is created for each call, using the context stored by init.
        return Observable.just(RxBleClient.create(this.mContext));
    }

    /**
     * Returns a stream that emits one live connection to the device whose name DeviceUtils derives
     * from the MAC; the connection stays open while the returned stream is subscribed.
     */
    private Observable<RxBleConnection> scanAndConnection(RxBleClient rxBleClient, String mac){
        // Cache lookup; completes empty when no row matches, which lets concat move on to the BLE
        // scan.
        Observable<BluetoothDevice> observableFromLitePal = Observable.create(emitter -> findDevice(emitter,rxBleClient,mac));
        // Scans at low latency for devices with the derived name; each match is saved to the
        // cache, and the scan fails if nothing arrives within 10 s.
        Observable<BluetoothDevice> observableFromScanBleDevices = rxBleClient.scanBleDevices(new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                        .build()
                , new ScanFilter.Builder()
                        .setDeviceName(DeviceUtils.getDeviceNameByMac(mac))
                        .build())
                .flatMap(scanResult -> Observable.just(scanResult.getBleDevice().getBluetoothDevice()))
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(this::saveOrUpdateDevice)
                .onErrorResumeNext(throwable -> {
                    // Only the location-services-disabled scan failure becomes an empty
                    // completion, which is the one path by which concat reaches the classic
                    // discovery source; any other scan error ends the chain.
                    if (throwable instanceof BleScanException){
                        if (((BleScanException) throwable).getReason() == BleScanException.LOCATION_SERVICES_DISABLED){
                            return Observable.create(ObservableEmitter::onComplete);
                        }else {
                            return Observable.error(new BlueToothException("蓝牙扫描设备失败",BlueToothException.ExceptionType.BleScanException,
                                    "蓝牙扫描设备失败，请在设备附近再次尝试"));
                        }
                    }else if (throwable instanceof TimeoutException){
                        // A scan timeout becomes a BlueToothException here, so parseError later
                        // passes it through unchanged instead of treating it as the overall 20 s
                        // timeout.
                        return Observable.error(new BlueToothException("蓝牙搜索超时"
                                ,BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_SCAN_TIMEOUT
                                ,"蓝牙开门超时"));
                    }else {
                        return Observable.error(throwable);
                    }
                });

        // Fallback search using classic discovery: a receiver for ACTION_FOUND emits the first
        // device whose trimmed name equals the trimmed derived name, and the search fails after 15
        // s without a match.
        Observable<BluetoothDevice> observableFromReceiver = Observable.create(new ObservableOnSubscribe<BluetoothDevice>() {
            // Kept in a field so the cancellable below can unregister the same receiver instance.
            BroadcastReceiver mReceiver;
            @Override
            public void subscribe(ObservableEmitter<BluetoothDevice> emitter) throws Exception {
                mContext.registerReceiver(mReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
// Discovery has found a device. Get the BluetoothDevice
// object and its info from the Intent.
                        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                            // A null device or null name never matches, and both sides are trimmed
                            // before the exact string comparison.
                            if (device != null &&
                                    device.getName() != null &&
                                    DeviceUtils.getDeviceNameByMac(mac).trim().equals(device.getName().trim())){
                                emitter.onNext(device);
                                emitter.onComplete();
                            }
                            Timber.v("BroadcastReceiver - " + device.getName());
                        }
                    }
                }, new IntentFilter(BluetoothDevice.ACTION_FOUND));
                // RxJava runs the cancellable when the emitter is disposed, which also happens
                // after onComplete or onError, so discovery is stopped and the receiver removed
                // after a match, a timeout or downstream disposal.
                emitter.setCancellable(() -> {
                    boolean canceled = BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                    // Make sure we deregister the receiver
                    mContext.unregisterReceiver(mReceiver);
                    Timber.v("BluetoothAdapter.getDefaultAdapter().cancelDiscovery() - " + canceled);

                });
                // Cancelling first stops any discovery already running, so startDiscovery begins a
                // fresh scan.
                BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                BluetoothAdapter.getDefaultAdapter().startDiscovery();
                Timber.v("BluetoothAdapter.getDefaultAdapter().startDiscovery()");
            }
        }).timeout(15000, TimeUnit.MILLISECONDS)
        .doOnNext(this::saveOrUpdateDevice)
        .onErrorResumeNext(throwable -> {
            if (throwable instanceof TimeoutException){
                return Observable.error(new BlueToothException("蓝牙搜索超时"
                        ,BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT
                        ,"蓝牙开门超时"));
            }else{
                return Observable.error(throwable);
            }
        });
        // concat subscribes to each source only after the previous one completes, and take(1)
        // disposes everything after the first device. Example: a cached row makes the LitePal
        // source emit, so the BLE scan and discovery never start; an empty cache and a scan hit
        // stop at the scan.
        return Observable.concat(observableFromLitePal,observableFromScanBleDevices,observableFromReceiver)
                .take(1)
                .flatMap(bluetoothDevice -> rxBleClient.getBleDevice(bluetoothDevice.getAddress()).establishConnection(false));
    }

    /**
     * Queries LitePal off the calling thread for the first stored device whose name matches the
     * derived name, and emits a BluetoothDevice built from the stored MAC.
     */
    public void findDevice(ObservableEmitter<BluetoothDevice> emitter, RxBleClient mRxBleClient,String mac){
        LitePal.where("name like ?",DeviceUtils.getDeviceNameByMac(mac)).findFirstAsync(BluetoothDeviceBean.class).listen(new FindCallback<BluetoothDeviceBean>() {
            @Override
            public void onFinish(BluetoothDeviceBean bluetoothDeviceBean) {
                // No row completes the source empty so the next source in the concat runs.
                if (bluetoothDeviceBean == null){
                    emitter.onComplete();
                }else{
                    BluetoothDevice bluetoothDevice = mRxBleClient.getBleDevice(bluetoothDeviceBean.getMac()).getBluetoothDevice();
                    // No onComplete follows this onNext; the take(1) in scanAndConnection ends
                    // this source instead.
                    emitter.onNext(bluetoothDevice);
                }
            }
        });
    }

    /**
     * Caches the device as a trimmed name and MAC pair, so the next call for the same name can
     * skip scanning.
     */
    public void saveOrUpdateDevice(BluetoothDevice bluetoothDevice){
        BluetoothDeviceBean device = new BluetoothDeviceBean();
        device.setName(bluetoothDevice.getName().trim());
        device.setMac(bluetoothDevice.getAddress().trim());
        // saveOrUpdate updates the rows whose name matches, or inserts a new row when none do, so
        // each name keeps one stored MAC.
        device.saveOrUpdate("name like ?",device.getName());//如果存在就执行更新操作，否则新增数据
        Timber.v("name is "+bluetoothDevice.getName()+" mac is "+bluetoothDevice.getAddress());
    }

    /**
     * Emits, once notifications are enabled, an Observable that carries the notification bytes
     * merged with a write-only branch; the write's own output is logged and dropped, so only
     * device replies flow downstream.
     */
    private Observable<Observable<byte[]>> setNotificationAndWrite(RxBleConnection rxBleConnection, String mac, String pkgName, String bluetoothKey, long timeStamp){
        return rxBleConnection.setupNotification(UUID.fromString(NOTIFY_UUID))
                .map(notificationObservable -> notificationObservable.mergeWith(Observable.timer(500, TimeUnit.MILLISECONDS)
                        .flatMap(time -> {
                            Timber.v("蓝牙准备发送数据");
                            return rxBleConnection.createNewLongWriteBuilder()
                                    .setBytes(CommandManager.getOpenDoorReqBytes(mac,pkgName,bluetoothKey,timeStamp))
                                    .setCharacteristicUuid(UUID.fromString(WRITE_UUID))
                                    .setMaxBatchSize(20)
                                    .setWriteOperationAckStrategy(observable ->
                                            observable.delay(500, TimeUnit.MILLISECONDS))
                                    .build();
                        })
                        .doOnNext((bytes) -> Timber.v("Written data - " + Utils.bytesToHexString(bytes)))
                        .ignoreElements()
                        .<byte[]>toObservable())
                );
    }

    /**
     * Same notification and write pattern as setNotificationAndWrite, but it writes the register
     * request with no start delay and no chunk pacing, using the characteristic object found
     * through service discovery.
     */
    private Observable<Observable<byte[]>> setNotificationAndWriteCheckVersion(RxBleConnection rxBleConnection, String mac, String bluetoothKey){
        return rxBleConnection.setupNotification(UUID.fromString(NOTIFY_UUID))
                .map(notificationObservable -> notificationObservable.mergeWith(
                    rxBleConnection.discoverServices()
                            .map(rxBleDeviceServices -> rxBleDeviceServices.getCharacteristic(UUID.fromString(WRITE_UUID)))
                            .flatMap(bluetoothGattCharacteristicSingle -> bluetoothGattCharacteristicSingle)
                            .toObservable()
                            .map(bluetoothGattCharacteristic -> {
                                // JELLY_BEAN_MR2 is API 18, the level at which Android's BLE API
                                // appeared; the default write type asks the device to answer each
                                // write.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                    bluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                                }
                                return bluetoothGattCharacteristic;
                            })
                            .flatMap(bluetoothGattCharacteristic ->
                                        rxBleConnection.createNewLongWriteBuilder()
                                        .setBytes(BluetoothRegisterReq.getBluetoothRegisterReqBytes(mac, bluetoothKey))
                                        .setCharacteristic(bluetoothGattCharacteristic)
                                        .setMaxBatchSize(20)
                                        .setCharacteristicUuid(UUID.fromString(WRITE_UUID))
                                        .build()
                            ).doOnNext((bytes) -> Timber.v("Written data - " + Utils.bytesToHexString(bytes)))
                            .ignoreElements()
                            .<byte[]>toObservable()));
    }

    /**
     * Used by scan() in the chain: each notification is appended to everything received so far,
     * building a new BluetoothBuffer per call, so one call's state never leaks into another.
     */
    private byte[] scan(byte[] oldBuffer, byte[] newBuffer){
        BluetoothBuffer mBuffer = new BluetoothBuffer();
        mBuffer.append(oldBuffer);
        mBuffer.append(newBuffer);
        return mBuffer.getBuffer();
    }

    /**
     * Passes a buffer on only when MessageDecoder.verify accepts it; a rejected buffer is still
     * kept by scan, so the next notification is appended to it and checked again.
     */
    public boolean filter(byte[] bytes) throws Exception {
        return MessageDecoder.verify(bytes);
    }

    /**
     * Decodes the frame with the key and emits the open-door result; any exception thrown by
     * decode or parse inside create ends the chain as an error.
     */
    private Observable<String> parse(byte[] bytes, String bluetoothKey){
        return Observable.create(emitter -> {
            Message message = MessageDecoder.decode(bytes,bluetoothKey);

            // Only header version 1 is accepted; any other version fails with a device error.
            if (message.getHeader().getVersion() != 1){
                emitter.onError(new BlueToothException("蓝牙开门失败"
                        ,BlueToothException.ExceptionType.EXCEPTION_DEVICE
                        ,"蓝牙与设备通信数据处理异常，请10秒后再试"));
                return;
            }
            OpenDoorResp openDoorResp = OpenDoorResp.parse(message.getBody());
            // A reply for a different command fails the chain instead of being skipped.
            if (openDoorResp.getCmd() != CmdType.OPEN_DOOR.value()){
                emitter.onError(new BlueToothException("蓝牙开门失败",
                        BlueToothException.ExceptionType.EXCEPTION_DEVICE,"指令错误"));
                return;
            }
            // Only ResultCode.SUCCESS emits a value; every other code becomes an error whose
            // message includes the ResultCode text.
            if (openDoorResp.getResultCode() == ResultCode.SUCCESS){
                emitter.onNext("开门成功");
                emitter.onComplete();
            }else {
                emitter.onError(new BlueToothException("蓝牙开门失败"
                        ,BlueToothException.ExceptionType.BleProtoResultCodeException
                        ,BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleProtoResultCodeException)
                            + ResultCode.getMessage(openDoorResp.getResultCode())));}
        });
    }

    /**
     * Decodes the register reply and emits its version bytes on success; the version and command
     * checks work as in parse.
     */
    private Observable<byte[]> parseCheckVersion(byte[] bytes, String bluetoothKey){
        return Observable.create(emitter -> {
            Message message = MessageDecoder.decode(bytes,bluetoothKey);

            if (message.getHeader().getVersion() != 1){
                emitter.onError(new BlueToothException("设备检查更新失败"
                        ,BlueToothException.ExceptionType.EXCEPTION_DEVICE
                        ,"协议版本错误"));
                return;
            }
            BluetoothVerifyResp bluetoothVerifyResp = BluetoothVerifyResp.parse(message.getBody());
            if (bluetoothVerifyResp.getCmd() != CmdType.CHECK_VERSION.value()){
                emitter.onError(new BlueToothException("设备检查更新失败",
                        BlueToothException.ExceptionType.EXCEPTION_DEVICE,"指令错误"));
                return;
            }
            if (bluetoothVerifyResp.getResultCode() == ResultCode.SUCCESS){
                if (bluetoothVerifyResp.isRegister()){
                    Timber.v("蓝牙连接指令应答");
                    // The version bytes are compared as a hex string with a fixed value; on a
                    // match the call fails with the result-code message even though the result
                    // code was SUCCESS.
                    if (com.eltanex.service.tools.Utils.bytesToHexString(bluetoothVerifyResp.getVersion()).equals("ae9b")){
                        emitter.onError(new BlueToothException("设备检查更新失败"
                                ,BlueToothException.ExceptionType.EXCEPTION_DEVICE
                                , ResultCode.getMessage(bluetoothVerifyResp.getResultCode())));
                    }else {
                        emitter.onNext(bluetoothVerifyResp.getVersion());
                        emitter.onComplete();
                    }
                }else if (bluetoothVerifyResp.isClose()){
                    // Emits nothing, so the chain keeps waiting for another accepted buffer until
                    // the 20 s timeout in checkVersion ends it.
                    Timber.v("蓝牙关闭指令应答 暂无处理");
                }else {
                    Timber.v("补齐部分验证失败");
                    emitter.onError(new BlueToothException("补齐部分验证失败"
                            , BlueToothException.ExceptionType.EXCEPTION_DEVICE,
                            ResultCode.getMessage(bluetoothVerifyResp.getResultCode())));
                }
            }else {
                // Skips the error when the emitter is already disposed; this is the only branch
                // here that checks.
                if (!emitter.isDisposed())
                emitter.onError(new BlueToothException("设备检查更新失败"
                        , BlueToothException.ExceptionType.EXCEPTION_DEVICE,
                        ResultCode.getMessage(bluetoothVerifyResp.getResultCode())));
            }
        });
    }

    /**
     * Maps each RxAndroidBle exception type to a BlueToothException of the matching type, testing
     * them in order so the first instanceof that matches wins; the original exception and its
     * message are not kept.
     */
    private Observable<String> parseError(Throwable throwable) {
        if (throwable instanceof BleAdapterDisabledException){
            return Observable.error(new BlueToothException("蓝牙连接关闭，蓝牙功能已被关闭",
                    BlueToothException.ExceptionType.BleAdapterDisabledException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleAdapterDisabledException)));
        }else if (throwable instanceof BleServiceNotFoundException){
            return Observable.error(new BlueToothException("蓝牙连接失败，找不到服务异常",
                    BlueToothException.ExceptionType.BleServiceNotFoundException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleServiceNotFoundException)));
        }else if (throwable instanceof BleGattException) {
            return Observable.error(new BlueToothException("蓝牙连接失败，gatt服务异常",
                    BlueToothException.ExceptionType.BleGattException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleGattException)));
        }else if (throwable instanceof BleDisconnectedException) {
            return Observable.error(new BlueToothException("蓝牙连接已断开，蓝牙断开连接异常",
                    BlueToothException.ExceptionType.BleDisconnectedException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleDisconnectedException)));
        }else if (throwable instanceof BleDescriptorNotFoundException) {
            return Observable.error(new BlueToothException("蓝牙连接失败，找不到对应的Descriptor异常",
                    BlueToothException.ExceptionType.BleDescriptorNotFoundException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleDescriptorNotFoundException)));
        }else if (throwable instanceof BleConflictingNotificationAlreadySetException) {
            return Observable.error(new BlueToothException("蓝牙连接失败，重复设置通知异常",
                    BlueToothException.ExceptionType.BleConflictingNotificationAlreadySetException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleConflictingNotificationAlreadySetException)));
        }else if (throwable instanceof BleCharacteristicNotFoundException) {
            return Observable.error(new BlueToothException("蓝牙连接失败，找不到Characteristic异常",
                    BlueToothException.ExceptionType.BleCharacteristicNotFoundException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleCharacteristicNotFoundException)));
        }else if (throwable instanceof BleAlreadyConnectedException) {
            return Observable.error(new BlueToothException("蓝牙设备已连接，重复连接",
                    BlueToothException.ExceptionType.BleAlreadyConnectedException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleAlreadyConnectedException)));
        }else if (throwable instanceof BleCannotSetCharacteristicNotificationException) {
            return Observable.error(new BlueToothException("蓝牙连接失败，无法设置通知异常",
                    BlueToothException.ExceptionType.BleCannotSetCharacteristicNotificationException,
                    BlueToothException.getTypeMessage(BlueToothException.ExceptionType.BleCannotSetCharacteristicNotificationException)));
        }else if (throwable instanceof BlueToothException) {
            // Errors already shaped by earlier steps, such as missing permission or a scan
            // timeout, pass through as they are.
            return Observable.error(throwable);
        }else if (throwable instanceof TimeoutException){
            // Only the 20 s overall timeout in openDoor reaches here as a TimeoutException,
            // because the scan and discovery timeouts were already converted.
            return Observable.error(new BlueToothException("蓝牙开门超时"
                    ,BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_TIMEOUT
                    ,BlueToothException.getTypeMessage(BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_TIMEOUT)));
        }
        // Anything not matched above becomes a generic error of type EXCEPTION_OTHER.
        return Observable.error(new BlueToothException("蓝牙开门错误"
                ,BlueToothException.ExceptionType.EXCEPTION_OTHER
                ,BlueToothException.getTypeMessage(BlueToothException.ExceptionType.EXCEPTION_OTHER)));
    }

    /**
     * Coarser than parseError: every BleException becomes one type that keeps the original
     * message, timeouts keep their message, and all other errors, including BlueToothException,
     * are passed on unchanged.
     */
    private Observable<byte[]> parseCheckVersionError(Throwable throwable) {
        if (throwable instanceof BleException){
            return Observable.error(new BlueToothException("设备检查更新失败"
                    ,BlueToothException.ExceptionType.EXCEPTION_BLEEXCEPTION
                    ,throwable.getMessage()));
        }else if (throwable instanceof TimeoutException){
            return Observable.error(new BlueToothException("设备检查更新超时"
                    ,BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_TIMEOUT
                    ,throwable.getMessage()));
        }else {
            return Observable.error(throwable);
        }
    }
}
