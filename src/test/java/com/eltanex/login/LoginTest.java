/*
 * Robolectric tests of the log-in screen from app launch, run against the in-process server's
 * Accounts. The tests cover password log-in and the stored user, SMS-code log-in, a forced log-out
 * after the account signs in elsewhere, and the screen's input checks. modeSwitchAndInputChecks
 * also covers the resend countdown.
 */
package com.eltanex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import com.eltanex.AppDriver;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.login.mvp.ui.activity.LoginActivity;
import com.eltanex.register.mvp.ui.activity.PhoneCodeVerifyActivity;
import com.eltanex.sdk.utils.cache.CacheUtil;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.login.entity.UserBean;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.api.Accounts;

/** Log in with a password or an SMS code, from the app's start; forced offline. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    /** Someone who registered and bound an identity earlier. */
    private Accounts.Account registered(String phone) {
        // Every account here uses password secret123 unless a test changes it.
        Accounts.Account account = driver.server.accounts.create(phone, "secret123");
        account.identityBound = true;
        return account;
    }

    private boolean home() {
        return driver.current() instanceof HomeActivity;
    }

    @Test
    public void passwordLoginOpensHome() throws Exception {
        Accounts.Account account = registered("13800000001");
        driver.launch().tap("同意").type("et_mobile", "13800000001").type("et_code_password", "secret123")
                .check("cb_protocol", true).tap("登录").until(this::home);
        // home renews the token as it opens (api/access/refresh.json), then notes the next renewal
        driver.until(() -> PreferencesUtil.getLongPreferences(driver.app(), "last_time", 0L) > 0);
        // The cached user carries the phone and the token the server issued to the account.
        UserBean stored = CacheUtil.getObjectFromLocationToCache(UserBean.class);
        assertEquals("13800000001", stored.getPhone());
        assertEquals(account.authorization, stored.getAuthorization());
    }

    @Test
    public void smsCodeLoginOpensHome() {
        registered("13800000002");
        // The 59S countdown shows the code request reached the server, so lastCode can read it.
        driver.launch().tap("同意").tap("验证码登录").type("et_mobile", "13800000002").tap("获取验证码").untilShown("59S");
        driver.type("et_code_password", driver.server.accounts.lastCode("13800000002", 1))
                .check("cb_protocol", true).tap("登录").until(this::home);
    }

    @Test
    public void signedInElsewhereIsLoggedOut() {
        Accounts.Account account = registered("13800000004");
        // Without a password, the home screen asks to set one, which gives the test a request to
        // send after the second sign-in.
        account.password = null;
        driver.launch().tap("同意").tap("验证码登录").type("et_mobile", "13800000004").tap("获取验证码").untilShown("59S");
        driver.type("et_code_password", driver.server.accounts.lastCode("13800000004", 1))
                .check("cb_protocol", true).tap("登录").until(this::home);
        // A second server-side sign-in for the account; the app's next request, the code request,
        // draws the signed-in-elsewhere dialog.
        driver.server.accounts.signIn(account);
        driver.untilShown("您还没有设置密码，请先设置密码").tap("下一步").type("et_mobile", "13800000004").tap("获取验证码");
        driver.untilShown("您的账号已在其它设备上登录").tap("确定").until(() -> driver.current() instanceof LoginActivity);
        // The cache read must throw once the user is cleared; a normal return fails the test.
        try {
            CacheUtil.getObjectFromLocationToCache(UserBean.class);
            fail("the user is still stored");
        } catch (Exception expected) {
            // logged out
        }
    }

    @Test
    public void modeSwitchAndInputChecks() {
        driver.launch().tap("同意");
        EditText secret = (EditText) driver.find("et_code_password");
        assertEquals("请输入密码", secret.getHint().toString());
        // The default mode is password, with masked text input.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, secret.getInputType());
        // A number starting 12 keeps the button disabled even with a valid password.
        driver.type("et_mobile", "12800000003").type("et_code_password", "secret123");
        assertFalse(driver.find("btn_login").isEnabled());
        // Seven characters keep it disabled; the eight typed next are accepted.
        driver.type("et_mobile", "13800000003").type("et_code_password", "secret1");
        assertFalse(driver.find("btn_login").isEnabled());
        driver.type("et_code_password", "secret12").tap("登录");
        // With the protocol box unchecked, tapping log-in stops at the toast.
        assertTrue(driver.screen().contains("[toast] 请先阅读并同意协议"));
        // No account exists for this number, so the server answers with the wrong-credentials
        // toast.
        driver.check("cb_protocol", true).tap("登录").untilShown("[toast] 手机号或密码错误");
        driver.tap("忘记密码").until(() -> driver.current() instanceof PhoneCodeVerifyActivity);
        assertTrue(driver.screen().contains("找回密码"));
        driver.back();

        driver.tap("验证码登录");
        assertEquals("请输入验证码", secret.getHint().toString());
        assertTrue(driver.screen().containsAll(Arrays.asList("获取验证码", "获取语音验证码", "密码登录")));
        // Code mode needs exactly six digits: five keep the button disabled and six enable it.
        driver.type("et_code_password", "12345");
        assertFalse(driver.find("btn_login").isEnabled());
        driver.type("et_code_password", "123456");
        assertTrue(driver.find("btn_login").isEnabled());
        driver.tap("登录").untilShown("[toast] 验证码错误");
        // The voice request starts the same 59S countdown and hides its own button.
        driver.tap("获取语音验证码").untilShown("59S");
        assertFalse(driver.screen().contains("获取语音验证码"));
        // Advancing the main looper by 60 seconds runs the countdown out, which restores both
        // request buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(driver.screen().containsAll(Arrays.asList("获取验证码", "获取语音验证码")));
        driver.tap("密码登录");
        assertEquals("请输入密码", secret.getHint().toString());
        assertTrue(driver.screen().contains("忘记密码"));
    }
}
