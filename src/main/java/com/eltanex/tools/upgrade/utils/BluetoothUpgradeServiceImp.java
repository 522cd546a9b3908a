/*
 * Runs a firmware upgrade over Bluetooth LE for the device selected by a MAC and key, as one
 * RxJava chain built in startAgency. The chain checks the adapter, its enabled state and location
 * permissions, then finds the device (cached database row, then filtered BLE scan, then classic
 * discovery), connects, enables notifications and sends a register frame. Notification bytes pile
 * up in one ByteBuf, filter and parse cut them into frames, and the result observer decodes each
 * frame and answers through write, which sends one frame at a time and queues the rest.
 * Per-connection fields are set in prepareBluetooth and cleared in destroyBluetoothReference when
 * the chain ends.
 */
package com.eltanex.tools.upgrade.utils;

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
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltanex.sdk.utils.permissions.PermissionsUtils;
import com.eltanex.service.tools.entity.BluetoothDeviceBean;
import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.service.upgrade.BluetoothUpgradeListener;
import com.eltanex.service.upgrade.BluetoothUpgradeService;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeDownLoadReq;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeReq;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeResp;
import com.eltanex.tools.app.bluetooth.struct.BluetoothCloseReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothRegisterReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothVerifyResp;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.utils.DeviceUtils;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.litepal.LitePal;

import timber.log.Timber;

public class BluetoothUpgradeServiceImp implements BluetoothUpgradeService {

    /**蓝牙服务uuid , 可以本地配置 , 不需要每次扫描服务 **/
    private static final String SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb";

    /**write uuid , 这个需要本地配置 , 同上**/
    private static final String WRITE_UUID = "0000FFF1-0000-1000-8000-00805f9b34fb";

    /**notify uuid ,  这个需要本地配置 , 同上**/
    private static final String NOTIFY_UUID = "0000FFF2-0000-1000-8000-00805f9b34fb";

    /**
     * Set by init and used to create the RxBleClient and to register the discovery receiver, so
     * init has to run before startAgency.
     */
    private Context mContext;
    /**
     * Receives onReady, onFailed and onDestroy; replaced on every startAgency call and never
     * cleared.
     */
    private BluetoothUpgradeListener mBluetoothUpgradeListener;
    /**
     * Subscription of the whole startAgency chain, captured in doOnSubscribe. When it is non-null
     * and not disposed, an agency is running. Disposing it ends the connection and triggers the
     * doFinally cleanup.
     */
    private Disposable mRxBleDisposable;
    /**
     * Assigned only once notifications are active, in setNotification; write tears the chain down
     * instead of sending while this is null.
     */
    private RxBleConnection mRxBleConnection;
    /**
     * Version bytes put into the upgrade request that is sent after the device acknowledges
     * registration, so setLatestVersion must be called before that point.
     */
    private byte[] mLatestVersion;
    private String mac;
    private String key;
    /**
     * Frames waiting while a long write is in flight, sent first-in first-out from write's
     * doFinally; guarded by this object's monitor.
     */
    private ArrayList<byte[]> writeList;
    private String fileName;



    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void setLatestVersion(byte[] version) {
        mLatestVersion = version;
    }

