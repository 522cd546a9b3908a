/*
 * Part of the stand-in for the app's cloud API server: the lock device endpoints. The firmware
 * upgrade (the locks an owner, rank 1 in Locks, may upgrade, and the version information of one of
 * them against the firmware release the server publishes, whose package it serves for download;
 * MineEndpoints says who may upgrade), the door openings the app reports after opening a lock over
 * Bluetooth, and the server's clock, which the locks keep. A run publishes a release with {@link #release}.
 * Versions are two bytes, firmware then software, shown as "0x01" and "02".
 */
package standin.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class DeviceEndpoints {
    private static final Map<ApiServer, Release> RELEASES = new WeakHashMap<>();

    private DeviceEndpoints() {
    }

    private static final class Release {
        final byte[] version;
        final String fileName;
        final String fileUrl;

        Release(byte[] version, String fileName, String fileUrl) {
            this.version = version;
            this.fileName = fileName;
            this.fileUrl = fileUrl;
        }
    }

    /** The server publishes a firmware package for the locks, with its two-byte version. */
    public static void release(ApiServer server, byte[] version, byte[] firmware) {
        String fileName = String.format("lock_%02x%02x.bin", version[0], version[1]);
        server.publish("files/firmware/" + fileName, firmware.clone());
        synchronized (RELEASES) {
            RELEASES.put(server, new Release(version.clone(), fileName, server.url() + "files/firmware/" + fileName));
        }
    }

    static void register(ApiServer server) {
        Locks locks = server.locks;
        // GET -> {timestamp: the server's clock in seconds}
        server.on("api/access/system/timestamp.json", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("timestamp", System.currentTimeMillis() / 1000);
            return Reply.ok(data);
        });
        // {page, size} -> {records: one page of the locks the user owns}
        server.on("api/access/device_upgrade/device_list.json", call -> {
            List<Object> owned = new ArrayList<>();
            for (Locks.Key key : locks.ownedBy(call.user())) {
                owned.add(KeyEndpoints.keyBean(key, System.currentTimeMillis()));
            }
            return Reply.ok(KeyEndpoints.page(owned, call));
        });
        // {deviceSn[, version: the lock's version read over Bluetooth, hex]} -> the current and
        // the released versions, and the package, flagged when the release is newer
        server.on("api/access/device_upgrade/select.json", call -> {
            String sn = call.required("deviceSn");
            if (locks.ownedBy(call.user()).stream().noneMatch(key -> key.lock.sn.equals(sn))) {
                return Reply.fail(0, "无权升级该设备");
            }
            Release release;
            synchronized (RELEASES) {
                release = RELEASES.get(server);
            }
            if (release == null) {
                return Reply.fail(0, "暂无可用的升级包");
            }
            String version = call.str("version");
            byte[] current = version == null || !version.matches("[0-9a-fA-F]{4}") ? null
                    : new byte[]{(byte) Integer.parseInt(version.substring(0, 2), 16), (byte) Integer.parseInt(version.substring(2), 16)};
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("fileName", release.fileName);
            data.put("fileUrl", release.fileUrl);
            data.put("attentionMatter", "升级过程中请勿远离门锁");
            data.put("upgradeFlag", current == null || newer(release.version, current) ? 1 : 0);
            data.put("upgradeFirmwareVersion", String.format("0x%02x", release.version[0]));
            data.put("upgradeSoftwareVersion", String.format("%02x", release.version[1]));
            data.put("nowFirmwareVersion", current == null ? "" : String.format("0x%02x", current[0]));
            data.put("nowSoftwareVersion", current == null ? "" : String.format("%02x", current[1]));
            return Reply.ok(data);
        });
        // {sn, status 200 opened / 0 failed, message}: an opening goes into the lock's records as
        // a Bluetooth opening by the user's key
        server.on("api/access/device_operate/create.json", call -> {
            Accounts.Account user = call.user();
            Locks.Lock lock = locks.lock(call.required("sn"));
            if (call.integer("status", 0) == 200) {
                for (Locks.Key key : locks.keysOf(user)) {
                    if (key.lock == lock) {
                        locks.record(key, 2, System.currentTimeMillis());
                        break;
                    }
                }
            }
            return Reply.ok(null);
        });
    }

    private static boolean newer(byte[] release, byte[] current) {
        int a = (release[0] & 0xFF) << 8 | (release[1] & 0xFF);
        int b = (current[0] & 0xFF) << 8 | (current[1] & 0xFF);
        return a > b;
    }
}
