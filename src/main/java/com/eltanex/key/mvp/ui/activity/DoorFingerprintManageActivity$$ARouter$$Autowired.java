/*
 * Fills a DoorFingerprintManageActivity's mKeyBean from the parcelable intent extra under key
 * "KeyBean" when ARouter injects it; if the extra is absent the field becomes null.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class DoorFingerprintManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails for any target of another type.
    DoorFingerprintManageActivity substitute = (DoorFingerprintManageActivity)target;
    substitute.mKeyBean = substitute.getIntent().getParcelableExtra("KeyBean");
  }
}