    @Override
    public void startAgency(String mac, String key, String fileName, BluetoothUpgradeListener listener) {
        // The listener is stored at once, but mac, key and fileName are stored by doOnSubscribe.
        // subscribeOn signals onSubscribe downstream before it schedules the upstream work, so
        // these fields are set before scanAndConnection reads mac.
        mBluetoothUpgradeListener = listener;
        // 1.初始化前 , 校验手机蓝牙状态 , 并引导用户打开蓝牙
        Observable.<Boolean>create(emitter -> checkBluetoothAction(emitter))
                /**2.第一步检查到蓝牙支持 , 再校验手机当前的蓝牙使能状态 , 未打开会引导用户**/
                .flatMap(isEnable -> checkBluetoothEnabled(isEnable))
                /** 3.第二步校验蓝牙使能成功 , 再校验手机相关位置权限，此处可以根据各个APP的业务要求自行调整
                 * 一般需要"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"权限**/
                .flatMap(permissionsRx -> requestPermissions(permissionsRx))
                /**4.第三步权限校验成功 , 再需要真正和蓝牙设备通信** **/
                .flatMap(rxBleClient -> scanAndConnection(rxBleClient))
                .subscribeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> destroyBluetoothReference())
                .doOnSubscribe(disposable -> prepareBluetooth(disposable, mac, key, fileName))
                .flatMap(rxBleConnection -> setNotification(rxBleConnection))
                .flatMap(observable -> observable)
                .scan(Unpooled.buffer(), (buf, data) -> scan(buf, data))
                .flatMapIterable(buf -> {
                    // The accumulating buffer can hold several frames after one chunk, so frames
                    // are cut out until filter reports no complete frame at the reader index. The
                    // same buffer instance keeps a trailing partial frame for the next chunk. The
                    // seed buffer from scan arrives first while still empty, and filter rejects
                    // it.
                    List<ByteBuf> frames = new ArrayList<>();
                    while (filter(buf)) {
                        ByteBuf frame = parse(buf);
                        frames.add(frame);
                        if (!frame.isReadable()) {
                            break;
                        }
                    }
                    return frames;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(throwable -> {
                    return parseError(throwable);
                })
                .subscribe(result());
    }

    @Override
    public void destroyAgency() {
        // Works only while a chain is running. The close frame is sent, and the interval maps
        // ticks 0,1,2,3 to 3,2,1,0. takeUntil passes the 0 and then completes, so the chain is
        // disposed about four seconds later unless the close acknowledgement in result() has
        // already disposed it.
        if (mRxBleDisposable != null && !mRxBleDisposable.isDisposed()) {
            Timber.v("发送蓝牙断开指令");
            write(BluetoothCloseReq.getBluetoothCloseReqBytes(mac, key));
            Observable
                    .interval(1000, TimeUnit.MILLISECONDS)
                    .map(aLong -> 3 - aLong)
                    .takeUntil(aLong -> aLong < 1)
                    .doFinally(() -> destroyAgencyInternal())
                    .subscribe(aLong -> {
                        Timber.v(aLong + "秒后主动断开");
                    });
        }
    }

    /******************************************************************************************************************************
     * 初始化前 , 校验手机蓝牙状态
     ******************************************************************************************************************************/

    /**
     * 校验手机物理蓝牙状况
     */
    private void checkBluetoothAction(ObservableEmitter<Boolean> emitter) throws Exception {
        // The enabled state is emitted rather than checked here, so a missing adapter and a
        // disabled adapter produce different exception types.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            emitter.onNext(bluetoothAdapter.isEnabled());
            emitter.onComplete();
        } else {
            Timber.v("当前设备不支持蓝牙功能");
            emitter.onError(new BlueToothException("当前设备不支持蓝牙功能", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNSUPPORT, "BluetoothAdapter.getDefaultAdapter() = null"));
        }
    }

