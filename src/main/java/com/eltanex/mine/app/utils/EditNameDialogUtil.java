/*
 * Shows a dialog for entering a six-digit verification code sent to the current user's phone, and
 * runs the resend countdown on its buttons. show builds the dialog and wires its buttons. A send
 * tap issues an SMS or voice code request; success starts a 60-step countdown on a Handler, and
 * failure restores the buttons. The shared mDialogView links the open dialog to the countdown:
 * show sets it, cancelling the dialog clears it, and each tick or reset checks it first. Saving
 * passes the trimmed code to the caller's listener.
 */
package com.eltanex.mine.app.utils;

import android.content.DialogInterface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.IRepositoryManager;
import com.eltanex.mine.R;
import com.eltanex.mine.mvp.ui.activity.UserEditNameActivity;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.base.EJiaJuApplication;
import com.eltanex.sdk.http.service.CommonService;
import com.eltanex.sdk.http.utils.OkHttpRequest;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.login.service.UserBeanService;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * 修改用户名对话框
 */
public class EditNameDialogUtil {
    private UserEditNameActivity mActivity;
    private final RxErrorHandler mRxErrorHandler;
    private final UserBeanService mUserBeanService;
    private final IRepositoryManager mRepositoryManager;
    // Creates a new Handler
    private Handler mHandler = new Handler();
    private MyRunnable myRunnable = new MyRunnable();
    /**
     * Remaining seconds of the resend countdown, reset to 60 by startCountDown.
     */
    private int mCountdown;
    /**
     * Views of the open dialog, or null once it is cancelled; null makes the countdown and
     * finishCountDown do nothing.
     */
    private DialogView mDialogView;

    /**
     * Takes the repository manager and the error handler from the application component, and looks
     * up the user service by its ARouter path.
     */
    public EditNameDialogUtil(UserEditNameActivity activity) {
        this.mActivity = activity;
        this.mRepositoryManager = EJiaJuApplication.getApplication().getAppComponent().repositoryManager();
        this.mRxErrorHandler = EJiaJuApplication.getApplication().getAppComponent().rxErrorHandler();
        this.mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
    }

