/*
 * Copies the Parcelable extra keyed "UserInfoBean" from the target activity's launching Intent
 * into its mUserInfoBean field. ARouter.getInstance().inject(this) in setupActivityComponent
 * reaches this code, and initData later reads the bean without a null check.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;

public class UserEditNameActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserEditNameActivity substitute = (UserEditNameActivity) target;
        substitute.mUserInfoBean = (UserInfoBean) substitute.getIntent().getParcelableExtra("UserInfoBean");
    }
}
