/*
 * Drives the door-lock management screen. It fetches the lock's management data from the model and
 * caches it on the hosting activity. It also runs the bind, unbind and rebind flows. Each flow
 * shows the NbBluetoothSwitch dialog, then for each value it emits calls nbConnect behind a
 * waiting dialog, then makes the flow's own model call behind a countdown loading view, and
 * finally reports success or failure to the view. provideDoorManageBean and provideRecordsBean
 * read the entry that getDoorManageBean caches, so they only return data after a successful load.
 * The view must be a BaseActivity, because the flows and the cache access cast it to one.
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
import com.eltanex.key.mvp.contract.DoorManageContract;
import com.eltanex.key.mvp.model.entity.DoorManageBean;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.OpenDoorTypeBean;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 门锁管理
 */
@ActivityScope
public class DoorManagePresenter extends BasePresenter<DoorManageContract.Model, DoorManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Not injected. The constructor looks it up by route path, so the factory and the members
     * injector never set it.
     */
    BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService;

    @Inject
    public DoorManagePresenter(DoorManageContract.Model model, DoorManageContract.View rootView) {
        super(model, rootView);
        // The cast fails while the presenter is being constructed if the route yields an object of
        // another type.
        mBluetoothLowPowerAgencyService = (BluetoothLowPowerAgencyService) ARouter.getInstance().build("/tools/service/BluetoothLowPowerAgencyServiceImp").navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown, so the destroyed presenter no
        // longer keeps them reachable.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mBluetoothLowPowerAgencyService = null;
    }

    /**
     * Sends the key's relationship id, device manufacturer and rank to the model. The result is
     * cached before the view is told, so the view's success callback can already read it through
     * provideDoorManageBean.
     */
    public void getDoorManageBean(KeyBean mKeyBean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationshipId", mKeyBean.getRelationshipId());
        map.put("deviceManufacturer", mKeyBean.getDeviceManufacturer());
        map.put("rank", mKeyBean.getRank());
        mModel.getDoorManageBean(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<DoorManageBean>(mErrorHandler) {
                    @Override
                    public void onNext(DoorManageBean doorManageBean) {
                        // The cache is written first on purpose: the view callback on the next
                        // line may read it.
                        putDoorManageBean(doorManageBean);
                        mRootView.getDoorManageBeanSuccess(doorManageBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base call hands the error to the shared RxErrorHandler. Caching null
                        // afterwards makes provideDoorManageBean throw, rather than return data
                        // from an earlier successful load.
                        super.onError(t);
                        putDoorManageBean(null);
                        mRootView.getDoorManageBeanFail();
                    }
                });
    }

    /**
     * 绑定ID
     */
    public void bindID(KeyBean mKeyBean) {
        // This single map instance is sent to both nbConnect and bindID, so both requests carry
        // the same relationship id.
        HashMap map = new HashMap<>();
        map.put("relationshipId", mKeyBean.getRelationshipId());
        // An error in any stage skips the later stages and reaches onError. bindIDFail is
        // therefore called even when bindID itself never ran.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择绑定方式",
                mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null)))
                .flatMap(result -> mModel.bindID(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "绑定进行中")))
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.bindIDSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.bindIDFail();
                    }
                });

    }

    /**
     * 绑定身份证
     */
    public void bindIDCard(KeyBean mKeyBean) {
        // Follows the same chain as bindID. The only differences are an extra warning line passed
        // to the connect dialog, a different loading message and bindIDCard as the final model
        // call.
        HashMap map = new HashMap<>();
        map.put("relationshipId", mKeyBean.getRelationshipId());
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择绑定方式",
                mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”",
                                "（请勿绑定他人身份证）")))
                .flatMap(result -> mModel.bindIDCard(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "请刷身份证")))
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.bindIDCardSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.bindIDCardFail();
                    }
                });

    }


    /**
     * 解除绑定身份证
     */
    public void removeIDCard(KeyBean mKeyBean) {
        // Follows the same chain as bindIDCard, with unbind wording in the dialogs and
        // removeIDCard as the final call.
        HashMap map = new HashMap<>();
        map.put("relationshipId", mKeyBean.getRelationshipId());
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择解绑方式",
                mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”",
                                "（解绑后身份证无法开门）")))
                .flatMap(result -> mModel.removeIDCard(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "解除进行中")))
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.removeIDCardSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.removeIDCardFail();
                    }
                });

    }

    /**
     * 未确认重新绑定
     */
    public void reBindingUnconfirmed(KeyBean mKeyBean, int openDoorType) {
        // Because the map is shared, the fixed type of 1 and the caller's openDoorType are sent to
        // nbConnect as well as to reBindingUnconfirmed.
        HashMap map = new HashMap<>();
        map.put("relationshipId", mKeyBean.getRelationshipId());
        map.put("type", 1);
        map.put("openDoorType", openDoorType);
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择绑定方式",
                mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService, "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null)))
                .flatMap(result -> mModel.reBindingUnconfirmed(map)
                        .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "绑定进行中")))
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
     * The cache key must match the one that provideDoorManageBean reads; if one changes, the other
     * must change with it.
     */
    private void putDoorManageBean(DoorManageBean doorManageBean) {
        ((BaseActivity) mRootView).provideCache().put("DoorManageBean", doorManageBean);
    }

    /**
     * Throws NullPointerException when nothing is cached. That happens when getDoorManageBean has
     * not yet finished, or when its last attempt failed and stored null.
     */
    public DoorManageBean provideDoorManageBean() throws Exception {
        DoorManageBean mDoorManageBean = (DoorManageBean) ((BaseActivity) mRootView).provideCache().get("DoorManageBean");
        if (mDoorManageBean == null) {
            throw new NullPointerException("网络不可用");
        }
        return mDoorManageBean;
    }

    /**
     * Scans the cached records in order and returns the first one whose open type equals
     * openDoorType. Example: for records with open types 1, 3, 3 and an argument of 3, it returns
     * the second record. An empty list or no match throws NullPointerException.
     */
    public OpenDoorTypeBean provideRecordsBean(int openDoorType) throws Exception {
        List<OpenDoorTypeBean> doorTypeBeans = provideDoorManageBean().getRecords();
        for (OpenDoorTypeBean data : doorTypeBeans) {
            if (data.getOpenType() == openDoorType) {
                return data;
            }
        }
        throw new NullPointerException("没该开门类型");
    }

}
