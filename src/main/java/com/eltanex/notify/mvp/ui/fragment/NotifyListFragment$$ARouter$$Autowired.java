/*
 * When ARouter injects the fragment, this copies the "notifyStatus" int from the fragment's
 * arguments into its notify_status field.
 */
package com.eltanex.notify.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotifyListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotifyListFragment substitute = (NotifyListFragment)target;
    // getArguments() must be non-null here. Bundle.getInt returns 0 when the key is absent.
    substitute.notify_status = substitute.getArguments().getInt("notifyStatus");
  }
}
