/*
 * Fills the activity's ARouter-managed field: inject casts the target to UserEditPhoneActivity and
 * assigns it the UserBeanService found at the "/login/service/UserBeanServiceImpl" route path.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class UserEditPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a UserEditPhoneActivity.
    UserEditPhoneActivity substitute = (UserEditPhoneActivity)target;
    substitute.mUserBeanService = (UserBeanService)ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
