/*
 * Copies the "KeyBean" parcelable extra from the launching intent into
 * UserManageAddActivity.mKeyBean whenever inject is called with that activity, which the activity
 * does through ARouter's inject in setupActivityComponent.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageAddActivity substitute = (UserManageAddActivity)target;
    // If the extra is missing, mKeyBean is set to null. The cast expects the stored parcelable to
    // be a KeyBean.
    substitute.mKeyBean = (KeyBean) substitute.getIntent().getParcelableExtra("KeyBean");
  }
}
