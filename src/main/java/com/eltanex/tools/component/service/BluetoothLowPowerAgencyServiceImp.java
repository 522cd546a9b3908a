/*
 * Bridges a BLE device to a UDP channel. startAgency runs one RxJava chain that checks the
 * adapter, the enabled state and the location permissions, then finds the device from a cached
 * address, a BLE scan or classic discovery, connects, subscribes to the notify characteristic and
 * sends a register request. Notification chunks collect in one shared buffer and are cut into
 * length-prefixed frames: Bluetooth-channel replies are handled here, while other frames are sent
 * over UDP for the session's mac, and UDP replies return through channelRead into the write queue.
 * Session state is set during subscription in prepareBluetooth and cleared in
 * destroyBluetoothReference when the chain ends or is disposed.
 */
package com.eltanex.tools.component.service;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IView;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.res.view.progress.CountDownProgressView;
import com.eltanex.sdk.utils.permissions.PermissionsUtils;
import com.eltanex.service.tools.entity.BluetoothDeviceBean;
import com.eltanex.service.tools.constants.ToolsConstans;
import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.service.tools.interfaces.BluetoothAgencyListener;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;
import com.eltanex.tools.app.bluetooth.struct.BluetoothCloseReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothRegisterReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothVerifyResp;
import com.eltanex.tools.app.bluetooth.struct.CmdType;
import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.utils.DeviceUtils;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.netty.UdpClient;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.util.concurrent.Future;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.litepal.LitePal;

import timber.log.Timber;

/**
 * 低功耗蓝牙代理
 *
 */

public class BluetoothLowPowerAgencyServiceImp implements BluetoothLowPowerAgencyService, UdpClient.OnChannelReadListener {

    private static final String SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb";
    /**
     * Notifications from the device arrive on this characteristic, which setNotification
     * subscribes to.
     */
    private static final String NOTIFY_UUID = "0000FFF2-0000-1000-8000-00805f9b34fb";
    /**
     * Every write() sends its data to this characteristic.
     */
    private static final String WRITE_UUID = "0000FFF1-0000-1000-8000-00805f9b34fb";

    /**
     * Set by init and used for RxBleClient.create and for registering the discovery receiver, so
     * init must run before startAgency.
     */
    private Context mContext;
    /**
     * Disposable of the whole startAgency chain, stored in prepareBluetooth; while it is non-null
     * and not disposed, a session is live.
     */
    private Disposable mRxBleDisposable;
    /**
     * Current long write; while it is live, any new data is queued instead of written.
     */
    private Disposable mRxBleWriteDisposable;
    /**
     * Session mac and key, set during subscription, read by the device lookup and the request
     * builders, and cleared on teardown.
     */
    private String mac;
    private String key;

    /**
     * Set once the notification is subscribed; if it is null when write() runs, the session is
     * torn down.
     */
    private RxBleConnection mRxBleConnection;
    /**
     * FIFO queue of pending writes, created on first use and guarded by this object's monitor.
     */
    private ArrayList<byte[]> writeList;


    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void startAgency(final String mac, final String key, BluetoothAgencyListener listener) {
        // Each step that fails ends the chain with a BlueToothException. doOnSubscribe sits below
        // doFinally, so the disposable it stores controls everything above it, and disposal or any
        // terminal event runs destroyBluetoothReference. Because doOnSubscribe fires during
        // subscription, the mac and key fields are set before scanAndConnection or setNotification
        // read them. The scan seed is a single buffer shared for the whole session, and its first
        // emission is that empty seed, which filter rejects.
        Observable.create(this::checkBluetoothAction)
                .flatMap(this::checkBluetoothEnabled)
                .flatMap(this::requestPermissions)
                .flatMap(this::scanAndConnection)
                .doFinally(() -> destroyBluetoothReference(listener))
                .doOnSubscribe(rxBleDisposable -> prepareBluetooth(rxBleDisposable, mac, key))
                .flatMap(this::setNotification).flatMap(rxBleConnectionObservable -> rxBleConnectionObservable)
                .scan(Unpooled.buffer(), (byteBuf, strings) -> BluetoothLowPowerAgencyServiceImp.this.scan(byteBuf, strings))
                .filter(this::filter)
                .map(this::parse)
                .compose(applyCountDownLoadingSchedulers(listener))
                .flatMap(byteBuf -> UdpClient.getInstance(BluetoothLowPowerAgencyServiceImp.this).send(mac, byteBuf))
                .onErrorResumeNext(this::parseError)
                .subscribe(result());
    }

