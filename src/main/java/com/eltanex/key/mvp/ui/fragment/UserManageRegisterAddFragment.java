/*
 * Screen that registers a person by phone number against the relationship carried in mKeyBean.
 * Typing a valid phone number asks the presenter to look up that person; a successful lookup shows
 * the person's details and enables Save, while any edit hides those details and an invalid number
 * disables Save. On Save, a request map is built. When rentalHouseFlag is 0, the presenter first
 * fetches current occupants, which either opens a tenant chooser or leads straight to the add;
 * other flags add at once. Rank 1 also shows a rent end date and requires it, picked between now
 * and five years ahead. A successful add posts a refresh event with mKeyBean and finishes the host
 * activity.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.di.component.DaggerUserManageRegisterAddComponent;
import com.eltanex.key.di.module.UserManageRegisterAddModule;
import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.key.mvp.presenter.UserManageRegisterAddPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.key.entity.KeyBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>描述：用户信息页-登记入住-添加功能
 */
public class UserManageRegisterAddFragment extends BaseFragment<UserManageRegisterAddPresenter> implements UserManageRegisterAddContract.View {

    /**
     * Set by ARouter.inject in setupFragmentComponent and needed from initData onward, because
     * rank, relationship id and rentalHouseFlag are read from it directly.
     */
    @Autowired
    KeyBean mKeyBean;
    @BindView(R.id.et_input_user_phone)
    EditText mEtInputUserPhone;
    @BindView(R.id.ll_user_info)
    LinearLayout mLLUserInfo;
    @BindView(R.id.tv_user_info)
    TextView mTvUserInfo;
    @BindView(R.id.ll_choose_rent_time)
    LinearLayout mLLChooseRentTime;
    @BindView(R.id.et_choose_rent_time)
    EditText mEtChooseRentTime;
    @BindView(R.id.tv_tip_add_warning)
    TextView mTvTipAddWarning;
    @BindView(R.id.btn_save)
    Button mBtnSave;
    @Inject
    OptionPickerUtil mOptionPickerUtil;
    @Inject
    ProgressDialogUtil mProgressDialogUtil;


    /**
     * Dagger fills the presenter, picker helper and dialog helper first, and then ARouter fills
     * mKeyBean; both must finish before initData uses those fields.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerUserManageRegisterAddComponent
                //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .userManageRegisterAddModule(new UserManageRegisterAddModule(this))
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.key_fragment_user_manage_register_add, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Only rank 1 reveals the date row and its warning; other ranks keep whatever visibility
        // the layout declares.
        if (mKeyBean.getRank() == 1) {
            mLLChooseRentTime.setVisibility(View.VISIBLE);
            mTvTipAddWarning.setVisibility(View.VISIBLE);
        }
        // Binds the picker to the rent-date field with a range from the current moment to five
        // years later, both taken from getRangeDate.
        mOptionPickerUtil.initTimePickerView(mEtChooseRentTime)
                .setStartDateStr(OptionPickerUtil.getTime(getRangeDate(true)))
                .setEndDateStr(OptionPickerUtil.getTime(getRangeDate(false)))
                .setTitle("选择续租日期")
                .init();
        //手机号输入框监听
        TextWatcher editPhoneTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hiding the earlier lookup result on every edit stops one number's details from
                // staying on screen beside a different number.
                mLLUserInfo.setVisibility(View.GONE);
                // Each edit that yields a valid number fires a fresh lookup, so Save turns on only
                // through checkPhoneRecordSuccess.
                if (VerifyUtil.isPhone(s.toString())) {
                    checkPhoneRecord(s.toString());
                } else {
                    mBtnSave.setEnabled(false);
                }
            }
        };
        mEtInputUserPhone.addTextChangedListener(editPhoneTextWatcher);
        // A tap on the date field opens the picker, which writes the chosen date back into that
        // field.
        mEtChooseRentTime.setOnClickListener(v -> mOptionPickerUtil.showTimePicker(mEtChooseRentTime));
        //保存按钮监听
        mBtnSave.setOnClickListener((view) -> {
            String phone = mEtInputUserPhone.getText().toString().trim();
            String endDate = mEtChooseRentTime.getText().toString().trim();
            // The number is checked again at save time, because Save can still be enabled from an
            // earlier successful lookup.
            if (!VerifyUtil.isPhone(phone)) {
                showMessage("请填写正确的手机号码");
                return;
            }
            // The end date is required, and sent, only for rank 1; for other ranks an empty field
            // is accepted and left out of the map.
            if (endDate.isEmpty() && mKeyBean.getRank() == 1) {
                showMessage("请选择租房结束时间");
                return;
            }
            //保存信息
            HashMap<String, Object> map = new HashMap<>();
            map.put("relationshipId", mKeyBean.getRelationshipId());
            map.put("isRegister", 2);
            map.put("phone", phone);
            if (mKeyBean.getRank() == 1) {
                map.put("endDate", endDate);
            }
            // For flag 0, the occupant query uses status 1 with this rank and relationship id, and
            // the map is passed along so that getUserManageBeanListSuccess can reuse it for the
            // add.
            if (mKeyBean.getRentalHouseFlag() == 0) {
                UserManageRequestBean bean = new UserManageRequestBean();
                bean.setRank(mKeyBean.getRank());
                bean.setRelationshipId(mKeyBean.getRelationshipId());
                bean.setStatus(1);
                // The progress bundle carries the button's view id along with the message shown by
                // showLoading(Bundle).
                mPresenter.getUserManageBeanList(map,bean,ProgressDialogUtil.bundleBuilder().setMessage("正在查找已入住人数中...").setViewid(view.getId()).build());
            } else {
                mPresenter.addUsers(map, mKeyBean, ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...").setViewid(view.getId()).build());
            }
        });
    }


    /**
     * 获取可选的时间范围
     */
    public Date getRangeDate(boolean isStart) {
        // Both bounds come from the current time: true returns that moment, and false returns it
        // moved forward five calendar years.
        Calendar instance = Calendar.getInstance();
        if (isStart) {
            return instance.getTime();
        } else {
            instance.add(Calendar.YEAR, 5);
            return instance.getTime();
        }
    }


