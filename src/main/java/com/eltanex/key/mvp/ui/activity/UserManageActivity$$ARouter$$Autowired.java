/*
 * Reads the KeyBean Parcelable extra into a UserManageActivity's mKeyBean when ARouter injection
 * runs.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageActivity substitute = (UserManageActivity)target;
    // Null when the launch carried no KeyBean extra. UserManageActivity dereferences mKeyBean in
    // setToolbar.
    substitute.mKeyBean = (KeyBean) substitute.getIntent().getParcelableExtra("KeyBean");
  }
}
