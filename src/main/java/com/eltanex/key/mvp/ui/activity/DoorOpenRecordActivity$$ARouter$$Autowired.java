/*
 * Fills the @Autowired field of DoorOpenRecordActivity from the launching intent: inject casts the
 * target and reads the Parcelable extra under the key "KeyBean" into mKeyBean. It runs when the
 * activity calls ARouter.getInstance().inject(this), and a missing extra leaves mKeyBean null.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorOpenRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorOpenRecordActivity substitute = (DoorOpenRecordActivity)target;
    substitute.mKeyBean = substitute.getIntent().getParcelableExtra("KeyBean");
  }
}
