package com.eltanex.key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.eltanex.AppDriver;
import com.eltanex.key.mvp.ui.activity.DoorManageActivity;
import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.Header;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.Locks;
import standin.lock.DoorLock;
import standin.lock.UdpGateway;

/** The lock-channel choice "Bluetooth": the phone bridges the lock's NB traffic to its gateway. */
@RunWith(RobolectricTestRunner.class)
public class NbBridgeTest {
    private static final String SN = "a1b2c3d4e5f6";
    private static final String KEY = "00112233445566778899aabbccddeeff";

    private final AppDriver driver = AppDriver.withServer();

    @After
    public void tearDown() {
        driver.close();
        System.clearProperty("udp.gateway.host");
        System.clearProperty("udp.gateway.port");
    }

    @Test
    public void bindingMyAccountOverBluetoothBridgesTheLock() throws Exception {
        Accounts.Account me = driver.server.accounts.create("13800000000", "abc12345");
        Locks.Lock house = driver.server.locks.addLock(SN, KEY);
        house.address = "科技园小区";
        // out of NB coverage: the server reaches it only through a phone's bridge
        house.nbOnline = false;
        Locks.Key key = driver.server.locks.grant(house, me, 1, 1, 0);
        DoorLock lock = new DoorLock(SN, KEY, new byte[]{1, 2}, new byte[]{1});
        driver.near(lock);
        shadowOf(driver.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        try (UdpGateway gateway = new UdpGateway()) {
            System.setProperty("udp.gateway.host", "127.0.0.1");
            System.setProperty("udp.gateway.port", String.valueOf(gateway.getPort()));

            // behind the gateway, the lock's server: the lock's report brings it online, and the
            // server sends it a command
            byte[] command = {0x04, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
            CompletableFuture<byte[]> report = CompletableFuture.supplyAsync(() -> {
                try {
                    byte[] frame = gateway.received().poll(20, TimeUnit.SECONDS);
                    gateway.send(toLock(command));
                    house.nbOnline = true;
                    return frame;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });

            Seeds.launchSignedIn(driver, me);
            driver.untilShown("当前门锁暂未绑定账号，请前往门锁管理中绑定").tap("立即绑定");
            driver.until(() -> driver.current() instanceof DoorManageActivity && driver.find("power_view").isShown());
            driver.tap("ll_bind_account").untilShown("请选择绑定方式").tap("btn_bluetooth");
            driver.until(() -> ShadowToast.showedToast("绑定成功"));
            assertTrue(key.bound(2));
            // the lock's report went out through the gateway, and the server's command reached it
            assertEquals(0x0C, MessageDecoder.decode(report.get(10, TimeUnit.SECONDS), KEY).getBody()[0]);
            driver.until(() -> !lock.getNbInbox().isEmpty());
            assertArrayEquals(command, lock.getNbInbox().get(0));
            // the job done, the app closes the bridge
            driver.until(() -> !lock.isBridged());
        }
    }

    /** A frame from the lock's server, on the NB response channel, enciphered with the lock's key. */
    private static byte[] toLock(byte[] body) {
        Header header = new Header();
        header.setChannelType(EnumChannelType.RESP_NB);
        header.setMac(Utils.hexStr2Bytes(SN));
        Message message = new Message();
        message.setHeader(header);
        message.setBody(CodeAndDecode.aesEcode(body, Utils.hexStr2Bytes(KEY)));
        return message.buildDataWithCode();
    }
}
