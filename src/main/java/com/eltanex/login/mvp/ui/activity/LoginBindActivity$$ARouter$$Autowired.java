/*
 * Fills LoginBindActivity's route-injected fields when ARouter's inject is called on it. The user
 * bean comes from the launching intent's "login_user_bean" parcelable extra, and the user service
 * is resolved by its route path.
 */
package com.eltanex.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.login.mvp.model.api.entity.LoginUserBean;
import com.eltanex.service.login.service.UserBeanService;

public class LoginBindActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast assumes inject is called only with a LoginBindActivity; any other object fails
        // here.
        LoginBindActivity substitute = (LoginBindActivity)target;
        // If the intent carries no such extra, the field ends up null.
        substitute.mLoginUserBean = (LoginUserBean) substitute.getIntent().getParcelableExtra("login_user_bean");
        substitute.mUserBeanService = (UserBeanService)ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();

    }
}
