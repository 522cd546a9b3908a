/*
 * Fills the activity's route-wired service field: inject casts the target to
 * UserAdvertiseSettingActivity and sets mUserBeanService to whatever ARouter returns for the
 * "/login/service/UserBeanServiceImpl" path.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class UserAdvertiseSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserAdvertiseSettingActivity substitute = (UserAdvertiseSettingActivity)target;
    // The result is cast to UserAdvertiseSettingActivity's service type, so an object at that path
    // that does not implement UserBeanService fails here with ClassCastException.
    substitute.mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
