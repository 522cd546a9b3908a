/*
 * Stand-in for the door lock, the BLE device the app opens, reads and upgrades (a plain device
 * stand-in: it holds its own sn/MAC, AES key, two-byte version, firmware image, users and open
 * log). It answers the app's frames the way the app's code expects a lock to:
 *   0x82 open door (cmd 07)       -> 0x92 [07 | uid8 | mode | ts4 | result | pad]
 *   0x82 register / read version  -> 0x92 [0B | time4 | ts4 | 01 | v0 v1 AE 9B 58 D9], then, the
 *                                    bridge being open, its report to its server on 0x85:
 *                                    [0C | time4 | number of openings | pad]
 *   0x82 close (tail FF 00..)     -> 0x92 [0B | time4 | ts4 | 01 | v0 v1 FF 00 00 00]
 *   0x82 upgrade request (cmd 11) -> 0x92 [11 | ver | time4 | code | pad], and with code 1 its
 *                                    first block request 0x02 [12 | group 1 | ver | time4 | pad]
 *   0x12 upgrade block (plain)    -> the next block request; after the last one (group 0) the
 *                                    file's length and CRC-16 decide whether it becomes the
 *                                    firmware and its version the lock's version
 *   0x85 / 0x95 NB frames         -> kept in the NB inbox (they reach the lock over the bridge)
 * Result codes are the app's ResultCode: 1 success, 3 package error, 4 MAC error, 5 UID error,
 * 6 timestamp error (request time more than 5 minutes off the lock's clock); upgrade codes 1 go,
 * 2 fail, 4 already on that version, 11 bad domain or port. Frames with a wrong flag, length or
 * CRC, or that decipher to an unknown command, get no answer.
 *
 * Transport-free: a BLE write (any chunking) goes into write(), which returns the whole frames
 * the lock notifies in reply, in order; the transport may cut them into notifications.
 */
