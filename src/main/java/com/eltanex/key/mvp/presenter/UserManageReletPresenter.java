/*
 * Presenter that renews a rental entry through a key. relet chains a mode-choice dialog, a
 * connection request and the relet request into one Observable, then reports success or failure to
 * the view. The constructor looks up the Bluetooth low-power service through ARouter instead of
 * having it injected. The error handler, application, image loader and app manager are
 * field-injected afterwards, and onDestroy clears all five. The view must be a BaseActivity,
 * because relet casts it for the dialog transformers.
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
import com.eltanex.key.mvp.contract.UserManageReletContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserManageReletPresenter extends BasePresenter<UserManageReletContract.Model, UserManageReletContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService;

    @Inject
    public UserManageReletPresenter(UserManageReletContract.Model model, UserManageReletContract.View rootView) {
        super(model, rootView);
        // Resolved by ARouter path at construction time, and the cast assumes the service
        // registered at that path implements BluetoothLowPowerAgencyService. The same instance is
        // passed to both the switch dialog and the binding transformer.
        mBluetoothLowPowerAgencyService = (BluetoothLowPowerAgencyService) ARouter.getInstance().build("/tools/service/BluetoothLowPowerAgencyServiceImp").navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mBluetoothLowPowerAgencyService = null;
    }

    /**
     * Both model calls share one map, built from the entry's rentId, the chosen endDate and the
     * key's relationshipId. The steps run strictly in order: nbConnect starts only after the
     * switch dialog emits, and relet starts only after nbConnect emits, each wrapped in its own
     * dialog transformer. reletSuccess is called for each value that reaches the end of the chain.
     */
    public void relet(UserManageBean userManageBean, String endDate, KeyBean keyBean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("rentId", userManageBean.getRentId());
        map.put("endDate", endDate);
        map.put("relationshipId", keyBean.getRelationshipId());
        // Takes the service, the key's serial and the key value. If the dialog completes without
        // emitting, neither request runs and no view callback fires.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService,"请选择续租方式", keyBean.getSn(), keyBean.getKey())
                .flatMap(o -> mModel.nbConnect(map)
                        .compose(RxKeyUtil.<Object>applyBindingDialogSchedulers((BaseActivity) mRootView, mBluetoothLowPowerAgencyService,
                                "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”", null))
                )
                .flatMap(o -> mModel.relet(map).compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) mRootView, "续租进行中")))
                .compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.reletSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure from the dialog, the connection or the relet request ends
                        // here, after the shared handler has seen it.
                        super.onError(t);
                        mRootView.reletFail();
                    }

                });
    }
}