    @Override
    public void destroyAgency() {
        // Acts only while a session is live. It queues a close request, then counts 3, 2, 1, 0 at
        // one-second ticks (interval values 0 to 3 mapped by 3 - n, with takeUntil stopping after
        // 0 is emitted). destroyAgencyInternal therefore runs about four seconds later, unless a
        // close reply has already disposed the chain.
        if (mRxBleDisposable != null && !mRxBleDisposable.isDisposed()) {
            Timber.v("发送蓝牙断开指令");
            write(BluetoothCloseReq.getBluetoothCloseReqBytes(mac, key));
            Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .map(aLong -> 3 - aLong)
                    .takeUntil(aLong -> aLong < 1)
                    .doFinally(BluetoothLowPowerAgencyServiceImp.this::destroyAgencyInternal)
                    .subscribe(aLong -> Timber.v(aLong + "秒后主动断开"));
        }
    }

    @Override
    public void channelRead(byte[] bytes) {
        // UDP replies reach the device through the same write queue as the register and close
        // requests.
        write(bytes);
        Timber.v("收到UDP数据：" + Utils.bytesToHexString(bytes));
    }

    /**
     * 检查蓝牙是否支持
     */
    private void checkBluetoothAction(ObservableEmitter<Boolean> emitter) throws Exception {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter means there is no Bluetooth support; otherwise the adapter's
        // enabled flag goes on to the next step.
        if (defaultAdapter != null) {
            emitter.onNext(defaultAdapter.isEnabled());
            emitter.onComplete();
        } else {
            Timber.v("当前设备不支持蓝牙功能");
            emitter.onError(new BlueToothException("当前设备不支持蓝牙功能", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNSUPPORT, "BluetoothAdapter.getDefaultAdapter() = null"));
        }
    }

    /**
     * 检查蓝牙是否打开
     */
    private ObservableSource<RxPermissions> checkBluetoothEnabled(boolean enabled) throws Exception {
        // Emits RxPermissions for the current Activity, cast to FragmentActivity, only when
        // Bluetooth is on.
        return Observable.create(emitter -> {
            final Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
            if (currentActivity != null) {
                if (enabled) {
                    emitter.onNext(new RxPermissions((FragmentActivity) currentActivity));
                    emitter.onComplete();
                } else {
                    Timber.v("蓝牙功能没有打开");
                    // When Bluetooth is off, the system enable prompt is launched and the chain
                    // still fails at once with the not-enabled type, for which result() shows no
                    // message. startAgency must be called again after the user turns Bluetooth on.
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    currentActivity.startActivityForResult(enableBtIntent, ToolsConstans.REQUEST_CODE_BLUETOOTH);
                    emitter.onError(new BlueToothException("蓝牙功能没有打开", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNENADLED, "BluetoothAdapter.getDefaultAdapter().isEnabled() = false"));
                }
            } else {
                emitter.onError(new BlueToothException("没有找到当前Activity", BlueToothException.ExceptionType.EXCEPTION_OTHER, "currentActivity = null"));
            }
        });
    }

