/*
 * Fills MineFragment's UserBeanService field by resolving the route
 * /login/service/UserBeanServiceImpl through ARouter and casting the result. It runs when the
 * fragment calls ARouter.getInstance().inject(this).
 */
package com.eltanex.mine.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class MineFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineFragment substitute = (MineFragment)target;
    // If the route resolves to another type, the cast throws ClassCastException.
    substitute.mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
