/*
 * Part of the stand-in for the app's cloud API server: the mine tab's endpoints (profile, phone
 * change, the rent mode of the houses an owner holds (its rank-1 keys in Locks) and who lives
 * there, the ad switches (Locks.adsOff), the app version record with its package, the token
 * refresh, the hardware-upgrade entry and account cancellation). Every answer follows from the
 * request and the server's state; a run publishes a newer app version through of(server).
 */
package standin.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class MineEndpoints {
    /** Ad switch values: 2 shown, 1 not shown. */
    private static final int SHOWN = 2;
    private static final int HIDDEN = 1;

    private static final Map<ApiServer, MineEndpoints> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    /** The newest app version the server offers, and where its package is served. */
    private static final class AppVersion {
        final int versionCode;
        final Map<String, Object> bean = new HashMap<>();

        AppVersion(int versionCode, String version, String description, boolean forceUpdate, String download) {
            this.versionCode = versionCode;
            bean.put("version", version);
            bean.put("description", description);
            bean.put("forceUpdate", forceUpdate);
            bean.put("download", download);
        }
    }

    private final ApiServer server;
    private volatile AppVersion appVersion;

    private MineEndpoints(ApiServer server) {
        this.server = server;
    }

    /** The mine endpoints' state of this server. */
    public static MineEndpoints of(ApiServer server) {
        return BY_SERVER.get(server);
    }

    static void register(ApiServer server) {
        MineEndpoints endpoints = new MineEndpoints(server);
        BY_SERVER.put(server, endpoints);
        server.on("api/access/user/select.json", endpoints::profile);
        server.on("api/access/user/update_info.json", endpoints::updateProfile);
        server.on("api/access/user/update_phone.json", endpoints::updatePhone);
        server.on("api/access/rentmode/device/list.json", endpoints::roomList);
        server.on("api/access/rentmode/rent/number/select.json", endpoints::rentNumber);
        server.on("api/access/rentmode/device/change.json", endpoints::changeRoomMode);
        server.on("api/access/advertisement/v2/filter/select_button.json", endpoints::showAdSwitches);
        server.on("api/access/advertisement/v2/filter/filter.json", endpoints::setAdSwitch);
        server.on("api/access/app_version/select.json", endpoints::appVersion);
        server.on("api/access/refresh.json", call -> ok("authorization", server.accounts.refresh(call.user())));
        server.on("api/access/device_upgrade/check_user.json", call -> ok("checkFlag", server.locks.ownedBy(call.user()).isEmpty() ? 0 : 1));
        server.on("api/access/pre_log_off/check", endpoints::checkCancel);
        server.on("api/access/log_off", endpoints::cancel);
    }

    /** Offers this version (newer than the app when versionCode is higher) and serves its package. */
    public void publishVersion(int versionCode, String version, String description, boolean forceUpdate, byte[] apk) {
        String path = "download/app-" + version + ".apk";
        server.publish(path, apk);
        appVersion = new AppVersion(versionCode, version, description, forceUpdate, server.url() + path);
    }

    private static Reply ok(String key, Object value) {
        Map<String, Object> data = new HashMap<>();
        data.put(key, value);
        return Reply.ok(data);
    }

    private Reply profile(Call call) {
        Accounts.Account account = call.user();
        Map<String, Object> bean = new HashMap<>();
        bean.put("platformId", account.userCode);
        bean.put("name", account.name);
        bean.put("phone", account.phone);
        bean.put("havePassWord", account.password != null && !account.password.isEmpty());
        bean.put("idNumber", account.idNumber);
        bean.put("birthDate", account.birthDate);
        bean.put("ownerType", account.ownerType);
        bean.put("idType", account.idType);
        bean.put("nationality", account.nationality);
        return Reply.ok(bean);
    }

    /** Identity fields; a citizen's birth date comes from the ID number, a foreigner sends it. */
    private Reply updateProfile(Call call) {
        Accounts.Account account = call.user();
        int ownerType = call.integer("ownerType", -1);
        if (ownerType != 1 && ownerType != 2) {
            return Reply.fail(0, "请选择登记身份");
        }
        String idType = call.required("idType");
        String nationality = call.required("nationality");
        String name = call.required("name");
        String idNumber = call.required("idNumber");
        String birth = ownerType == 2 ? call.required("birth")
                : idNumber.length() < 14 ? null : idNumber.substring(6, 10) + "-" + idNumber.substring(10, 12) + "-" + idNumber.substring(12, 14);
        if (!server.accounts.useCode(account.phone, 6, call.str("code"))) {
            return Reply.fail(0, "验证码错误");
        }
        account.ownerType = ownerType;
        account.idType = idType;
        account.nationality = nationality;
        account.name = name;
        account.idNumber = idNumber;
        account.birthDate = birth;
        account.identityBound = true;
        return Reply.ok("保存成功", new HashMap<>());
    }

    /** The code went to the new phone, which no account may hold yet. */
    private Reply updatePhone(Call call) {
        Accounts.Account account = call.user();
        String phone = call.required("newPhone");
        if (phone.equals(account.phone)) {
            return Reply.fail(0, "请勿输入旧手机号码");
        }
        if (server.accounts.find(phone) != null) {
            return Reply.fail(0, "该手机号已注册");
        }
        if (!server.accounts.useCode(phone, 5, call.str("code"))) {
            return Reply.fail(0, "验证码错误");
        }
        synchronized (server.locks.adsOff) {
            for (int type = 1; type <= 2; type++) {
                if (server.locks.adsOff.remove(account.phone + "/" + type)) {
                    server.locks.adsOff.add(phone + "/" + type);
                }
            }
        }
        server.accounts.changePhone(account, phone);
        return Reply.ok("修改成功", new HashMap<>());
    }

    private Reply roomList(Call call) {
        List<Object> houses = new ArrayList<>();
        for (Locks.Key key : server.locks.ownedBy(call.user())) {
            Map<String, Object> bean = new HashMap<>();
            bean.put("relationshipId", key.relationshipId);
            bean.put("sn", key.lock.sn);
            bean.put("city", key.lock.city);
            bean.put("district", key.lock.district);
            bean.put("companyAddress", key.lock.address);
            bean.put("companyUnitNumber", key.lock.unit);
            bean.put("companyRoomNumber", key.lock.room);
            bean.put("deviceManufacturer", key.lock.deviceManufacturer);
            bean.put("rentalHouseFlag", key.rentalHouseFlag);
            houses.add(bean);
        }
        return Reply.ok(KeyEndpoints.page(houses, call));
    }

    private Locks.Key ownHouse(Call call) {
        Locks.Key key = server.locks.key(call.required("relationshipId"));
        if (key == null || key.account != call.user() || key.rank != 1) {
            throw new Reply.Failure(0, "您不是该房屋的户主");
        }
        return key;
    }

    /** Everyone else holding a key to the house lives there. */
    private Reply rentNumber(Call call) {
        Locks.Key house = ownHouse(call);
        return ok("rentNumber", String.valueOf(server.locks.keysTo(house.lock).size() - 1));
    }

    /** The house's mode, on every key to it. */
    private Reply changeRoomMode(Call call) {
        Locks.Key house = ownHouse(call);
        int flag = call.integer("rentalHouseFlag", -1);
        if (flag != 0 && flag != 1) {
            return Reply.fail(0, "房屋模式不正确");
        }
        for (Locks.Key key : server.locks.keysTo(house.lock)) {
            key.rentalHouseFlag = flag;
        }
        return Reply.ok("切换成功", new HashMap<>());
    }

    private Reply showAdSwitches(Call call) {
        Accounts.Account account = call.user();
        Map<String, Object> bean = new HashMap<>();
        synchronized (server.locks.adsOff) {
            bean.put("open_screen_switch_status", server.locks.adsOff.contains(account.phone + "/1") ? HIDDEN : SHOWN);
            bean.put("plug_screen_switch_status", server.locks.adsOff.contains(account.phone + "/2") ? HIDDEN : SHOWN);
        }
        return Reply.ok(bean);
    }

    /** type 1 splash ad, 2 door ad; status 2 show, 1 don't; the phone sent must be the user's. */
    private Reply setAdSwitch(Call call) {
        Accounts.Account account = call.user();
        int type = call.integer("type", 0);
        int status = call.integer("status", 0);
        if ((type != 1 && type != 2) || (status != SHOWN && status != HIDDEN)) {
            return Reply.fail(0, "参数错误");
        }
        if (!account.phone.equals(call.str("phone"))) {
            return Reply.fail(0, "手机号与账号不符");
        }
        synchronized (server.locks.adsOff) {
            if (status == SHOWN) {
                server.locks.adsOff.remove(account.phone + "/" + type);
            } else {
                server.locks.adsOff.add(account.phone + "/" + type);
            }
        }
        return Reply.ok(status == SHOWN ? "已开启" : "已关闭", new HashMap<>());
    }

    /** Offers the held version only to an app whose versionCode (the app-version header) is lower. */
    private Reply appVersion(Call call) {
        AppVersion held = appVersion;
        int current;
        try {
            current = Integer.parseInt(call.httpHeader("app-version"));
        } catch (RuntimeException e) {
            return Reply.fail(0, "缺少版本号");
        }
        if (held == null || held.versionCode <= current) {
            return Reply.fail(0, "已是最新版本");
        }
        return Reply.ok(held.bean);
    }

    /** An account may be cancelled only when it holds no key to any lock any more. */
    private Reply checkCancel(Call call) {
        if (!server.locks.keysOf(call.user()).isEmpty()) {
            return Reply.fail(0, "请先解除门禁锁权限");
        }
        return Reply.ok(new HashMap<>());
    }

    private Reply cancel(Call call) {
        Accounts.Account account = call.user();
        if (!server.locks.keysOf(account).isEmpty()) {
            return Reply.fail(0, "请先解除门禁锁权限");
        }
        if (!server.accounts.useCode(account.phone, 11, call.str("validCode"))) {
            return Reply.fail(0, "验证码错误");
        }
        server.accounts.remove(account);
        return Reply.ok("注销成功", new HashMap<>());
    }
}
