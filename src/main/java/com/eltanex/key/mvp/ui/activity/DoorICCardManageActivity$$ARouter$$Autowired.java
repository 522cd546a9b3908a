/*
 * Fills a DoorICCardManageActivity's mKeyBean from the parcelable intent extra under key "KeyBean"
 * when ARouter injects it; a missing extra leaves the field null.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.entity.KeyBean;

public class DoorICCardManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails for any target of another type.
    DoorICCardManageActivity substitute = (DoorICCardManageActivity)target;
    substitute.mKeyBean = substitute.getIntent().getParcelableExtra("KeyBean");
  }
}
