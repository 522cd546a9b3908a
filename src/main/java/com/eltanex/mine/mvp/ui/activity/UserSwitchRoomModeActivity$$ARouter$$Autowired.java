/*
 * Copies the "UserInfoBean" parcelable extra from the launching intent into the activity's
 * mUserInfoBean field when ARouter's inject is called on the activity.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;

public class UserSwitchRoomModeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserSwitchRoomModeActivity substitute = (UserSwitchRoomModeActivity)target;
    // When the intent has no such extra, getParcelableExtra returns null and the field is left
    // null.
    substitute.mUserInfoBean = substitute.getIntent().getParcelableExtra("UserInfoBean");
  }
}
