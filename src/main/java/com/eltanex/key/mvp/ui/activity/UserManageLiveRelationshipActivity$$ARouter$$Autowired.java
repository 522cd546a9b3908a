/*
 * Fills three fields of UserManageLiveRelationshipActivity from parcelable intent extras named
 * "KeyBean", "UserManageRequestBean" and "Bundle". The activity triggers this through ARouter's
 * inject in setupActivityComponent.
 */
package com.eltanex.key.mvp.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageLiveRelationshipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserManageLiveRelationshipActivity substitute = (UserManageLiveRelationshipActivity)target;
    substitute.mKeyBean = (KeyBean) substitute.getIntent().getParcelableExtra("KeyBean");
    // mUserManageRequestBean is the paging request that the activity changes on refresh and on
    // load-more.
    substitute.mUserManageRequestBean = (UserManageRequestBean) substitute.getIntent().getParcelableExtra("UserManageRequestBean");
    // This Bundle carries the mode, the map and the starting list that initData reads. If the
    // extra is missing, bundle is set to null.
    substitute.bundle = (Bundle) substitute.getIntent().getParcelableExtra("Bundle");
  }
}
