/*
 * Loads the users tied to a key and runs each bind or unbind action for one of those users,
 * reporting every outcome to the view through a matching success and fail callback. The list load
 * and remoteRelieve are plain server calls. Each of the other eight actions builds one request map
 * and lets NbBluetoothSwitch.show ask how to reach the lock. It then runs mModel.nbConnect under a
 * binding dialog, runs its own model call under a countdown dialog, and wraps the chain with
 * applyMapSchedulersToastAnyway. Those eight cast the view to a BaseFragment hosted by a
 * BaseActivity, so the view must be one.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DeviceUtils;
import com.eltanex.key.app.utils.NbBluetoothSwitch;
import com.eltanex.key.app.utils.RxKeyUtil;
import com.eltanex.key.mvp.contract.UserManageListContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.tools.service.BluetoothLowPowerAgencyService;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class UserManageListPresenter extends BasePresenter<UserManageListContract.Model, UserManageListContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber created in this class, so it has to be set before any
     * action method runs; onDestroy clears it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Not injected: it is resolved by route path in the constructor, then passed to
     * NbBluetoothSwitch.show and to the binding dialog of every lock action.
     */
    BluetoothLowPowerAgencyService mBluetoothLowPowerAgencyService;

    @Inject
    public UserManageListPresenter(UserManageListContract.Model model, UserManageListContract.View rootView) {
        super(model, rootView);
        // ARouter returns the object registered under this path as an Object; the cast requires
        // that object to implement BluetoothLowPowerAgencyService, or construction throws a
        // ClassCastException.
        mBluetoothLowPowerAgencyService = (BluetoothLowPowerAgencyService) ARouter.getInstance()
                .build("/tools/service/BluetoothLowPowerAgencyServiceImp").navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped after the base teardown; the action methods read mErrorHandler
        // and mBluetoothLowPowerAgencyService directly, so none of them may be started after this
        // point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        mBluetoothLowPowerAgencyService = null;
    }

    /**
     * 用户管理（分享信息）列表
     *
     * @param mUserManageRequestBean
     */
    public void getUserManageBeanList(UserManageRequestBean mUserManageRequestBean) {
        // The records and the same request bean that was passed in are both handed to the view, so
        // the view gets back the query together with the records it produced.
        mModel.getUserManageBeanList(mUserManageRequestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<UserManageBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<UserManageBean> bean) {
                        mRootView.getUserManageBeanListSuccess(bean.getRecords(), mUserManageRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the shared RxErrorHandler deal with the throwable
                        // first; only then is the view told that the load failed.
                        super.onError(t);
                        mRootView.getUserManageBeanListFail();
                    }
                });
    }

    /**
     * 解除指纹
     * {"type":2,"relationshipId":"48"}
     *
     * @param mKeyBean
     * @param mUserManageBean
     */
    public void removeFingerprint(KeyBean mKeyBean, UserManageBean mUserManageBean, String name) {
        // One map is the body of both the nbConnect call and removeFingerprint, so both requests
        // carry type 2 and the same relation id.
        HashMap map = new HashMap();
        map.put("type", 2);
        // The id comes from the user row being removed, not from the key; relieve instead takes
        // its relationshipId from the KeyBean.
        map.put("relationshipId", mUserManageBean.getRelationId());
        // Steps run strictly in order: the unbinding chooser must emit before nbConnect starts,
        // and nbConnect must emit before removeFingerprint starts; the emitted values are ignored.
        // An error at any step skips the remaining steps and goes to onError. The name argument is
        // given to the binding dialog along with the Bluetooth service.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择解绑方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(btType ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , name)))
                .flatMap(o ->
                        mModel.removeFingerprint(map)
                                .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((BaseFragment) mRootView).getActivity()
                                        , "解除进行中")
                                )
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.removeFingerprintSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Reached for a failure in any of the three steps, after the error handler
                        // has already received it.
                        mRootView.removeFingerprintFail();
                    }
                });
    }

    /**
     * 解除身份证
     * {"relationshipId":"48"}
     *
     * @param mKeyBean
     * @param mUserManageBean
     */
    public void removeIDCard(KeyBean mKeyBean, UserManageBean mUserManageBean, String name) {
        // Unlike fingerprint and door-card removal, this map carries only the relation id and no
        // type entry; it is still shared by nbConnect and removeIDCard.
        HashMap map = new HashMap();
        map.put("relationshipId", mUserManageBean.getRelationId());
        // Same three-step chain as removeFingerprint; only the final model call and the view
        // callbacks differ.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择解绑方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(btType ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , name)))
                .flatMap(o ->
                        mModel.removeIDCard(map)
                                .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((BaseFragment) mRootView).getActivity()
                                        , "解除进行中")
                                )
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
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
     * 解除门卡
     * {"type":2,"relationshipId":"48"}
     *
     * @param mKeyBean
     * @param mUserManageBean
     */
    public void removeDoorCard(KeyBean mKeyBean, UserManageBean mUserManageBean, String name) {
        // Builds the same body as removeFingerprint, type 2 plus the user's relation id; the chain
        // below differs only in calling removeDoorCard and the door-card callbacks.
        HashMap map = new HashMap();
        map.put("type", 2);
        map.put("relationshipId", mUserManageBean.getRelationId());
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择解绑方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(btType ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , name)))
                .flatMap(o ->
                        mModel.removeDoorCard(map)
                                .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((BaseFragment) mRootView).getActivity()
                                        , "解除进行中")
                                )
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.removeDoorCardSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.removeDoorCardFail();
                    }
                });
    }

    /**
     * 授权用户（用户管理）解除租约
     *
     * @param mKeyBean
     */
    public void relieve(KeyBean mKeyBean, final UserManageBean mUserManageBean) {
        // The map mixes two sources: rentId from the selected user and relationshipId from the key
        // itself. The same map is sent to both nbConnect and relieve.
        final HashMap map = new HashMap();
        map.put("rentId", mUserManageBean.getRentId());
        map.put("relationshipId", mKeyBean.getRelationshipId());
        // The binding dialog gets null here in place of a user name, unlike the three remove
        // actions, which pass the caller's name.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService, "请选择解绑方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , null)))
                .flatMap(o2 ->
                        mModel.relieve(map)
                                .compose(RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((BaseFragment) mRootView).getActivity()
                                        , "解除进行中")
                                )
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.relieveSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.relieveFail();
                    }
                });
    }

    /**
     * 远程解除租约
     */
    public void remoteRelieve(Context context, KeyBean mKeyBean, UserManageBean mUserManageBean) {
        // Connectivity is checked before any request is built; when offline only a message is
        // shown, and neither remoteRelieveSuccess nor remoteRelieveFail is called.
        if (!DeviceUtils.netIsConnected(context)) {
            mRootView.showMessage("手机网络情况较差，请检查");
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("rentId", mUserManageBean.getRentId());
            // No connection chooser or lock connection is involved: only the rent id is sent, and
            // the server alone handles the request.
            mModel.remoteRelieve(map)
                    .compose(RxUtil.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResultEntity<Object> object) {
                            // applySchedulers leaves the BaseResultEntity wrapped, so a rejected
                            // request still arrives in onNext and is told apart by isSuccess; the
                            // server's message is forwarded to the view.
                            if (object.isSuccess()) {
                                mRootView.remoteRelieveSuccess();
                            } else {
                                mRootView.remoteRelieveFail(object.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Stream or transport errors also end in remoteRelieveFail, carrying
                            // the throwable's message, which can be null.
                            mRootView.remoteRelieveFail(t.getMessage());
                        }
                    });
        }
    }

    /**
     * 未激活重新绑定
     * {"relationshipId":13207,"type":2,"openDoorType":1}
     *
     * @param mKeyBean
     * @param mUserManageBean                                    关联的用户
     * @param openDoorType
     */
    public void reBindingUnconfirmed(KeyBean mKeyBean, UserManageBean mUserManageBean, int openDoorType) {
        // relationshipId comes from the user, type is fixed at 2, and openDoorType is passed
        // through unchanged from the caller; the whole map feeds both nbConnect and
        // reBindingUnconfirmed.
        HashMap<String, Object> map = new HashMap();
        map.put("relationshipId", mUserManageBean.getRelationId());
        map.put("type", 2);
        map.put("openDoorType", openDoorType);
        // Uses the binding chooser title instead of the unbinding one, and the countdown shows a
        // binding-in-progress text; otherwise the chain matches the remove actions.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService,
                "请选择绑定方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , null)))
                .flatMap(o3 ->
                        mModel.reBindingUnconfirmed(map)
                                .compose((RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , "绑定进行中")))
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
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
     * 用户管理（授权用户）绑定指纹
     *
     * {"relationshipId":"155"}
     */
    public void bindFingerprint(KeyBean mKeyBean, UserManageBean mUserManageBean) {
        // Only the user's relation id is sent, and it goes to both nbConnect and bindFingerprint.
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationshipId", mUserManageBean.getRelationId());
        // Same connect-then-act chain as the other lock actions; the countdown call here is the
        // only one in this class given a third argument, 30000, while every other action uses the
        // two-argument form.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService,
                "请选择绑定方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , null)))
                .flatMap(o1 ->
                        mModel.bindFingerprint(map)
                                .compose((RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , "请按指纹"
                                        , 30000)))
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.bindFingerprintSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Covers a failure in the chooser, in the lock connection or in the
                        // fingerprint call itself.
                        mRootView.bindFingerprintFail();
                    }
                });
    }

    /**
     * 用户管理（授权用户）绑定身份证
     *
     * {"relationshipId":"155"}
     */
    public void bindIDCard(KeyBean mKeyBean, UserManageBean mUserManageBean) {
        // Same body as bindFingerprint, holding only the user's relation id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationshipId", mUserManageBean.getRelationId());
        // The chain matches bindFingerprint except that bindIDCard is called and the countdown
        // uses the two-argument form with an ID-card prompt.
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService,
                "请选择绑定方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , null)))
                .flatMap(o1 ->
                        mModel.bindIDCard(map)
                                .compose((RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , "请刷身份证")))
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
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
     * 用户管理（授权用户）绑定门卡
     *
     * {"relationshipId":"155"}
     */
    public void bindDoorCard(KeyBean mKeyBean, UserManageBean mUserManageBean) {
        // Identical to bindIDCard except for the model call, the card prompt and the door-card
        // callbacks.
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationshipId", mUserManageBean.getRelationId());
        NbBluetoothSwitch.show(mBluetoothLowPowerAgencyService,
                "请选择绑定方式", mKeyBean.getSn(), mKeyBean.getKey())
                .flatMap(s ->
                        mModel.nbConnect(map)
                                .compose(RxKeyUtil.applyBindingDialogSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , mBluetoothLowPowerAgencyService
                                        , "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”"
                                        , null)))
                .flatMap(o1 ->
                        mModel.bindDoorCard(map)
                                .compose((RxKeyUtil.applyCountDownLoadingSchedulers((BaseActivity) ((Fragment) mRootView).getActivity()
                                        , "请刷IC卡")))
                ).compose(RxKeyUtil.applyMapSchedulersToastAnyway(mRootView))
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
