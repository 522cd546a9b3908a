/*
 * Fills UserManageWaitFragment's two @Autowired fields from the fragment's argument Bundle, using
 * the same keys as the @Autowired names. The fragment's arguments must be set before inject runs,
 * or getArguments() returns null and the reads throw.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageWaitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageWaitFragment substitute = (UserManageWaitFragment)target;
    // Bundle.getInt yields 0 when the key is absent.
    substitute.mManageState = substitute.getArguments().getInt("key_user_manage_state");
    substitute.mKeyBean = substitute.getArguments().getParcelable("KeyBean");
  }
}