    /**
     * 校验蓝牙使能状况
     */
    private ObservableSource<RxPermissions> checkBluetoothEnabled(boolean isEnabled) throws Exception {
        // Needs the current Activity both for the enable dialog and for RxPermissions, which
        // requires a FragmentActivity cast.
        return Observable.create(emitter -> {
            Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
            if (currentActivity == null) {
                emitter.onError(new BlueToothException("没有找到当前Activity", BlueToothException.ExceptionType.EXCEPTION_OTHER, "currentActivity = null"));
            } else {
                if (isEnabled) {
                    emitter.onNext(new RxPermissions((FragmentActivity) currentActivity));
                    emitter.onComplete();
                } else {
                    Timber.v("蓝牙功能没有打开");
                    // The enable request is only launched, and the chain errors at once without
                    // waiting for the user's answer, so startAgency has to be called again after
                    // Bluetooth is turned on.
                    currentActivity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1000);
                    emitter.onError(new BlueToothException("蓝牙功能没有打开", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNENADLED, "BluetoothAdapter.getDefaultAdapter().isEnabled() = false"));
                }
            }
        });
    }

    /**
     * 校验并获取相关权限
     */
    private Observable<RxBleClient> requestPermissions(RxPermissions rxPermissions) {
        return Observable.create(emitter -> {
            // Collects only the permissions not yet granted. If none are missing, the RxBleClient
            // is created and passed on.
            String permissions[] = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
            List<String> requestPermissions = new ArrayList<>();
            for (String request : permissions) {
                boolean isGranted = rxPermissions.isGranted(request);
                if (!isGranted) {
                    requestPermissions.add(request);
                }
            }

            if (requestPermissions.isEmpty()) {
                emitter.onNext(RxBleClient.create(mContext));
                emitter.onComplete();
            } else {
                Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                // The request dialog is started and the chain fails right away with the
                // no-permission type, which onError does not display. The callback only shows a
                // message, so a new startAgency call is needed after a grant.
                PermissionsUtils.permission(permissions)
                        .rationale("e家居申请获取位置权限", "在下方弹窗中选择允许后，你可以正常使用蓝牙功能")
                        .deniedExplain("在设置-应用-e家居-权限中开启位置权限，以正常使用蓝牙功能。")
                        .callBack(new PermissionsUtils.PermissionsCallBack() {
                            @Override
                            public void onCallBack(Boolean result) {
                                if (result) {
                                    Timber.v("请求权限成功");
                                    try {
                                        // The cast to IView throws if the Activity does not
                                        // implement it, so the exception is caught and logged.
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
     * 完成连接前的准备工作 将相关资源保存到当前代理的引用中
     */
    private void prepareBluetooth(Disposable disposable, String mac, String key, String fileName) {
        Timber.v("蓝牙代理准备工作");
        this.mRxBleDisposable = disposable;
        this.mac = mac;
        this.key = key;
        this.fileName = fileName;
    }

    /**
     * 销毁bluetooth代理的相关引用
     */
    private void destroyBluetoothReference() {
        Timber.v("蓝牙代理引用置空");
        // writeList is nulled before the in-flight write is disposed. The write's doFinally takes
        // the same monitor (re-entrantly on this thread) and then finds no queued frame to send
        // after teardown.
        synchronized (this) {
            writeList = null;

            if (mRxBleWriteDisposable != null && !mRxBleWriteDisposable.isDisposed()) {
                mRxBleWriteDisposable.dispose();
            }
            mRxBleWriteDisposable = null;
        }
        mRxBleConnection = null;
        mRxBleDisposable = null;
        this.mac = null;
        this.key = null;

        // Called once per chain end, whether it ends by completion, error or disposal.
        if (mBluetoothUpgradeListener != null) {
            mBluetoothUpgradeListener.onDestroy();
        }
    }

    /**去销毁实际的连接**/
    private void destroyAgencyInternal() {
        // Shared teardown used by destroyAgency, write failures and message handling. Disposing
        // runs the chain's doFinally, which clears the references. A second call only logs.
        if (mRxBleDisposable != null && !mRxBleDisposable.isDisposed()) {
            Timber.v("主动断开蓝牙连接");
            mRxBleDisposable.dispose();
        } else {
            Timber.v("主动断开蓝牙连接失败");
        }
    }



    /******************************************************************************************************************************
     * 4.蓝牙通信的代码
     ******************************************************************************************************************************/
    /**
     * 去扫描到服务 , 再去和蓝牙建立连接
     * 可以看到连接中做了多层防御：
     * 1.本地轮询，为了防止被重复扫描影响速度 ，先去本地查一次
     * 2.开启系统扫描，如果本地没找到 ， 就启动系统扫描
     * 3.超时防御 ，如果系统扫描失败或者超时 ， 也就是10秒内没有找到该设备
     **/
    private Observable<RxBleConnection> scanAndConnection(RxBleClient rxBleClient) {
        // First source: a cached row keyed by the device name derived from the MAC. It completes
        // empty when there is no row, so concat moves on to scanning.
        Observable<BluetoothDevice> localScan = Observable.create(emitter -> findDevice(emitter, rxBleClient, mac));

        // Second source: a BLE scan filtered by that same device name, in low-latency mode,
        // reporting every match.
        Observable<BluetoothDevice> scanDevice = rxBleClient.scanBleDevices(
                /**
                 * 扫描参数 : 低延迟模式 , 回调所有匹配结果
                 */
                new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build(),

                new ScanFilter.Builder().setDeviceName(DeviceUtils.getDeviceNameByMac(mac)).build())
                .map(scanResult -> scanResult.getBleDevice().getBluetoothDevice())
                /**扫描做10秒超时**/
                .timeout(10, TimeUnit.SECONDS)
                .doOnNext(bluetoothDevice -> saveOrUpdateDevice(bluetoothDevice))
                /** 防御1 : 扫描异常原因码为4时直接结束扫描 , 确保流能正常执行**/
                .onErrorResumeNext(throwable -> {
                    // With location services disabled the scan completes empty, and concat falls
                    // through to classic discovery. A scan timeout instead becomes a scan-timeout
                    // error, which ends concat before systemScan is reached.
                    if (throwable instanceof BleScanException && ((BleScanException) throwable).getReason() == BleScanException.LOCATION_SERVICES_DISABLED) {
                        return Observable.create(ObservableEmitter::onComplete);
                    } else if (throwable instanceof TimeoutException) {
                        return Observable.error(new BlueToothException("蓝牙扫描超时", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_SCAN_TIMEOUT, "mRxBleClient.scanBleDevices() is Timeout"));
                    } else {
                        return Observable.error(throwable);
                    }
                });


        // Third source: classic discovery through an ACTION_FOUND broadcast receiver, matched by
        // trimmed device name.
        Observable<BluetoothDevice> systemScan = Observable.create(new ObservableOnSubscribe<BluetoothDevice>() {
            BroadcastReceiver mReceiver;

            @Override
            public void subscribe(ObservableEmitter<BluetoothDevice> emitter) throws Exception {
                mContext.registerReceiver(mReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                            if (device != null && device.getName() != null && DeviceUtils.getDeviceNameByMac(mac).trim().equals(device.getName().trim())) {
                                emitter.onNext(device);
                                emitter.onComplete();
                            }

                            Timber.v("BroadcastReceiver - " + device.getName());
                        }
                    }
                }, new IntentFilter(BluetoothDevice.ACTION_FOUND));

                // Runs when take(1) or the timeout disposes this source, so discovery is stopped
                // and the receiver unregistered either way.
                emitter.setCancellable(() -> {
                    boolean isCancel = BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                    mContext.unregisterReceiver(mReceiver);
                    Timber.v("BluetoothAdapter.getDefaultAdapter().cancelDiscovery() - " + isCancel);
                });

                // Cancelling first restarts a discovery that may already be running.
                BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
                BluetoothAdapter.getDefaultAdapter().startDiscovery();
                Timber.v("BluetoothAdapter.getDefaultAdapter().startDiscovery()");
            }
        }).timeout(10, TimeUnit.SECONDS).doOnNext(bluetoothDevice -> saveOrUpdateDevice(bluetoothDevice))
                /** 超时转换为蓝牙搜索超时异常**/
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof TimeoutException) {
                        return Observable.error(new BlueToothException("蓝牙搜索超时", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT, "BluetoothAdapter.getDefaultAdapter().startDiscovery() is Timeout"));
                    } else {
                        return Observable.error(throwable);
                    }
                });


        // concat subscribes to each source only after the previous one completes, and take(1)
        // keeps the first device. The first device found is connected with autoConnect false.
        return Observable
                .concat(localScan, scanDevice, systemScan)
                /**和第一个结果可能建立连接 实际说明设备已经找到***/
                .take(1)
                .flatMap(bluetoothDevice -> rxBleClient.getBleDevice(bluetoothDevice.getAddress()).establishConnection(false));
    }

    /**
     * Runs the LitePal query asynchronously. The stored address is turned into a BluetoothDevice
     * through the client without scanning. A found row emits a device without completing; take(1)
     * downstream ends the source after it.
     */
    private void findDevice(ObservableEmitter<BluetoothDevice> emitter, RxBleClient rxBleClient, String mac) {
        LitePal
                .where("name like ?", DeviceUtils.getDeviceNameByMac(mac))
                .findFirstAsync(BluetoothDeviceBean.class)
                .listen(bluetoothDeviceBean -> {
                    if (bluetoothDeviceBean == null) {
                        emitter.onComplete();
                    } else {
                        BluetoothDevice bluetoothDevice = rxBleClient.getBleDevice(bluetoothDeviceBean.getMac()).getBluetoothDevice();
                        emitter.onNext(bluetoothDevice);
                    }
                });
    }

    /**
     * Caches the found device under its trimmed name and address so the next connection can skip
     * scanning. The existing row is matched by the trimmed name.
     */
    private void saveOrUpdateDevice(BluetoothDevice bluetoothDevice) {
        BluetoothDeviceBean deviceBean = new BluetoothDeviceBean();
        deviceBean.setName(bluetoothDevice.getName().trim());
        deviceBean.setMac(bluetoothDevice.getAddress().trim());
        deviceBean.saveOrUpdate("name like ?", deviceBean.getName());

        Timber.v("name is " + bluetoothDevice.getName() + " mac is " + bluetoothDevice.getAddress());
    }


    /**
     * The in-flight long write. Non-null and not disposed means busy; guarded by this object's
     * monitor together with writeList.
     */
    private Disposable mRxBleWriteDisposable;

    /**
     * 设置广播获取数据
     */
    private Observable<Observable<byte[]>> setNotification(RxBleConnection rxBleConnection) {
        // Emits a single inner Observable of notification payloads, which startAgency flattens
        // with flatMap(observable -> observable).
        return rxBleConnection
                .setupNotification(UUID.fromString(NOTIFY_UUID))
                // 连接后 , 要立刻执行通信 , 则需要保证蓝牙代理通信通道一定打开 , 这里需要平台都能修改
                .delay(200, TimeUnit.MILLISECONDS)
                // sent once the notifications are subscribed (mergeWith subscribes them first):
                // a reply that came before would be lost
                .map(observable -> observable.mergeWith(Completable.fromAction(() -> {
                    Timber.v("蓝牙通道已打开，发送蓝牙连接指令");
                    // Publishing the connection here lets write proceed. Any write before this
                    // point destroys the chain.
                    mRxBleConnection = rxBleConnection;
                    write(BluetoothRegisterReq.getBluetoothRegisterReqBytes(mac, key));
                })));
    }


    /**
     * 接收数据中 , 进行累计 和 校验
     */
    private ByteBuf scan(ByteBuf byteBuf, byte[] buffer) {
        // Appends each notification chunk to the one shared buffer and returns that same instance
        // for the next scan step.
        Timber.v("接收蓝牙数据：" + Utils.bytesToHexString(buffer));
        byteBuf.writeBytes(buffer);
        return byteBuf;
    }

    /**
     * 对接收的数据进行校验
     */
    private boolean filter(ByteBuf buf) {
        // buf中 , 至少要有 2 + 2 个可读字节
        // 2个字节头 , 2个字节数据长度
        while (buf.readableBytes() >= 4) {
            // step 1.校验数据头

            int start = Utils.bytesToShort(ByteBufUtil.getBytes(buf, buf.readerIndex(), 2));
            // 如果开始数据域标识成功 , 取第3 , 4个字节的数据域长度 和 剩余的 字节相比较 , 如果不够 , 就此跳出循环 , 等待数据加载进来
            if (start == (short) 0xEF3A) {
                // A frame is 2 start bytes, 2 length bytes, then the number of bytes given by the
                // length field.
                Timber.v("验证成功 - 开始标识验证成功");
            } else {
                Timber.v("验证失败 - 开始标识验证失败 跳过一个字节重写读取");
                // On a wrong start marker one byte is dropped and the check repeats, so stray
                // bytes before a frame are skipped one at a time.
                buf.skipBytes(1);
                continue;
            }

            // step 2验证数据全长度
            int headLength = 2;
            // Reads the length field at offset 2 without moving the reader index.
            int DataLength = Utils.bytesToShort(ByteBufUtil.getBytes(buf, buf.readerIndex() + headLength, 2));
            // 校验整个数据包长度
            if (buf.readableBytes() < DataLength + headLength + 2) {
                // Example: a length field of 10 needs 14 readable bytes; with 12, false is
                // returned and the bytes stay in place for the next chunk.
                Timber.v("验证失败 - 数据长度错误");
                return false;
            } else {
                Timber.v("验证成功 - 数据时间长度验证成功");
            }

            // Compacts the buffer after skipped bytes, so a complete frame starts at index 0 when
            // true is returned.
            if (buf.readerIndex() != 0) {
                buf.discardReadBytes();
            }
            return true;
        }
        // Also reached when all bytes were skipped as bad markers or fewer than 4 remain.
        Timber.v("验证失败 - 开始标识验证长度不够");
        return false;
    }

    /**
     * 对接收的字节数据进行解析
     */
    private ByteBuf parse(ByteBuf buf) {
        // Precondition: filter has just returned true, so a whole frame is readable at the reader
        // index.
        int headLength = 2;
        int DataLength = Utils.bytesToShort(ByteBufUtil.getBytes(buf, buf.readerIndex() + headLength, 2));
        // Whole frame including header and length bytes; with a length field of 10, 14 bytes are
        // copied out.
        int validLength = DataLength + headLength + 2;
        ByteBuf data = Unpooled.buffer(validLength);
        buf.readBytes(data);
        // Moves any following bytes to index 0, ready for the next filter pass.
        buf.discardReadBytes();
        return data;
    }

    /**
     * Synchronized with the doFinally below and with destroyBluetoothReference, so the busy check,
     * the queue and the in-flight disposable change together.
     */
    private synchronized void write(byte[] data) {
        if (mRxBleConnection == null) {
            Timber.v("无法发送数据，蓝牙连接不存在");
            destroyAgencyInternal();
            return;
        }

        /**这边可优化成正常的 发送队列 形式**/
        if (mRxBleWriteDisposable != null && !mRxBleWriteDisposable.isDisposed()) {
            Timber.v("当前正在执行蓝牙数据发送，缓存数据...");
            if (writeList == null) {
                writeList = new ArrayList<>();
            }
            writeList.add(data);
            return;
        }

        Timber.v("蓝牙准备写入数据");
        // Each frame looks up the write characteristic through service discovery, sets the default
        // write type (with response) on API 18 and above, and sends it as a long write in 20-byte
        // batches. Example: a 50-byte frame goes as 20, 20 and 10 bytes.
        mRxBleWriteDisposable = mRxBleConnection
                .discoverServices()
                .map(discoverServicesResult -> discoverServicesResult.getCharacteristic(UUID.fromString(WRITE_UUID)))
                .flatMap(single -> single)
                .toObservable()
                .map(bluetoothGattCharacteristic -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        bluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                    }
                    return bluetoothGattCharacteristic;
                }).
                flatMap(bluetoothGattCharacteristic -> mRxBleConnection
                        .createNewLongWriteBuilder()
                        .setBytes(data)
                        .setCharacteristic(bluetoothGattCharacteristic)
                        .setCharacteristicUuid(UUID.fromString(WRITE_UUID))
                        .setMaxBatchSize(20)
                        .build())
                // 每次execute结束 , 都需要从缓存集合中取数据 , 进行第二次执行
                .doFinally(() -> {
                    // The finished subscriber is already disposed when doFinally runs, so the
                    // recursive write starts the next queued frame instead of queueing it again.
                    synchronized (BluetoothUpgradeServiceImp.this) {
                        // 如果 list 有数据 , 则取出第一个执行
                        if (writeList != null && writeList.size() > 0) {
                            Timber.v("当前有缓存数据：" + writeList.size() + "条");
                            byte[] writeData = writeList.get(0);
                            writeList.remove(0);
                            write(writeData);
                            Timber.v("发送缓存数据，剩余：" + writeList.size() + "条");
                        }
                    }
                })
                .subscribe(bytes -> Timber.v("Written data - " + Utils.bytesToHexString(bytes)), throwable -> {
                    Timber.v("蓝牙写入数据异常 - " + throwable.getMessage());
                    // A failed write disposes the whole chain.
                    destroyAgencyInternal();
                });
    }

    /**
     * End of the chain. Each complete frame is decoded with key, and the first body byte selects
     * the handling.
     */
    private Observer<ByteBuf> result() {
        return new Observer<ByteBuf>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ByteBuf buf) {
                byte[] bytes = ByteBufUtil.getBytes(buf);
                try {
                    Message message = MessageDecoder.decode(bytes, key);
                    byte[] body = message.getBody();
                    byte type = body[0];
                    switch (type) {
                        case 0x0B: {
                            Timber.v("收到0x0B指令");
                            BluetoothVerifyResp resp = BluetoothVerifyResp.parse(message.getBody());
                            // After a register acknowledgement, the listener is told the device is
                            // ready and the upgrade request is sent with mLatestVersion and
                            // fileName.
                            if (resp.isRegister()) {
                                Timber.v("蓝牙连接指令应答");
                                if (mBluetoothUpgradeListener != null) {
                                    mBluetoothUpgradeListener.onReady();
                                }

                                Timber.v("发送升级指令");
                                byte[] upgrade = BleUpgradeReq.getBleUpgradeReqBytes(mac, key, mLatestVersion, fileName);
                                write(upgrade);
                            } else if (resp.isClose()) {
                                Timber.v("蓝牙关闭指令应答");
                                destroyAgencyInternal();
                            } else {
                                Timber.v("补齐部分验证失败");
                                destroyAgencyInternal();
                            }
                            break;
                        }

                        case 0x11: {
                            Timber.v("收到0x11指令");
                            BleUpgradeResp resp = BleUpgradeResp.parse(body);
                            // Code 1 only logs and waits for the device's download requests. Any
                            // other code disposes first and then reports through onFailed, with
                            // fixed texts for 2, 4 and 11 and the raw code otherwise.
                            if (resp.getCode() == 1) {
                                Timber.v("门锁准备升级");
                            } else {
                                destroyAgencyInternal();
                                if (resp.getCode() == 2) {
                                    Timber.v("门锁升级失败");
                                    if (mBluetoothUpgradeListener != null) {
                                        mBluetoothUpgradeListener.onFailed("门锁升级失败");
                                    }
                                } else if (resp.getCode() == 4) {
                                    Timber.v("已经是最新版本");
                                    if (mBluetoothUpgradeListener != null) {
                                        mBluetoothUpgradeListener.onFailed("已经是最新版本");
                                    }
                                } else if (resp.getCode() == 11) {
                                    Timber.v("域名或者端口号错误");
                                    if (mBluetoothUpgradeListener != null) {
                                        mBluetoothUpgradeListener.onFailed("域名或者端口号错误");
                                    }
                                } else {
                                    Timber.v("升级指令错误结果吗 - " + resp.getCode());
                                    if (mBluetoothUpgradeListener != null) {
                                        mBluetoothUpgradeListener.onFailed("升级指令错误结果码 - " + resp.getCode());
                                    }
                                }
                            }
                            break;
                        }

                        case 0x12: {
                            Timber.v("收到0x12指令");
                            // The device asks for a piece of the upgrade file. UpgradeUtil, looked
                            // up by fileName, builds the reply for that request, and the reply
                            // goes through the same write queue.
                            BleUpgradeDownLoadReq req = BleUpgradeDownLoadReq.parse(body);
                            byte[] content = UpgradeUtil.getInstance(fileName).getContent(mac, req , mBluetoothUpgradeListener);
                            write(content);
                            break;
                        }
                        // Frames of any other type are ignored and the connection stays open.
                        default:
                            break;
                    }
                } catch (Exception e) {
                    Timber.v(e);
                    destroyAgencyInternal();
                    if (mBluetoothUpgradeListener != null) {
                        mBluetoothUpgradeListener.onFailed(e.getMessage());
                    }
                }
            }


            @Override
            public void onError(Throwable e) {
                String msg;
                // Errors other than BlueToothException are shown with a generic text.
                if (!(e instanceof BlueToothException)) {
                    msg = "蓝牙通信失败";
                } else {
                    // 蓝牙未打开、无权限的异常不提示
                    switch (((BlueToothException) e).getType()) {
                        case EXCEPTION_BLUETOOTH_UNSUPPORT:
                        case EXCEPTION_BLEEXCEPTION:
                        case EXCEPTION_BLUETOOTH_TIMEOUT:
                        case EXCEPTION_BLUETOOTH_SCAN_TIMEOUT:
                        case EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT:
                        case EXCEPTION_BLUETOOTH_LOCATION_SERVICES_DISABLED:
                        case EXCEPTION_DEVICE:
                            msg = e.getMessage();
                            break;
                        // A disabled adapter or missing permissions already led to a system
                        // prompt, so no message is shown for them.
                        case EXCEPTION_BLUETOOTH_UNENADLED:
                        case EXCEPTION_BLUETOOTH_NOPERMISSION:
                            msg = null;
                            break;
                        default:
                            msg = "蓝牙通信失败";
                            break;
                    }
                }


                if (msg == null) {
                    return;
                }

                String finalMsg = msg;
                // Shown through the current Activity when it implements IView. A null Activity or
                // failed cast throws inside the try and is only logged.
                Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                try {
                    currentActivity.runOnUiThread(() -> ((IView) currentActivity).showMessage(finalMsg));
                } catch (Exception ee) {
                    Timber.v(ee);
                }
            }

            @Override
            public void onComplete() {

            }
        };
    }

    /**
     * BleException means the link dropped after connecting, and TimeoutException is reported as a
     * transfer timeout. All other errors, including BlueToothException from the earlier steps,
     * pass through unchanged.
     */
    private Observable<ByteBuf> parseError(Throwable throwable) {
        if (throwable instanceof BleException) {
            return Observable.error(new BlueToothException("蓝牙连接中断", BlueToothException.ExceptionType.EXCEPTION_BLEEXCEPTION, throwable.getMessage()));
        } else if (throwable instanceof TimeoutException) {
            return Observable.error(new BlueToothException("蓝牙数据传输超时", BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_TIMEOUT, throwable.getMessage()));
        } else {
            return Observable.error(throwable);
        }
    }


}
