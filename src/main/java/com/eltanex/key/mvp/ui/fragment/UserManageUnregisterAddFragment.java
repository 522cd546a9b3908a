/*
 * Collects a person's registration details for the key in mKeyBean and submits them through the
 * presenter: status, certificate type, nationality, name, ID number, birth date, and for rank 1 a
 * rent end date. Picking a status requests the certificate and nationality lists, and their
 * callback builds those two pickers. Typing an ID number starts a delayed lookup, and a record it
 * finds prefills the form. Save runs checkInput, then either adds the users at once or, when
 * rentalHouseFlag is 0, first fetches the existing users so getUserManageBeanListSuccess can
 * choose between routing to a relationship screen and adding. A successful add posts a refresh
 * event for the key and finishes the host activity.
 */
package com.eltanex.key.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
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
import com.contrarywind.interfaces.IPickerViewData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerUserManageUnregisterAddComponent;
import com.eltanex.key.di.module.UserManageUnregisterAddModule;
import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserRecordBean;
import com.eltanex.key.mvp.presenter.UserManageUnregisterAddPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.edittext.EditTextUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.filter.IDEditTextFilter;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.verify.VerifyUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.mine.entity.NationalityBean;
import com.eltanex.service.mine.entity.NationalityPapersListBean;
import com.eltanex.service.mine.entity.PapersBean;
import com.eltanex.service.mine.entity.StatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * View side of the contract: the presenter reports back through the Success and Fail methods, and
 * mPresenter, mOptionPickerUtil and mProgressDialogUtil arrive by member injection.
 */
public class UserManageUnregisterAddFragment extends BaseFragment<UserManageUnregisterAddPresenter> implements UserManageUnregisterAddContract.View {
   @BindView(R2.id.et_choose_status_registration)
   EditText mEtChooseStatusRegistration;
   @BindView(R2.id.et_choose_type_registration_certificate)
   EditText mEtChooseTypeRegistrationCertificate;
   @BindView(R2.id.et_choose_nationality)
   EditText mEtChooseNationality;
   @BindView(R2.id.et_choose_rent_time)
   EditText mEtChooseRentTime;
   @BindView(R2.id.ll_choose_rent_time)
   LinearLayout mLLChooseRentTime;
   @BindView(R2.id.et_date_of_birth)
   EditText mEtDateOfBirth;
   @BindView(R2.id.et_enter_the_id_number)
   EditText mEtEnterTheIdNumber;
   @BindView(R2.id.et_enter_your_name)
   EditText mEtEnterYourName;
   @BindView(R2.id.btn_save)
   Button mBtnSave;
   /**
    * Holds the last lists from getNationalityPapersListSuccess so replaceRecordUserInfo can map a
    * record's ids to list entries; it is null until the first response.
    */
   private NationalityPapersListBean mNationalityPapersListBean;
   @BindView(R2.id.tv_tip_add_warning)
   TextView mTvTipAddWarning;
   @Inject
   OptionPickerUtil mOptionPickerUtil;
   @Inject
   ProgressDialogUtil mProgressDialogUtil;

   /**
    * initBaseView, createMap, checkInput and the save paths dereference it without a null check,
    * so the fragment needs a "KeyBean" argument.
    */
   @Autowired(name = "KeyBean")
   KeyBean mKeyBean;

   /**
    * Current picker selections, null until chosen. A status change resets the other two to null,
    * and createMap sends null for any that is unset.
    */
   private StatusBean mStatusBean;
   private PapersBean mPapersBean;
   private NationalityBean mNationalityBean;
   /**
    * Non-null once the ID number watcher is attached, and never reset, so setUserVisibleHint adds
    * the watcher at most once.
    */
   private TextWatcher mIDNumberTextWatcher;

   @Override
   public void setupFragmentComponent(AppComponent appComponent) {
      DaggerUserManageUnregisterAddComponent //如找不到该类,请编译一下项目
              .builder()
              .appComponent(appComponent)
              .userManageUnregisterAddModule(new UserManageUnregisterAddModule(this))
              .build()
              .inject(this);
      ARouter.getInstance().inject(this);
   }

