/*
 * When ARouter injects the fragment, this copies the "KeyBean" parcelable from the fragment's
 * arguments into mKeyBean. The fragment must already have arguments, because getArguments() is
 * dereferenced directly.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageUnregisterAddFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageUnregisterAddFragment substitute = (UserManageUnregisterAddFragment)target;
    substitute.mKeyBean = (KeyBean) substitute.getArguments().getParcelable("KeyBean");
  }
}
