/*
 * Part of the stand-in for the app's cloud API server: the key endpoints (the signed-in user's
 * keys, a key's validity, battery and ad config, lock management and binding the account over the
 * NB bridge, door-open records, and applying to a landlord for a key). Replies are computed from
 * the request and the state in Locks and Accounts.
 */
package standin.api;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class KeyEndpoints {
    private KeyEndpoints() {
    }

    static void register(ApiServer server) {
        Locks locks = server.locks;
        server.on("api/access/device/select.json", call -> {
            Accounts.Account user = call.user();
            String current = call.str("relationshipId");
            String word = call.str("keyWord");
            long now = System.currentTimeMillis();
            List<Object> matches = new ArrayList<>();
            for (Locks.Key key : locks.keysOf(user)) {
                if (word == null || word.isEmpty() || key.lock.address().toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))) {
                    // the key the app shows now comes first, so it stays the current key
                    matches.add(key.relationshipId.equals(current) ? 0 : matches.size(), keyBean(key, now));
                }
            }
            return Reply.ok(page(matches, call));
        });
        server.on("api/access/device/valid_day.json", call -> {
            Locks.Key key = ownKey(call, locks);
            Map<String, Object> valid = new LinkedHashMap<>();
            valid.put("validDays", key.validDays(System.currentTimeMillis()));
            valid.put("isShow", key.isShow());
            return Reply.ok(valid);
        });
        server.on("api/access/device_electric/remind.json", call -> {
            Accounts.Account user = call.user();
            Locks.Lock lock = locks.lock(call.str("deviceSn"));
            boolean mine = false;
            for (Locks.Key key : locks.keysOf(user)) {
                mine |= key.lock == lock;
            }
            Map<String, Object> remind = new LinkedHashMap<>();
            remind.put("remindValue", mine && lock.battery < 10 ? 1 : 0);
            return Reply.ok(remind);
        });
        server.on("api/access/advertisement/v2/config/select_open_screen.json", call -> ads(call, locks, 1));
        server.on("api/access/advertisement/v2/config/select_open_door.json", call -> ads(call, locks, 2));
        server.on("api/access/device/select_device_detail.json", call -> {
            Locks.Key key = ownKey(call, locks);
            List<Object> records = new ArrayList<>();
            for (Map.Entry<Integer, Integer> type : key.openTypes.entrySet()) {
                records.add(openType(type.getKey(), type.getValue()));
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("records", records);
            detail.put("electric", key.lock.battery);
            detail.put("isOpenDoor", key.rank == 1 && locks.hasSecondGrade(key.lock) ? 1 : 0);
            return Reply.ok(detail);
        });
        server.on("api/access/device_user/binding_phone.json", call -> {
            Locks.Key key = ownKey(call, locks);
            if (key.bound(2)) {
                return Reply.fail(0, "该门锁已绑定当前账号");
            }
            key.openTypes.put(2, 2);
            // a rented-out owner who handed the lock to a second-grade manager gets no Bluetooth
            if (!(key.rank == 1 && key.rentalHouseFlag == 0 && locks.hasSecondGrade(key.lock))) {
                key.openTypes.put(3, 2);
            }
            return Reply.ok("绑定成功", new LinkedHashMap<>());
        });
        server.on("api/access/device_operate/select.json", call -> {
            Locks.Key key = ownKey(call, locks);
            if (key.rank == 1 && locks.hasSecondGrade(key.lock)) {
                return Reply.fail(0, "门禁存在二级管理，暂无查看权限");
            }
            SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
            List<Object> records = new ArrayList<>();
            for (Locks.Record record : key.lock.records) {
                // tenants see their own openings, managers the lock's
                if (key.rank == 3 && record.key != key) {
                    continue;
                }
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("name", record.key.holderName());
                bean.put("operateType", record.operateType);
                bean.put("createDate", date.format(record.time));
                bean.put("createTime", time.format(record.time));
                bean.put("time", record.time);
                records.add(bean);
            }
            records.sort((a, b) -> Long.compare((Long) ((Map<?, ?>) b).get("time"), (Long) ((Map<?, ?>) a).get("time")));
            return Reply.ok(page(records, call));
        });
        server.on("api/access/user/check_user.json", call -> {
            Accounts.Account user = call.user();
            String phone = call.required("phone");
            Accounts.Account landlord = server.accounts.find(phone);
            Map<String, Object> flag = new LinkedHashMap<>();
            if (landlord == user) {
                return Reply.fail(0, "输入手机号不得为当前账号");
            } else if (landlord == null) {
                flag.put("userInfoFlag", 0);
                return Reply.ok("该手机号未注册", flag);
            } else if (!landlord.identityBound) {
                flag.put("userInfoFlag", 1);
                return Reply.ok("该用户未绑定身份信息", flag);
            }
            flag.put("userInfoFlag", 2);
            return Reply.ok(flag);
        });
        server.on("api/access/device_user_relationship/device_list.json", call -> {
            call.user();
            Accounts.Account landlord = server.accounts.find(call.required("phone"));
            List<Object> houses = new ArrayList<>();
            if (landlord != null) {
                for (Locks.Key key : locks.keysOf(landlord)) {
                    if (key.rentalHouseFlag == 0 && (key.rank == 1 || key.rank == 2)) {
                        Map<String, Object> house = new LinkedHashMap<>();
                        house.put("relationshipId", key.relationshipId);
                        house.put("city", key.lock.city);
                        house.put("district", key.lock.district);
                        house.put("companyAddress", key.lock.address);
                        house.put("companyUnitNumber", key.lock.unit);
                        house.put("companyRoomNumber", key.lock.room);
                        house.put("deviceManufacturer", key.lock.deviceManufacturer);
                        houses.add(house);
                    }
                }
            }
            return Reply.ok(page(houses, call));
        });
        server.on("api/access/rent_demand/add.json", call -> {
            Accounts.Account user = call.user();
            Locks.Key house = locks.key(call.required("relationshipId"));
            if (house == null || house.rentalHouseFlag != 0 || (house.rank != 1 && house.rank != 2)) {
                return Reply.fail(0, "该房屋不可申请");
            }
            if (house.account == user) {
                return Reply.fail(0, "不能申请自己的房屋");
            }
            for (Locks.Key key : locks.keysTo(house.lock)) {
                if (key.account == user && !key.expired(System.currentTimeMillis())) {
                    return Reply.fail(0, "您已拥有该房屋的钥匙");
                }
            }
            for (Locks.RentDemand demand : locks.demands) {
                if (demand.applicant == user && demand.landlordKey.lock == house.lock && demand.status == 0) {
                    return Reply.fail(0, "您已提交过申请，请等待房东审核");
                }
            }
            long endDate;
            try {
                // the key lasts to the end of the day chosen
                endDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(call.required("endDate")).getTime() + Locks.DAY - 1;
            } catch (ParseException e) {
                return Reply.fail(0, "结束时间格式错误");
            }
            if (endDate <= System.currentTimeMillis()) {
                return Reply.fail(0, "结束时间须晚于今天");
            }
            locks.demand(user, house, endDate);
            return Reply.ok("申请已提交", new LinkedHashMap<>());
        });
    }

    /** The signed-in user's key named by the request's relationshipId, else a failure. */
    static Locks.Key ownKey(Call call, Locks locks) {
        Accounts.Account user = call.user();
        Locks.Key key = locks.key(call.required("relationshipId"));
        if (key == null || key.account != user) {
            throw new Reply.Failure(0, "钥匙不存在");
        }
        return key;
    }

    static Map<String, Object> keyBean(Locks.Key key, long now) {
        Locks.Lock lock = key.lock;
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("relationshipId", key.relationshipId);
        bean.put("sn", lock.sn);
        bean.put("key", lock.key);
        bean.put("rank", key.rank);
        bean.put("rentalHouseFlag", key.rentalHouseFlag);
        bean.put("isBindingPhone", key.bound(2) ? 2 : 1);
        bean.put("city", lock.city);
        bean.put("district", lock.district);
        bean.put("companyAddress", lock.address);
        bean.put("companyUnitNumber", lock.unit);
        bean.put("companyRoomNumber", lock.room);
        bean.put("deviceManufacturer", lock.deviceManufacturer);
        bean.put("endDate", key.endDate);
        bean.put("validityEndDate", key.endDate);
        bean.put("diffDate", key.validDays(now));
        bean.put("isOverdue", key.isShow());
        List<Object> types = new ArrayList<>();
        for (Map.Entry<Integer, Integer> type : key.openTypes.entrySet()) {
            types.add(openType(type.getKey(), type.getValue()));
        }
        bean.put("openDoorType", types);
        return bean;
    }

    static Map<String, Object> openType(int openType, int status) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("openType", openType);
        bean.put("status", status);
        return bean;
    }

    /** {records} of the request's page (from 1) of size (10 unless asked). */
    static Map<String, Object> page(List<Object> all, Call call) {
        int size = Math.max(1, call.integer("size", 10));
        int from = Math.max(0, call.integer("page", 1) - 1) * size;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("records", new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))));
        info.put("total", all.size());
        return info;
    }

    private static Reply ads(Call call, Locks locks, int type) {
        Accounts.Account user = call.user();
        Locks.Key key = locks.key(call.str("relationshipId"));
        List<Object> records = new ArrayList<>();
        for (Locks.Ad ad : locks.ads) {
            if (ad.type == type && (ad.sn == null || key != null && key.account == user && ad.sn.equals(key.lock.sn))) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("jumpType", ad.jumpType);
                bean.put("jumpNumber", ad.jumpNumber);
                bean.put("name", ad.name);
                bean.put("content", ad.content);
                bean.put("picture", ad.picture);
                records.add(bean);
            }
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("value", records.isEmpty() || locks.adsOff.contains(user.phone + "/" + type) ? 0 : 1);
        config.put("records", records);
        return Reply.ok(config);
    }
}
