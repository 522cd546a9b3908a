/*
 * Robolectric tests of the firmware upgrade flow. Each test seeds the server with a house whose
 * lock SN and key match a DoorLock placed near the device, and publishes a release for it. The app
 * reads the lock's version over Bluetooth, fetches the offered package, and sends it to the lock.
 * The tests assert on the lock's stored firmware and version and on the screens that report the
 * result. The third test closes the screen mid-search and checks that the scan stops.
 */
package com.eltanex.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.os.Environment;
import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.mine.mvp.ui.activity.DeviceUpdateInformationActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowEnvironment;
import standin.api.Accounts;
import standin.api.DeviceEndpoints;
import standin.api.Locks;
import standin.lock.DoorLock;

/** The lock's firmware upgrade from mine → about → 硬件升级, against the lock and server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUpgradeTest {
    /**
     * The same SN and KEY go to both the server lock and the DoorLock, so the house the app lists
     * matches the lock it finds.
     */
    private static final String SN = "a1b2c3d4e5f6";
    private static final String KEY = "00112233445566778899aabbccddeeff";

    private final AppDriver driver = AppDriver.withServer();
    private Accounts.Account me;

    @Before
    public void signedIn() {
        me = driver.server.accounts.create("13800000000", "abc12345");
        SignedIn.store(driver, me);
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void readsTheVersionDownloadsThePackageSendsItInBlocksAndReadsTheNewVersion() {
        // A 700-byte pattern of i*13 cut to a byte, so index 20 holds 4. The compare catches
        // misordered or dropped bytes.
        byte[] firmware = new byte[700];
        for (int i = 0; i < firmware.length; i++) {
            firmware[i] = (byte) (i * 13);
        }
        // The lock starts at version 1,2 and the release offers 1,3.
        DoorLock lock = nearALockWithARelease(new byte[]{1, 3}, firmware);
        driver.launch().tap("同意").tap("我的").tap("关于e家居").untilShown("硬件升级").tap("硬件升级");
        driver.untilShown("科技园小区1栋101");
        // Next stays disabled until a house is picked.
        assertFalse(driver.find("下一步").isEnabled());
        driver.tap("科技园小区1栋101").tap("下一步");
        // the version read over Bluetooth goes to the server, which offers the newer package
        driver.until(() -> driver.current() instanceof DeviceUpdateInformationActivity).untilShown("软件：02").untilShown("软件：03");
        driver.tap("开始升级").allow();
        // The wait ends when the lock holds the whole image and the screen offers the
        // acknowledgement.
        driver.until(() -> Arrays.equals(firmware, lock.getFirmware())).untilShown("我已知晓");
        assertArrayEquals(new byte[]{1, 3}, lock.getVersion());
        driver.tap("我已知晓").untilShown("已是最新版本");
        // Afterwards the screen reports the lock's new version.
        assertTrue(driver.screen().contains("0103"));
    }

    @Test
    public void aLockThatRefusesTheUpgradeShowsTheFailure() {
        // An empty package is offered for 1,4; this lock refuses it.
        DoorLock lock = nearALockWithARelease(new byte[]{1, 4}, new byte[0]);
        driver.launch().tap("同意").tap("我的").tap("关于e家居").untilShown("硬件升级").tap("硬件升级");
        driver.untilShown("科技园小区1栋101").tap("科技园小区1栋101").tap("下一步").untilShown("软件：04");
        driver.tap("开始升级").allow().untilShown("升级失败\n门禁未升级到最新版本\n门锁升级失败");
        // The refused upgrade leaves the lock at 1,2.
        assertArrayEquals(new byte[]{1, 2}, lock.getVersion());
    }

    @Test
    public void leavingTheListWhileTheVersionIsReadStopsTheSearch() {
        // The adapter is enabled but no lock is placed near, so the search keeps running.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        aHouseWithARelease(new byte[]{1, 3}, new byte[0]);
        driver.launch().tap("同意").tap("我的").tap("关于e家居").untilShown("硬件升级").tap("硬件升级");
        driver.untilShown("科技园小区1栋101").tap("科技园小区1栋101").tap("下一步");
        ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        // Waits until the app has registered a scan callback.
        driver.until(() -> !scanner.getScanCallbacks().isEmpty());
        driver.current().finish();
        long closed = System.currentTimeMillis();
        driver.until(() -> scanner.getScanCallbacks().isEmpty());
        // the search itself gives up after 10 s
        assertTrue(System.currentTimeMillis() - closed < 5000);
    }

    private DoorLock nearALockWithARelease(byte[] version, byte[] firmware) {
        // The lock reports version 1,2 until an upgrade succeeds.
        DoorLock lock = new DoorLock(SN, KEY, new byte[]{1, 2}, new byte[]{1});
        driver.near(lock);
        aHouseWithARelease(version, firmware);
        return lock;
    }

    private void aHouseWithARelease(byte[] version, byte[] firmware) {
        // Location permissions are granted and external storage is marked mounted before the app
        // starts.
        shadowOf(driver.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Locks.Lock house = driver.server.locks.addLock(SN, KEY);
        house.city = "深圳市";
        house.address = "科技园小区";
        house.unit = "1栋";
        house.room = "101";
        // The list shows the address, unit and room joined, without the city.
        driver.server.locks.grant(house, me, 1, 1, 0);
        // Publishes the release the server offers after it receives the lock's version.
        DeviceEndpoints.release(driver.server, version, firmware);
    }
}
