/*
 * Covers the phone-code flows that lead to PasswordSetActivity: registering, a forgotten password,
 * setting a password after a code log-in, and changing it from the profile. verifyPhone takes the
 * driver from launch through consent to PhoneCodeVerifyActivity, requests a code and types in the
 * one the server recorded. backAtLoginWith checks that a flow ends at LoginActivity with the phone
 * filled in. Results are read from the server's account records, either found by phone or kept
 * from create.
 */
package com.eltanex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.login.mvp.ui.activity.LoginActivity;
import com.eltanex.login.mvp.ui.activity.LoginBindActivity;
import com.eltanex.mine.mvp.ui.activity.UserInfoActivity;
import com.eltanex.register.mvp.ui.activity.PasswordSetActivity;
import com.eltanex.register.mvp.ui.activity.PhoneCodeVerifyActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.api.Accounts;

/** Register, forgot password, set a password after log-in: phone code check, then the password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    /** From the log-in screen's button to the password screen, with the code the server sent. */
    private void verifyPhone(String button, String phone, int codeType) {
        // Consent comes first, because a fresh launch shows the privacy dialog.
        driver.launch().tap("同意").tap(button).until(() -> driver.current() instanceof PhoneCodeVerifyActivity);
        // Waits for the 59S countdown before reading the code, so the request has been made before
        // lastCode runs.
        driver.type("et_mobile", phone).tap("获取验证码").untilShown("59S");
        // The code type differs by flow in these tests: 2 for register, 4 for forgot password, 1
        // for code log-in and 3 for setting a password.
        driver.type("et_code", driver.server.accounts.lastCode(phone, codeType));
    }

    private void backAtLoginWith(String phone) {
        driver.until(() -> driver.current() instanceof LoginActivity);
        // The phone just used is carried back into the log-in form.
        assertEquals(phone, driver.text("et_mobile"));
    }

    @Test
    public void registerThenLogIn() {
        verifyPhone("btn_register", "13900000001", 2);
        assertTrue(driver.screen().contains("注册"));
        // The protocol box must be checked before moving on; codeAndPasswordChecks shows the toast
        // given otherwise.
        driver.check("cb_protocol", true).tap("下一步").until(() -> driver.current() instanceof PasswordSetActivity);
        driver.type("et_input_password", "newpass88").type("et_input_password_again", "newpass88").tap("btn_save");
        backAtLoginWith("13900000001");
        // The new password is stored on the server's account record.
        assertEquals("newpass88", driver.server.accounts.find("13900000001").password);
        // no identity yet: the first log-in asks for it
        driver.type("et_code_password", "newpass88").check("cb_protocol", true).tap("登录")
                .until(() -> driver.current() instanceof LoginBindActivity);
    }

    @Test
    public void registeredPhoneIsSentToLogIn() {
        // Because the phone already has an account, the register screen offers to go to log-in
        // instead.
        driver.server.accounts.create("13900000002", "oldpass88");
        driver.launch().tap("同意").tap("btn_register").type("et_mobile", "13900000002").tap("获取验证码");
        driver.untilShown("该手机号已注册，请直接登录").tap("去登录");
        backAtLoginWith("13900000002");
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        driver.server.accounts.create("13900000003", "oldpass88");
        verifyPhone("忘记密码", "13900000003", 4);
        driver.tap("下一步").until(() -> driver.current() instanceof PasswordSetActivity);
        assertTrue(driver.screen().contains("找回密码"));
        driver.type("et_input_password", "newpass88").type("et_input_password_again", "newpass88").tap("保存密码");
        backAtLoginWith("13900000003");
        assertEquals("newpass88", driver.server.accounts.find("13900000003").password);
    }

    @Test
    public void setPasswordAfterCodeLogin() {
        // With no password and identity already bound, log-in leads to the set-password prompt
        // rather than to LoginBindActivity as in registerThenLogIn.
        Accounts.Account account = driver.server.accounts.create("13900000005", null);
        account.identityBound = true;
        driver.launch().tap("同意").tap("验证码登录").type("et_mobile", "13900000005").tap("获取验证码").untilShown("59S");
        driver.type("et_code_password", driver.server.accounts.lastCode("13900000005", 1)).check("cb_protocol", true)
                .tap("登录").untilShown("您还没有设置密码，请先设置密码").tap("下一步");
        driver.current(PhoneCodeVerifyActivity.class);
        driver.type("et_mobile", "13900000006").tap("获取验证码");
        // A phone other than the account's own is refused with a toast, which the driver lists on
        // screen with a [toast] prefix.
        assertTrue(driver.screen().contains("[toast] 请输入账号手机号进行验证"));
        driver.type("et_mobile", "13900000005").tap("获取验证码").untilShown("59S");
        driver.type("et_code", driver.server.accounts.lastCode("13900000005", 3)).tap("下一步")
                .until(() -> driver.current() instanceof PasswordSetActivity);
        driver.type("et_input_password", "newpass88").type("et_input_password_again", "newpass88").tap("保存密码")
                .until(() -> driver.current() instanceof HomeActivity);
        assertEquals("newpass88", account.password);
    }

    @Test
    public void changePasswordFromTheProfile() {
        Accounts.Account account = SignedIn.as(driver, "13900000007", "oldpass88");
        // The password row opens the same phone check used by the other flows, here with code type
        // 3.
        driver.launch().tap("我的").tap("iv_setup").untilShown("已设置").tap("ll_password");
        driver.current(PhoneCodeVerifyActivity.class);
        driver.type("et_mobile", "13900000007").tap("获取验证码").untilShown("59S");
        driver.type("et_code", driver.server.accounts.lastCode("13900000007", 3)).tap("下一步")
                .until(() -> driver.current() instanceof PasswordSetActivity);
        driver.type("et_input_password", "newpass88").type("et_input_password_again", "newpass88").tap("btn_save")
                .until(() -> driver.current() instanceof UserInfoActivity);
        assertEquals("newpass88", account.password);
    }

    @Test
    public void codeAndPasswordChecks() {
        verifyPhone("btn_register", "13900000004", 2);
        driver.type("et_code", "12345");
        // With five digits, the next button stays disabled; the codes read from the server in
        // these tests are six digits long.
        assertFalse(driver.find("btn_next").isEnabled());
        String sent = driver.server.accounts.lastCode("13900000004", 2);
        // Picks a six-digit code that is sure to differ from the sent one: 000001 if the sent code
        // is 000000, otherwise 000000.
        driver.type("et_code", sent.equals("000000") ? "000001" : "000000").tap("下一步");
        // The protocol check comes before the code is checked, so this wrong code draws only the
        // consent toast.
        assertTrue(driver.screen().contains("[toast] 请先阅读并同意协议"));
        driver.check("cb_protocol", true).tap("下一步").untilShown("[toast] 验证码错误");
        driver.type("et_code", sent).tap("下一步").until(() -> driver.current() instanceof PasswordSetActivity);
        driver.type("et_input_password", "newpass8").type("et_input_password_again", "newpass");
        // With the second entry at 7 characters against 8, save stays disabled; at 8 characters
        // but different, save is allowed and reports the mismatch.
        assertFalse(driver.find("btn_save").isEnabled());
        driver.type("et_input_password_again", "newpass9").tap("btn_save");
        assertTrue(driver.screen().contains("两次输入的密码不一致"));
        driver.type("et_input_password_again", "newpass8");
        // Making the entries match clears the mismatch message without saving again.
        assertFalse(driver.screen().contains("两次输入的密码不一致"));
    }
}
