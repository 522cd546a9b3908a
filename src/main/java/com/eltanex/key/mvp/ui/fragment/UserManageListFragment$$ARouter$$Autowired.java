/*
 * Copies a UserManageListFragment's arguments into its fields: the manage state as an int and the
 * key as a Parcelable KeyBean.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageListFragment substitute = (UserManageListFragment)target;
    // Reads the fragment's argument Bundle, so the fragment needs arguments set. A missing int key
    // gives 0, and a missing KeyBean gives null.
    substitute.mManageState = substitute.getArguments().getInt("key_user_manage_state");
    substitute.mKeyBean = (KeyBean)substitute.getArguments().getParcelable("KeyBean");
  }
}
