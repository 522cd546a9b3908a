/*
 * Screen where a user edits their registration details: status, certificate type, nationality,
 * name, ID number and birth date, starting from the UserInfoBean passed in the launching Intent.
 * The status picker is built at start. Choosing a status asks the presenter for that status's
 * certificate and nationality lists, and getNationalityPapersListSuccess builds those two pickers,
 * which checkInput later requires to exist. The three selections are held in mStatusBean,
 * mPapersBean and mNationalityBean, and each picker is looked up in OptionPickerUtil's map by the
 * id of its EditText. Saving runs checkInput, then a dialog that yields a code, then the
 * presenter's setUserInfo with createMap's fields; on success a refresh event is posted and the
 * screen closes.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.interfaces.IPickerViewData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.app.utils.EditNameDialogUtil;
import com.eltanex.mine.di.component.DaggerUserEditNameComponent;
import com.eltanex.mine.di.module.UserEditNameModule;
import com.eltanex.mine.mvp.contract.UserEditNameContract;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.mine.mvp.presenter.UserEditNamePresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.edittext.EditTextUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.filter.IDEditTextFilter;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.mine.entity.NationalityBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;
import com.eltanex.service.mine.entity.PapersBean;
import com.eltanex.service.mine.entity.StatusBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

public class UserEditNameActivity extends BaseActivity<UserEditNamePresenter> implements UserEditNameContract.View {
    @BindView(R2.id.et_choose_status_registration)
    EditText mEtChooseStatusRegistration;//选择登记身份

    @BindView(R2.id.et_choose_type_registration_certificate)
    EditText mEtChooseTypeRegistrationCertificate;//选择登记证件类型

    @BindView(R2.id.et_enter_your_name)
    EditText mEtEnterYourName;//输入姓名

    @BindView(R2.id.et_choose_nationality)
    EditText mEtChooseNationality; // 国籍
    @BindView(R2.id.et_enter_the_id_number)
    EditText mEtEnterTheIdNumber; // 输入证件号

    @BindView(R2.id.et_birth_time)
    EditText mEtDateOfBirth;//出生日期
    @BindView(R2.id.btn_save)
    Button mBtnSave;//保存
    /**
     * Current selections, null until chosen; choosing a different status resets mPapersBean and
     * mNationalityBean to null.
     */
    private PapersBean mPapersBean;
    private NationalityBean mNationalityBean;
    private StatusBean mStatusBean;
    /**
     * Derives the birth date from the ID number; it is replaced on each list load and is attached
     * only while certificate id "10" is selected.
     */
    private TextWatcher mTextWatcher;

    @Inject
    ProgressDialogUtil mProgressDialogUtil;
    @Inject
    OptionPickerUtil mOptionPickerUtil;
    @Inject
    EditNameDialogUtil mEditNameDialogUtil;

    /**
     * Set from the launching Intent by ARouter's injector; every init step reads it without a
     * check, so the extra must be present.
     */
    @Autowired
    UserInfoBean mUserInfoBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserEditNameComponent
                .builder()
                .appComponent(appComponent)
                .userEditNameModule(new UserEditNameModule(this))
                .build()
                .inject(this);
        // Fills mUserInfoBean; this must happen before initData, whose steps read the bean.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_user_edit_name;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBaseView();
    }

    private void initBaseView() {
        initOptionPicker();
        initOtherEditText();
        // The certificate type and nationality pickers exist only after a status selection has
        // loaded their lists; until then the map holds no entry for their ids.
        mEtChooseStatusRegistration.setOnClickListener(view -> mOptionPickerUtil.showOptionPicker(mEtChooseStatusRegistration));
        mEtChooseTypeRegistrationCertificate.setOnClickListener(view -> mOptionPickerUtil.showOptionPicker(mEtChooseTypeRegistrationCertificate));
        mEtChooseNationality.setOnClickListener(view -> mOptionPickerUtil.showOptionPicker(mEtChooseNationality));
        mEtDateOfBirth.setOnClickListener(view -> mOptionPickerUtil.showTimePicker(mEtDateOfBirth));
        mBtnSave.setOnClickListener(view -> {
            // The confirmation dialog opens only when checkInput passes, which also guarantees
            // that mStatusBean is set for createMap.
            if (checkInput())
                mEditNameDialogUtil.show(new EditNameDialogUtil.OnItemClickListener() {
                    @Override
                    public void onSave(String code) {
                        // The bundle carries the save button's view id along with the message for
                        // the progress dialog.
                        mPresenter.setUserInfo(createMap(code),
                                ProgressDialogUtil.bundleBuilder()
                                        .setMessage("正在保存中...")
                                        .setViewid(view.getId())
                                        .build());
                    }
                });
        });
    }

    /**
     * Builds the request fields: the three ids are stored as null when unselected, the text fields
     * are trimmed, and code is the value returned by the save dialog.
     */
    public HashMap<String, Object> createMap(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ownerType", mStatusBean == null ? null : mStatusBean.getStatus_id());
        map.put("idType", mPapersBean == null ? null : mPapersBean.getPapers_id());
        map.put("nationality", mNationalityBean == null ? null : mNationalityBean.getNationality_id());
        map.put("name", mEtEnterYourName.getText().toString().trim());
        map.put("idNumber", mEtEnterTheIdNumber.getText().toString().trim());
        // Birth date is sent only for status id 2; for example, status 1 sends no "birth" key.
        // mStatusBean must be non-null here, which checkInput ensures.
        if (mStatusBean.getStatus_id() == 2) {
            map.put("birth", mEtDateOfBirth.getText().toString().trim());
        }
        map.put("code", code);
        return map;
    }

    private void initOtherEditText() {
        // Prefills from the stored profile. For owner type 1 the birth date is recomputed from the
        // stored ID number and locked, overriding the stored birth date.
        mEtEnterYourName.setText(mUserInfoBean.getName());
        mEtEnterTheIdNumber.setText(mUserInfoBean.getIdNumber());
        mEtDateOfBirth.setText(mUserInfoBean.getBirthDate());
        if (mUserInfoBean.getOwnerType() == 1) {
            mEtDateOfBirth.setText(EditTextUtil.idToDateOfBirth(mUserInfoBean.getIdNumber()));
            mEtDateOfBirth.setEnabled(false);
        }
    }

    private void initOptionPicker() {
        // Status picker: its items come from the presenter, and the item whose status id equals
        // the stored owner type is preselected.
        mOptionPickerUtil.initOptionsPickerView(mEtChooseStatusRegistration)
                .setOptions1Items(mPresenter.getRegisterIDArrayList())
                .setTitle("选择登记身份")
                .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                    @Override
                    public boolean onCompare(IPickerViewData pickerViewData) {
                        return ((StatusBean) pickerViewData).getStatus_id() == mUserInfoBean.getOwnerType();
                    }
                })
                .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                    @Override
                    public void onSelectListener(IPickerViewData data) {
                        // Reloads the dependent lists when nothing was selected yet, when the
                        // status changed, or when either dependent picker is missing, as after a
                        // failed load. Reselecting the same status while both pickers are present
                        // does nothing.
                        if (mStatusBean == null
                                || mStatusBean.getStatus_id() != ((StatusBean) data).getStatus_id()
                                || mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseTypeRegistrationCertificate.getId()) == null
                                || mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseNationality.getId()) == null) {
                            mStatusBean = (StatusBean) data;
                            // Old pickers and selections are dropped first, so certificate or
                            // nationality choices made under the previous status cannot carry
                            // over.
                            mOptionPickerUtil.removeOptionsPickerView(mEtChooseTypeRegistrationCertificate);
                            mOptionPickerUtil.removeOptionsPickerView(mEtChooseNationality);
                            mPapersBean = null;
                            mNationalityBean = null;
                            // The presenter answers through getNationalityPapersListSuccess or
                            // getNationalityPapersListFail.
                            mPresenter.getNationalityPapersList(mStatusBean.getStatus_id());
                        }
                    }
                })
                .init();

        // The birth-date picker spans 1900-01-01 through today and opens at today.
        mOptionPickerUtil.initTimePickerView(mEtDateOfBirth)
                .setStartDateStr(OptionPickerUtil.getTime(getBirthDateStartTime()))
                .setEndDateStr(OptionPickerUtil.getTime(Calendar.getInstance().getTime()))
                .setSelectedDateStr(OptionPickerUtil.getTime(Calendar.getInstance().getTime()))
                .setTitle("出生日期")
                .init();
    }

    /**
     * Calendar months are zero-based, so month 0 is January; the time of day stays that of the
     * current moment.
     */
    public Date getBirthDateStartTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(1900, 0, 1);
        return calendar.getTime();
    }

    @Override
    public void showLoading(Bundle bundle) {
        mProgressDialogUtil.showLoading(bundle);
    }

    @Override
    public void hideLoading() {
        mProgressDialogUtil.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before showing the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // Rejects a null intent before starting it.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void showLoading() {
    }

    /**
     * Returns true only when the dependent lists have loaded, something differs from the stored
     * profile, every field is filled, and the ID number agrees with the certificate type. Each
     * failure shows its own message and returns false.
     */
    public boolean checkInput() {
        // Both dependent pickers exist only after a successful list load, so their absence is
        // reported as a network failure.
        boolean isCheck = mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseNationality.getId()) != null
                && mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseTypeRegistrationCertificate.getId()) != null;
        if (!isCheck) {
            showMessage("请求服务器失败，暂无数据，请检查网络");
            return false;
        }
        // A stored owner type of -1 means no status and matches only an unselected status;
        // otherwise the selected status id, or -1 if none is selected, must equal it.
        boolean ifStatus = mUserInfoBean.getOwnerType() == -1 ? mStatusBean == null : mUserInfoBean.getOwnerType() == (mStatusBean == null ? -1 : mStatusBean.getStatus_id());
        // A null stored value matches an unselected choice or an empty field; stored text is
        // compared after trimming both sides. For example, a stored " abc " and a typed "abc"
        // count as unchanged.
        boolean indPapers = mUserInfoBean.getIdType() == null ? mPapersBean == null : mUserInfoBean.getIdType().equals(mPapersBean == null ? null : mPapersBean.getPapers_id());
        boolean indCountry = mUserInfoBean.getNationality() == null ? mNationalityBean == null : mUserInfoBean.getNationality().equals(mNationalityBean == null ? null : mNationalityBean.getNationality_id());
        boolean indHxm = mUserInfoBean.getName() == null ? mEtEnterYourName.getText().toString().trim().isEmpty() :
                mUserInfoBean.getName().trim().equals(mEtEnterYourName.getText().toString().trim());
        boolean indZJHM = mUserInfoBean.getIdNumber() == null ? mEtEnterTheIdNumber.getText().toString().trim().isEmpty() :
                mUserInfoBean.getIdNumber().trim().equals(mEtEnterTheIdNumber.getText().toString().trim());
        boolean indBirthData = mUserInfoBean.getBirthDate() == null ? mEtDateOfBirth.getText().toString().trim().isEmpty() :
                mUserInfoBean.getBirthDate().trim().equals(mEtDateOfBirth.getText().toString().trim());
        // If all six values match the stored profile, nothing has changed and saving is refused.
        if (ifStatus
                && indPapers
                && indCountry
                && indHxm
                && indZJHM
                && indBirthData) {
            showMessage("个人信息未改变，请检查");
            return false;
        }
        // The birth date is checked without trimming, unlike the name and ID number.
        boolean ifEditNull = ArmsUtils.isEmpty(mStatusBean)
                || ArmsUtils.isEmpty(mPapersBean)
                || ArmsUtils.isEmpty(mNationalityBean)
                || mEtEnterYourName.getText().toString().trim().isEmpty()
                || mEtEnterTheIdNumber.getText().toString().trim().isEmpty()
                || mEtDateOfBirth.getText().toString().isEmpty();
        if (ifEditNull) {
            showMessage("有信息未填写，请填写后提交");
            return false;
        }
        // Certificate id "10" requires a number that passes IDCardValidate. Any other certificate
        // type rejects a number that does pass it and points the user to the citizen option.
        // mPapersBean is known to be non-null at this point.
        if (mPapersBean.getPapers_id().equals("10")) {
            if (!VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())) {
                showMessage("身份证号有误，请重新输入");
                return false;
            }
        } else {
            if (VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())) {
                showMessage("您输入的证件号码是身份证，请选择中国公民绑定信息。");
                return false;
            }
        }
        return true;
    }

    @Override
    public void getNationalityPapersListSuccess(NationalityPapersListBean bean) {
        // The previous watcher is detached before the reference is replaced; otherwise it would
        // stay attached with no reference left to remove it.
        mEtEnterTheIdNumber.removeTextChangedListener(mTextWatcher);
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A valid ID number fills in the derived birth date; anything else, including
                // partial input while typing, clears it.
                if (VerifyUtil.IDCardValidate(s.toString())) {
                    mEtDateOfBirth.setText(EditTextUtil.idToDateOfBirth(s.toString()));
                } else {
                    mEtDateOfBirth.setText("");
                }
            }
        };
        mOptionPickerUtil.initOptionsPickerView(mEtChooseTypeRegistrationCertificate)
                .setOptions1Items(bean.getPapers())
                .setTitle("选择登记证件类型")
                .setOnlyOptionOne(true)
                .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                    @Override
                    public boolean onCompare(IPickerViewData pickerViewData) {
                        if (mStatusBean.getStatus_id() == mUserInfoBean.getOwnerType()) {
                            return ((PapersBean) pickerViewData).getPapers_id().equals(mUserInfoBean.getIdType());
                        }
                        return true;
                    }
                })
                .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                    @Override
                    public void onSelectListener(IPickerViewData data) {
                        // Stores the chosen type, then switches the ID field between strict and
                        // free input.
                        mPapersBean = (PapersBean) data;
                        // For certificate "10", input is limited to 18 characters plus
                        // IDEditTextFilter, the watcher is attached, and the birth date is greyed
                        // out and locked because it is derived.
                        if (mPapersBean.getPapers_id().equals("10")) {
                            mEtEnterTheIdNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18), new IDEditTextFilter()});
                            // Removing before adding keeps the watcher from being attached twice
                            // when the type is selected repeatedly.
                            mEtEnterTheIdNumber.removeTextChangedListener(mTextWatcher);
                            mEtEnterTheIdNumber.addTextChangedListener(mTextWatcher);
                            mEtDateOfBirth.setTextColor(getResources().getColor(com.eltanex.sdk.R.color.public_color_999999));
                            mEtDateOfBirth.setEnabled(false);
                        } else {
                            // Other types lift the filters, detach the watcher and let the user
                            // edit the birth date.
                            mEtEnterTheIdNumber.setFilters(new InputFilter[]{});
                            mEtEnterTheIdNumber.removeTextChangedListener(mTextWatcher);
                            mEtDateOfBirth.setTextColor(getResources().getColor(com.eltanex.sdk.R.color.public_black));
                            mEtDateOfBirth.setEnabled(true);
                        }
                    }
                })
                .init();
        mOptionPickerUtil.initOptionsPickerView(mEtChooseNationality)
                .setOptions1Items(bean.getNationality())
                .setTitle("选择国籍")
                .setOnlyOptionOne(true)
                .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                    @Override
                    public boolean onCompare(IPickerViewData pickerViewData) {
                        if (mStatusBean.getStatus_id() == mUserInfoBean.getOwnerType()) {
                            return ((NationalityBean) pickerViewData).getNationality_id().equals(mUserInfoBean.getNationality());
                        }
                        return true;
                    }
                })
                .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                    @Override
                    public void onSelectListener(IPickerViewData data) {
                        // Only stores the choice; no other field depends on nationality.
                        mNationalityBean = (NationalityBean) data;
                    }
                })
                .init();
    }

    @Override
    public void getNationalityPapersListFail() {

    }

    @Override
    public void setUserInfoSuccess() {
        // Posts a refresh event through EventBusUtil, then finishes this screen.
        EventBusUtil.mineUserinfoActivityOnRefresh(true);
        killMyself();
    }

    @Override
    public void setUserInfoFail() {

    }
}
