/*
 * Runs the screen where a user supplies identity details to bind to their login. The user first
 * picks a registration status, which triggers a presenter request. The request's success callback
 * builds the certificate-type, nationality and birth-date pickers. The certificate type decides
 * the ID-number input filters, and whether the birth date is picked by hand or derived from the ID
 * number through a shared text watcher. On submit, checkInput gates a presenter call that carries
 * the map from createMap. The presenter answers through the success, failure or first-level-phone
 * dialog callbacks, and both success paths route to the home screen.
 */
package com.eltanex.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.interfaces.IPickerViewData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.login.R;
import com.eltanex.login.R2;
import com.eltanex.login.di.component.DaggerLoginBindComponent;
import com.eltanex.login.di.module.LoginBindModule;
import com.eltanex.login.mvp.contract.LoginBindContract;
import com.eltanex.login.mvp.model.api.entity.LoginUserBean;
import com.eltanex.login.mvp.presenter.LoginBindPresenter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.edittext.EditTextUtil;
import com.eltanex.sdk.utils.filter.IDEditTextFilter;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;
import com.eltanex.service.mine.entity.NationalityBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;
import com.eltanex.service.mine.entity.PapersBean;
import com.eltanex.service.mine.entity.StatusBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * <pre>
 *
 *       desc   : 绑定信息页面
 * </pre>
 */
public class LoginBindActivity extends BaseActivity<LoginBindPresenter> implements LoginBindContract.View {

    /**
     * Used only after arriving at the home screen, where the home activity's class name is passed
     * to killAll.
     */
    @Inject
    AppManager mAppManager;

    /**
     * Both route fields are set by ARouter's inject in setupActivityComponent, not by Dagger.
     * createMap reads the phone and login flag from this bean, so it must be present before
     * submit.
     */
    @Autowired(name = "login_user_bean")
    LoginUserBean mLoginUserBean;
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;
    @BindView(1798)
    EditText mEtChooseStatusRegistration;
    /**
     * mStatusBean, mPapersBean and mNationalityBean hold the current picker selections. They stay
     * null until picked, and choosing a new status resets the latter two to null.
     */
    private StatusBean mStatusBean;
    @BindView(1799)
    EditText mEtChooseTypeRegistrationCertificate;
    private PapersBean mPapersBean;
    @BindView(1797)
    EditText mEtChooseNationality;
    private NationalityBean mNationalityBean;
    @BindView(R2.id.et_choose_date_of_birth)
    EditText mEtChooseDateOfBirth;
    @BindView(R2.id.et_enter_the_id_number)
    EditText mEtEnterTheIdNumber;
    @BindView(R2.id.et_enter_your_name)
    EditText mEtEnterYourName;
    @BindView(R2.id.btn_submit)
    Button mBtnSubmit;

    @Inject
    OptionPickerUtil mOptionPickerUtil;
    @Inject
    ProgressDialogUtil mProgressDialogUtil;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger runs first and sets mPresenter, mOptionPickerUtil, mProgressDialogUtil and
        // mAppManager; ARouter then fills the route fields. initBaseView relies on both, so this
        // has to happen before initData.
        DaggerLoginBindComponent
                .builder()
                .appComponent(appComponent)
                .loginBindModule(new LoginBindModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_login_bind;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBaseView();
    }

    private void initBaseView() {
        initOptionPicker();
        // Tapping these fields opens pickers instead of editing text. The certificate and
        // nationality pickers are registered only in getNationalityPapersListSuccess, which
        // follows a status selection.
        mEtChooseStatusRegistration.setOnClickListener(v -> mOptionPickerUtil.showOptionPicker(mEtChooseStatusRegistration));
        mEtChooseTypeRegistrationCertificate.setOnClickListener(v -> mOptionPickerUtil.showOptionPicker(mEtChooseTypeRegistrationCertificate));
        mEtChooseNationality.setOnClickListener(v -> mOptionPickerUtil.showOptionPicker(mEtChooseNationality));
        mEtChooseDateOfBirth.setOnClickListener(v -> mOptionPickerUtil.showTimePicker(mEtChooseDateOfBirth));
        // The button's view id and the loading message go into the progress dialog bundle, and the
        // presenter receives the request map together with the routed user service.
        mBtnSubmit.setOnClickListener(v -> {
            if (checkInput())
                mPresenter.setBindingMessage(createMap(), mUserBeanService, ProgressDialogUtil
                        .bundleBuilder()
                        .setMessage("正在绑定中...")
                        .setViewid(v.getId())
                        .build());
        });
    }

