/*
 * ARouter autowiring helper for LoginActivity: inject casts the target to LoginActivity and fills
 * its user service field by navigating to the service's route path. Any other target type fails
 * the cast with a ClassCastException.
 */
package com.eltanex.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
