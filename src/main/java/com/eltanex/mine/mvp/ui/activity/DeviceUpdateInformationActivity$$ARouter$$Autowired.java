/*
 * Copies the routed parameters of DeviceUpdateInformationActivity from the launching Intent's
 * string extras, keyed Device_Sn, Device_Update_Key and Device_Update_Current_version, into
 * mDeviceSn, mKey and version. A missing extra leaves its field null, which getDeviceVersionInfo
 * checks for version.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceUpdateInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceUpdateInformationActivity substitute = (DeviceUpdateInformationActivity)target;
    substitute.mDeviceSn = substitute.getIntent().getStringExtra("Device_Sn");
    substitute.mKey = substitute.getIntent().getStringExtra("Device_Update_Key");
    substitute.version = substitute.getIntent().getStringExtra("Device_Update_Current_version");
  }
}
