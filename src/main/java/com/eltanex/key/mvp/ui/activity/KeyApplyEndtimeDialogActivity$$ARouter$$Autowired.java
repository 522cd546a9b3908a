/*
 * Fills KeyApplyEndtimeDialogActivity's two @Autowired fields from the launching intent: mKeyBean
 * from the Parcelable extra "KeyBean" and mRelationshipId from the String extra "RelationshipId".
 * An extra that is absent leaves its field null.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeyApplyEndtimeDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeyApplyEndtimeDialogActivity substitute = (KeyApplyEndtimeDialogActivity)target;
    substitute.mKeyBean = substitute.getIntent().getParcelableExtra("KeyBean");
    // This value is what the submit button later sends as relationshipId.
    substitute.mRelationshipId = substitute.getIntent().getStringExtra("RelationshipId");
  }
}
