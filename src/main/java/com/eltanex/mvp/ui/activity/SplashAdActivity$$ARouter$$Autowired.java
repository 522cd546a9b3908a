/*
 * Generated ARouter injector for SplashAdActivity that fills its @Autowired user service field by
 * looking the service up by route path.
 */
package com.eltanex.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class SplashAdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SplashAdActivity substitute = (SplashAdActivity)target;
    // The target must be a SplashAdActivity, otherwise the cast throws ClassCastException.
    substitute.mUserBeanService = (UserBeanService)ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
