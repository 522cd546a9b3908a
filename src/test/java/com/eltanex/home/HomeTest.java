package com.eltanex.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import androidx.viewpager.widget.ViewPager;
import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.mine.mvp.ui.activity.UserInfoActivity;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import standin.api.Accounts;
import standin.api.MineEndpoints;

/** Home: the key and mine tabs, back twice to leave, the version check, the token refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server started
     * before its body runs.
     */
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        // Finishes the screens still open, stops the server and clears the UDP client's static
        // instance; skipping it leaks all three into the next test.
        driver.close();
    }

    @Test
    public void tabsSwitchPages() {
        SignedIn.as(driver, "13800138000", "abc12345");
        // launch settles and follows every started activity, so current(Class) fails here unless
        // HomeActivity ended up on top.
        ViewPager pager = driver.launch().current(HomeActivity.class).findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        // The tab is found by its label text; the tap climbs to the nearest parent that handles
        // clicks.
        driver.tap("我的");
        assertEquals(1, pager.getCurrentItem());
        driver.tap("钥匙");
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backTwiceLeaves() {
        SignedIn.as(driver, "13800138000", "abc12345");
        HomeActivity home = driver.launch().current(HomeActivity.class);
        // The key event goes through dispatchKeyEvent rather than driver.back(), which would only
        // call onBackPressed.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        driver.settle();
        assertTrue(ShadowToast.showedToast("再按一次，暂别e家居"));
        // The first press must leave home open: current(Class) throws if it finished and settle
        // dropped it.
        driver.current(HomeActivity.class);
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The second press kills the process, so the check goes to ShadowProcess and no settle
        // follows.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void newerVersionDownloadsAndInstalls() throws Exception {
        SignedIn.as(driver, "13800138000", "abc12345");
        // Without mounted external storage there is nowhere to save the download read back below.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        byte[] apk = new byte[5000];
        // Seed 7 gives the same 5000 bytes on every run, so the saved file can be compared byte
        // for byte.
        new Random(7).nextBytes(apk);
        MineEndpoints.of(driver.server).publishVersion(29, "2.2.0", "修复了开门偶尔失败的问题", false, apk);
        // The installer intent has no component, so settle puts it in driver.outside; waiting for
        // that list to fill waits out the whole download.
        driver.launch().untilShown("修复了开门偶尔失败的问题").tap("立即更新").until(() -> !driver.outside.isEmpty());
        Intent install = driver.outside.get(0);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.eltanex.fileprovider/download/2.2.0", install.getDataString());
        File saved = new File(Environment.getExternalStorageDirectory(), "EJiaJu/download/2.2.0");
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void tokenRefreshedOnceIn72Hours() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        String first = account.authorization;
        // Waits until the stored authorization differs from the one issued at sign-in, i.e. the
        // app fetched a new token on launch.
        driver.launch().until(() -> !first.equals(stored()));
        assertEquals(account.authorization, stored());
        // last_time holds when the next refresh is due: between 71 and 72 hours from now.
        long next = PreferencesUtil.getLongPreferences(driver.app(), "last_time", 0) - System.currentTimeMillis();
        assertTrue(next > 71 * 3600_000L && next <= 72 * 3600_000L);

        String second = account.authorization;
        // A second launch inside the 72 hours must keep the token, checked after reaching the user
        // info screen.
        driver.launch().tap("我的").tap("iv_setup").untilShown("张三");
        driver.current(UserInfoActivity.class);
        assertEquals(second, stored());
    }

    /**
     * Returns null when the lookup throws, so until keeps polling instead of failing.
     */
    private static String stored() {
        try {
            return SignedIn.users().getUserBean().getAuthorization();
        } catch (Exception e) {
            return null;
        }
    }
}
