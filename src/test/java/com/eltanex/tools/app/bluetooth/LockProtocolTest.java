package com.eltanex.tools.app.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeDownLoadReq;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeDownLoadResp;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeResp;
import com.eltanex.tools.app.bluetooth.struct.BluetoothCloseReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothRegisterReq;
import com.eltanex.tools.app.bluetooth.struct.BluetoothVerifyResp;
import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.Header;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.struct.OpenDoorResp;
import com.eltanex.tools.app.bluetooth.struct.ResultCode;
import com.eltanex.tools.app.bluetooth.utils.CommandManager;
import com.eltanex.tools.app.bluetooth.utils.DeviceUtils;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;
import com.eltanex.tools.component.service.PasswordServiceImp;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.lock.DoorLock;

/** The app's lock frames (its own structs, CRC and native AES) against the lock stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LockProtocolTest {
    private static final String SN = "a1b2c3d4e5f6";
    private static final String KEY = "00112233445566778899aabbccddeeff";
    private static final String UID = "1122334455667788";
    private static final byte[] VERSION = {0x01, 0x02};

    private final DoorLock lock = new DoorLock(SN, KEY, VERSION, new byte[]{1, 2, 3});

    /** Writes a frame the way the app does (20-byte batches) and returns the lock's one reply. */
    private static byte[] exchange(DoorLock lock, byte[] frame) {
        List<byte[]> replies = new ArrayList<>();
        for (int i = 0; i < frame.length; i += 20) {
            replies.addAll(lock.write(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + 20))));
        }
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private Message decode(byte[] reply) throws Exception {
        assertTrue(MessageDecoder.verify(reply));
        Message message = MessageDecoder.decode(reply, KEY);
        assertEquals(1, message.getHeader().getVersion());
        assertEquals(EnumChannelType.RESP_BLUETOOTH_CODE, message.getHeader().getChannelType());
        return message;
    }

    @Test
    public void openDoorOpensForAUserAndIsRefusedForAnotherLockOrUnknownUser() throws Exception {
        assertEquals(DeviceUtils.getDeviceNameByMac(SN), lock.getAdvertisedName());
        lock.addUser(UID);
        OpenDoorResp resp = OpenDoorResp.parse(decode(exchange(lock,
                CommandManager.getOpenDoorReqBytes(SN, UID, KEY, now()))).getBody());
        assertEquals(0x07, resp.getCmd());
        assertEquals(ResultCode.SUCCESS, resp.getResultCode());
        assertEquals(UID, Utils.bytesToHexString(resp.getUid()));
        assertEquals(UID, lock.getOpenLog().get(0).uid);

        resp = OpenDoorResp.parse(decode(exchange(lock,
                CommandManager.getOpenDoorReqBytes("a1b2c3d4e5f7", UID, KEY, now()))).getBody());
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
        assertArrayEquals(VERSION, register.getVersion());

        BluetoothVerifyResp close = BluetoothVerifyResp.parse(decode(exchange(lock,
                BluetoothCloseReq.getBluetoothCloseReqBytes(SN, KEY))).getBody());
        assertFalse(close.isRegister());
        assertTrue(close.isClose());
    }

    @Test
    public void framesWithABadFlagCrcOrLengthAreRejected() throws Exception {
        byte[] good = BluetoothRegisterReq.getBluetoothRegisterReqBytes(SN, KEY);
        byte[] badCrc = good.clone();
        badCrc[badCrc.length - 1] ^= 1;
        byte[] badFlag = good.clone();
        badFlag[1] = 0x3B;
        for (byte[] bad : Arrays.asList(badCrc, badFlag)) {
            try {
                MessageDecoder.verify(bad);
                fail();
            } catch (BlueToothException expected) {
            }
            assertTrue(lock.write(bad).isEmpty());
        }
        assertFalse(MessageDecoder.verify(Arrays.copyOf(good, good.length - 1)));
    }

    @Test
    public void keypadPinIsTheOneTheLockComputesAndHoldsForAMinute() {
        PasswordServiceImp passwords = new PasswordServiceImp();
        passwords.init(RuntimeEnvironment.getApplication());
        long slot = now() / 60 * 60;
        String pin = passwords.encryptPassword(KEY, UID, 60, slot);
        assertTrue(pin, pin.matches("\\d{6}"));
        assertEquals(lock.pin(UID, slot), pin);
        assertEquals(pin, passwords.encryptPassword(KEY, UID, 60, slot + 59));
        assertEquals(lock.pin(UID, slot + 60), passwords.encryptPassword(KEY, UID, 60, slot + 60));
    }

    /** BleUpgradeReq's 156-byte body (that class needs UpgradeUtil, not compiled yet). */
    private static byte[] upgradeRequest(byte[] version, byte[] file, int crc) {
        ByteBuf body = Unpooled.buffer(160);
        body.writeByte(0x11);
        body.writeBytes(Arrays.copyOf("www.lockvendor.example".getBytes(), 128));
        body.writeShort(6000);
        body.writeBytes(version);
        body.writeMedium(file.length);
        body.writeShort(crc);
        body.writeBytes(Utils.getTimestampBytes(now()));
        body.writeZero(14);
        byte[] plain = new byte[body.readableBytes()];
        body.readBytes(plain);
        byte[] secret = CodeAndDecode.aesEcode(plain, Utils.hexStr2Bytes(KEY));
        assertEquals(160, secret.length);
        assertArrayEquals(Arrays.copyOf(plain, 160), new CodeAndDecode().aesDecode(secret, Utils.hexStr2Bytes(KEY)));

        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH_CODE);
        header.setMac(Utils.hexStr2Bytes(SN));
        message.setHeader(header);
        message.setBody(secret);
        return message.buildDataWithCode();
    }

    /** Runs an upgrade, answering each block request as UpgradeUtil.getContent does; returns the 0x11 code. */
    private int upgrade(DoorLock lock, byte[] version, byte[] file, byte[] sent) throws Exception {
        List<byte[]> frames = new ArrayList<>(lock.write(upgradeRequest(version, file, Utils.crc(file))));
        int code = BleUpgradeResp.parse(decode(frames.remove(0)).getBody()).getCode();
        int groups = 0;
        while (!frames.isEmpty()) {
            Message message = MessageDecoder.decode(frames.remove(0), KEY);
            BleUpgradeDownLoadReq req = BleUpgradeDownLoadReq.parse(message.getBody());
            assertEquals(0x12, req.getCmd());
            assertEquals(++groups, req.getGroup());
            int offset = (req.getGroup() - 1) * 256;
            boolean last = req.getGroup() == sent.length / 256 + 1;
            byte[] block = Arrays.copyOfRange(sent, offset, last ? sent.length : offset + 256);
            frames.addAll(lock.write(BleUpgradeDownLoadResp.getBleUpgradeDownLoadRespBytes(
                    SN, (short) (last ? 0 : req.getGroup()), block, (byte) 1)));
        }
        return code;
    }

    @Test
    public void upgradeSendsTheBlocksTheLockAsksForAndTheLockChecksTheFileCrc() throws Exception {
        byte[] file = new byte[600];
        for (int i = 0; i < file.length; i++) {
            file[i] = (byte) (i * 7);
        }
        byte[] damaged = file.clone();
        damaged[300] ^= 1;
        DoorLock other = new DoorLock(SN, KEY, VERSION, new byte[]{1, 2, 3});
        assertEquals(1, upgrade(other, new byte[]{0x01, 0x03}, file, damaged));
        assertArrayEquals(VERSION, other.getVersion());

        assertEquals(1, upgrade(lock, new byte[]{0x01, 0x03}, file, file));
        assertArrayEquals(new byte[]{0x01, 0x03}, lock.getVersion());
        assertArrayEquals(file, lock.getFirmware());
        assertEquals(4, upgrade(lock, new byte[]{0x01, 0x03}, file, file));
    }
}
