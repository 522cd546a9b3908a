/*
 * Robolectric tests of leaving the account from the mine tab. Log-out is checked by the local
 * state it clears. Cancellation is checked through the SMS code flow and the server's refusal
 * while the account owns a house. storedUserGone reports whether the stored user was removed.
 */
package com.eltanex.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.login.mvp.ui.activity.LoginActivity;
import com.eltanex.sdk.utils.datahelper.DataHelperTimestamp;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.service.KeyBeanService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.api.Accounts;

/** Leaving the account from the mine tab: log out, or cancel the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void logoutAfterConfirming() {
        SignedIn.as(driver, "13800138000", "abc12345");
        driver.launch().tap("我的");
        assertTrue(driver.screen().contains("13800138000"));
        // A stored key and a low-battery timestamp are seeded so the test can check that log-out
        // clears both.
        KeyBeanService keys = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();
        keys.setKeyBean(new KeyBean());
        DataHelperTimestamp.setStringSF(driver.app(), "low_battery_alert", "1700000000000");
        driver.tap("退出登录").tap("确定");
        driver.current(LoginActivity.class);
        assertTrue(storedUserGone());
        assertNull(DataHelperTimestamp.getStringSF(driver.app(), "low_battery_alert"));
        // Reading the key must throw once it is cleared; a normal return fails the test.
        try {
            keys.getKeyBean();
            fail("the key is still stored");
        } catch (Exception expected) {
            // cleared
        }
    }

    @Test
    public void cancelAccountWithTheCode() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        driver.launch().tap("我的").tap("关于e家居").untilShown("e家居V2.1.2（最新版本）").tap("隐私权限设置").tap("账号注销").tap("提交申请").untilShown("确认注销");
        // The wait lasts until the server has issued a code for this phone.
        driver.tap("获取验证码").until(() -> driver.server.accounts.lastCode("13800138000", 11) != null);
        driver.untilShown("59S");
        // The send button stays disabled while the countdown runs.
        assertFalse(driver.find("btn_send_code").isEnabled());
        // A wrong code is refused with a dialog and leaves the account in place.
        driver.type("et_verify_code", "000000").tap("确认注销").untilShown("验证不通过").tap("知道了");
        driver.type("et_verify_code", driver.server.accounts.lastCode("13800138000", 11)).tap("确认注销").untilShown("您的账号已注销");
        driver.tap("知道了");
        driver.current(LoginActivity.class);
        assertTrue(storedUserGone());
        // A correct code deletes the account on the server.
        assertNull(driver.server.accounts.find("13800138000"));
    }

    @Test
    public void cancelRefusedWhileManagingADoor() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        // Owning a house makes the server refuse the request at submit, before any code is asked
        // for.
        Houses.own(driver, account);
        driver.launch().tap("我的").tap("关于e家居").untilShown("e家居V2.1.2（最新版本）").tap("隐私权限设置").tap("账号注销").tap("提交申请");
        driver.untilShown("验证不通过").tap("知道了");
        assertTrue(driver.screen().contains("提交申请"));
    }

    /**
     * True when reading the stored user throws, false when a user is still stored.
     */
    private static boolean storedUserGone() {
        try {
            SignedIn.users().getUserBean();
            return false;
        } catch (Exception e) {
            return true;
        }
    }
}
