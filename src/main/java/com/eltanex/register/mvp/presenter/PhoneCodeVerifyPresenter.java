/*
 * Asks the model to send an SMS or voice verification code to a phone number, then checks the code
 * the user typed in, and reports each outcome to the view. All three requests derive their "type"
 * field from the same integer status: checkStatus turns the status into one StatusCallback call,
 * and each method passes an anonymous callback that writes the type into its own request map. Code
 * requests use the plain schedulers. The check uses the loading schedulers with
 * savedInstanceState.
 */
package com.eltanex.register.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class PhoneCodeVerifyPresenter extends BasePresenter<PhoneCodeVerifyContract.Model, PhoneCodeVerifyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PhoneCodeVerifyPresenter(PhoneCodeVerifyContract.Model model, PhoneCodeVerifyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so no request method may be started once the presenter
        // is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Statuses map to types as follows: 1 sends type 2, 2 sends type 4, and 3, 4 and 5 send type
     * 3. An unknown status sends only the phone.
     */
    public void getSMSCode(final String phone, final int status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        checkStatus(status, new StatusCallback() {
            @Override
            public void onRegister() {
                map.put("type", 2);
            }

            @Override
            public void onSetPassword() {
                map.put("type", 3);
            }

            @Override
            public void onSetNewPassword() {
                // Delegates so that statuses 4 and 5 share status 3's type. For example, status 5
                // calls onSetDetectionPassword, which calls onSetPassword, which puts type 3.
                onSetPassword();
            }

            @Override
            public void onSetDetectionPassword() {
                onSetPassword();
            }

            @Override
            public void onForgotPassword() {
                map.put("type", 4);
            }
        });

        mModel.getSMSCode(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> data) {
                        // A successful result notifies the view. Result code 5 counts as "user
                        // already exists" only for status 1, and passes the phone and the server's
                        // message along. Every other result, including code 5 under other
                        // statuses, is a plain failure.
                        if (data.isSuccess()) {
                            mRootView.getSMSCodeSuccess();
                        } else if (data.getCode() == 5 && status == 1) {
                            mRootView.getCodeWithUserExists(phone, data.getMessage());
                        } else {
                            mRootView.getSMSCodeFial();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport and other errors go to the handler first, then the view gets
                        // the same failure callback as a rejected result.
                        super.onError(t);
                        mRootView.getSMSCodeFial();
                    }
                });
    }

    /**
     * Mirrors getSMSCode with the same status-to-type mapping and the same code 5 rule, but calls
     * the voice endpoint and the voice-specific view callbacks.
     */
    public void getVoiceCode(final String phone, final int status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        checkStatus(status, new StatusCallback() {
            @Override
            public void onRegister() {
                map.put("type", 2);
            }

            @Override
            public void onSetPassword() {
                map.put("type", 3);
            }

            @Override
            public void onSetNewPassword() {
                onSetPassword();
            }

            @Override
            public void onSetDetectionPassword() {
                onSetPassword();
            }

            @Override
            public void onForgotPassword() {
                map.put("type", 4);
            }
        });
        mModel.getVoiceCode(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> data) {
                        if (data.isSuccess()) {
                            mRootView.getVoiceCodeSuccess();
                        } else if (data.getCode() == 5 && status == 1) {
                            mRootView.getCodeWithUserExists(phone, data.getMessage());
                        } else {
                            mRootView.getVoiceCodeFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getVoiceCodeFail();
                    }
                });
    }


    /**
     * Sends phone, validCode and the status-derived type. The subscriber reports success for any
     * emitted item, so failures reach the view only through onError. The view receives the phone
     * on success.
     */
    public void checkCode(final String phone, String smsCode, Bundle savedInstanceState, int status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("validCode", smsCode);
        checkStatus(status, new StatusCallback() {
            @Override
            public void onRegister() {
                map.put("type", 2);
            }

            @Override
            public void onSetPassword() {
                map.put("type", 3);
            }

            @Override
            public void onSetNewPassword() {
                onSetPassword();
            }

            @Override
            public void onSetDetectionPassword() {
                onSetPassword();
            }

            @Override
            public void onForgotPassword() {
                map.put("type", 4);
            }
        });
        mModel.checkCode(map)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView, savedInstanceState))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.checkCodeSuccess(phone);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.checkCodeFial();
                    }
                });
    }

    /**
     * Every method has an empty default, so callers override only the statuses they care about and
     * anything else does nothing. onChangePassword is never overridden by this class's callers.
     */
    public interface StatusCallback {
        default void onRegister() {
        }

        default void onSetPassword() {
        }

        default void onSetNewPassword() {
        }

        default void onSetDetectionPassword() {
        }

        default void onForgotPassword() {
        }

        default void onChangePassword() {
        }
    }

    /**
     * Unknown statuses, including 0 and negatives, fall to default and call nothing. The callback
     * then leaves the map untouched.
     */
    public static void checkStatus(int status, StatusCallback callback) {
        switch (status) {
            case 1:
                callback.onRegister();
                break;
            // Statuses 2 to 5 each call their specific method first and then onChangePassword, in
            // that order.
            case 2:
                callback.onForgotPassword();
                callback.onChangePassword();
                break;
            case 3:
                callback.onSetPassword();
                callback.onChangePassword();
                break;
            case 4:
                callback.onSetNewPassword();
                callback.onChangePassword();
                break;
            case 5:
                callback.onSetDetectionPassword();
                callback.onChangePassword();
                break;
            default:
                break;
        }

    }
}
