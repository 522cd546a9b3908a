/*
 * Drives a door-lock fingerprint screen: it loads the fingerprint data for a relationship and runs
 * the bind, remove and rebind flows against a lock. Each lock flow has the same shape.
 * NbBluetoothSwitch.show opens a method-choice dialog for the lock's sn and key. Then nbConnect
 * runs under a dialog asking the user to press *00# on the lock. The model call runs next under a
 * countdown dialog, and the view finally gets a success or a fail callback. The loaded bean lives
 * in the hosting activity's cache, and the view must be a BaseActivity because every flow casts it
 * to one.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.app.utils.NbBluetoothSwitch;
import com.eltanex.key.app.utils.RxKeyUtil;
import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;
import com.eltanex.key.mvp.model.entity.DoorFingerprintManageBean;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DoorFingerprintManagePresenter extends BasePresenter<DoorFingerprintManageContract.Model, DoorFingerprintManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Looked up once by ARouter path when the presenter is built, not injected; the factory and
     * the members injector never set it.
     */
    BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService = (BluetoothLowPowerAgencyService) ARouter.getInstance().build("/tools/service/BluetoothLowPowerAgencyServiceImp").navigation();

    @Inject
    public DoorFingerprintManagePresenter(DoorFingerprintManageContract.Model model, DoorFingerprintManageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then clears the four injected references and the
     * ARouter-resolved service.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mBluetoothLowPowerAgencyService=null;
    }

    /**
     * The response is cached before the view is notified. A view that calls
     * provideDoorFingerprintManageBean from its success callback therefore gets this fresh bean.
     */
    public void getDoorFingerprintManageBean(String relationId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationshipId", relationId);
        mModel.getDoorFingerprintManageBean(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<DoorFingerprintManageBean>(mErrorHandler) {
                    @Override
                    public void onNext(DoorFingerprintManageBean bean) {
                        putDoorFingerprintManageBean(bean);
                        mRootView.getDoorFingerprintManageBeanSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Storing null on failure clears any earlier bean, so
                        // provideDoorFingerprintManageBean then throws instead of returning stale
                        // data.
                        putDoorFingerprintManageBean(null);
                        mRootView.getDoorFingerprintManageBeanFail();
                    }
                });
    }

    /**
     * The same map, with type 1, goes to both nbConnect and removeFingerprint, and tip is shown in
     * the connect dialog. Each flatMap runs only after the step before it emits. An error at any
     * step skips the rest and ends in removeFingerprintFail.
     */
    public void removeFingerprint(String fingerprintId, KeyBean entity, String tip) {
        HashMap map = new HashMap();
        map.put("fingerprintId", fingerprintId);
        map.put("type", 1);
        map.put("relationshipId", entity.getRelationshipId());
        // The first dialog asks the user to choose an unbinding method. The connect prompt tells
        // the user to press *00# on the lock and wait for it to show that the connection
        // succeeded.
        NbBluetoothSwitch
                .show(mBluetoothLowPowerAgencyService, "请选择解绑方式", entity.getSn(), entity.getKey())
                .flatMap(showResult -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", tip)))
                .flatMap(connectResult -> mModel.removeFingerprint(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "解除进行中"))
                )
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.removeFingerprintSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.removeFingerprintFail();
                    }
                });

    }

    /**
     * Works like removeFingerprint, but the map also carries openDoorType and fingerprintId, no
     * tip is shown, and the result goes to the reBindingUnconfirmed callbacks.
     */
    public void reBindingUnconfirmed(KeyBean entity, int openDoorType, String fingerprintId) {
        HashMap map = new HashMap();
        map.put("relationshipId", entity.getRelationshipId());
        map.put("type", 1);
        map.put("openDoorType", openDoorType);
        map.put("fingerprintId", fingerprintId);
        NbBluetoothSwitch
                .show(mBluetoothLowPowerAgencyService, "请选择绑定方式", entity.getSn(), entity.getKey())
                .flatMap(showResult -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null)))
                .flatMap(connectResult -> mModel.reBindingUnconfirmed(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "绑定进行中"))
                )
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.reBindingUnconfirmedSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.reBindingUnconfirmedFail();
                    }
                });
    }

    /**
     * The fixed key "DoorFingerprintManageBean" is also read in provideDoorFingerprintManageBean,
     * so the two must change together.
     */
    private void putDoorFingerprintManageBean(DoorFingerprintManageBean bean) {
        ((BaseActivity) mRootView).provideCache().put("DoorFingerprintManageBean", bean);
    }

    /**
     * Throws NullPointerException with the message 网络不可用 (network unavailable) when the cache
     * holds no bean, for example after a failed load.
     */
    public DoorFingerprintManageBean provideDoorFingerprintManageBean() throws Exception {
        final DoorFingerprintManageBean bean = (DoorFingerprintManageBean) ((BaseActivity) mRootView).provideCache().get("DoorFingerprintManageBean");
        if (bean == null) {
            throw new NullPointerException("网络不可用");
        }
        return bean;

    }

    /**
     * Sends only relationshipId. This is the one flow that passes an extra argument, 30 * 1000 =
     * 30000, to the countdown dialog, whose text asks the user to press a finger.
     */
    public void bindFingerprint(KeyBean bean) {
        HashMap map = new HashMap();
        map.put("relationshipId", bean.getRelationshipId());
        NbBluetoothSwitch
                .show(mBluetoothLowPowerAgencyService, "请选择绑定方式", bean.getSn(), bean.getKey())
                .flatMap(showResult -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null)))
                .flatMap(connectResult -> mModel.bindFingerprint(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "请按指纹", 30 * 1000))
                )
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.bindFingerprintSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.bindFingerprintFail();
                    }
                });
    }
}
