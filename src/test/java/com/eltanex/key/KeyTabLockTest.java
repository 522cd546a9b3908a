/*
 * Tests the key tab's dynamic door password and Bluetooth door opening against a simulated
 * DoorLock placed within the app's reach. ownsTheLock runs before each test: it registers the lock
 * and the user's key on the driver's server, marks open types 1 to 3 bound, puts the lock in range
 * and grants location permission. Each test then launches the signed-in app and compares the
 * screen with the lock's open log and the server's records. One test swaps RxJava's computation
 * scheduler for a TestScheduler, and tearDown puts the default back.
 */
package com.eltanex.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;
import com.eltanex.AppDriver;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.Locks;
import standin.api.Reply;
import standin.lock.DoorLock;

/** The key tab's lock jobs: the dynamic door password and opening the door over Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class KeyTabLockTest {
    /**
     * The same serial and hex key go to the server and to the simulated lock, so both sides share
     * the lock's identity and cipher key.
     */
    private static final String SN = "a1b2c3d4e5f6";
    private static final String KEY = "00112233445566778899aabbccddeeff";

    private final AppDriver driver = AppDriver.withServer();
    private final DoorLock lock = new DoorLock(SN, KEY, new byte[]{1, 2}, new byte[]{1});
    private Accounts.Account me;

    /** The user owns this lock, with the dynamic password, the account and Bluetooth bound. */
    @Before
    public void ownsTheLock() {
        me = driver.server.accounts.create("13800000000", "abc12345");
        Locks.Lock house = driver.server.locks.addLock(SN, KEY);
        house.address = "科技园小区";
        Locks.Key key = driver.server.locks.grant(house, me, 1, 1, 0);
        for (int type = 1; type <= 3; type++) {
            key.openTypes.put(type, 2);
        }
        driver.near(lock);
        // Location is granted here so opening can go ahead; the last test denies it again to see
        // the app ask first.
        shadowOf(driver.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        // RxJavaPlugins holds static state, so without this reset one test's TestScheduler would
        // stay in place for the tests after it.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        driver.close();
    }

    @Test
    public void dynamicPasswordIsTheLocksPin() {
        // The pin depends on the time in seconds; a second may tick over during launch, so pins
        // for the time before and after are both accepted.
        long before = System.currentTimeMillis() / 1000;
        Seeds.launchSignedIn(driver, me);
        TextView ticker = (TextView) driver.find("ticker");
        // The ticker shows six digits followed by '#', which is stripped before comparing.
        driver.until(() -> ticker.getText().toString().matches("\\d{6}#"));
        long after = System.currentTimeMillis() / 1000;
        String pin = ticker.getText().toString().replace("#", "");
        assertTrue(pin, pin.equals(lock.pin(me.userPlatform, before)) || pin.equals(lock.pin(me.userPlatform, after)));
    }

    @Test
    public void aFailedTimestampOnlyMissesOneDynamicPassword() {
        TestScheduler clock = new TestScheduler();
        // Every computation-scheduler timer now runs on this clock, which moves only when the test
        // calls advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AtomicInteger asked = new AtomicInteger();
        // Only the first timestamp request fails; each later one returns the current time in
        // seconds.
        driver.server.on("api/access/system/timestamp.json", call -> asked.incrementAndGet() == 1 ? Reply.fail(0, "系统繁忙")
                : Reply.ok(Collections.singletonMap("timestamp", System.currentTimeMillis() / 1000)));
        Seeds.launchSignedIn(driver, me);
        TextView ticker = (TextView) driver.untilShown("科技园小区").find("ticker");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        driver.until(() -> ShadowToast.showedToast("动态密码在有网环境下才会显示，请检查您的网络"));
        // Another 61 seconds lets the timer ask again; that reply succeeds and the ticker fills,
        // so one failed request costs only one password.
        clock.advanceTimeBy(61, TimeUnit.SECONDS);
        driver.until(() -> ticker.getText().toString().matches("\\d{6}#"));
    }

    @Test
    public void opensTheDoorAndLogsIt() {
        // The lock now knows this user id and accepts the open.
        lock.addUser(me.userPlatform);
        Seeds.launchSignedIn(driver, me);
        driver.untilShown("科技园小区").tap("btn_open_door").until(() -> ShadowToast.showedToast("开门成功"));
        assertEquals(me.userPlatform, lock.getOpenLog().get(0).uid);
        Locks.Lock house = driver.server.locks.lock(SN);
        // The server's record arrives after the lock has answered, so it is awaited rather than
        // checked at once.
        driver.until(() -> !house.records.isEmpty());
        assertEquals(2, house.records.get(0).operateType);
    }

    @Test
    public void aUserTheLockDoesNotKnowGetsTheLocksAnswer() {
        Seeds.launchSignedIn(driver, me);
        // Without addUser the lock does not know the id; its answer is shown in a dialog with a 确定
        // button, and the open log stays empty.
        driver.untilShown("科技园小区").tap("btn_open_door").untilShown("确定");
        assertTrue(driver.screen().toString(), driver.screen().stream().anyMatch(text -> text.contains("UID错误")));
        assertTrue(lock.getOpenLog().isEmpty());
    }

    @Test
    public void withoutLocationPermissionTheAppAsksForItFirst() {
        shadowOf(driver.app()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        lock.addUser(me.userPlatform);
        Seeds.launchSignedIn(driver, me);
        driver.untilShown("科技园小区").tap("btn_open_door");
        // the app's permission screen asks the system for location
        driver.until(() -> shadowOf(driver.current()).getLastRequestedPermission() != null);
        // The request must include fine location, and the lock must be untouched until permission
        // is given.
        assertTrue(Arrays.asList(shadowOf(driver.current()).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(lock.getOpenLog().isEmpty());
        // Allowing returns to the home screen; a log of exactly one entry after the second tap
        // shows the first tap never reached the lock.
        driver.allow().until(() -> driver.current() instanceof HomeActivity);
        driver.tap("btn_open_door").until(() -> ShadowToast.showedToast("开门成功"));
        assertEquals(1, lock.getOpenLog().size());
    }
}
