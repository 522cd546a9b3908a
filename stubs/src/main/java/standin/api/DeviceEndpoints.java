package standin.api;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the API server's lock device endpoints: the locks each account holds (as landlord, rank 1, it may
 * upgrade them), the firmware release the server publishes (its package is served for download),
 * the version information of a device against that release, the log of door openings the app
 * reports, and the server's clock, which the locks keep. A run seeds an account's locks with {@link #hold} and a release with {@link #release}.
 * Versions are two bytes, firmware then software, shown as "0x01" and "02".
 */
public final class DeviceEndpoints {
    private static final Map<Accounts.Account, List<Device>> DEVICES = new WeakHashMap<>();
    private static final Map<ApiServer, Release> RELEASES = new WeakHashMap<>();
    private static final Map<Accounts.Account, List<Operation>> OPERATIONS = new WeakHashMap<>();

    private DeviceEndpoints() {
    }

    /** A lock an account holds, as the device list shows it. */
    public static final class Device {
        final String sn;
        final String key;
        final String province;
        final String city;
        final String district;
        final String companyAddress;
        final String companyUnitNumber;
        final String companyRoomNumber;
        final String relationshipId;
        final int rank;

        Device(String sn, String key, String[] address, int rank) {
            this.sn = sn;
            this.key = key;
            this.province = address[0];
            this.city = address[1];
            this.district = address[2];
            this.companyAddress = address[3];
            this.companyUnitNumber = address[4];
            this.companyRoomNumber = address[5];
            this.relationshipId = "R" + sn;
            this.rank = rank;
        }
    }

    /** A door opening the app reported: 200 opened, 0 failed, with the app's message. */
    public static final class Operation {
        public final String sn;
        public final int status;
        public final String message;
        public final String createDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

        Operation(String sn, int status, String message) {
            this.sn = sn;
            this.status = status;
            this.message = message;
        }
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

    /**
     * The account holds this lock at this rank (1 landlord); address: province, city, district,
     * company address, unit, room.
     */
    public static void hold(Accounts.Account account, String sn, String key, int rank, String... address) {
        synchronized (DEVICES) {
            DEVICES.computeIfAbsent(account, a -> new ArrayList<>()).add(new Device(sn, key, address, rank));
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

    /** The door openings this account's app reported, oldest first. */
    public static List<Operation> operations(Accounts.Account account) {
        synchronized (OPERATIONS) {
            return new ArrayList<>(OPERATIONS.getOrDefault(account, Collections.emptyList()));
        }
    }

    static void register(ApiServer server) {
        // GET -> {timestamp: the server's clock in seconds}, the time the locks keep
        server.on("api/access/system/timestamp.json", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("timestamp", System.currentTimeMillis() / 1000);
            return Reply.ok(data);
        });
        // {} -> {checkFlag: 1 when the account holds a lock as landlord, so the upgrade row shows}
        server.on("api/access/device_upgrade/check_user.json", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("checkFlag", upgradable(call.user()).isEmpty() ? 0 : 1);
            return Reply.ok(data);
        });
        // {page, size} -> {records: one page of the locks the account may upgrade}
        server.on("api/access/device_upgrade/device_list.json", call -> {
            List<Device> devices = upgradable(call.user());
            int size = Math.max(1, call.integer("size", 10));
            int from = Math.min(devices.size(), (Math.max(1, call.integer("page", 1)) - 1) * size);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("records", devices.subList(from, Math.min(devices.size(), from + size)));
            return Reply.ok(data);
        });
        // {deviceSn[, version: the lock's version read over Bluetooth, hex]} -> the current and
        // the released versions, and the package when the release is newer
        server.on("api/access/device_upgrade/select.json", call -> {
            String sn = call.required("deviceSn");
            if (upgradable(call.user()).stream().noneMatch(device -> device.sn.equals(sn))) {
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
            data.put("upgradeFlag", current == null || compare(release.version, current) > 0 ? 1 : 0);
            data.put("upgradeFirmwareVersion", String.format("0x%02x", release.version[0]));
            data.put("upgradeSoftwareVersion", String.format("%02x", release.version[1]));
            data.put("nowFirmwareVersion", current == null ? "" : String.format("0x%02x", current[0]));
            data.put("nowSoftwareVersion", current == null ? "" : String.format("%02x", current[1]));
            return Reply.ok(data);
        });
        // {sn, status 200 opened / 0 failed, message} -> logged for the account
        server.on("api/access/device_operate/create.json", call -> {
            Accounts.Account account = call.user();
            Operation operation = new Operation(call.required("sn"), call.integer("status", 0), call.str("message"));
            synchronized (OPERATIONS) {
                OPERATIONS.computeIfAbsent(account, a -> new ArrayList<>()).add(operation);
            }
            return Reply.ok(null);
        });
    }

    private static List<Device> upgradable(Accounts.Account account) {
        List<Device> devices = new ArrayList<>();
        synchronized (DEVICES) {
            for (Device device : DEVICES.getOrDefault(account, Collections.emptyList())) {
                if (device.rank == 1) {
                    devices.add(device);
                }
            }
        }
        return devices;
    }

    private static int compare(byte[] a, byte[] b) {
        for (int i = 0; i < 2; i++) {
            int d = (a[i] & 0xFF) - (b[i] & 0xFF);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }
}