package standin.lock;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class DoorLock {
    /** The time slot of the keypad PIN, in seconds (the app passes 60). */
    public static final int PIN_RATE = 60;
    private static final int CLOCK_SKEW = 300;
    private static final int BLOCK = 256;
    private static final byte[] REGISTER_TAIL = LockFrames.hex("AE9B58D9CF07DB8C67BCFA");
    private static final byte[] CLOSE_TAIL = LockFrames.hex("FF00000000000000000000");

    /** One open-log entry: the user who opened. */
    public static final class OpenRecord {
        public final String uid;

        OpenRecord(String uid) {
            this.uid = uid;
        }
    }

    private final byte[] mac;
    private final byte[] key;
    private byte[] version;
    private byte[] firmware;
    private final Set<String> users = new HashSet<>();
    private final List<OpenRecord> openLog = new ArrayList<>();
    private final List<byte[]> nbInbox = new ArrayList<>();
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private boolean bridged;

    // the upgrade in progress, if upgradeVersion != null
    private byte[] upgradeVersion;
    private int upgradeLength;
    private int upgradeCrc;
    private int requestedGroup;
    private ByteArrayOutputStream upgradeData;

    /**
     * @param sn       the 6-byte sn/MAC in hex, as the app's KeyBean/DeviceBean hold it
     * @param key      the 16-byte AES key in hex
     * @param version  firmware and software version bytes
     * @param firmware the image the lock runs
     */
    public DoorLock(String sn, String key, byte[] version, byte[] firmware) {
        this.mac = LockFrames.hex(sn);
        this.key = LockFrames.hex(key);
        this.version = version.clone();
        this.firmware = firmware.clone();
    }

    /** The name it advertises over BLE: "LOCK-" and the sn in upper-case hex. */
    public String getAdvertisedName() {
        return "LOCK-" + LockFrames.hex(mac).toUpperCase(Locale.US);
    }

    public synchronized byte[] getVersion() {
        return version.clone();
    }

    public synchronized byte[] getFirmware() {
        return firmware.clone();
    }

    /** Lets a user's 8-byte platform UID (hex) open the door. */
    public synchronized void addUser(String uid) {
        users.add(uid.toLowerCase(Locale.US));
    }

    public synchronized List<OpenRecord> getOpenLog() {
        return new ArrayList<>(openLog);
    }

    /** Bodies (deciphered) of the NB frames that reached the lock over the bridge. */
    public synchronized List<byte[]> getNbInbox() {
        return new ArrayList<>(nbInbox);
    }

    /** True between a register frame and a close frame. */
    public synchronized boolean isBridged() {
        return bridged;
    }

    /**
     * The keypad PIN the lock accepts from a user at a time: AES-128 with the lock's key over
     * [uid8 | now / 60 as 4 bytes little-endian | 00 00 00 00]; the first 4 bytes of the result
     * as an unsigned big-endian number, mod 1000000, as 6 digits.
     */
    public String pin(String uid, long nowSeconds) {
        byte[] block = Arrays.copyOf(LockFrames.hex(uid), 16);
        LockFrames.putLe32(block, 8, nowSeconds / PIN_RATE);
        byte[] c = LockFrames.encrypt(key, block);
        long n = ((c[0] & 0xFFL) << 24 | (c[1] & 0xFF) << 16 | (c[2] & 0xFF) << 8 | (c[3] & 0xFF)) % 1000000;
        return String.format(Locale.US, "%06d", n);
    }

    /** A frame the lock sends to its server over the NB bridge (channel 0x85, enciphered). */
    public byte[] nbFrame(byte[] body) {
        return LockFrames.build(LockFrames.REQ_NB, mac, LockFrames.encrypt(key, body));
    }

    /**
     * Bytes written to the lock's write characteristic. Collects them until whole frames are in
     * (skipping bytes before a flag) and returns the frames the lock notifies in reply.
     */
    public synchronized List<byte[]> write(byte[] chunk) {
        received.write(chunk, 0, chunk.length);
        List<byte[]> out = new ArrayList<>();
        byte[] buf = received.toByteArray();
        int start = 0;
        while (buf.length - start >= 4) {
            if (LockFrames.be16(buf, start) != LockFrames.FLAG) {
                start++;
                continue;
            }
            int length = LockFrames.be16(buf, start + 2) + 4;
            if (buf.length - start < length) {
                break;
            }
            out.addAll(handle(Arrays.copyOfRange(buf, start, start + length)));
            start += length;
        }
        received.reset();
        received.write(buf, start, buf.length - start);
        return out;
    }

    private List<byte[]> handle(byte[] bytes) {
        LockFrames.Frame frame = LockFrames.parse(bytes);
        if (frame == null) {
            return Collections.emptyList();
        }
        boolean macOk = Arrays.equals(frame.mac, mac);
        switch (frame.channel) {
            case LockFrames.REQ_BLUETOOTH_CODE:
                return request(LockFrames.decrypt(key, frame.body), macOk);
            case LockFrames.RESP_BLUETOOTH:
                return macOk ? block(frame.body) : Collections.<byte[]>emptyList();
            case LockFrames.REQ_NB:
            case LockFrames.RESP_NB:
                if (macOk) {
                    nbInbox.add(LockFrames.decrypt(key, frame.body));
                }
                return Collections.emptyList();
            default:
                return Collections.emptyList();
        }
    }

    private List<byte[]> request(byte[] body, boolean macOk) {
        long now = now();
        if (body.length < 16) {
            return Collections.emptyList();
        }
        switch (body[0]) {
            case 0x07: {
                // [07 | uid8 | mode | ts4 | 00 00]
                byte[] uid = Arrays.copyOfRange(body, 1, 9);
                long ts = LockFrames.le32(body, 10) & 0xFFFFFFFFL;
                int result = !macOk ? 4 : !users.contains(LockFrames.hex(uid)) ? 5
                        : Math.abs(ts - now) > CLOCK_SKEW ? 6 : 1;
                if (result == 1) {
                    openLog.add(new OpenRecord(LockFrames.hex(uid)));
                }
                byte[] reply = Arrays.copyOf(body, 16);
                reply[14] = (byte) result;
                reply[15] = 0;
                return reply(reply);
            }
            case 0x0B: {
                // [0B | ts4 | tail 11]: register/read version, or close;
                // answer [0B | time4 | ts4 | result | v0 v1 | AE 9B 58 D9 or FF 00 00 00]
                byte[] tail = Arrays.copyOfRange(body, 5, 16);
                byte[] reply = new byte[16];
                reply[0] = 0x0B;
                LockFrames.putLe32(reply, 1, now);
                System.arraycopy(body, 1, reply, 5, 4);
                reply[10] = version[0];
                reply[11] = version[1];
                if (!macOk) {
                    reply[9] = 4;
                } else if (Arrays.equals(tail, REGISTER_TAIL)) {
                    reply[9] = 1;
                    System.arraycopy(REGISTER_TAIL, 0, reply, 12, 4);
                    bridged = true;
                    // over the bridge now open, the lock reports to its server: [0C | time4 | openings]
                    byte[] report = new byte[16];
                    report[0] = 0x0C;
                    LockFrames.putLe32(report, 1, now);
                    report[5] = (byte) openLog.size();
                    List<byte[]> out = new ArrayList<>(reply(reply));
                    out.add(nbFrame(report));
                    return out;
                } else if (Arrays.equals(tail, CLOSE_TAIL)) {
                    reply[9] = 1;
                    reply[12] = (byte) 0xFF;
                    bridged = false;
                    upgradeVersion = null;
                } else {
                    reply[9] = 3;
                }
                return reply(reply);
            }
            case 0x11:
                return body.length < 156 ? Collections.<byte[]>emptyList() : upgrade(body, macOk, now);
            default:
                return Collections.emptyList();
        }
    }

    private List<byte[]> upgrade(byte[] body, boolean macOk, long now) {
        // [11 | domain 128 | port u16 | version 2 | length 3 | crc u16 | ts4 | pad]
        int domainLength = 0;
        while (domainLength < 128 && body[1 + domainLength] != 0) {
            domainLength++;
        }
        int port = LockFrames.be16(body, 129);
        byte[] newVersion = Arrays.copyOfRange(body, 131, 133);
        int length = (body[133] & 0xFF) << 16 | (body[134] & 0xFF) << 8 | (body[135] & 0xFF);
        int code;
        if (!macOk) {
            code = 2;
        } else if (domainLength == 0 || port == 0) {
            code = 11;
        } else if (Arrays.equals(newVersion, version)) {
            code = 4;
        } else if (length == 0) {
            code = 2;
        } else {
            code = 1;
        }
        byte[] reply = new byte[16];
        reply[0] = 0x11;
        System.arraycopy(newVersion, 0, reply, 1, 2);
        LockFrames.putLe32(reply, 3, now);
        reply[7] = (byte) code;
        List<byte[]> out = new ArrayList<>(reply(reply));
        if (code == 1) {
            upgradeVersion = newVersion;
            upgradeLength = length;
            upgradeCrc = LockFrames.be16(body, 136);
            upgradeData = new ByteArrayOutputStream(length);
            requestedGroup = 1;
            out.add(blockRequest(now));
        }
        return out;
    }

    /**
     * The file goes in groups of 256 bytes, numbered from 1; the last group (length / 256 + 1,
     * possibly empty) comes back numbered 0.
     */
    private List<byte[]> block(byte[] body) {
        if (upgradeVersion == null || body[0] != 0x12) {
            return Collections.emptyList();
        }
        int lastGroup = upgradeLength / BLOCK + 1;
        boolean last = requestedGroup == lastGroup;
        int group = LockFrames.be16(body, 1);
        int size = last ? upgradeLength - upgradeData.size() : BLOCK;
        if (group != (last ? 0 : requestedGroup) || body.length < 3 + size + 5) {
            upgradeVersion = null;
            return Collections.emptyList();
        }
        upgradeData.write(body, 3, size);
        if (!last) {
            requestedGroup++;
            return Collections.singletonList(blockRequest(now()));
        }
        byte[] file = upgradeData.toByteArray();
        if (LockFrames.crc16(file, file.length) == upgradeCrc) {
            firmware = file;
            version = upgradeVersion;
        }
        upgradeVersion = null;
        return Collections.emptyList();
    }

    private byte[] blockRequest(long now) {
        // [12 | group u16 | version 2 | ts4 | pad 7], sent on channel 0x02
        byte[] request = new byte[16];
        request[0] = 0x12;
        LockFrames.putBe16(request, 1, requestedGroup);
        System.arraycopy(upgradeVersion, 0, request, 3, 2);
        LockFrames.putLe32(request, 5, now);
        return LockFrames.build(LockFrames.REQ_BLUETOOTH, mac, LockFrames.encrypt(key, request));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private List<byte[]> reply(byte[] body) {
        return Collections.singletonList(
                LockFrames.build(LockFrames.RESP_BLUETOOTH_CODE, mac, LockFrames.encrypt(key, body)));
    }
}
