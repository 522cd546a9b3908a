/*
 * Robolectric tests of the about screen reached from the mine tab, with the account signed in
 * through SignedIn. The version line's suffix tells whether a newer release is published. The
 * upgrade entry depends on the account owning a house. The ad switches write the server's adsOff
 * set, and the dial, privacy and permission entries send intents the driver records in outside.
 */
package com.eltanex.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.Switch;
import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.web.mvp.ui.activity.BrowserActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.api.Accounts;
import standin.api.MineEndpoints;
import standin.api.Reply;

/** About e家居: version line, hotline, hardware-upgrade entry, ad settings, permission settings. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
    }

    private AppDriver about(String versionLine) {
        // The wait is on the version line, whose suffix shows whether the server offers an update.
        return driver.launch().tap("我的").tap("关于e家居").untilShown(versionLine);
    }

    @Test
    public void versionLineHotlineAndPolicyPages() {
        SignedIn.as(driver, "13800138000", "abc12345");
        // With no release published, the line reads latest; the dial intent is the first one sent
        // outside the app.
        about("e家居V2.1.2（最新版本）").tap("客服热线：400-000-0000").tap("拨打");
        Intent dial = driver.outside.get(0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
        // The account owns no house, so the upgrade entry is absent.
        assertFalse(driver.screen().contains("硬件升级"));
        driver.tap("隐私政策").current(BrowserActivity.class);
        assertTrue(driver.screen().contains("隐私政策"));
        WebView page = (WebView) driver.find("web_view");
        assertEquals("http://h5.app.example/policy/privacy_policy.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void updateNowAndTheUpgradeEntryForAnOwner() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        Houses.own(driver, account);
        // Publishing a newer release makes the about screen open the update dialog with its notes
        // as soon as it loads.
        MineEndpoints.of(driver.server).publishVersion(29, "2.2.0", "修复了开门偶尔失败的问题", false, new byte[10]);
        // Dismissing the dialog reveals the upgrade entry, shown because the account owns a house.
        about("e家居V2.1.2（立即更新）").untilShown("修复了开门偶尔失败的问题").tap("暂不更新").untilShown("硬件升级");
        // Tapping the suffix reopens the same dialog.
        driver.tap("（立即更新）").untilShown("修复了开门偶尔失败的问题");
    }

    @Test
    public void adSwitchesAskBeforeShowingAds() {
        SignedIn.as(driver, "13800138000", "abc12345");
        // Cached ad info is seeded so the test can prove turning ads back on clears it.
        PreferencesUtil.setPreferences(driver.app(), "AdvertisementInfo", new AdInfoList());
        about("e家居V2.1.2（最新版本）").tap("内容设置").untilShown("开屏广告");
        // Turning a switch off needs no confirmation, and the server records the phone with suffix
        // 1 for this switch.
        driver.check("sw_ad_splash_setting", false).untilShown("已关闭");
        assertTrue(driver.server.locks.adsOff.contains("13800138000/1"));
        // Turning it on asks first; cancelling leaves the switch off.
        driver.check("sw_ad_splash_setting", true).tap("取消");
        assertFalse(((Switch) driver.find("sw_ad_splash_setting")).isChecked());
        driver.check("sw_ad_splash_setting", true).tap("确定").untilShown("已开启");
        assertFalse(driver.server.locks.adsOff.contains("13800138000/1"));
        // Confirming removes the server entry and the cached ad info.
        assertNull(PreferencesUtil.getPreferences(driver.app(), "AdvertisementInfo"));
        // The second switch is recorded under suffix 2.
        driver.check("sw_ad_interstitial_setting", false).until(() -> driver.server.locks.adsOff.contains("13800138000/2"));
    }

    @Test
    public void aSwitchTurnedOffComesBackOnWhenTheSettingFails() {
        SignedIn.as(driver, "13800138000", "abc12345");
        // The filter endpoint fails for every call.
        driver.server.on("api/access/advertisement/v2/filter/filter.json", call -> Reply.fail(0, "设置失败"));
        about("e家居V2.1.2（最新版本）").tap("内容设置").untilShown("开屏广告");
        driver.check("sw_ad_splash_setting", false).untilShown("设置失败");
        // The failed request turns the switch back on.
        assertTrue(((Switch) driver.find("sw_ad_splash_setting")).isChecked());
    }

    @Test
    public void permissionSettingsOpenTheSystemPages() {
        SignedIn.as(driver, "13800138000", "abc12345");
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + driver.app().getPackageName()));
        // Registering a resolver lets the package manager resolve the app-details intent.
        Shadows.shadowOf(driver.app().getPackageManager()).addResolveInfoForIntent(details, new ResolveInfo());
        about("e家居V2.1.2（最新版本）").tap("隐私权限设置").tap("通知权限").tap("位置权限");
        // The notification page intent names this app's package; the location entry sends the
        // app-details intent second.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, driver.outside.get(0).getAction());
        assertEquals(driver.app().getPackageName(), driver.outside.get(0).getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, driver.outside.get(1).getAction());
    }
}
