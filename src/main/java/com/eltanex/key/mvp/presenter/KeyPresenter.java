/*
 * Drives the home key screen: it shows the stored current key, refreshes the key list from the
 * server, attaches door-validity data, runs a per-minute dynamic password and opens the door over
 * Bluetooth. The current key lives in mKeyBeanService, and almost every request reads it from
 * there, so getKeyBeanList and getDoorValidBean decide what the other calls use. initKeyInfo shows
 * the cached key, or falls back to the network list when reading it fails. Both the password
 * checks and the Bluetooth checks depend on door-validity data, which getDoorValidBean attaches to
 * the stored key. getDynamicPassword keeps one subscription in mDisposablePassword until it is
 * called again or onDestroy runs.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DeviceUtils;
import com.eltanex.key.app.Constants;
import com.eltanex.key.mvp.contract.KeyContract;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.exception.ApiException;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.sdk.utils.litepal.LitePalUtil;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.ad.entity.AdvertisementInfo;
import com.eltanex.service.key.entity.DeviceElectricBean;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.OpenDoorTypeBean;
import com.eltanex.service.key.entity.ServerTimestampBean;
import com.eltanex.service.key.service.KeyBeanService;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;
import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.service.tools.service.BluetoothService;
import com.eltanex.service.tools.service.PasswordService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

/**
 * <p>描述：（首页） </p>
 */