    /**
     * Each call builds a new dialog and replaces mDialogView, so a running countdown moves on to
     * the newest dialog's button.
     */
    public void show(OnItemClickListener onItemClickListener) {
        EasyDialog easyDialog = EasyDialog.builder()
                .with(mActivity)
                .setLayout(R.layout.mine_dialog_user_edit_name_code)
                .setCanceledOnTouchOutside(true)
                .build();
        easyDialog.show();
        EditText editCode = easyDialog.findViewById(R.id.et_code);
        Button btnSendAuthCode = easyDialog.findViewById(R.id.btn_send_auth_code);
        Button btnSendVoiceCode = easyDialog.findViewById(R.id.btn_send_voice_code);
        Button btnSave = easyDialog.findViewById(R.id.btn_save);
        ImageView ivClose = easyDialog.findViewById(R.id.iv_close);

        mDialogView = new DialogView(easyDialog, editCode, btnSendAuthCode, btnSendVoiceCode, btnSave, ivClose);

        // The button is disabled only after the request has started; if reading the phone or
        // starting the request throws, the error is logged and the button stays enabled.
        btnSendAuthCode.setOnClickListener(onItemChildClick -> {
            try {
                //获取短信验证码
                getSMSCode(mUserBeanService.getUserBean().getPhone());
                btnSendAuthCode.setEnabled(false);
            } catch (Exception e) {
                Timber.v(e);
            }
        });

        // A voice request also disables the SMS button and hides the voice button until
        // finishCountDown shows them again.
        btnSendVoiceCode.setOnClickListener(onItemChildClick -> {
            try {
                //获取语音验证码
                getVoiceCode(mUserBeanService.getUserBean().getPhone());
                btnSendAuthCode.setEnabled(false);
                btnSendVoiceCode.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                Timber.v(e);
            }
        });

        editCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters after trimming: " 123456 " gives 6 and enables save, while 5
                // or 7 characters disable it.
                btnSave.setEnabled(editCode.getText().toString().trim().length() == 6);
            }
        });

        btnSave.setOnClickListener(onItemChildClick -> {
            // With a null listener the tap does nothing and the dialog stays open.
            if (onItemClickListener != null) {
                easyDialog.cancel();
                onItemClickListener.onSave(editCode.getText().toString().trim());
            }
        });

        ivClose.setOnClickListener(onItemChildClick -> {
            easyDialog.cancel();
        });

        easyDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancelling by close, by save or by an outside touch clears the views, so a
                // pending countdown tick returns early and stops re-posting.
                mDialogView = null;
            }
        });
    }

    public void startCountDown() {
        if (mHandler == null) {
            return;
        }
        // Removing any pending tick first keeps a second success from running two countdown loops
        // at once.
        mHandler.removeCallbacks(myRunnable);
        mCountdown = 60;
        // The first tick runs right away and lowers 60 to 59.
        mHandler.post(myRunnable);
    }

    public void finishCountDown() {
        // Both buttons are checked so the reset is skipped once the dialog is gone.
        if (mDialogView != null && mDialogView.getBtnSendAuthCode() != null && mDialogView.getBtnSendVoiceCode() != null) {
            mDialogView.getBtnSendAuthCode().setText(mActivity.getString(R.string.mine_btn_send_code));
            mDialogView.getBtnSendAuthCode().setEnabled(true);
            mDialogView.getBtnSendVoiceCode().setVisibility(View.VISIBLE);
            mDialogView.getBtnSendVoiceCode().setEnabled(true);
        }
    }

    public interface OnItemClickListener {
        void onSave(String code);
    }

    /**
     * 获取短信验证码
     *
     * @param mPhoneNumber
     */
    public void getSMSCode(String mPhoneNumber) {
        // Builds the same phone and type body as getVoiceCode; only the endpoint differs.
        Map<String, Object> params = new HashMap<>();
        params.put("phone", mPhoneNumber);
        params.put("type", 6);
        RequestBody requestBody = OkHttpRequest.builder().addParam(params).build();
        mRepositoryManager.obtainRetrofitService(CommonService.class).getSMSCode(requestBody)
                .compose(RxUtil.applyMapSchedulers(mActivity))
                .subscribe(new ErrorHandleSubscriber<Object>(mRxErrorHandler) {
                    @Override
                    public void onNext(Object response) {
                        getSMSCodeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the framework handler has processed the error, the buttons are
                        // restored so the user can ask again.
                        super.onError(t);
                        getSMSCodeFial();
                    }
                });
    }

    /**
     * 获取语音验证码
     *
     * @param mPhoneNumber
     */
    public void getVoiceCode(String mPhoneNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", mPhoneNumber);
        params.put("type", 6);
        RequestBody requestBody = OkHttpRequest.builder().addParam(params).build();
        mRepositoryManager.obtainRetrofitService(CommonService.class).getVoiceCode(requestBody)
                .compose(RxUtil.applyMapSchedulers(mActivity))
                .subscribe(new ErrorHandleSubscriber<Object>(mRxErrorHandler) {
                    @Override
                    public void onNext(Object response) {
                        getVoiceCodeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Same as the SMS case: an error restores the buttons.
                        super.onError(t);
                        getVoiceCodeFail();
                    }
                });
    }

    public void getSMSCodeSuccess() {
        startCountDown();
    }

    public void getSMSCodeFial() {
        finishCountDown();
    }

    public void getVoiceCodeSuccess() {
        startCountDown();
    }

    public void getVoiceCodeFail() {
        finishCountDown();
    }

    /**
     * Holds the views of one dialog instance so that later callbacks can reach them after show
     * returns.
     */
    public class DialogView {
        private Button mBtnSendAuthCode;// 发送验证码
        private Button mBtnSendVoiceCode;// 获取语音验证
        private EditText mEditCode;
        private Button mBtnSave;
        private ImageView mIvClose;
        private EasyDialog mEasyDialog;

        public DialogView(EasyDialog mEasyDialog, EditText mEditCode, Button mBtnSendAuthCode, Button mBtnSendVoiceCode, Button mBtnSave, ImageView mIvClose) {
            this.mEasyDialog = mEasyDialog;
            this.mEditCode = mEditCode;
            this.mBtnSendAuthCode = mBtnSendAuthCode;
            this.mBtnSendVoiceCode = mBtnSendVoiceCode;
            this.mBtnSave = mBtnSave;
            this.mIvClose = mIvClose;
        }

        public EasyDialog getEasyDialog() {
            return mEasyDialog;
        }

        public EditText getEditCode() {
            return mEditCode;
        }

        public Button getBtnSendAuthCode() {
            return mBtnSendAuthCode;
        }

        public Button getBtnSendVoiceCode() {
            return mBtnSendVoiceCode;
        }

        public Button getBtnSave() {
            return mBtnSave;
        }

        public ImageView getIvClose() {
            return mIvClose;
        }
    }

    /**
     * Starting from 60, ticks display 59S down to 1S one second apart; the tick that reaches 0
     * calls finishCountDown instead of re-posting.
     */
    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            if (null == mDialogView || mDialogView.getBtnSendAuthCode() == null) {
                return;
            }
            mCountdown--;
            if (mCountdown > 0) {
                mDialogView.getBtnSendAuthCode().setText(mCountdown + "S");
                mHandler.postDelayed(this, 1000);
            } else {
                finishCountDown();
            }
        }
    }
}
