/*
 * Taps through the agreement link, checks the browser's title text and the WebView's last loaded
 * URL, then presses back and checks that the browser activity was destroyed.
 */
package com.eltanex.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.eltanex.AppDriver;
import com.eltanex.web.mvp.ui.activity.BrowserActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser, reached from the login screen's agreement link. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        // JUnit builds a new instance, and so a new driver, for each test, and this runs even when
        // an assertion fails.
        driver.close();
    }

    @Test
    public void agreementLinkOpensThePageWithItsTitle() {
        driver.launch().tap("同意").tap("《用户服务协议》");
        BrowserActivity browser = driver.current(BrowserActivity.class);
        assertTrue(driver.screen().contains("用户协议"));
        WebView webView = (WebView) driver.find("web_view");
        // Robolectric's shadow records the URL handed to the WebView without loading it.
        assertEquals("http://h5.policy-site.example/app/policy/user_agreement.html", shadowOf(webView).getLastLoadedUrl());
        driver.back();
        assertTrue(browser.isDestroyed());
    }
}
