/*
 * Fills the routed field of ApplyAccountCancelActivity when ARouter injects it. inject casts the
 * target to that activity and sets mUserBeanService from the service registered at the login
 * UserBeanServiceImpl path. The activity calls this from setupActivityComponent, after its Dagger
 * injection.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class ApplyAccountCancelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyAccountCancelActivity substitute = (ApplyAccountCancelActivity)target;
    substitute.mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
