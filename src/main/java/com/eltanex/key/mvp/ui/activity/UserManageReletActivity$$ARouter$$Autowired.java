/*
 * Fills UserManageReletActivity's two parcelable fields from its launch intent whenever ARouter
 * injection runs for that activity. The values come from the extras keyed "UserManageBean" and
 * "KeyBean". getParcelableExtra returns null for an absent key, so either field can end up null.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageReletActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageReletActivity substitute = (UserManageReletActivity)target;
    substitute.mUserManageBean = (UserManageBean) substitute.getIntent().getParcelableExtra("UserManageBean");
    substitute.mKeyBean = (KeyBean) substitute.getIntent().getParcelableExtra("KeyBean");
  }
}