   @Override
   public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.key_fragment_user_manage_unregister_add, container, false);
   }

   @Override
   public void initData(Bundle savedInstanceState) {
     initBaseView();
   }

   private void initBaseView(){
      // Only rank 1 reveals the rent end date row and the warning text; checkInput and createMap
      // likewise require and send the end date only for rank 1.
      if(mKeyBean.getRank() == 1){
         mLLChooseRentTime.setVisibility(View.VISIBLE);
         mTvTipAddWarning.setVisibility(View.VISIBLE);
      }
      mEtChooseStatusRegistration.setOnClickListener((v) -> mOptionPickerUtil.showOptionPicker(mEtChooseStatusRegistration));
      mEtChooseTypeRegistrationCertificate.setOnClickListener((v) -> mOptionPickerUtil.showOptionPicker(mEtChooseTypeRegistrationCertificate));
      mEtChooseNationality.setOnClickListener((v) -> mOptionPickerUtil.showOptionPicker(mEtChooseNationality));
      // The rent date picker spans from now to five years ahead. The birth date picker spans from
      // 1 January 1900 to now and starts on now.
      mOptionPickerUtil.initTimePickerView(mEtChooseRentTime)
              .setStartDateStr(OptionPickerUtil.getTime(getRangeDate(true)))
              .setEndDateStr(OptionPickerUtil.getTime(getRangeDate(false)))
              .setTitle("选择续租日期")
              .init();
      mEtChooseRentTime.setOnClickListener((v) -> mOptionPickerUtil.showTimePicker(mEtChooseRentTime));
      mOptionPickerUtil.initTimePickerView(mEtDateOfBirth)
              .setStartDateStr(OptionPickerUtil.getTime(getBirthDateStartTime()))
              .setEndDateStr(OptionPickerUtil.getTime(getRangeDate(true)))
              .setSelectedDateStr(OptionPickerUtil.getTime(getRangeDate(true)))
              .setTitle("出生日期")
              .init();
      mEtDateOfBirth.setOnClickListener((v) -> mOptionPickerUtil.showTimePicker(mEtDateOfBirth));
      mBtnSave.setOnClickListener((v -> {
         // checkInput shows its own message when it fails, so the click simply ends here.
         if(!checkInput()){
            return;
         }
         // With rentalHouseFlag 0, the users of this relationship with status 1 are fetched first
         // and getUserManageBeanListSuccess decides what follows; any other flag adds at once.
         // Both paths pass the button id in the progress dialog bundle.
         if(mKeyBean.getRentalHouseFlag() == 0){
            UserManageRequestBean userManageRequestBean = new UserManageRequestBean();
            userManageRequestBean.setRank(mKeyBean.getRank());
            userManageRequestBean.setRelationshipId(mKeyBean.getRelationshipId());
            userManageRequestBean.setStatus(1);
            mPresenter.getUserManageBeanList(createMap(),userManageRequestBean,
                    ProgressDialogUtil.bundleBuilder().setMessage("正在查找已入住人数中...").setViewid(v.getId()).build());
         }else{
            mPresenter.addUsers(createMap(),mKeyBean,
                    ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...").setViewid(v.getId()).build());
         }
      }));
   }

   /**
    *  获取编辑日期时间范围
    *  @param  isStart 是否是开始时间，true 开始，false 结束
    */
   public Date getRangeDate(boolean isStart) {
      // Both branches read the clock at call time, so the ranges set in initBaseView are fixed
      // when the view is built: true gives that moment, and false gives the same day and time five
      // years later.
      if (isStart) {
         Calendar c = Calendar.getInstance();
         return c.getTime();
      }else {
         Calendar c = Calendar.getInstance();
         c.add(Calendar.YEAR, 5);
         return c.getTime();
      }
   }

   /**
    *  获取出生日期范围开始
    */
   public Date getBirthDateStartTime() {
      // Only the date fields change, so the result is 1 January 1900 at the current time of day.
      Calendar c = Calendar.getInstance();
      c.set(Calendar.YEAR, 1900);
      c.set(Calendar.MONTH, 0);
      c.set(Calendar.DAY_OF_MONTH, 1);
      return c.getTime();
   }

   /**
    * 设置请求字段的Map
    */
   private HashMap<String,Object> createMap(){
      HashMap<String, Object> unRegisterParamMap = new HashMap<>();
      // Each picker value is sent as its id, or null when unset. The text fields are trimmed,
      // isRegister is always 1, and endDate is added only for rank 1, so other ranks send no such
      // key.
      unRegisterParamMap.put("ownerType",mStatusBean == null ? null : mStatusBean.getStatus_id());
      unRegisterParamMap.put("idType",mPapersBean == null ? null : mPapersBean.getPapers_id());
      unRegisterParamMap.put("nationality",mNationalityBean == null ? null : mNationalityBean.getNationality_id());
      unRegisterParamMap.put("name",mEtEnterYourName.getText().toString().trim());
      unRegisterParamMap.put("idNumber",mEtEnterTheIdNumber.getText().toString().trim());
      unRegisterParamMap.put("relationshipId",mKeyBean.getRelationshipId());
      unRegisterParamMap.put("isRegister",1);
      unRegisterParamMap.put("birthDate",mEtDateOfBirth.getText().toString().trim());
      if(mKeyBean.getRank() == 1){
         unRegisterParamMap.put("endDate",mEtChooseRentTime.getText().toString().trim());
      }
      return unRegisterParamMap;
   }

   /**
    * 设置身份证输入框监听，输入完毕后查询是否有该身份证的登记记录。
    */
   private TextWatcher setIDNumberTextWatcher(){
      return new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {

         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {

         }

         @Override
         public void afterTextChanged(Editable s) {
              // Blank text, such as after clearing the field, starts no lookup. The field is read
              // again here, which matches s once trimmed.
              if(!s.toString().trim().isEmpty()){
                 checkIDNumberRecord(mEtEnterTheIdNumber.getText().toString().trim());
              }
         }
      };
   }

   /**
    * 初始化登记身份选择框，从Presenter获取登记身份列表
    */
   private void initOptionPicker(){
      // Built the first time the fragment becomes visible. The certificate and nationality pickers
      // are built later, in getNationalityPapersListSuccess, from the lists fetched for the chosen
      // status.
      mOptionPickerUtil.initOptionsPickerView(mEtChooseStatusRegistration)
              .setOptions1Items(mPresenter.getRegisterIDArrayList())
              .setTitle("选择登记身份")
              .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                 @Override
                 public boolean onCompare(IPickerViewData data) {
                    return true;
                 }
              })
              .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                 @Override
                 public void onSelectListener(IPickerViewData data) {
                    // Picking the same status again does nothing, but only while both dependent
                    // pickers exist. Otherwise the dependent pickers are removed, their selections
                    // cleared and the lists requested for this status, so picking the same status
                    // after a failed list request tries again.
                    if(mStatusBean != null && mStatusBean.getStatus_id() == (((StatusBean) data).getStatus_id()) &&
                            mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseTypeRegistrationCertificate.getId()) != null &&
                            mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseNationality.getId()) != null){
                       return;
                    }
                    mStatusBean = (StatusBean) data;
                    mOptionPickerUtil.removeOptionsPickerView(mEtChooseTypeRegistrationCertificate);
                    mOptionPickerUtil.removeOptionsPickerView(mEtChooseNationality);
                    mPapersBean = null;
                    mNationalityBean = null;
                    mPresenter.getNationalityPapersList(mStatusBean.getStatus_id());
                 }
              })
              .init();
   }

   /**
    * 查询是否有身份证登记记录，并用Rx倒计时防抖
    * @param IDNumber 身份证号
    */
   private void checkIDNumberRecord(String IDNumber){
      // Each keystroke starts its own 1.5 s timer. Only a timer whose captured number still equals
      // the field text when it ends sends the query, so earlier keystrokes send nothing. The field
      // is held here because unbinding clears it; once the view is gone the post never runs.
      EditText idNumberView = mEtEnterTheIdNumber;
      Observable.timer(1500, TimeUnit.MILLISECONDS).doFinally(()-> idNumberView.post(()->{
         if (IDNumber.equals(idNumberView.getText().toString().trim())) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("idNumber", IDNumber);
            mPresenter.checkIDNumberRecord(params);
         }
      })).subscribe();
   }

   @Override
   public void getNationalityPapersListSuccess(NationalityPapersListBean bean) {
      mNationalityPapersListBean = bean;
      // Both pickers are rebuilt on each list response; the status picker removes the old ones
      // before requesting new lists.
      mOptionPickerUtil.initOptionsPickerView(mEtChooseTypeRegistrationCertificate)
              .setOptions1Items(bean.getPapers())
              .setTitle("选择登记证件类型")
              .setOnlyOptionOne(true)
              .setOnInitCompare(new OptionPickerUtil.OnInitCompare() {
                 @Override
                 public boolean onCompare(IPickerViewData data) {
                    return true;
                 }
              })
              .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                 @Override
                 public void onSelectListener(IPickerViewData data) {
                    mPapersBean = (PapersBean)data;
                    // Certificate id "10" caps input at 18 characters with IDEditTextFilter and
                    // locks the birth date, which checkIDNumberRecordFail and
                    // replaceRecordUserInfo then fill from the number. Any other id drops the
                    // filters, unlocks the birth date and clears both fields.
                    if(mPapersBean.getPapers_id().equals("10")){
                       mEtEnterTheIdNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18),new IDEditTextFilter()});
                       // Setting the text to itself passes it through the new filters, cutting
                       // longer input to 18 characters. It also fires the watcher, so the number
                       // is looked up again.
                       mEtEnterTheIdNumber.setText(mEtEnterTheIdNumber.getText());
                       mEtDateOfBirth.setEnabled(false);
                    }else{
                       mEtEnterTheIdNumber.setFilters(new InputFilter[]{});
                       mEtEnterTheIdNumber.setText(mEtEnterTheIdNumber.getText());
                       mEtDateOfBirth.setEnabled(true);
                       mEtEnterTheIdNumber.setText("");
                       mEtDateOfBirth.setText("");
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
                 public boolean onCompare(IPickerViewData data) {
                    return true;
                 }
              })
              .setOnOptionPickerSelect(new OptionPickerUtil.OnOptionPickerSelect() {
                 @Override
                 public void onSelectListener(IPickerViewData data) {
                    mNationalityBean = (NationalityBean)data;
                 }
              })
              .init();
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      // Runs the first time it becomes visible while no status has been chosen. It builds the
      // status picker and attaches the ID number watcher.
      if (isVisibleToUser){
         if(mStatusBean == null && mIDNumberTextWatcher == null){
            initOptionPicker();
            mIDNumberTextWatcher = setIDNumberTextWatcher();
            mEtEnterTheIdNumber.addTextChangedListener(mIDNumberTextWatcher);
         }
      }
   }

   @Override
   public void setData(Object data) {

   }

   @Override
   public void showLoading() {

   }

   @Override
   public void showLoading(Bundle data) {
      // Shows the dialog described by the bundle, such as the message and button id built in the
      // save handler.
      mProgressDialogUtil.showLoading(data);
   }


   @Override
   public void hideLoading() {
      mProgressDialogUtil.hideLoading();
   }

   @Override
   public void showMessage(String message) {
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
      // Finishes the whole host activity, not just this fragment, so the fragment must still be
      // attached.
      getActivity().finish();
   }

   public boolean checkInput(){
      // If either dependent picker is missing, the list request for the status never succeeded;
      // this is reported as a network problem before any field is checked.
      if(mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseNationality.getId()) == null ||
              mOptionPickerUtil.getOptionsPickerViewMap().get(mEtChooseTypeRegistrationCertificate.getId()) == null){
         showMessage("请求服务器失败，暂无数据，请检查网络");
         return false;
      }
      // Every selection and text field must be filled; the rent date counts only for rank 1.
      if(ArmsUtils.isEmpty(mStatusBean) || ArmsUtils.isEmpty(mPapersBean) || ArmsUtils.isEmpty(mNationalityBean) ||
              mEtEnterYourName.getText().toString().trim().isEmpty() || mEtEnterTheIdNumber.getText().toString().trim().isEmpty() ||
              (mEtChooseRentTime.getText().toString().trim().isEmpty() && mKeyBean.getRank() == 1) || mEtDateOfBirth.getText().toString().trim().isEmpty()){
          showMessage("有信息未填写，请填写后提交");
          return false;
      }
       // Certificate "10" requires a number that passes IDCardValidate, and any other certificate
       // rejects a number that passes, so such a number can only be saved under "10".
       if(mPapersBean.getPapers_id().equals("10")){
         if(!VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())){
            showMessage("身份证号有误，请重新输入");
            return false;
         }
      }else{
         if(VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())){
            showMessage("您输入的证件号码是身份证，请选择中国公民绑定信息。");
            return false;
         }
      }
      return true;
   }

   @Override
   public void getUserManageBeanListSuccess(HashMap<String, Object> createMap, List<UserManageBean> list,UserManageRequestBean bean) {
       // A non-empty list opens the relationship activity with the form map and the users in a
       // bundle, plus mKeyBean and the request, and this fragment stays open. An empty list adds
       // the users directly with the same map.
       if(list.size() > 0){
          Bundle bundle = new Bundle();
          bundle.putSerializable("Map",createMap);
          bundle.putParcelableArrayList("UserManageBeanList",(ArrayList)list);
          Router.builder()
                  .setToolbarTitle("选择房客")
                  .buildARouter("/key/UserManageLiveRelationshipActivity")
                  .withParcelable("KeyBean",mKeyBean)
                  .withBundle("Bundle",bundle)
                  .withParcelable("UserManageRequestBean",bean)
                  .navigation();
          return;
       }else{
          mPresenter.addUsers(createMap,mKeyBean,
                  ProgressDialogUtil.bundleBuilder().setMessage("正在保存中...").setViewid(mBtnSave.getId()).build());
       }
   }

   @Override
   public void getUserManageBeanListFail() {

   }

   @Override
   public void addUsersSuccess() {
      // The refresh event is posted before the activity finishes.
      EventBusUtil.keyUserManageListFragmentOnRefreshlist(mKeyBean);
      killMyself();
   }

   @Override
   public void addUsersFail() {

   }

   @Override
   public void getNationalityPapersListFail() {

   }

   /**
    * 对相关输入框进行替换操作
    * @param recordBean 登记记录
    */
   private void replaceRecordUserInfo(UserRecordBean recordBean){
      // Owner type 1 gets the first label and any other value gets the second. Only the text
      // changes here; mStatusBean is left as it is.
      mEtChooseStatusRegistration.setText(recordBean.getOwnerType() == 1 ? "中国公民" : "境外人员");
      // Ids are matched against the lists held now, taking the first match. With no lists yet, or
      // no match, the certificate and nationality stay as they were.
      if (mNationalityPapersListBean != null) {
      for (PapersBean papersBean : mNationalityPapersListBean.getPapers()) {
         if(papersBean.getPapers_id().equals(recordBean.getIdType())){
            mPapersBean = papersBean;
            mEtChooseTypeRegistrationCertificate.setText(papersBean.getPapers_name());
            break;
         }
      }
      for (NationalityBean nationalityBean : mNationalityPapersListBean.getNationality()) {
         if(nationalityBean.getNationality_id().equals(recordBean.getNationality())){
             mNationalityBean = nationalityBean;
             mEtChooseNationality.setText(nationalityBean.getNationality_name());
            break;
         }
      }
      }
      // The birth date is filled from the number only for owner type 1 with a number that passes
      // IDCardValidate; otherwise it is left unchanged.
      if(recordBean.getOwnerType() == 1 &&
              VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())){
               mEtDateOfBirth.setText(EditTextUtil.idToDateOfBirth(mEtEnterTheIdNumber.getText().toString().trim()));
      }
   }

   @Override
   public void checkIDNumberRecordSuccess(UserRecordBean recordBean) {
         // The found name always replaces whatever was typed.
         mEtEnterYourName.setText(recordBean.getName());
         // If the record's owner type differs from the chosen status, the status becomes the
         // record's (the same entry its label shows), the selections are cleared and the lists
         // requested again for it. replaceRecordUserInfo still runs right after, against
         // mNationalityPapersListBean as it stands now.
         if(mStatusBean != null && recordBean.getOwnerType() != mStatusBean.getStatus_id()){
            mOptionPickerUtil.removeOptionsPickerView(mEtChooseTypeRegistrationCertificate);
            mOptionPickerUtil.removeOptionsPickerView(mEtChooseNationality);
            mPapersBean = null;
            mNationalityBean = null;
            // Takes index 0 for owner type 1 and index 1 for any other value, so the presenter's
            // list must hold the two statuses in that order.
            mStatusBean = mPresenter.getRegisterIDArrayList().get(recordBean.getOwnerType() == 1 ? 0 : 1);
            mPresenter.getNationalityPapersList(mStatusBean.getStatus_id());
         }
         replaceRecordUserInfo(recordBean);
   }

   @Override
   public void checkIDNumberRecordFail() {
      // When no record is found, a number that passes IDCardValidate fills the birth date.
      // Otherwise a locked birth date is cleared; one the user picked stays.
      if(VerifyUtil.IDCardValidate(mEtEnterTheIdNumber.getText().toString().trim())){
         mEtDateOfBirth.setText(EditTextUtil.idToDateOfBirth(mEtEnterTheIdNumber.getText().toString().trim()));
      }else if(!mEtDateOfBirth.isEnabled()){
         mEtDateOfBirth.setText("");
      }
   }
}
