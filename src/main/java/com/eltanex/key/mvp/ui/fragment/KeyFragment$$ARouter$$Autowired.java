/*
 * Fills KeyFragment's mKeyBeanService when ARouter.getInstance().inject is called on the fragment,
 * by building a navigation to /key/service/KeyBeanServiceImpl and casting the result.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.service.key.service.KeyBeanService;

public class KeyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeyFragment substitute = (KeyFragment)target;
    // The cast throws ClassCastException if that path resolves to anything other than a
    // KeyBeanService.
    substitute.mKeyBeanService = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();
  }
}