    /**
     * 申请权限
     */
    private Observable<RxBleClient> requestPermissions(final RxPermissions rxPermissions) {
        return Observable.create(emitter -> {
            // Both location permissions are checked, and the chain continues with a new
            // RxBleClient only when none is missing.
            final String[] requestPermissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION};
            List<String> request = new ArrayList<>();
            for (String requestPermission : requestPermissions) {
                if (!rxPermissions.isGranted(requestPermission)) {
                    request.add(requestPermission);
                }
            }
            if (request.isEmpty()) {
                emitter.onNext(RxBleClient.create(mContext));
                emitter.onComplete();
            } else {
                // If any permission is missing, both are requested and the chain fails immediately
                // with the no-permission type. The callback only shows a message, so a grant does
                // not resume this chain.
                final Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                PermissionsUtils.permission(requestPermissions)
                        .rationale("示例应用申请获取位置权限",
                                "在下方弹窗中选择允许后，你可以正常使用蓝牙功能")
                        .deniedExplain("在设置-应用-示例应用-权限中开启位置权限，以正常使用蓝牙功能。")
                        .callBack(new PermissionsUtils.PermissionsCallBack() {


                            @Override
                            public void onCallBack(Boolean granted) {
                                if (granted) {
                                    Timber.v("请求权限成功");
                                    try {
                                        currentActivity.runOnUiThread(() -> ((IView) currentActivity).showMessage("请求权限成功"));
                                    } catch (Exception e) {
                                        Timber.v(e);
                                    }
                                } else {
                                    Timber.v("请求权限失败");
                                    try {
                                        currentActivity.runOnUiThread(() -> ((IView) currentActivity).showMessage("请求权限失败"));
                                    } catch (Exception e) {
                                        Timber.v(e);
                                    }
                                }
                            }
                        })
                        .request(currentActivity);
                emitter.onError(new BlueToothException("需要请求权限", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_NOPERMISSION, "need Request Permission"));
            }
        });
    }

    /**
     * 扫描蓝牙设备并连接
     */
    private Observable<RxBleConnection> scanAndConnection(final RxBleClient rxBleClient) {
        // Three sources are concatenated and take(1) keeps the first device, so a source is
        // subscribed only after the one before it completes without a device: first the cached
        // address from the database, then a BLE scan by the name derived from mac, then classic
        // discovery. The chosen device is connected with autoConnect false, and the connection
        // stays open until the chain is disposed.
        return Observable.concat(Observable.create(emitter -> {
                            findDevice(emitter, rxBleClient, mac);
                        }),
                        rxBleClient.scanBleDevices(
                                new ScanSettings.Builder()
                                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)//耗电较大，速度快
                                        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                                        .build(),
                                new ScanFilter.Builder()
                                        .setDeviceName(DeviceUtils.getDeviceNameByMac(mac))
                                        .build()
                        ).map(result -> result.getBleDevice().getBluetoothDevice())
                                .timeout(10, TimeUnit.SECONDS)
                                .doOnNext(this::saveOrUpdateDevice)
                                .onErrorResumeNext(throwable -> {
                                    // Only a location-services-disabled scan failure completes the
                                    // scan quietly, letting classic discovery run. Ten seconds
                                    // without a matching result becomes a scan-timeout error,
                                    // which ends the concat without trying discovery; any other
                                    // error passes through unchanged.
                                    if (throwable instanceof BleScanException) {
                                        if (((BleScanException) throwable).getReason() == BleScanException.LOCATION_SERVICES_DISABLED) {
                                            //该扫描异常不视为错误，直接结束扫描
                                            return Observable.create(ObservableEmitter::onComplete);
                                        }
                                    } else if (throwable instanceof TimeoutException) {
                                        return Observable.error(new BlueToothException("蓝牙扫描超时", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_SCAN_TIMEOUT, "蓝牙开门超时"));
                                    }
                                    return Observable.error(throwable);
                                }),
                        Observable.create(new ObservableOnSubscribe<BluetoothDevice>() {
                            // Kept so that the cancellable unregisters this same receiver
                            // instance.
                            private BroadcastReceiver mReceiver;

                            @Override
                            public void subscribe(ObservableEmitter<BluetoothDevice> emitter) throws Exception {
                                mContext.registerReceiver(mReceiver = new BroadcastReceiver() {

                                    @Override
                                    public void onReceive(Context context, Intent intent) {
                                        String action = intent.getAction();
                                        // When discovery finds a device
                                        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                                            // Get the BluetoothDevice object from the Intent
                                            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                                            if (device != null) {
                                                // A found device matches when its trimmed name
                                                // equals the trimmed name derived from mac; the
                                                // first match is emitted and completes this source.
                                                if (device.getName() != null && DeviceUtils.getDeviceNameByMac(mac).trim()
                                                        .equals(device.getName().trim())) {
                                                    emitter.onNext(device);
                                                    emitter.onComplete();
                                                }
                                            }
                                            Timber.v("BroadcastReceiver - " + device.getName());
                                        }
                                    }
                                }, new IntentFilter(BluetoothDevice.ACTION_FOUND));
                                // Runs when take(1), the timeout or chain disposal tears this
                                // source down: it stops discovery and removes the receiver.
                                emitter.setCancellable(() -> {
                                    boolean cancelDiscovery = BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                                    mContext.unregisterReceiver(mReceiver);
                                    Timber.v("BluetoothAdapter.getDefaultAdapter().cancelDiscovery() - " + cancelDiscovery);
                                });
                                // Any discovery already running is cancelled, so startDiscovery
                                // begins a fresh one.
                                BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                                BluetoothAdapter.getDefaultAdapter().startDiscovery();
                                Timber.v("BluetoothAdapter.getDefaultAdapter().startDiscovery()");
                            }
                        })
                                .timeout(10, TimeUnit.SECONDS)
                                .doOnNext(this::saveOrUpdateDevice)
                                .onErrorResumeNext(throwable -> {
                                    // No matching device within 10 seconds of discovery becomes
                                    // the discovery-timeout error.
                                    if (throwable instanceof TimeoutException) {
                                        return Observable.error(new BlueToothException("蓝牙搜索超时", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT, "蓝牙开门超时"));
                                    } else {
                                        return Observable.error(throwable);
                                    }
                                })
                )
                .take(1)
                .flatMap(bluetoothDevice -> rxBleClient.getBleDevice(bluetoothDevice.getAddress()).establishConnection(false));
    }

    /**
     * Looks up a saved device whose name matches the name derived from mac. If there is no row,
     * the source completes and the scan starts. If a row is found, a device for the stored address
     * is emitted and take(1) in scanAndConnection ends the source.
     */
    private void findDevice(ObservableEmitter<BluetoothDevice> bluetoothDeviceObservableEmitter, RxBleClient rxBleClient, String mac) {
        LitePal.where("name like ?", DeviceUtils.getDeviceNameByMac(mac))
                .findFirstAsync(BluetoothDeviceBean.class)
                .listen(deviceBean -> {
                    if (deviceBean == null) {
                        bluetoothDeviceObservableEmitter.onComplete();
                    } else {
                        bluetoothDeviceObservableEmitter.onNext(rxBleClient.getBleDevice(deviceBean.getMac()).getBluetoothDevice());
                    }
                });
    }

    /**
     * Records the trimmed name and address of a device found by scan or discovery, updating the
     * row with the same name. The next session can then connect through findDevice without
     * scanning.
     */
    private void saveOrUpdateDevice(BluetoothDevice bluetoothDevice) {
        BluetoothDeviceBean device = new BluetoothDeviceBean();
        device.setName(bluetoothDevice.getName().trim());
        device.setMac(bluetoothDevice.getAddress().trim());
        device.saveOrUpdate("name like ?", device.getName());
        Timber.v("name is " + bluetoothDevice.getName() + " mac is " + bluetoothDevice.getAddress());
    }

    /**
     * Stores the connection for write() and queues the register request as soon as the
     * notification is subscribed. The register reply later triggers onReady through
     * filterBluetoothCmd. The result is an Observable of notification streams, flattened by the
     * next flatMap in startAgency.
     */
    private Observable<Observable<byte[]>> setNotification(final RxBleConnection rxBleConnection) {
        return rxBleConnection.setupNotification(UUID.fromString(NOTIFY_UUID))
                .doOnSubscribe(disposable -> {
                    Timber.v("蓝牙通道已打开，发送蓝牙连接指令");
                    mRxBleConnection = rxBleConnection;
                    write(BluetoothRegisterReq.getBluetoothRegisterReqBytes(mac, key));
                });
    }

    /**
     * Appends each chunk to the one accumulating buffer and returns that same buffer, so filter
     * and parse always see bytes left over from earlier chunks.
     */
    private ByteBuf scan(ByteBuf byteBuf, byte[] value) {
        Timber.v("接收蓝牙数据：" + Utils.bytesToHexString(value));
        return byteBuf.writeBytes(value);
    }

    private boolean filter(ByteBuf byteBuf) {
        // A frame is a 2-byte start marker, a 2-byte length, then length bytes. The marker and the
        // length are peeked with getBytes, so the reader index moves only when a byte is skipped.
        while (byteBuf.readableBytes() >= 4) {
            //验证起始标志
            byte[] headerBytes = ByteBufUtil.getBytes(byteBuf, byteBuf.readerIndex(), 2);
            int header = Utils.bytesToShort(headerBytes);
            if (header == -4294) {
                Timber.v("验证成功 - 开始标识验证成功");

                //验证数据长度
                byte[] lengthBytes = ByteBufUtil.getBytes(byteBuf, byteBuf.readerIndex() + 2, 2);
                int length = Utils.bytesToShort(lengthBytes);
                // A frame needs length + 4 readable bytes: for a length of 10, 14 bytes must be
                // buffered, otherwise the partial frame stays for the next chunk.
                if (byteBuf.readableBytes() < length + 4) {
                    Timber.v("验证失败 - 数据长度错误");
                    return false;
                }
                Timber.v("验证成功 - 数据时间长度验证成功");
                //已经验证的数据废弃
                if (byteBuf.readerIndex() != 0) {
                    // Bytes skipped before the marker are compacted away, so the frame starts at
                    // index 0 for parse.
                    byteBuf.discardReadBytes();
                }
                return true;
            } else {
                //跳过一个字节
                Timber.v("验证失败 - 开始标识验证失败 跳过一个字节重写读取");
                // A byte that does not start the marker is dropped, and the loop retries at the
                // next byte while four or more bytes remain.
                byteBuf.skipBytes(1);
            }
        }
        Timber.v("验证失败 - 开始标识验证长度不够");
        return false;
    }

    /**
     * Copies exactly one frame into a new buffer whose writable size is length + 4, then compacts
     * the shared buffer; a length field of 10 copies 14 bytes. Any bytes after that frame stay
     * buffered for the next emission.
     */
    private ByteBuf parse(ByteBuf byteBuf) {
        byte[] lengthBytes = ByteBufUtil.getBytes(byteBuf, byteBuf.readerIndex() + 2, 2);
        int length = Utils.bytesToShort(lengthBytes) + 4;
        ByteBuf result = Unpooled.buffer(length);
        byteBuf.readBytes(result);
        byteBuf.discardReadBytes();
        return result;
    }

    /**
     * Decodes a frame with the session key and returns true only for frames on a channel other
     * than the Bluetooth response channel; those frames are forwarded over UDP. Bluetooth-channel
     * frames are consumed here: a CHECK_VERSION register reply calls onReady, while a close reply
     * or any other CHECK_VERSION reply ends the session. A decode or parse exception also ends the
     * session.
     */
    final boolean filterBluetoothCmd(ByteBuf byteBuf, BluetoothAgencyListener listener) {
        byte[] bytes = ByteBufUtil.getBytes(byteBuf);
        Timber.v("收到蓝牙应答数据");
        try {
            Message message = MessageDecoder.decode(bytes, key);
            if (message.getHeader().getChannelType().value() != EnumChannelType.RESP_BLUETOOTH_CODE.getType()) {
                Timber.v("收到需要蓝牙转发数据");
                return true;
            } else {
                Timber.v("收到需要蓝牙信道数据");
                BluetoothVerifyResp bluetoothVerifyResp = BluetoothVerifyResp.parse(message.getBody());
                if (bluetoothVerifyResp.getCmd() == CmdType.CHECK_VERSION.value()) {
                    if (bluetoothVerifyResp.isRegister()) {
                        Timber.v("蓝牙连接指令应答");
                        listener.onReady();
                    } else if (bluetoothVerifyResp.isClose()) {
                        Timber.v("蓝牙关闭指令应答");
                        destroyAgencyInternal();
                    } else {
                        Timber.v("补齐部分验证失败");
                        destroyAgencyInternal();
                    }
                }
            }
        } catch (Exception e) {
            Timber.v(e);
            destroyAgencyInternal();
        }
        return false;
    }

    /**
     * Keeps at most one long write in flight; while it runs, further data waits in writeList in
     * arrival order. The monitor on this object is shared with the queue drain and with
     * destroyBluetoothReference.
     */
    private synchronized void write(byte[] bytes) {
        // Without a connection nothing can be sent, so the whole session is disposed.
        if (mRxBleConnection == null) {
            Timber.v("无法发送数据，蓝牙连接不存在");
            destroyAgencyInternal();
        } else {
            if (mRxBleWriteDisposable != null && !mRxBleWriteDisposable.isDisposed()) {
                Timber.v("当前正在执行蓝牙数据发送，缓存数据...");
                if (writeList == null) {
                    writeList = new ArrayList<>();
                }
                writeList.add(bytes);
            } else {
                Timber.v("蓝牙准备写入数据");
                // After a 200 ms delay, the data goes out as a long write in batches of at most 20
                // bytes, each batch acknowledged 200 ms later. A write error ends the session.
                mRxBleWriteDisposable = Observable.timer(200, TimeUnit.MILLISECONDS)
                        .flatMap(aLong -> mRxBleConnection.createNewLongWriteBuilder()
                                .setBytes(bytes)
                                .setCharacteristicUuid(UUID.fromString(WRITE_UUID))
                                .setMaxBatchSize(20)
                                .setWriteOperationAckStrategy(byteObservable -> byteObservable.delay(200, TimeUnit.MILLISECONDS))
                                .build())
                        .doFinally(() -> {
                            // When a write ends, the head of the queue is written next. By then
                            // the finished subscriber reports itself disposed, so the recursive
                            // call starts a new transfer instead of re-queuing. The monitor is
                            // reentrant, so calling write() under this lock is allowed.
                            synchronized (BluetoothLowPowerAgencyServiceImp.this) {
                                if (writeList != null && writeList.size() > 0) {
                                    Timber.v("当前有缓存数据：" + writeList.size() + "条");
                                    byte[] bytes1 = writeList.get(0);
                                    writeList.remove(0);
                                    write(bytes1);
                                    Timber.v("发送缓存数据，剩余：" + writeList.size() + "条");
                                }
                            }
                        })
                        .subscribe(output -> Timber.v("Written data - " + Utils.bytesToHexString(output)),
                                throwable -> {
                                    Timber.v("蓝牙写入数据异常 - " + throwable.getMessage());
                                    destroyAgencyInternal();
                                }
                        );
            }
        }
    }


    private Observable<Future> parseError(Throwable throwable) {
        // Turns connection-level BleException and TimeoutException into BlueToothException types
        // whose message result() shows; any other error passes through unchanged. The return type
        // matches the UDP send stage, so this fits onErrorResumeNext.
        if (throwable instanceof BleException) {
            return Observable.error(new BlueToothException("蓝牙连接中断", BlueToothException.ExceptionType.EXCEPTION_BLEEXCEPTION, throwable.getMessage()));
        } else if (throwable instanceof TimeoutException) {
            return Observable.error(new BlueToothException("蓝牙数据传输超时", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_TIMEOUT, throwable.getMessage()));
        } else {
            return Observable.error(throwable);
        }
    }

    private void destroyAgencyInternal() {
        // Disposes the whole startAgency chain, which runs destroyBluetoothReference through
        // doFinally. A later call finds the field null or disposed and only logs.
        if (mRxBleDisposable != null && !mRxBleDisposable.isDisposed()) {
            Timber.v("主动断开蓝牙连接");
            mRxBleDisposable.dispose();
        } else {
            Timber.v("主动断开蓝牙连接失败");
        }
    }

    private void destroyBluetoothReference(BluetoothAgencyListener listener) {
        // Runs once per session, on completion, error or disposal. It destroys the UDP client,
        // then, under the same lock as write(), drops queued data and cancels any write in
        // progress, so a finishing write finds no queue to drain. It then clears the connection,
        // mac, key and chain disposable and calls onDestroy.
        Timber.v("蓝牙代理引用置空");
        UdpClient.getInstance(this).destroy();
        synchronized (this) {
            writeList = null;
            if (mRxBleWriteDisposable != null && !mRxBleWriteDisposable.isDisposed()) {
                mRxBleWriteDisposable.dispose();
            }
            mRxBleWriteDisposable = null;
        }
        mRxBleConnection = null;
        mRxBleDisposable = null;
        mac = null;
        key = null;
        listener.onDestroy();
    }

    private void prepareBluetooth(Disposable mRxBleDisposable, String mac, String key) {
        // Called from doOnSubscribe with the chain's upstream disposable, which lets destroyAgency
        // and destroyAgencyInternal tear the session down later.
        Timber.v("蓝牙代理准备工作   mac=" + mac);
        this.mRxBleDisposable = mRxBleDisposable;
        this.mac = mac;
        this.key = key;
    }

    private Observer<Future> result() {
        // Final subscriber: each onNext is the Future of one UDP send and is only logged, and
        // completion needs no action.
        return new Observer<Future>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Future future) {
                Timber.v("完成一条数据的代理，代理状态 - " + future.isSuccess());
            }

            @Override
            public void onError(Throwable t) {
                String result = null;
                if (t instanceof BlueToothException) {
                    switch (((BlueToothException) t).getType()) {
                        case EXCEPTION_BLUETOOTH_UNSUPPORT:
                        case EXCEPTION_BLEEXCEPTION:
                        case EXCEPTION_BLUETOOTH_TIMEOUT:
                        case EXCEPTION_BLUETOOTH_SCAN_TIMEOUT:
                        case EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT:
                        case EXCEPTION_BLUETOOTH_LOCATION_SERVICES_DISABLED:
                        case EXCEPTION_DEVICE:
                            result = t.getMessage();
                            break;
                        // Bluetooth off and no permission end without any message (their prompt is
                        // shown). Listed types show their own message, and anything else shows a
                        // generic failure text.
                        case EXCEPTION_BLUETOOTH_UNENADLED:
                        case EXCEPTION_BLUETOOTH_NOPERMISSION:
                            break;
                        default:
                            result = "蓝牙通信失败";
                            break;
                    }
                } else {
                    result = "蓝牙通信失败";
                }
                if (result == null) {
                    return;
                }
                // If there is no current Activity, runOnUiThread throws inside the try and the
                // exception is only logged.
                final Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                try {
                    String finalResult = result;
                    currentActivity.runOnUiThread(() -> ((IView) currentActivity).showMessage(finalResult));
                } catch (Exception e) {
                    Timber.v(e);
                }
            }

            @Override
            public void onComplete() {

            }
        };
    }

    private ObservableTransformer<ByteBuf, ByteBuf> applyCountDownLoadingSchedulers(final BluetoothAgencyListener listener) {
        // Filters frames through filterBluetoothCmd and wraps the listener so that this stage also
        // learns of readiness. Each startAgency call builds a fresh transformer, so the dialog and
        // the next flag start over each time.
        return new ObservableTransformer<ByteBuf, ByteBuf>() {
            EasyDialog mEasyDialog;

            // Becomes true when the register reply arrives; until then, the dialog callback
            // disposes the chain.
            Boolean next = false;

            @Override
            public Observable<ByteBuf> apply(Observable<ByteBuf> upstream) {
                return upstream
                        .filter(byteBuf -> filterBluetoothCmd(byteBuf, new BluetoothAgencyListener() {
                            @Override
                            public void onReady() {
                                // The outer listener is told first, then the countdown dialog
                                // closes and a success message is shown.
                                listener.onReady();
                                next = true;
                                if (mEasyDialog != null) {
                                    mEasyDialog.cancel();
                                    final Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                                    try {
                                        currentActivity.runOnUiThread(() -> ((IView) currentActivity).showMessage("匹配成功"));
                                    } catch (Exception e) {
                                        Timber.v(e);
                                    }
                                }
                            }

                            @Override
                            public void onDestroy() {
                                listener.onDestroy();
                            }
                        }))
                        .doOnSubscribe(disposable -> {
                            // Shows a 20-second countdown dialog when the chain is subscribed. Its
                            // callback disposes this stage's upstream, and with it the scan or
                            // connection, only if no register reply has arrived. The progress
                            // listener's onComplete shows a not-found message.
                            mEasyDialog = DialogUtil.showCountDownDialog(AppManager.getAppManager().getCurrentActivity(),
                                    "蓝牙匹配中",
                                    20 * 1000,
                                    true, dialog -> {
                                        if (!next) {
                                            disposable.dispose();
                                        }
                                    }, new CountDownProgressView.OnProgressListener() {
                                        @Override
                                        public void onProgress(long l) {

                                        }

                                        @Override
                                        public void onComplete() {
                                            AppManager.getAppManager().getCurrentActivity().runOnUiThread(() -> ((IView) AppManager.getAppManager().getCurrentActivity()).showMessage("未搜索到门禁，请靠近门锁重试"));
                                        }
                                    });
                        })
                        .doFinally(() -> {
                            // The dialog is closed whenever this stage ends or is disposed.
                            if (mEasyDialog != null) {
                                mEasyDialog.cancel();
                            }
                        });
            }
        };
    }
}
