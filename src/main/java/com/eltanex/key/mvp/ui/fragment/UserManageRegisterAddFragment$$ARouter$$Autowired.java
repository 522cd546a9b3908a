/*
 * Fills the fragment's KeyBean field when ARouter injects into it, reading the parcelable stored
 * under the key "KeyBean" in the fragment's arguments bundle.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageRegisterAddFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageRegisterAddFragment substitute = (UserManageRegisterAddFragment)target;
    // The fragment must already have an arguments bundle here; if the "KeyBean" entry is absent,
    // mKeyBean ends up null, and initData reads its rank straight away.
    substitute.mKeyBean = substitute.getArguments().getParcelable("KeyBean");
  }
}
