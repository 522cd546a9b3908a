package com.eltanex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;
import standin.api.Accounts;

/**
 * A person who registered earlier, agreed to the privacy policy and signed in on this phone: the
 * account on the stand-in server and the user the app stored after the login.
 */
public final class SignedIn {
    private SignedIn() {
    }

    public static Accounts.Account as(AppDriver driver, String phone, String password) {
        Accounts.Account account = driver.server.accounts.create(phone, password);
        account.name = "张三";
        account.ownerType = 1;
        account.idType = "10";
        account.nationality = "CHN";
        account.idNumber = "11010519491231002X";
        account.birthDate = "1949-12-31";
        account.identityBound = true;
        store(driver, account);
        PreferencesUtil.setPreferences(driver.app(), "Has_Agree_Privacy_Policy", true);
        return account;
    }

    /** Stores the user the app keeps after the account's login (without the privacy consent). */
    public static void store(AppDriver driver, Accounts.Account account) {
        UserBean user = new UserBean();
        user.setAuthorization(driver.server.accounts.signIn(account));
        user.setUserCode(account.userCode);
        user.setPhone(account.phone);
        user.setHavePassword(account.password == null ? 0 : 1);
        user.setUserPlatform(account.userPlatform);
        users().setUserBean(user);
    }

    public static UserBeanService users() {
        return (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
    }
}
