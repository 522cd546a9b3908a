/*
 * Robolectric tests of the identity-binding screen the app opens after a first password log-in.
 * firstLogin walks from launch to that screen. Each test then fills the form and checks the
 * server's account record, the next screen, or the toast the form shows.
 */
package com.eltanex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import com.eltanex.AppDriver;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.login.mvp.ui.activity.LoginBindActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;

/** Binding an identity after the first log-in (server code -2), and the first-level phone check (code 6). */
@RunWith(RobolectricTestRunner.class)
public class LoginBindTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    /**
     * The account must already exist with password pass1234; the wait on the card label shows the
     * bind form has loaded.
     */
    private void firstLogin(String phone) {
        driver.launch().tap("同意").type("et_mobile", phone).type("et_code_password", "pass1234")
                .check("cb_protocol", true).tap("btn_login").until(() -> driver.current() instanceof LoginBindActivity);
        driver.untilShown("身份证");
    }

    @Test
    public void firstLoginBindsIdentityAndGoesHome() {
        Accounts.Account account = driver.server.accounts.create("13700000003", "pass1234");
        firstLogin("13700000003");
        driver.type("et_enter_your_name", "张三").type("et_enter_the_id_number", "110105199003071239");
        // The date fills while the number is typed, from digits 7 to 14: 19900307 becomes
        // 1990-03-07.
        assertEquals("1990-03-07", driver.text("et_choose_date_of_birth"));
        driver.tap("btn_submit");
        driver.until(() -> driver.current() instanceof HomeActivity);
        // The server account now has an identity bound and takes the submitted name.
        assertTrue(account.identityBound);
        assertEquals("张三", account.name);
    }

    @Test
    public void heldIdentityNeedsTheFirstLevelPhone() {
        Accounts.Account holder = driver.server.accounts.create("13700000004", "pass1234");
        // Another account already holds this number, so binding it to a second account opens the
        // verification dialog.
        holder.identityBound = true;
        holder.idNumber = "110105199003071239";
        driver.server.accounts.create("13700000005", "pass1234");
        firstLogin("13700000005");
        driver.type("et_enter_your_name", "李四").type("et_enter_the_id_number", "110105199003071239").tap("btn_submit");
        driver.untilShown("此用户居住中，请验证");
        // A phone that is not the holder's keeps the dialog open and shows the failure toast.
        driver.type("et_input_message", "13700000009").tap("验证").untilShown("[toast] 一级手机号验证失败");
        driver.type("et_input_message", "13700000004").tap("验证");
        driver.until(() -> driver.current() instanceof HomeActivity);
        // the home screen's own requests may toast after it
        assertTrue(ShadowToast.showedToast("绑定成功"));
        // The binding lands on the new account, not on the holder's.
        assertTrue(driver.server.accounts.find("13700000005").identityBound);
    }

    @Test
    public void idNumberRules() {
        driver.server.accounts.create("13700000006", "pass1234");
        firstLogin("13700000006");
        // Only the last digit differs from the valid number ending 9. The standard check digit
        // fails, so no birth date is filled.
        driver.type("et_enter_your_name", "王五").type("et_enter_the_id_number", "110105199003071230");
        assertEquals("", driver.text("et_choose_date_of_birth"));
        driver.tap("btn_submit");
        // With the date empty, submit stops at the missing-info toast.
        assertTrue(driver.screen().contains("[toast] 有信息未填写，请填写后提交"));
        // a person from abroad may not use an identity card number
        driver.tap("et_choose_status_registration");
        ((NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setValue(1);
        // Value 1 switches the status, and the certificate field then reads passport.
        driver.tap("确定").untilShown("护照");
        // The date is picked through its dialog, so the only rule left to break is the card number
        // under a foreign status.
        driver.type("et_enter_the_id_number", "110105199003071239").tap("et_choose_date_of_birth").tap("确定");
        driver.tap("btn_submit");
        assertTrue(driver.screen().contains("[toast] 您输入的证件号码是身份证，请选择中国公民绑定信息。"));
    }
}