    /**
     * The result comes back through checkPhoneRecordSuccess or checkPhoneRecordFail.
     */
    private void checkPhoneRecord(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        mPresenter.checkPhoneRecord(map);
    }


    @Override
    public void addUsersSuccess() {
        // The event carries mKeyBean so that the list screen can refresh for this relationship,
        // after which the whole host activity closes.
        EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
        killMyself();
    }


    @Override
    public void addUsersFail() {

    }


    @Override
    public void setData(Object data) {

    }


    @Override
    public void showLoading(Bundle bundle) {
        mProgressDialogUtil.showLoading(bundle);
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
        // A null message throws here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }


    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    @Override
    public void killMyself() {
        // This finishes the host activity, not just this fragment, and it needs the fragment to
        // still be attached.
        getActivity().finish();
    }


    @Override
    public void getUserManageBeanListSuccess(HashMap<String, Object> map, List<UserManageBean> list, UserManageRequestBean requestBean) {
        // A non-empty occupant list opens the chooser screen with the pending map, the list and
        // the request bean; an empty list goes straight to the add.
        if (list.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("Map", map);
            // The raw cast needs the presenter to hand back an ArrayList at runtime.
            bundle.putParcelableArrayList("UserManageBeanList", (ArrayList) list);
            Router.builder()
                    .setToolbarTitle("选择房客")
                    .buildARouter("/key/UserManageLiveRelationshipActivity")
                    .withParcelable("KeyBean", mKeyBean)
                    .withBundle("Bundle", bundle)
                    .withParcelable("UserManageRequestBean", requestBean)
                    .navigation();
        } else {
            // There is no clicked view in this callback, so the Save button's id is used for the
            // progress bundle.
            mPresenter.addUsers(map, mKeyBean, ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...").setViewid(mBtnSave.getId()).build());
        }
    }


    @Override
    public void getUserManageBeanListFail() {

    }


    @Override
    public void checkPhoneRecordSuccess(UserRecordBean bean) {
        // The text shows three lines: the name, "Chinese citizen" when ownerType is 1 and "foreign
        // person" for any other value, and the ID number.
        mLLUserInfo.setVisibility(View.VISIBLE);
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer
                .append(bean.getName())
                .append("\n")
                .append(bean.getOwnerType() == 1 ? "中国公民" : "境外人员")
                .append("\n")
                .append(bean.getIdNumber());
        mTvUserInfo.setText(stringBuffer.toString());
        mBtnSave.setEnabled(true);
    }


    @Override
    public void checkPhoneRecordFail(String errorMsg) {
        // Only a message is shown; the details row stays hidden because the text watcher hid it,
        // and Save keeps its current state.
        showMessage(errorMsg);
    }
}
