/*
 * Fills a SelectKeysActivity's routed fields from the Intent that launched it, and looks up the
 * key service by route path, so that the activity's setup can read all of them.
 */
package com.eltanex.key.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.service.KeyBeanService;

public class SelectKeysActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectKeysActivity substitute = (SelectKeysActivity)target;
    // When an int extra is absent, the field keeps its current value, which is 0 on a new
    // activity. The key strings must match the ones the sender uses, as in initSearchLayout.
    substitute.mState = substitute.getIntent().getIntExtra("keys_select_state", substitute.mState);
    substitute.mPurpose = substitute.getIntent().getIntExtra("key_seletc_purpose", substitute.mPurpose);
    // This extra has no default, so mRelationshipId is null when it is missing, and initBaseView
    // copies that null into the request bean.
    substitute.mRelationshipId = substitute.getIntent().getStringExtra("RelationshipId");
    // The cast requires the route to resolve to a KeyBeanService implementation.
    substitute.mKeyBeanService = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();
  }
}