@FragmentScope
public class KeyPresenter extends BasePresenter<KeyContract.Model, KeyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The four services are looked up by route path through ARouter when the presenter is built,
     * and onDestroy sets them to null.
     */
    UserBeanService mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
    PasswordService mPasswordService = (PasswordService) ARouter.getInstance().build("/tools/service/PasswordServiceImp").navigation();
    BluetoothService mBluetoothService = (BluetoothService) ARouter.getInstance().build("/tools/service/BluetoothService").navigation();
    KeyBeanService mKeyBeanService = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();

    /**
     * Holds the running dynamic-password stream, so that a repeat call to getDynamicPassword or
     * onDestroy can stop it.
     */
    Disposable mDisposablePassword;

    @Inject
    public KeyPresenter(KeyContract.Model model, KeyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
        mUserBeanService = null;
        mPasswordService = null;
        mBluetoothService = null;
        mKeyBeanService = null;
        // Disposing the stream stops the interval ticks, so no more passwords are pushed to the
        // released view.
        if (mDisposablePassword != null) {
            mDisposablePassword.dispose();
            mDisposablePassword = null;
        }
    }

    /**
     * 初始化首页显示内容
     */
    public void initKeyInfo() {
        // Wrapping the service in an Observable means an exception from getKeyBean reaches the
        // error callback, which then loads the list from the network instead. The chain has no
        // scheduler, so it runs at once on the calling thread. doOnSubscribe runs before map, so
        // the skeleton appears before any key is read.
        Observable.just(mKeyBeanService)
                .map((keyBeanService) -> {
                    return keyBeanService.getKeyBean();
                })
                .doOnSubscribe(disposable -> {
                    //显示骨架屏
                    mRootView.setKeyInfo(null, false);
                })
                .subscribe(keyBean -> {
                    getDoorValidBean(keyBean, false);
                }, throwable -> {
                    Timber.v(throwable);
                    getKeyBeanList(null, false);
                });
        //显示消息提示小红点
        LitePalUtil.showNotifyDot();
    }

    /**
     * 首页动态密码获取(60秒刷新一次，60秒有效期,判断key密钥是否可用，类型是否可用)
     */
    public void getDynamicPassword() {
        // Disposing the previous stream first means only one timer ever pushes passwords to the
        // view.
        if (mDisposablePassword != null) {
            mDisposablePassword.dispose();
        }
        mDisposablePassword = Observable
                .create((ObservableEmitter<Observable<Long>> emitter) -> {
                    //1秒后先生成一次，之后在每分钟开始时每60秒刷新一次
                    emitter.onNext(Observable.timer(1, TimeUnit.SECONDS));
                    // The first interval tick comes after 61 minus the current second, which lands
                    // on second 1 of the next minute. For example, at second 15 the delay is 46 s,
                    // then 60 s between ticks. The one-second timer covers the time before that
                    // first tick.
                    emitter.onNext(Observable.interval(61 - Calendar.getInstance().get(Calendar.SECOND), 60, TimeUnit.SECONDS));
                    emitter.onComplete();
                })
                .flatMap(observable -> observable)
                .flatMap(aLong -> Observable.create((ObservableEmitter<String> emitter) -> {
                    //获取key信息
                    KeyBean keyBean = mKeyBeanService.getKeyBean();
                    //用户信息
                    UserBean userBean = mUserBeanService.getUserBean();
                    if (!keyBean.isBindingPhone()) {
                        throw new IllegalArgumentException("动态密码生成失败:没有绑定账号");
                    }
                    if (keyBean.getKey() == null || keyBean.getKey().trim().isEmpty()) {
                        throw new IllegalArgumentException("动态密码生成失败:密钥不存在");
                    }
                    // An end date of 0 means no end date, so only a nonzero date in the past
                    // fails.
                    if (keyBean.getEndDate() != 0 && keyBean.getEndDate() < System.currentTimeMillis()) {
                        throw new IllegalArgumentException("动态密码生成失败:不在有效期内");
                    }

                    // A validity check applies only when rentalHouseFlag is 0 and rank is not 1.
                    // For such keys, getDoorValidBean must already have attached a DoorValidBean.
                    // The check fails when fewer than one real day is left and isShow is 2.
                    if (keyBean.getRentalHouseFlag() == 0 && keyBean.getRank() != 1) {
                        if (keyBean.getDoorValidBean() == null) {
                            throw new IllegalArgumentException("动态密码生成失败:没有获得有效期接口验证");
                        }
                        long realValid = keyBean.getDoorValidBean().getRealDay(keyBean.getEndDate());
                        if (realValid < 1 && keyBean.getDoorValidBean().getIsShow() == 2) {
                            throw new IllegalArgumentException("动态密码生成失败:不在有效期内");
                        }
                    }
                    //UserPlatform
                    if (userBean.getUserPlatform() == null || userBean.getUserPlatform().trim().isEmpty()) {
                        throw new IllegalArgumentException("动态密码生成失败:UserPlatform不存在");
                    }
                    // The first entry that is both the password type and bound triggers the
                    // request. Any entry that does not match falls to the else branch, which
                    // throws only at the last index. With an empty list the loop body never runs,
                    // so that tick emits nothing.
                    for (int i = 0; i < keyBean.getOpenDoorType().size(); i++) {
                        OpenDoorTypeBean typeBean = keyBean.getOpenDoorType().get(i);
                        //开门类型1为动态密码
                        if (typeBean.getOpenType() == Constants.OPENTYPE_PASSWORD
                                && typeBean.isBound()) {
                            //网络获取时间
                            mModel.getSeverTimestamp()
                                    .compose(RxUtil.applyMapLoadingSchedulers(mRootView))
                                    .subscribe(new ErrorHandleSubscriber<ServerTimestampBean>(mErrorHandler) {

                                        @Override
                                        public void onNext(ServerTimestampBean timestampBean) {
                                            // The password is built from the key, the user
                                            // platform, a 60-second period and the server
                                            // timestamp rather than the device clock.
                                            emitter.onNext(mPasswordService.encryptPassword(keyBean.getKey(),
                                                    userBean.getUserPlatform(),
                                                    60,
                                                    timestampBean.getTimestamp()
                                            ));
                                        }

                                        @Override
                                        public void onError(Throwable t) {
                                            super.onError(t);
                                            mRootView.showMessage("动态密码在有网环境下才会显示，请检查您的网络");
                                            // This error ends only this tick through
                                            // onErrorReturn, not the whole password stream.
                                            emitter.onError(new ApiException("动态密码在有网环境下才会显示，请检查您的网络"));
                                        }
                                    });
                            break;
                        } else if (i == keyBean.getOpenDoorType().size() - 1) {
                            throw new IllegalArgumentException("动态密码生成失败:动态密码没有配置或动态密码未拥有");
                        }
                    }

                }).onErrorReturn(throwable -> {
                    Timber.v(throwable);
                    return "------";
                }))
                .onErrorReturn((throwable -> {
                    Timber.v(throwable);
                    return "------";
                }))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::setDynamicPassword);
    }

    /**
     * 获取查询列表（默认获取第一个为key）首页刷新
     */
    public void getKeyBeanList(SwipeRefreshLayout swipeRefreshLayout, boolean telnetRefresh) {

        // When no current key is stored, reading its relationshipId throws, and the request is
        // sent without that field.
        KeyRequestBean requestBean = new KeyRequestBean();
        try {
            requestBean.setRelationshipId(mKeyBeanService.getKeyBean().getRelationshipId());
        } catch (Exception e) {
            Timber.v(e);
        }
        mModel.getKeyBeanList(requestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .doFinally(() -> {
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                })
                .subscribe(new ErrorHandleSubscriber<RecordInfo<KeyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<KeyBean> keyBeanRecordInfo) {
                        List<KeyBean> recordInfo = keyBeanRecordInfo.getRecords();
                        // Each record calls setCacheDoorValidBean before it is stored.
                        for (KeyBean bean : recordInfo) {
                            bean.setCacheDoorValidBean();
                        }
                        // The first record becomes the current key, and the whole list is stored
                        // for the other screens.
                        if (recordInfo.size() > 0) {
                            KeyBean keyBean = recordInfo.get(0);
                            //存储key
                            mKeyBeanService.setKeyBean(keyBean);
                            //存储keysList
                            mKeyBeanService.setKeysList(recordInfo);
                            //获得开门权限等信息
                            getDoorValidBean(keyBean, telnetRefresh);
                        } else {
                            // When the server returns no keys, the stored key and list are
                            // cleared, and getDoorValidBean(null) then takes its no-key error
                            // path.
                            mKeyBeanService.removeKeyBean();
                            try {
                                mKeyBeanService.getKeysListBean().getKeysList().clear();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            //获得开门权限等信息
                            getDoorValidBean(null, telnetRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        try {
                            // When the list request fails, the screen is built from whatever key
                            // is still stored, with its cached validity data.
                            getDoorValidBean(mKeyBeanService.getKeyBean(), telnetRefresh);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Chooses one of three paths for the key and flattens it into a single KeyBean for the view. A
     * null key fails with an error. A key needing validation gets the server check. Any other key
     * has its validity data cleared.
     */
    private void getDoorValidBean(KeyBean keyBean, boolean telnetRefresh) {
        Observable
                .create((ObservableEmitter<Observable<KeyBean>> emitter) -> {
                    if (keyBean == null) {
                        emitter.onError(new ApiException("暂无钥匙信息"));
                    } else if (keyBean.getRentalHouseFlag() == 0 && keyBean.getRank() != 1) {
                        HashMap<String, Object> param = new HashMap<>();
                        param.put("relationshipId", keyBean.getRelationshipId());
                        // The validity result is stamped with the current time, attached to the
                        // key and stored back, so later password and Bluetooth checks can read it.
                        // If the request fails, onErrorReturn still passes on the key unchanged,
                        // so the view updates.
                        emitter.onNext(mModel.getDoorValidBean(param)
                                .compose(RxUtil.applyMapSchedulers(mRootView))
                                .map(doorValidBean -> {
                                    doorValidBean.setValidTime(System.currentTimeMillis());
                                    keyBean.setDoorValidBean(doorValidBean);
                                    mKeyBeanService.setKeyBean(keyBean);
                                    return keyBean;
                                })
                                .onErrorReturn((throwable) -> keyBean)
                        );
                    } else {
                        keyBean.setDoorValidBean(null);
                        emitter.onNext(Observable.just(keyBean));
                    }
                    // Calling onComplete right after onNext is fine, because flatMap waits for the
                    // inner request to finish before it completes.
                    emitter.onComplete();
                })
                .flatMap(observable -> observable)
                .subscribe(new ErrorHandleSubscriber<KeyBean>(mErrorHandler) {
                    @Override
                    public void onNext(KeyBean keyBean) {
                        //显示内容
                        mRootView.setKeyInfo(keyBean, telnetRefresh);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors here come from the null-key path, so the view gets whatever key
                        // the service still returns.
                        super.onError(t);
                        try {
                            mRootView.setKeyInfo(mKeyBeanService.getKeyBean(), telnetRefresh);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Timber.v(t);
                    }
                });
    }

    /**
     * 获取设备小电量提醒
     */
    public void getDeviceElectricRemind() {
        HashMap<String, Object> map = new HashMap<>();
        try {
            // Without a stored key the map stays empty, and the request goes out without deviceSn.
            map.put("deviceSn", mKeyBeanService.getKeyBean().getSn());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mModel.getDeviceElectricRemind(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<DeviceElectricBean>(mErrorHandler) {
                    @Override
                    public void onNext(DeviceElectricBean deviceElectricBean) {
                        // Only a remindValue of 1 opens the low-battery dialog; any other value
                        // does nothing.
                        if (deviceElectricBean.getRemindValue() == 1) {
                            mRootView.showLowBatteryDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Timber.v(t.getMessage());
                    }
                });
    }

    /**
     * 展示三方广告
     */
    public void showThirdInterstitialAD() {
        HashMap<String, Object> map = new HashMap<>();
        try {
            map.put("relationshipId", mKeyBeanService.getKeyBean().getRelationshipId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mModel.getOpenDoorAdInfo(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AdInfoList>(mErrorHandler) {
                    @Override
                    public void onNext(AdInfoList adInfoList) {
                        // The ad is shown only when value is 1 and at least one record exists, and
                        // then only the first record is used.
                        if (adInfoList.getValue() == 1 && adInfoList.getRecords().size() > 0) {
                            mRootView.getOpenDoorAdInfoSuccess(adInfoList.getRecords().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Timber.v(t.getMessage());
                    }
                });
    }

    /**
     * 蓝牙开门
     */
    public void prepareOpenDoorWithBle(Context context) {
        // Runs the local checks in order: a key exists, it has not expired, its validity allows
        // use, a user exists, and Bluetooth is bound. Each failure stops the flow, and all but the
        // expiry check show a message.
        KeyBean keyBean;
        try {
            keyBean = mKeyBeanService.getKeyBean();
            if (keyBean == null) {
                throw new NullPointerException("暂无钥匙");
            }
        } catch (Exception e) {
            mRootView.showMessage("暂无钥匙");
            return;
        }
        // An expired key returns silently here, without any message.
        if (keyBean.getEndDate() != 0 && keyBean.getEndDate() < System.currentTimeMillis()) {
            return;
        }

        // Uses the same validity rule as the dynamic password, but with messages the user can act
        // on.
        if (keyBean.getRentalHouseFlag() == 0 && keyBean.getRank() != 1) {
            if (keyBean.getDoorValidBean() == null) {
                mRootView.showMessage("钥匙有效期验证失败，请下拉刷新数据");
                return;
            }
            long realValid = keyBean.getDoorValidBean().getRealDay(keyBean.getEndDate());
            if (realValid < 1 && keyBean.getDoorValidBean().getIsShow() == 2) {
                mRootView.showMessage("绑定身份证或IC卡后可正常使用");
                return;
            }
        }
        UserBean userBean;
        try {
            userBean = mUserBeanService.getUserBean();
            if (userBean == null) {
                throw new NullPointerException("登录信息缺失");
            }
        } catch (Exception e) {
            mRootView.showMessage("登录信息缺失");
            return;
        }
        // Only the first Bluetooth entry is checked; break skips the rest. If the list is empty,
        // the loop is skipped and the checks below still run.
        for (int i = 0; i < keyBean.getOpenDoorType().size(); i++) {
            OpenDoorTypeBean typeBean = keyBean.getOpenDoorType().get(i);
            //开门类型3为蓝牙开门
            if (typeBean.getOpenType() == Constants.OPENTYPE_BLUETOOTH) {
                //判断是否有蓝牙开门权限
                if (typeBean.isNotBound()) {
                    //区分出租模式下二级管理员
                    if (keyBean.getRentalHouseFlag() == 0 && keyBean.getRank() == 1) {
                        mRootView.showMessage("        该门锁未绑定当前账号，请在门锁管理中绑定      \n(如果出租模式下存在二级管理用户，则无蓝牙开门权限)");
                    } else {
                        mRootView.showMessage("该门锁未绑定当前账号，请在门锁管理中绑定");
                    }
                    return;
                }
                break;
            } else if (i == keyBean.getOpenDoorType().size() - 1) {
                mRootView.showMessage("该门禁蓝牙开门未开通");
                return;
            }
        }

        if (keyBean.getSn() == null || keyBean.getSn().trim().isEmpty()) {
            mRootView.showMessage("钥匙信息缺失");
            return;
        }
        if (keyBean.getKey() == null || keyBean.getKey().trim().isEmpty()) {
            mRootView.showMessage("钥匙信息缺失");
            return;
        }
        if (userBean.getUserPlatform() == null || userBean.getUserPlatform().trim().isEmpty()) {
            mRootView.showMessage("登录信息缺失");
            return;
        }
        //校准时间(无网状态下使用本地时间)
        openDoorWithBle(context, keyBean, userBean);
    }

    /**
     * Offline, the device clock is used. Online, the server timestamp is used, and the code falls
     * back to the device clock when the response is not successful.
     */
    private void openDoorWithBle(Context context, KeyBean keyBean, UserBean userBean) {
        //判断网络情况
        if (!DeviceUtils.netIsConnected(context)) {
            // Dividing by 1000 turns milliseconds into seconds, which is the unit
            // openDoorWithBleStart takes.
            openDoorWithBleStart(System.currentTimeMillis() / 1000, keyBean, userBean);

        } else {
            //校准时间
            mModel.getSeverTimestamp()
                    .compose(RxUtil.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResultEntity<ServerTimestampBean>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResultEntity<ServerTimestampBean> timestampBean) {
                            long timestamp = System.currentTimeMillis() / 1000;
                            if (timestampBean.isSuccess()) {
                                timestamp = timestampBean.getData().getTimestamp();
                            }
                            openDoorWithBleStart(timestamp, keyBean, userBean);
                        }

                        // If the timestamp request fails, only the default error handler runs, and
                        // the door is not opened.
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                        }
                    });
        }
    }

    /**
     * The countdown is shown on subscribe and hidden in doFinally, so it closes on success, on
     * error and on dispose. On success, the result is logged with status 200, the end date is
     * checked and the interstitial ad is requested.
     */
    private void openDoorWithBleStart(long timestamp, KeyBean keyBean, UserBean userBean) {
        mBluetoothService.openDoor(keyBean.getSn(),
                keyBean.getKey(),
                userBean.getUserPlatform(),
                timestamp
        )
                .doOnSubscribe(disposable -> {
                    mRootView.showCountDown();
                })
                .doFinally(() -> {
                    mRootView.hideCountDown();
                })
                .subscribe(result -> {
                    logBluetooth(keyBean.getSn(), 200, "蓝牙开门信息:" + result);
                    //判断有效期
                    checkEndDate(keyBean, result);
                    //展示三方广告
                    showThirdInterstitialAD();
                }, throwable -> {
                    Timber.v(throwable);
                    if (throwable instanceof BlueToothException) {
                        BlueToothException exception = (BlueToothException) throwable;
                        BlueToothException.ExceptionType exceptionType = exception.getType();
                        // All Bluetooth exception types show their detail in a dialog except two:
                        // Bluetooth disabled and missing permission.
                        if (!exceptionType.equals(BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_UNENADLED)
                                && !exceptionType.equals(BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_NOPERMISSION)) {
                            mRootView.showErrorDialog(exception.getDetail());
                        }
                        // Unsupported, Bluetooth errors and timeouts are logged to the server, a
                        // discovery timeout also shows the location-service snackbar, and a device
                        // error only shows a message.
                        switch (exceptionType) {
                            case EXCEPTION_BLUETOOTH_UNSUPPORT:
                            case EXCEPTION_BLEEXCEPTION:
                            case EXCEPTION_BLUETOOTH_TIMEOUT:
                            case EXCEPTION_BLUETOOTH_SCAN_TIMEOUT:
                                logBluetooth(keyBean.getSn(), 0, exception.getExceptionDescribe());
                                break;
                            case EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT:
                                logBluetooth(keyBean.getSn(), 0, exception.getExceptionDescribe());
                                mRootView.showLocationServiceSnackbar();
                                break;
                            case EXCEPTION_DEVICE:
                                mRootView.showMessage("蓝牙开门失败");
                                break;
                            default:
                                break;
                        }
                    } else {
                        mRootView.showMessage("蓝牙开门失败");
                    }
                });
    }

    /**
     * Sends the log and ignores the outcome; the result and any error only go to Timber.
     */
    private void logBluetooth(String sn, int status, String message) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sn", sn);
        params.put("status", status);
        params.put("message", message);
        mModel.logBluetooth(params)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(objectBaseResultEntity -> {
                    Timber.v(objectBaseResultEntity.getMessage());
                }, Timber::v);
    }

    private void checkEndDate(KeyBean keyBean, String message) {
        // Integer division truncates toward zero. For example, an end date 6.9 days away gives 6,
        // and 3 days away gives 3, so both show the renewal warning instead of the result message.
        long day = (keyBean.getEndDate() - System.currentTimeMillis()) / (1000 * 60 * 60 * 24);
        // The != 0 guard is needed because a zero end date gives a large negative day count, which
        // would otherwise always pass the < 7 check.
        if (keyBean.getEndDate() != 0 && day < 7) {
            mRootView.showMessage("租房时间即将到期，如需入住请联系房东及时续租");
        } else {
            mRootView.showMessage(message);
        }

    }

    /**
     * 获取系统配置信息:是否展示开屏广告
     */
    public void getSystemConfig() {
        HashMap<String, Object> map = new HashMap<>();
        try {
            map.put("relationshipId", mKeyBeanService.getKeyBean().getRelationshipId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mModel.getOpenScreenAdInfo(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AdInfoList>(mErrorHandler) {
                    @Override
                    public void onNext(AdInfoList adInfoList) {
                        // A value of 1 stores the whole list under the AdvertisementInfo class
                        // name, and any other value stores null. The rest of the app reads that
                        // key to decide whether to show the splash ad. Errors are left to the
                        // default handler, so a failed request keeps the old stored value.
                        if (adInfoList.getValue() == 1) {
                            PreferencesUtil.setPreferences(mApplication, AdvertisementInfo.class.getSimpleName(), adInfoList);
                        } else {
                            PreferencesUtil.setPreferences(mApplication, AdvertisementInfo.class.getSimpleName(), null);
                        }
                    }
                });
    }

}
