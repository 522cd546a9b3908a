/*
 * Presents the door IC card management screen. It loads the card data for a relationship id,
 * caches it on the hosting activity, and runs the unbind, rebind and bind operations against the
 * lock. Each lock operation follows the same chain: NbBluetoothSwitch.show with the key's sn and
 * key, then mModel.nbConnect behind a binding dialog, then the specific model call behind a
 * countdown loading dialog, with the outcome reported to the view's success or fail callback. The
 * view is cast to BaseActivity in several places, so it must be a BaseActivity or those calls
 * throw ClassCastException. provideDoorICCardManageBean reads what getDoorICCardManageBean last
 * stored, so it only returns data after a successful load.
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
import com.eltanex.key.mvp.contract.DoorICCardManageContract;
import com.eltanex.key.mvp.model.entity.DoorICCardManageBean;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DoorICCardManagePresenter extends BasePresenter<DoorICCardManageContract.Model, DoorICCardManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Not injected. It is looked up by route path in the constructor and passed to
     * NbBluetoothSwitch.show and the binding dialog in every lock operation.
     */
    BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService;

    @Inject
    public DoorICCardManagePresenter(DoorICCardManageContract.Model model, DoorICCardManageContract.View rootView) {
        super(model, rootView);
        // ARouter navigation returns Object, hence the cast. The route path must resolve to a
        // BluetoothLowPowerAgencyService implementation, or the cast fails.
        mBluetoothLowPowerAgencyService = ((BluetoothLowPowerAgencyService) ARouter.getInstance().build("/tools/service/BluetoothLowPowerAgencyServiceImp").navigation());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops references when the presenter is destroyed. The Bluetooth service is cleared too,
        // so no lock operation should be started afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        mBluetoothLowPowerAgencyService = null;
    }

    /**
     * Loads the card data for one relationship and mirrors the outcome into the activity cache
     * before notifying the view.
     */
    public void getDoorICCardManageBean(String relationshipId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("relationshipId", relationshipId);
        mModel.getDoorICCardManageBean(params)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<DoorICCardManageBean>(mErrorHandler) {

                    @Override
                    public void onNext(DoorICCardManageBean doorICCardManageBean) {
                        putDoorICCardManageBean(doorICCardManageBean);
                        mRootView.getDoorICCardManageBeanSuccess(doorICCardManageBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Storing null on failure overwrites any earlier result, so a later
                        // provideDoorICCardManageBean throws instead of returning the previous
                        // bean.
                        putDoorICCardManageBean(null);
                        mRootView.getDoorICCardManageBeanFail();
                    }
                });
    }

    /**
     * Unbinds a card. The same params map feeds both nbConnect and removeDoorCard, so both calls
     * receive deviceCardId, type and relationshipId. Here tips is passed to the binding dialog,
     * where the two bind operations pass null.
     */
    public void removeDoorCard(String deviceCardId, KeyBean keyBean, String tips) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("deviceCardId", deviceCardId);
        params.put("type", 1);
        params.put("relationshipId", keyBean.getRelationshipId());
        // Each flatMap runs only after the previous step emits, so removeDoorCard is reached only
        // if the switch and nbConnect both emitted. An error at any step goes straight to onError.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择解绑方式", keyBean.getSn(), keyBean.getKey())
                .flatMap(aBoolean -> mModel.nbConnect(params)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers(((BaseActivity) (mRootView)), mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", tips)))
                .flatMap(o1 -> mModel.removeDoorCard(params)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers(((BaseActivity) (mRootView)), "解除进行中")))
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.removeDoorCardSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.removeDoorCardFail();
                    }
                });
    }

    /**
     * Same chain as removeDoorCard, but it ends in reBindingUnconfirmed, and openDoorType is added
     * to the params shared by nbConnect and that call.
     */
    public void reBindingUnconfirmed(KeyBean keyBean, int openDoorType, String deviceCardId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("relationshipId", keyBean.getRelationshipId());
        params.put("type", 1);
        params.put("openDoorType", openDoorType);
        params.put("deviceCardId", deviceCardId);
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择绑定方式", keyBean.getSn(), keyBean.getKey())
                .flatMap(aBoolean -> mModel.nbConnect(params)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers(((BaseActivity) (mRootView)), mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null)))
                .flatMap(o1 -> mModel.reBindingUnconfirmed(params)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers(((BaseActivity) (mRootView)), "绑定进行中")))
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
     * Writes under the key "DoorICCardManageBean", which provideDoorICCardManageBean reads back;
     * both must keep the same key.
     */
    private void putDoorICCardManageBean(DoorICCardManageBean doorICCardManageBean) {
        ((BaseActivity) mRootView).provideCache().put("DoorICCardManageBean", doorICCardManageBean);
    }

    /**
     * Returns the bean from the last successful load. If nothing non-null is cached under that
     * key, because no load has finished or the last one failed, it throws NullPointerException,
     * which callers must handle.
     */
    public DoorICCardManageBean provideDoorICCardManageBean() throws Exception {
        DoorICCardManageBean doorICCardManageBean = (DoorICCardManageBean) ((BaseActivity) mRootView).provideCache().get("DoorICCardManageBean");
        if (doorICCardManageBean == null) {
            throw new NullPointerException("网络不可用");
        }
        return doorICCardManageBean;
    }

    /**
     * Same chain with only relationshipId in params. The countdown loading dialog wraps the
     * bindDoorCard request.
     */
    public void bindDoorCard(KeyBean keyBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("relationshipId", keyBean.getRelationshipId());
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择绑定方式", keyBean.getSn(), keyBean.getKey())
                .flatMap(aBoolean -> mModel.nbConnect(params)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers(((BaseActivity) (mRootView)), mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null)))
                .flatMap(o1 -> mModel.bindDoorCard(params)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers(((BaseActivity) (mRootView)), "请刷IC卡")))
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.bindDoorCardSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.bindDoorCardFail();
                    }
                });
    }
}
