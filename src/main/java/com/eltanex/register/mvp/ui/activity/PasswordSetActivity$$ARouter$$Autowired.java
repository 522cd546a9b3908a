/*
 * Fills a PasswordSetActivity from its launch data through ARouter. It reads "status" and "phone"
 * from the activity's Intent and looks up the UserBeanService by its route path. It runs when the
 * activity calls ARouter.getInstance().inject(this).
 */
package com.eltanex.register.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.login.service.UserBeanService;

public class PasswordSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PasswordSetActivity substitute = (PasswordSetActivity)target;
    // A missing "status" extra leaves the field as it was, which is 0 on a fresh activity.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    // Without a "phone" extra this sets the field to null.
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.mUserBeanService = (UserBeanService)ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
  }
}