    /**
     * Builds the request body. The selection beans are null-guarded, but checkInput has already
     * rejected any submit with one of them missing, so all three ids are filled in practice. Text
     * values are trimmed. The birth date is whatever the date field shows, whether it was picked
     * or derived from the ID number.
     */
    private HashMap<String, Object> createMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ownerType", mStatusBean == null ? null : mStatusBean.getStatus_id());//登记身份
        map.put("idType", mPapersBean == null ? null : mPapersBean.getPapers_id());//证件类型
        map.put("nationality", mNationalityBean == null ? null : mNationalityBean.getNationality_id());//国籍
        map.put("phone", mLoginUserBean.getPhone());//所需参数：手机号
        map.put("loginflag", mLoginUserBean.getLoginflag());
        map.put("name", mEtEnterYourName.getText().toString().trim());
        map.put("idNumber", mEtEnterTheIdNumber.getText().toString().trim());
        map.put("registrationId", "");//登记证号
        map.put("birthDate", mEtChooseDateOfBirth.getText().toString().trim());
        return map;
    }

    /**
     * 初始化选择控件
     */
    private void initOptionPicker() {
        // A single final watcher instance is shared by every status selection. Because it is the
        // same object each time, the status callback can remove it before re-adding it, so picking
        // a non-overseas status repeatedly never stacks duplicate listeners.
        final TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit while attached, so the date follows each keystroke. For example,
            // deleting one digit from a valid number fails validation, and because the date field
            // is locked its text is emptied.
            @Override
            public void afterTextChanged(Editable s) {
                // 判断是否是身份证号码，是的话，提取生日，赋值进来，且不可编辑
                if (VerifyUtil.IDCardValidate(s.toString())) {
                    // A valid ID number fills in the birth date and locks that field. Any other
                    // text clears a locked date but does not re-enable the field.
                    mEtChooseDateOfBirth.setText(EditTextUtil.idToDateOfBirth(s.toString()));
                    mEtChooseDateOfBirth.setEnabled(false);
                } else if (!mEtChooseDateOfBirth.isEnabled())
                    mEtChooseDateOfBirth.setText("");
            }
        };
        // The status picker is the only picker built at start-up; its items come from the
        // presenter's getRegisterIDArrayList.
        mOptionPickerUtil
                .initOptionsPickerView(mEtChooseStatusRegistration)
                .setOptions1Items(mPresenter.getRegisterIDArrayList())
                .setTitle("选择登记身份")
                .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                    @Override
                    public boolean onCompare(IPickerViewData item) {
                        return true;
                    }
                })
                .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                    @Override
                    public void onSelectListener(IPickerViewData item) {
                        // Re-picking the status already held does nothing while both dependent
                        // pickers exist. If either picker is missing, for example because an
                        // earlier list request did not succeed, the same status is processed again
                        // and the lists are re-requested.
                        if (mStatusBean != null && mStatusBean.getStatus_id() == ((StatusBean) item).getStatus_id() && mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseTypeRegistrationCertificate.getId()) != null && mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseNationality.getId()) != null)
                            return;
                        mStatusBean = (StatusBean) item;
                        // 如果是境外人员，清空过滤器
                        if (mStatusBean.getStatus_name().equals("境外人员")) {
                            // An empty filter array removes any length or character filter that an
                            // earlier "10" certificate selection placed on the ID field. Detaching
                            // the watcher stops the ID text from driving the birth date.
                            mEtEnterTheIdNumber.setFilters(new InputFilter[]{});
                            mEtEnterTheIdNumber.removeTextChangedListener(mTextWatcher);
                        } else {
                            // 否则监听身份证号，自动填入生日
                            mEtEnterTheIdNumber.removeTextChangedListener(mTextWatcher);
                            mEtEnterTheIdNumber.addTextChangedListener(mTextWatcher);
                        }

                        // The dependent pickers and their selections are dropped before the
                        // request is sent. Until getNationalityPapersListSuccess rebuilds them,
                        // checkInput stops any submit with the no-data message.
                        mOptionPickerUtil
                                .removeOptionsPickerView(mEtChooseTypeRegistrationCertificate);
                        mOptionPickerUtil
                                .removeOptionsPickerView(mEtChooseNationality);

                        mPapersBean = null;
                        mNationalityBean = null;

                        mPresenter.getNationalityPapersList(mStatusBean.getStatus_id());
                    }
                })
                .init();
    }

    @Override
    public void showLoading(Bundle args) {
        // The bundle built in the submit handler carries the message and view id the dialog
        // utility uses.
        mProgressDialogUtil.showLoading(args);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message rather than showing an empty toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each showing its own message.
     * Missing dependent pickers come first, then any empty selection or text field, then the
     * ID-number rule for the certificate type. For papers id "10" the number must pass
     * IDCardValidate. For any other type, a number that does pass IDCardValidate is rejected.
     */
    public boolean checkInput() {
        if (mOptionPickerUtil
                .getOptionsPickerViewMap()
                .get(mEtChooseNationality.getId()) == null || mOptionPickerUtil
                .getOptionsPickerViewMap()
                .get(mEtChooseTypeRegistrationCertificate.getId()) == null) {
            showMessage("请求服务器失败，暂无数据，请检查网络");
            return false;
        } else if (ArmsUtils.isEmpty(mStatusBean) || ArmsUtils.isEmpty(mPapersBean) || ArmsUtils.isEmpty(mNationalityBean) || mEtEnterYourName.getText().toString().trim().isEmpty() || mEtEnterTheIdNumber.getText().toString().trim().isEmpty() || mEtChooseDateOfBirth.getText().toString().trim().isEmpty()) {
            showMessage("有信息未填写，请填写后提交");
            return false;
        }
        // 如果是身份证，判断号码合法
        else if (mPapersBean.getPapers_id().equals("10")) {
            if (!VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())) {
                showMessage("身份证号有误，请重新输入");
                return false;
            }
        }
        // 不是身份证时，号码不能是身份证号
        else if (VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())) {
            showMessage("您输入的证件号码是身份证，请选择中国公民绑定信息。");
            return false;
        }

        return true;
    }

    @Override
    public void getNationalityPapersListSuccess(NationalityPapersListBean nationalityPapersListBean) {
        mOptionPickerUtil
                .initOptionsPickerView(mEtChooseTypeRegistrationCertificate)
                .setOptions1Items(nationalityPapersListBean.getPapers())
                .setTitle("选择登记证件类型")
                .setOnlyOptionOne(true)
                .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                    @Override
                    public boolean onCompare(IPickerViewData item) {
                        return true;
                    }
                })
                .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                    @Override
                    public void onSelectListener(IPickerViewData item) {
                        mPapersBean = (PapersBean) item;
                        //如果是身份证，则限制18位
                        if (mPapersBean.getPapers_id().equals("10")) {
                            mEtEnterTheIdNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18), new IDEditTextFilter()});
                            // Setting the current text again runs it through the new filters. It
                            // also fires the ID watcher if attached, so a valid number already
                            // typed fills the birth date at once.
                            mEtEnterTheIdNumber.setText(mEtEnterTheIdNumber.getText());
                            // The date stays locked for this type because it is taken from the ID
                            // number.
                            mEtChooseDateOfBirth.setEnabled(false);
                        } else {
                            mEtEnterTheIdNumber.setFilters(new InputFilter[]{});
                            // For other types the field is re-filtered first. Then the ID and
                            // birth date are both cleared and the date picker becomes usable
                            // again.
                            mEtEnterTheIdNumber.setText(mEtEnterTheIdNumber.getText());
                            mEtChooseDateOfBirth.setEnabled(true);
                            mEtEnterTheIdNumber.setText("");
                            mEtChooseDateOfBirth.setText("");
                        }
                    }
                })
                .init();
        mOptionPickerUtil
                .initOptionsPickerView(mEtChooseNationality)
                .setOptions1Items(nationalityPapersListBean.getNationality())
                .setTitle("选择国籍")
                .setOnlyOptionOne(true)
                .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                    @Override
                    public boolean onCompare(IPickerViewData item) {
                        return true;
                    }
                })
                .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                    @Override
                    public void onSelectListener(IPickerViewData item) {
                        mNationalityBean = (NationalityBean) item;
                    }
                })
                .init();
        // The birth-date range runs from getBirthDateStartTime to the current moment, and the
        // picker opens on today.
        mOptionPickerUtil
                .initTimePickerView(mEtChooseDateOfBirth)
                .setStartDateStr(OptionPickerUtil.getTime(getBirthDateStartTime()))
                .setEndDateStr(OptionPickerUtil.getTime(Calendar.getInstance().getTime()))
                .setSelectedDateStr(OptionPickerUtil.getTime(Calendar.getInstance().getTime()))
                .setTitle("出生日期")
                .init();
    }

    /**
     * Calendar months are zero-based, so set(1900, 0, 1) means 1 January 1900. Hour, minute and
     * second keep the current time of day.
     */
    public Date getBirthDateStartTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(1900, 0, 1);
        return calendar.getTime();
    }

    @Override
    public void getNationalityPapersListFail() {

    }

    @Override
    public void setBindingMessageSuccess(UserBean userBean) {
        // The flag is true only when havePassword is 0; for example, 0 gives true and 1 gives
        // false. After arrival, AppManager.killAll is given the home activity's class name.
        Router.builder()
                .setTranslucentForImageViewInFragment(true)
                .setLightMode(false)
                .buildARouter("/home/HomeActivity")
                .withBoolean("is_need_show_set_password_dialog", (userBean.getHavePassword() == 0))
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        mAppManager.killAll("com.eltanex.home.mvp.ui.activity.HomeActivity");
                    }

                });
    }

    @Override
    public void setBindingMessageFail(String message) {
        showMessage(message);
    }

    @Override
    public void showFirstGrandPhoneDialog(HashMap<String, Object> map) {
        // The presenter supplies the request map, and the dialog asks for a phone number. An
        // invalid number shows a message and leaves the dialog open. A valid one is added as
        // firstLevelPhone, and the dialog is handed to the presenter so
        // checkFirstGrandPhoneSuccess can close it.
        DialogUtil
                .showFirstGrandPhoneCheckDialog(this, "此用户居住中，请验证",
                        new DialogUtil.OnTextCheckDialogClickListener() {
                            @Override
                            public void onSure(EasyDialog easyDialog, View v, String content) {
                                if (!VerifyUtil.isPhone(content)) {
                                    showMessage("请输入正确的手机号");
                                    return;
                                }
                                map.put("firstLevelPhone", content);
                                mPresenter.checkFirstGrandPhone(map, easyDialog, mUserBeanService);
                            }

                            @Override
                            public void onCancel(EasyDialog easyDialog, View v) {
                                easyDialog.cancel();
                            }
                        });
    }

    @Override
    public void checkFirstGrandPhoneSuccess(EasyDialog easyDialog, String resultMessage, UserBean userBean) {
        // The dialog is closed before the toast and the navigation. From here on, routing matches
        // setBindingMessageSuccess.
        easyDialog.cancel();
        showMessage(resultMessage);
        Router.builder()
                .setTranslucentForImageViewInFragment(true)
                .setLightMode(false)
                .buildARouter("/home/HomeActivity")
                .withBoolean("is_need_show_set_password_dialog", (userBean.getHavePassword() == 0))
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        mAppManager.killAll("com.eltanex.home.mvp.ui.activity.HomeActivity");
                    }

                });
    }

    @Override
    public void checkFirstGrandPhoneFail(String resultMessage) {
        showMessage(resultMessage);
    }
}
