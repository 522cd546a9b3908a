/*
 * Fills the routed fields of a PhoneCodeVerifyActivity: status comes from the launching intent's
 * int extra "status", and mUserBeanService is looked up by its route path through ARouter.
 */
package com.eltanex.register.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class PhoneCodeVerifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhoneCodeVerifyActivity substitute = (PhoneCodeVerifyActivity)target;
    // When the extra is absent, getIntExtra returns the field's current value, so status keeps
    // what it held before (0 for a fresh activity).
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
