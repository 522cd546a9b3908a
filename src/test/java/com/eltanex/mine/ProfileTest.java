/*
 * Signs an account in, opens its profile from the mine tab's settings icon and checks what the
 * profile shows and how edits reach the server. Each test starts from SignedIn.as and then chains
 * taps, typing and waits on one AppDriver. Assertions read the screen, Robolectric's toast and
 * dialog shadows, or the Accounts.Account object the server holds, so a saved edit shows up
 * directly on that object.
 */
package com.eltanex.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.mine.mvp.ui.activity.UserInfoActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;

/** The profile from the mine tab: user info with refresh, edit name and identity, edit phone. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own driver and
     * server, closed in tearDown.
     */
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void userInfoShowsTheProfileAndRefreshes() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        // Waiting for the account's name proves the profile has loaded before the text checks
        // below run.
        driver.launch().tap("我的").tap("iv_setup").untilShown("张三");
        // The phone appears both masked, with the middle four digits starred, and in full after a
        // U prefix.
        assertTrue(driver.screen().containsAll(Arrays.asList("U13800138000", "138****8000", "已设置")));
        // Changing the server record and then pulling to refresh checks that the screen fetches
        // again rather than keeping its first response.
        account.name = "张小三";
        driver.pull("swipe").untilShown("张小三");
    }

    @Test
    public void editNameWithTheCodeSentToThePhone() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        driver.launch().tap("我的").tap("iv_setup").untilShown("张三").tap("姓名").untilShown("中国公民");
        driver.type("et_enter_your_name", "李四").tap("保存").tap("btn_send_auth_code");
        // The code is sent asynchronously, so the test polls until lastCode returns one for this
        // phone and code type, then reads it again to type it in.
        driver.until(() -> driver.server.accounts.lastCode("13800138000", 6) != null);
        driver.type("et_code", driver.server.accounts.lastCode("13800138000", 6)).tap("确定");
        // Confirming returns to UserInfoActivity, which must show the new name; the server record
        // is checked afterwards as well.
        driver.until(() -> driver.current() instanceof UserInfoActivity).untilShown("李四");
        assertEquals("李四", account.name);
    }

    @Test
    public void editPhoneWithTheCodeSentToTheNewPhone() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        driver.launch().tap("我的").tap("iv_setup").untilShown("张三").tap("手机号");
        driver.type("et_new_phone", "13900139000").tap("btn_send_auth_code");
        // The code goes to the new number, not to the account's current one.
        driver.until(() -> driver.server.accounts.lastCode("13900139000", 5) != null);
        driver.type("et_code", driver.server.accounts.lastCode("13900139000", 5)).tap("保存");
        driver.untilShown("139****9000").back();
        assertTrue(driver.screen().contains("13900139000"));
        assertEquals("13900139000", account.phone);
    }

    @Test
    public void aPassportNumberKeepsTheBirthDateOfAPersonFromAbroad() {
        SignedIn.as(driver, "13800138000", "abc12345");
        driver.launch().tap("我的").tap("iv_setup").untilShown("张三").tap("姓名").untilShown("中国公民");
        // Opens the identity-type picker; the next line sets its NumberPicker to entry 1 through
        // the shadow of the latest alert dialog instead of tapping.
        driver.tap("et_choose_status_registration");
        ((NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setValue(1);
        driver.tap("确定").untilShown("护照");
        driver.type("et_birth_time", "1985-06-01").type("et_enter_the_id_number", "E12345678");
        // Typing the passport number after the birth date must leave the birth date as it was
        // typed.
        assertEquals("1985-06-01", driver.text("et_birth_time"));
    }

    @Test
    public void editsAreCheckedBeforeSaving() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        driver.launch().tap("我的").tap("iv_setup").untilShown("张三").tap("姓名").untilShown("中国公民").tap("保存");
        // With nothing changed, saving gives one toast; once only the ID number is changed, a
        // different toast reports fields still empty.
        assertTrue(ShadowToast.showedToast("个人信息未改变，请检查"));
        driver.type("et_enter_the_id_number", "110105194912310021").tap("保存");
        assertTrue(ShadowToast.showedToast("有信息未填写，请填写后提交"));

        driver.back().tap("手机号").type("et_new_phone", "13800138000").tap("btn_send_auth_code");
        // Entering the account's current phone is refused before any code is sent.
        assertTrue(ShadowToast.showedToast("请勿输入旧手机号码"));
        // A code that was never sent is rejected, and the account's phone on the server stays the
        // old one.
        driver.type("et_new_phone", "13900139000").type("et_code", "000000").tap("保存").until(() -> ShadowToast.showedToast("验证码错误"));
        assertEquals("13800138000", account.phone);
    }
}
