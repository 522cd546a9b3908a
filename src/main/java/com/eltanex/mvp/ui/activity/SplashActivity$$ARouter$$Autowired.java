/*
 * Generated ARouter injector for SplashActivity that fills its @Autowired user service field. It
 * looks the service up by route path each time ARouter injection runs on the activity.
 */
package com.eltanex.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class SplashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SplashActivity substitute = (SplashActivity)target;
    // The target must be a SplashActivity, otherwise the cast throws ClassCastException.
    substitute.mUserBeanService = (UserBeanService)ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
