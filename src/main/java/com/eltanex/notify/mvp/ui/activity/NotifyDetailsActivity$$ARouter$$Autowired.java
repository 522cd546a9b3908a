/*
 * Runs when ARouter injects NotifyDetailsActivity. It copies the "NotifyItemBean" parcelable extra
 * from the activity's launching intent into the activity's item field.
 */
package com.eltanex.notify.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.notify.entity.NotifyItemBean;

public class NotifyDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotifyDetailsActivity substitute = (NotifyDetailsActivity)target;
    // The target must be a NotifyDetailsActivity or the cast fails. If the intent carries no such
    // extra, the field becomes null.
    substitute.mNotifyItemBean = (NotifyItemBean) substitute.getIntent().getParcelableExtra("NotifyItemBean");
  }
}
