/*
 * Checks the path from the launcher: the splash screen's privacy dialog, then LoginActivity, or
 * HomeActivity when SignedIn has stored a user. Consent is kept in the Has_Agree_Privacy_Policy
 * preference, which the tests set or read through PreferencesUtil to choose or verify the path.
 * Refusing leads through two more dialogs before the process is killed.
 */
package com.eltanex.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.login.mvp.ui.activity.LoginActivity;
import com.eltanex.mvp.ui.activity.SplashAdActivity;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** The app's start from the launcher: privacy consent, then login, or home when a user is stored. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void consentThenLoginScreen() {
        driver.launch();
        driver.current(SplashAdActivity.class);
        assertTrue(driver.screen().contains("温馨提示"));
        driver.tap("同意");
        driver.current(LoginActivity.class);
        assertTrue(driver.screen().contains("登录"));
        // Agreeing stores consent, which is what lets a later launch skip the dialog, as
        // agreedOnceThenStraightToLogin shows.
        assertTrue(PreferencesUtil.getBooleanPreferences(driver.app(), "Has_Agree_Privacy_Policy", false));
    }

    @Test
    public void storedUserGoesHomeAfterConsent() {
        SignedIn.as(driver, "13800138000", "abc12345");
        // Cleared after signing in so the dialog shows first, and the test covers consent followed
        // by the stored-user route.
        PreferencesUtil.setPreferences(driver.app(), "Has_Agree_Privacy_Policy", false);
        driver.launch().tap("同意");
        driver.current(HomeActivity.class);
    }

    @Test
    public void agreedOnceThenStraightToLogin() {
        // With consent already stored, launch goes straight past the splash dialog.
        PreferencesUtil.setPreferences(driver.app(), "Has_Agree_Privacy_Policy", true);
        driver.launch();
        driver.current(LoginActivity.class);
    }

    @Test
    public void refusingUntilTheLastDialogExits() {
        driver.launch().tap("不同意");
        assertTrue(driver.screen().contains("仍拒绝"));
        driver.tap("仍拒绝");
        assertTrue(driver.screen().contains("亲，要不要再想想？"));
        driver.tap("退出应用");
        // Exiting kills the process, leaves no current activity and stores no consent.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals(null, driver.current());
        assertEquals(false, PreferencesUtil.getBooleanPreferences(driver.app(), "Has_Agree_Privacy_Policy", false));
    }
}
