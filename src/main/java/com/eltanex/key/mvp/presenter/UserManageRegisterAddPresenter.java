/*
 * Presenter for the screen that registers users against a key. It chooses the registration request
 * by the key's rank, loads a user list, and checks a phone number's record, reporting each outcome
 * to the view. Each request comes from the injected model as an Observable and is composed with a
 * transformer tied to the view. It is then subscribed with an ErrorHandleSubscriber, so the
 * injected RxErrorHandler sees a failure before the view's fail callback runs. The four injected
 * fields are set after the constructor returns and are cleared in onDestroy, so they can be used
 * only between those two points.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class UserManageRegisterAddPresenter extends BasePresenter<UserManageRegisterAddContract.Model, UserManageRegisterAddContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserManageRegisterAddPresenter(UserManageRegisterAddContract.Model model, UserManageRegisterAddContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; only then are the injected references dropped, so the
        // presenter no longer holds the application or the managers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Registers users with the request fields in map. keyBean only selects the endpoint, and
     * bundle goes to the loading transformer. addUsersSuccess is called once for each value the
     * chain emits; any error goes to the shared handler and then to addUsersFail.
     */
    public void addUsers(HashMap<String, Object> map, KeyBean keyBean, Bundle bundle) {
        // Rank 1 keys register through a different endpoint than the others
        Observable.create(new ObservableOnSubscribe<Observable<BaseResultEntity<Object>>>() {
            @Override
            public void subscribe(ObservableEmitter<Observable<BaseResultEntity<Object>>> emitter) throws Exception {
                if (keyBean.getRank() == 1) {
                    emitter.onNext(mModel.addUsersOne(map));
                } else {
                    emitter.onNext(mModel.addUsersTwo(map));
                }
                emitter.onComplete();
            }
        }).flatMap(baseResultDataObservable -> baseResultDataObservable)
                .compose(RxUtil.<Object>applyMapLoadingSchedulers(mRootView, bundle))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.addUsersSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Calling super first lets the RxErrorHandler process the failure before
                        // the view is told.
                        super.onError(t);
                        mRootView.addUsersFail();
                    }

                });
    }

    /**
     * Sends only the request bean to the model. map is not sent, but it is passed unchanged to the
     * view together with the returned records and the same request bean.
     */
    public void getUserManageBeanList(HashMap<String, Object> map, UserManageRequestBean mUserManageRequestBean, Bundle bundle) {
        mModel.getUserManageBeanList(mUserManageRequestBean)
                .compose(RxUtil.<RecordInfo<UserManageBean>>applyMapLoadingSchedulers(mRootView, bundle))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<UserManageBean>>(mErrorHandler) {

                    @Override
                    public void onNext(RecordInfo<UserManageBean> userManageBeanCommonRsp) {
                        mRootView.getUserManageBeanListSuccess(map, userManageBeanCommonRsp.getRecords(), mUserManageRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getUserManageBeanListFail();
                    }
                });
    }


    /**
     * Checks the phone record for the fields in map, using applySchedulers with no bundle. The
     * view hears back only when the response reports success. Flag 0 and flag 1 each produce a
     * fixed failure message. Any other flag reaches checkPhoneRecordSuccess only if the record
     * itself reports success; otherwise no view method is called.
     */
    public void checkPhoneRecord(HashMap<String, Object> map) {
        mModel.checkPhoneRecord(map).compose(RxUtil.<BaseResultEntity<UserRecordBean>>applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<UserRecordBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Errors go only to the shared handler; this request has no fail callback
                        // on the view.
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResultEntity<UserRecordBean> baseResult) {
                        if (baseResult.isSuccess()) {
                            UserRecordBean baseEntity = baseResult.getData();
                            // The flags are tested in order, so a record with flag 0 or 1 never
                            // reaches the success branch, whatever its own success state.
                            if (baseEntity.getUserInfoFlag() == 0) {
                                mRootView.checkPhoneRecordFail("此手机未注册，请选择【无手机未注册】登记");
                            } else if (baseEntity.getUserInfoFlag() == 1) {
                                mRootView.checkPhoneRecordFail("此账号无个人信息，请先登录绑定");
                            } else if (baseEntity.isSuccess()) {
                                mRootView.checkPhoneRecordSuccess(baseResult.getData());
                            }
                        }
                    }

                });
    }
}
