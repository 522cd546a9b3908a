/*
 * Encodes requests with the app's own Bluetooth structs and CommandManager, feeds them to a
 * DoorLock that answers as the lock would, and decodes the replies with MessageDecoder under the
 * shared KEY. exchange writes a frame in 20-byte pieces and takes the first reply, and decode also
 * checks the reply's version and response channel. Other tests cover result-code and exception
 * texts, frame validation, and the keypad PIN from PasswordServiceImp. upgrade runs a firmware
 * upgrade in which the lock asks for numbered blocks and UpgradeUtil answers each one, until the
 * lock writes nothing more.
 */
package com.eltanex.tools.app.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Environment;

import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeDownLoadReq;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeReq;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeResp;
import com.eltanex.tools.app.bluetooth.struct.BluetoothCloseReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothRegisterReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothVerifyResp;
import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.struct.OpenDoorResp;
import com.eltanex.tools.app.bluetooth.struct.ResultCode;
import com.eltanex.tools.app.bluetooth.utils.CommandManager;
import com.eltanex.tools.app.bluetooth.utils.DeviceUtils;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.component.service.PasswordServiceImp;
import com.eltanex.tools.upgrade.utils.UpgradeUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import standin.lock.DoorLock;

/** The app's lock frames (its own structs, CRC and native AES) against the lock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LockProtocolTest {
    /**
     * The lock below is built with this same SN, KEY and VERSION, so the app and the lock share
     * keys and identity.
     */
    private static final String SN = "a1b2c3d4e5f6";
    private static final String KEY = "00112233445566778899aabbccddeeff";
    private static final String UID = "1122334455667788";
    private static final byte[] VERSION = {0x01, 0x02};

    private final DoorLock lock = new DoorLock(SN, KEY, VERSION, new byte[]{1, 2, 3});

    /** Writes a frame the way the app does (20-byte batches) and returns the lock's reply. */
    private static byte[] exchange(DoorLock lock, byte[] frame) {
        List<byte[]> replies = new ArrayList<>();
        // A 45-byte frame, for example, goes out as writes of 20, 20 and 5 bytes, and the replies
        // from every write are collected.
        for (int i = 0; i < frame.length; i += 20) {
            replies.addAll(lock.write(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + 20))));
        }
        // Only the first reply is used; if the lock sends none, get(0) throws and the test fails.
        return replies.get(0);
    }

    private static long now() {
        // Seconds since the epoch, the unit the open-door request and the PIN slots use here.
        return System.currentTimeMillis() / 1000;
    }

    private Message decode(byte[] reply) throws Exception {
        // verify checks the raw frame first; decode then needs KEY to read the body.
        assertTrue(MessageDecoder.verify(reply));
        Message message = MessageDecoder.decode(reply, KEY);
        assertEquals(1, message.getHeader().getVersion());
        assertEquals(EnumChannelType.RESP_BLUETOOTH_CODE, message.getHeader().getChannelType());
        return message;
    }

    @Test
    public void openDoorOpensForAUserAndIsRefusedForAnotherLockOrUnknownUser() throws Exception {
        // The lock advertises the name the app derives from the SN.
        assertEquals(DeviceUtils.getDeviceNameByMac(SN), lock.getAdvertisedName());
        lock.addUser(UID);
        OpenDoorResp resp = OpenDoorResp.parse(decode(exchange(lock,
                CommandManager.getOpenDoorReqBytes(SN, UID, KEY, now()))).getBody());
        assertEquals(0x07, resp.getCmd());
        assertEquals(ResultCode.SUCCESS, resp.getResultCode());
        // The reply echoes the user's uid, and the lock logs one open for it.
        assertEquals(UID, Utils.bytesToHexString(resp.getUid()));
        assertEquals(UID, lock.getOpenLog().get(0).uid);

        resp = OpenDoorResp.parse(decode(exchange(lock,
                CommandManager.getOpenDoorReqBytes("a1b2c3d4e5f7", UID, KEY, now()))).getBody());
        // An SN one digit off gives MAC_ERROR and an unknown uid gives UID_ERROR; neither is
        // logged, so the log still holds one entry.
        assertEquals(ResultCode.MAC_ERROR, resp.getResultCode());
        resp = OpenDoorResp.parse(decode(exchange(lock,
                CommandManager.getOpenDoorReqBytes(SN, "8877665544332211", KEY, now()))).getBody());
        assertEquals(ResultCode.UID_ERROR, resp.getResultCode());
        assertEquals(1, lock.getOpenLog().size());
    }

    @Test
    public void registerReportsTheVersionAndCloseIsTold() throws Exception {
        BluetoothVerifyResp register = BluetoothVerifyResp.parse(decode(exchange(lock,
                BluetoothRegisterReq.getBluetoothRegisterReqBytes(SN, KEY))).getBody());
        assertEquals(0x0B, register.getCmd());
        assertEquals(1, register.getResultCode());
        assertTrue(register.isRegister());
        // The register reply carries the lock's current firmware version as given to its
        // constructor.
        assertArrayEquals(VERSION, register.getVersion());

        BluetoothVerifyResp close = BluetoothVerifyResp.parse(decode(exchange(lock,
                BluetoothCloseReq.getBluetoothCloseReqBytes(SN, KEY))).getBody());
        // The close reply sets the close marker but not the register marker.
        assertFalse(close.isRegister());
        assertTrue(close.isClose());
    }

    @Test
    public void anExpiredValidityHasItsOwnMessageAndATimeErrorDoesNot() {
        // EXPIRE_TIME_ERROR has its own bracketed text, while TIME_ERROR falls back to the generic
        // text with its number.
        assertEquals("[7: 有效期错误(已超期限)]", ResultCode.getMessage(ResultCode.EXPIRE_TIME_ERROR));
        assertEquals("错误结果码 - 8", ResultCode.getMessage(ResultCode.TIME_ERROR));
    }

    @Test
    public void aMissingPermissionAndLocationServicesOffAskForTheirOwnRemedy() {
        assertEquals("[1013]请允许应用定位权限，以便使用蓝牙功能",
                BlueToothException.getTypeMessage(BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_NOPERMISSION));
        assertEquals("[1011]请打开系统定位服务，以便使用蓝牙功能",
                BlueToothException.getTypeMessage(BlueToothException.ExceptionType.EXCEPTION_BLUETOOTH_LOCATION_SERVICES_DISABLED));
    }

    @Test
    public void registerAndCloseNeedAllFourMarkerBytes() {
        byte[] half = new byte[16];
        half[12] = (byte) 0xAE;
        half[13] = (byte) 0x9B;
        // With only positions 12 and 13 set, isRegister stays false; the next bytes set a
        // different partial pattern at 12 to 14 and isClose stays false, so all four bytes from 12
        // to 15 count.
        assertFalse(BluetoothVerifyResp.parse(half).isRegister());
        half[12] = (byte) 0xFF;
        half[13] = 0;
        half[14] = 1;
        assertFalse(BluetoothVerifyResp.parse(half).isClose());
    }

    @Test
    public void framesWithABadFlagCrcOrLengthAreRejected() throws Exception {
        byte[] good = BluetoothRegisterReq.getBluetoothRegisterReqBytes(SN, KEY);
        byte[] badCrc = good.clone();
        // Flipping the low bit of the last byte breaks the checksum; overwriting byte 1 breaks the
        // frame flag.
        badCrc[badCrc.length - 1] ^= 1;
        byte[] badFlag = good.clone();
        badFlag[1] = 0x3B;
        for (byte[] bad : Arrays.asList(badCrc, badFlag)) {
            try {
                MessageDecoder.verify(bad);
                fail();
            } catch (BlueToothException expected) {
            }
            // verify throws BlueToothException for both bad frames, and the lock answers neither.
            assertTrue(lock.write(bad).isEmpty());
        }
        // A frame one byte short does not throw; verify just returns false.
        assertFalse(MessageDecoder.verify(Arrays.copyOf(good, good.length - 1)));
    }

    @Test
    public void keypadPinIsTheOneTheLockComputesAndHoldsForAMinute() {
        PasswordServiceImp passwords = new PasswordServiceImp();
        passwords.init(RuntimeEnvironment.getApplication());
        // Rounds down to the start of the minute; for example, 1000000030 becomes 1000000020.
        long slot = now() / 60 * 60;
        String pin = passwords.encryptPassword(KEY, UID, 60, slot);
        assertTrue(pin, pin.matches("\\d{6}"));
        assertEquals(lock.pin(UID, slot), pin);
        // Any time within the same 60-second slot gives the same PIN, and 60 seconds later the
        // app's PIN matches the lock's PIN for the next slot.
        assertEquals(pin, passwords.encryptPassword(KEY, UID, 60, slot + 59));
        assertEquals(lock.pin(UID, slot + 60), passwords.encryptPassword(KEY, UID, 60, slot + 60));
    }

    /**
     * Runs an upgrade the way the upgrade service does: BleUpgradeReq for the file, then for each
     * block request the lock sends, UpgradeUtil's answer; returns the 0x11 code.
     */
    private int upgrade(DoorLock lock, byte[] version, String fileName, Runnable afterRequest) throws Exception {
        // The first frame is the reply to the upgrade request, and any frames after it are the
        // lock's block requests.
        List<byte[]> frames = new ArrayList<>(lock.write(BleUpgradeReq.getBleUpgradeReqBytes(SN, KEY, version, fileName)));
        // Runs between the request and the block transfer, so a test can change the file after its
        // CRC has gone out.
        afterRequest.run();
        int code = BleUpgradeResp.parse(decode(frames.remove(0)).getBody()).getCode();
        int groups = 0;
        while (!frames.isEmpty()) {
            BleUpgradeDownLoadReq req = BleUpgradeDownLoadReq.parse(MessageDecoder.decode(frames.remove(0), KEY).getBody());
            assertEquals(0x12, req.getCmd());
            // Each block request must carry the next group number: 1, 2, 3 in turn.
            assertEquals(++groups, req.getGroup());
            // UpgradeUtil answers from the named file, and whatever the lock writes back joins the
            // queue, so the loop ends once the lock answers a block with nothing.
            frames.addAll(lock.write(UpgradeUtil.getInstance(fileName).getContent(SN, req, null)));
        }
        // Returns the code from the first reply, not from any later frame.
        return code;
    }

    private static File file(String name, byte[] bytes) throws Exception {
        // The upgrade reads the file by name from this update folder under the public Downloads
        // directory.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "update");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void upgradeSendsTheBlocksTheLockAsksForAndTheLockChecksTheFileCrc() throws Exception {
        // Marks external storage as mounted so the public directory can be written under
        // Robolectric.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        byte[] image = new byte[600];
        for (int i = 0; i < image.length; i++) {
            // A varying pattern, so that flipping one byte changes the file's CRC.
            image[i] = (byte) (i * 7);
        }
        // the file changes after its CRC went out: the lock keeps its firmware
        File damaged = file("damaged.bin", image);
        DoorLock other = new DoorLock(SN, KEY, VERSION, new byte[]{1, 2, 3});
        // The request still gets code 1, but because the file changed beneath it, the lock keeps
        // its old VERSION.
        assertEquals(1, upgrade(other, new byte[]{0x01, 0x03}, "damaged.bin", () -> {
            try {
                byte[] bytes = image.clone();
                bytes[300] ^= 1;
                Files.write(damaged.toPath(), bytes);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }));
        assertArrayEquals(VERSION, other.getVersion());

        // three groups of 256, 256 and 88 bytes, the last numbered 0; then the lock runs it
        file("image.bin", image);
        // The 600 bytes go out as groups of 256, 256 and 88, after which the lock reports the new
        // version and holds the exact image.
        assertEquals(1, upgrade(lock, new byte[]{0x01, 0x03}, "image.bin", () -> { }));
        assertArrayEquals(new byte[]{0x01, 0x03}, lock.getVersion());
        assertArrayEquals(image, lock.getFirmware());
        // Asking again for the version now installed returns 4 instead of 1.
        assertEquals(4, upgrade(lock, new byte[]{0x01, 0x03}, "image.bin", () -> { }));
        // A hand-built request for a group past the file's three makes getContent throw with the
        // group-error message.
        BleUpgradeDownLoadReq beyond = BleUpgradeDownLoadReq.parse(new byte[]{0x12, 0, 4, 1, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        try {
            UpgradeUtil.getInstance("image.bin").getContent(SN, beyond, null);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("组号错误", expected.getMessage());
        }
    }
}
