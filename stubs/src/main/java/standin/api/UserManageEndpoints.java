/*
 * Part of the stand-in for the app's cloud API server: the lock-user endpoints (a manager's
 * tenants in use and expired, adding one by phone or by ID document, the co-resident relation
 * dictionary, approving or refusing key requests, renewing and removing tenants) and the
 * credentials a lock registers (ID card, fingerprints, IC cards, and confirming unconfirmed ones).
 * Every command the lock must carry out (bind, unbind, confirm, renew, remove on site) needs the
 * lock's NB bridge, which the nb/connect call opens for the one command that follows; a remote
 * removal needs none and stays pending (relieveStatus 1) until the tenant is removed on site.
 * Replies are computed from the request and the state in Locks and Accounts.
 */
package standin.api;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;

final class UserManageEndpoints {
    static final int FINGERPRINT_LIMIT = 5;
    static final int CARD_LIMIT = 5;
    private static final String[] NAMES = {"", "", "", "", "身份证", "IC卡", "指纹"};
    private static final SecureRandom RANDOM = new SecureRandom();

    private UserManageEndpoints() {
    }

    static void register(ApiServer server) {
        Locks locks = server.locks;
        // the user's own key, or a tenant's key the user manages
        server.on("api/access/device/nb/connect.json", call -> {
            Locks.Key key = reachableKey(call, locks);
            // a lock out of NB coverage comes online when a phone bridges it: on the user's own
            // key wait a few seconds
            for (int waited = 0; key.account == call.user() && !key.lock.nbOnline && waited < 5000; waited += 50) {
                LockSupport.parkNanos(50_000_000L);
            }
            if (!key.lock.nbOnline) {
                return Reply.fail(0, "门锁连接失败，请稍后重试");
            }
            locks.openBridge(key.lock);
            return Reply.ok("连接成功", new LinkedHashMap<>());
        });
        server.on("api/access/rent/select.json", call -> {
            Locks.Key key = KeyEndpoints.ownKey(call, locks);
            int status = call.integer("status", 1);
            long now = System.currentTimeMillis();
            List<Object> users = new ArrayList<>();
            for (Locks.Rent rent : locks.rents) {
                if (rent.landlordKey == key && (rent.tenantKey.expired(now) ? 2 : 1) == status) {
                    users.add(userBean(rent, status));
                }
            }
            return Reply.ok(KeyEndpoints.page(users, call));
        });
        server.on("api/access/user/select_info.json", call -> record(call, server));
        server.on("api/access/rent/second_rank/add.json", call -> add(call, server, 1));
        server.on("api/access/rent/add.json", call -> add(call, server, 2));
        server.on("api/access/dictionary/list.json", call -> {
            call.user();
            List<Object> records = new ArrayList<>();
            if ("live_with_relation".equals(call.str("typeKey"))) {
                for (Map.Entry<String, String> relation : locks.relations.entrySet()) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("code", relation.getKey());
                    bean.put("name", relation.getValue());
                    records.add(bean);
                }
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("records", records);
            return Reply.ok(info);
        });
        server.on("api/access/rent_demand/list.json", call -> {
            Locks.Key key = KeyEndpoints.ownKey(call, locks);
            List<Object> waiting = new ArrayList<>();
            for (Locks.RentDemand demand : locks.demands) {
                if (demand.landlordKey == key && demand.status == 0) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("code", demand.code);
                    bean.put("name", demand.applicant.name != null ? demand.applicant.name : demand.applicant.phone);
                    bean.put("phone", demand.applicant.phone);
                    bean.put("idNumber", demand.applicant.idNumber == null ? "" : demand.applicant.idNumber);
                    bean.put("startDate", date(demand.createTime));
                    bean.put("endDate", date(demand.endDate));
                    waiting.add(bean);
                }
            }
            return Reply.ok(KeyEndpoints.page(waiting, call));
        });
        server.on("api/access/rent_demand/pass.json", call -> {
            Locks.RentDemand demand = demand(call, locks);
            Locks.Key key = demand.landlordKey;
            long end = key.rank == 2 && key.endDate != 0 ? Math.min(demand.endDate, key.endDate) : demand.endDate;
            refuseHolder(locks, key.lock, demand.applicant);
            Locks.Rent livesWith = livesWith(call, locks, key);
            relate(locks.rent(key, demand.applicant, null, end), livesWith, call, locks);
            demand.status = 1;
            return Reply.ok("授权成功", new LinkedHashMap<>());
        });
        server.on("api/access/rent_demand/refuse.json", call -> {
            demand(call, locks).status = 2;
            return Reply.ok("已拒绝该申请", new LinkedHashMap<>());
        });
        server.on("api/access/rent/update_date.json", call -> {
            Locks.Rent rent = ownRent(call, locks);
            long end = endOfDay(call.required("endDate"));
            Locks.Key key = rent.landlordKey;
            if (key.rank == 2 && key.endDate != 0 && end > key.endDate) {
                return Reply.fail(0, "续租日期不能晚于您的钥匙到期日" + date(key.endDate));
            }
            command(locks, key.lock);
            rent.tenantKey.endDate = end;
            return Reply.ok("续租成功", new LinkedHashMap<>());
        });
        server.on("api/access/rent/del.json", call -> {
            Locks.Rent rent = ownRent(call, locks);
            command(locks, rent.landlordKey.lock);
            locks.endRent(rent);
            return Reply.ok("解除成功", new LinkedHashMap<>());
        });
        server.on("api/access/rent/remote_del.json", call -> {
            Accounts.Account user = call.user();
            Locks.Rent rent = locks.rent(call.required("rentId"));
            if (rent == null || rent.landlordKey.account != user) {
                return Reply.fail(0, "租约不存在");
            }
            if (rent.relieveStatus == 1) {
                return Reply.fail(0, "已提交远程解除，请等待门锁生效");
            }
            rent.relieveStatus = 1;
            return Reply.ok("远程解除已提交", new LinkedHashMap<>());
        });
        server.on("api/access/device_user/binding_id_card.json", call -> {
            Locks.Key key = reachableKey(call, locks);
            if (key.openTypes.get(4) != 1) {
                return Reply.fail(0, "身份证已绑定");
            }
            command(locks, key.lock);
            key.openTypes.put(4, 2);
            return Reply.ok("绑定成功", new LinkedHashMap<>());
        });
        server.on("api/access/device_user/relieve_id_card.json", call -> {
            Locks.Key key = reachableKey(call, locks);
            if (key.openTypes.get(4) == 1) {
                return Reply.fail(0, "未绑定身份证");
            }
            command(locks, key.lock);
            key.openTypes.put(4, 1);
            return Reply.ok("解除成功", new LinkedHashMap<>());
        });
        server.on("api/access/device_user/notarize.json", call -> {
            Locks.Key key = reachableKey(call, locks);
            int openType = call.integer("openDoorType", 0);
            if (openType == 4) {
                if (key.openTypes.get(4) != 3) {
                    return Reply.fail(0, "没有待确认的身份证");
                }
                command(locks, key.lock);
                key.openTypes.put(4, 2);
            } else if (openType == 5 || openType == 6) {
                List<Locks.Credential> waiting = new ArrayList<>();
                for (Locks.Credential credential : credentials(call, locks, key, openType)) {
                    if (credential.status == 3) {
                        waiting.add(credential);
                    }
                }
                if (waiting.isEmpty()) {
                    return Reply.fail(0, "没有待确认的" + NAMES[openType]);
                }
                command(locks, key.lock);
                waiting.forEach(credential -> credential.status = 0);
                locks.syncOpenType(key, openType);
            } else {
                return Reply.fail(0, "开门方式不正确");
            }
            return Reply.ok("确认成功", new LinkedHashMap<>());
        });
        server.on("api/access/device_fingerprint/select.json", call -> credentialList(call, locks, 6, FINGERPRINT_LIMIT));
        server.on("api/access/device_fingerprint/create.json", call -> create(call, locks, 6, FINGERPRINT_LIMIT));
        server.on("api/access/device_fingerprint/relieve.json", call -> relieve(call, locks, 6));
        server.on("api/access/device_card/select.json", call -> credentialList(call, locks, 5, CARD_LIMIT));
        server.on("api/access/device_card/create.json", call -> create(call, locks, 5, CARD_LIMIT));
        server.on("api/access/device_card/relieve.json", call -> relieve(call, locks, 5));
    }

    /** The user holds the key that granted this one: a manager acting for a tenant. */
    private static boolean manages(Accounts.Account user, Locks.Key key) {
        return key.grantedBy != null && key.grantedBy.account == user && key.grantedBy.rank <= 2;
    }

    /** The request's key when it is the user's own or a tenant's the user manages. */
    private static Locks.Key reachableKey(Call call, Locks locks) {
        Accounts.Account user = call.user();
        Locks.Key key = locks.key(call.required("relationshipId"));
        if (key == null || key.account != user && !manages(user, key)) {
            throw new Reply.Failure(0, "钥匙不存在");
        }
        return key;
    }

    /** The lock carries the command out only over the bridge a connect just opened. */
    private static void command(Locks locks, Locks.Lock lock) {
        if (!locks.takeBridge(lock)) {
            throw new Reply.Failure(0, "门锁未连接，请在门锁上按*00#后重试");
        }
    }

    private static Locks.Rent ownRent(Call call, Locks locks) {
        Locks.Key key = KeyEndpoints.ownKey(call, locks);
        Locks.Rent rent = locks.rent(call.required("rentId"));
        if (rent == null || rent.landlordKey != key) {
            throw new Reply.Failure(0, "租约不存在");
        }
        return rent;
    }

    private static Locks.RentDemand demand(Call call, Locks locks) {
        Accounts.Account user = call.user();
        String code = call.required("code");
        for (Locks.RentDemand demand : locks.demands) {
            if (demand.code.equals(code) && demand.landlordKey.account == user) {
                if (demand.status != 0) {
                    throw new Reply.Failure(0, "该申请已处理");
                }
                return demand;
            }
        }
        throw new Reply.Failure(0, "申请不存在");
    }

    /** A person may hold one key in use to a lock. */
    private static void refuseHolder(Locks locks, Locks.Lock lock, Accounts.Account account) {
        for (Locks.Key other : locks.keysTo(lock)) {
            if (other.account == account && !other.expired(System.currentTimeMillis())) {
                throw new Reply.Failure(0, "该用户已拥有此门锁的钥匙");
            }
        }
    }

    /**
     * In a rented-out house that already has tenants in use, a new tenant is tied to one of them
     * by a relation from the dictionary; the tenant it names, or null where none is needed.
     */
    private static Locks.Rent livesWith(Call call, Locks locks, Locks.Key key) {
        if (key.rentalHouseFlag != 0) {
            return null;
        }
        boolean residents = false;
        for (Locks.Rent rent : locks.rents) {
            if (rent.landlordKey == key && !rent.tenantKey.expired(System.currentTimeMillis())) {
                residents = true;
                if (rent.id.equals(call.str("relationRentId")) && locks.relations.containsKey(call.str("dictionaryCode"))) {
                    return rent;
                }
            }
        }
        if (residents) {
            throw new Reply.Failure(0, "请选择同住房客及关系");
        }
        return null;
    }

    private static void relate(Locks.Rent rent, Locks.Rent livesWith, Call call, Locks locks) {
        if (livesWith != null) {
            rent.livesWith = livesWith;
            rent.dictionaryCode = call.str("dictionaryCode");
            rent.relationName = locks.relations.get(rent.dictionaryCode);
        }
    }

    /** Adds a tenant by phone (isRegister 2) or by ID document (1); rank 1 sets the end date, rank 2 lends its own. */
    private static Reply add(Call call, ApiServer server, int rank) {
        Locks locks = server.locks;
        Locks.Key key = KeyEndpoints.ownKey(call, locks);
        if (key.rank != rank) {
            return Reply.fail(0, "当前钥匙无权添加用户");
        }
        long end = rank == 1 ? endOfDay(call.required("endDate")) : key.endDate;
        Accounts.Account account = null;
        String name = null;
        if (call.integer("isRegister", 0) == 2) {
            account = server.accounts.find(call.required("phone"));
            if (account == null || !account.identityBound) {
                return Reply.fail(0, "该手机号未注册或未绑定身份信息");
            }
            if (account == key.account) {
                return Reply.fail(0, "不能添加自己");
            }
            refuseHolder(locks, key.lock, account);
        } else {
            name = call.required("name");
            String idNumber = call.required("idNumber");
            for (Locks.Rent rent : locks.rents) {
                if (rent.tenantKey.lock == key.lock && idNumber.equalsIgnoreCase(rent.tenantKey.idNumber)
                        && !rent.tenantKey.expired(System.currentTimeMillis())) {
                    return Reply.fail(0, "该证件号已在此门锁登记");
                }
            }
        }
        Locks.Rent livesWith = livesWith(call, locks, key);
        Locks.Rent rent = locks.rent(key, account, name, end);
        if (account == null) {
            rent.tenantKey.idNumber = call.str("idNumber");
            rent.ownerType = Integer.parseInt(call.required("ownerType"));
            rent.idType = call.required("idType");
            rent.nationality = call.required("nationality");
            rent.birthDate = call.required("birthDate");
        }
        relate(rent, livesWith, call, locks);
        return Reply.ok("添加成功", new LinkedHashMap<>());
    }

    /** A person's registered identity, looked up by phone or by ID number (userInfoFlag 0 none, 1 no identity, 2 found). */
    private static Reply record(Call call, ApiServer server) {
        call.user();
        Map<String, Object> record = new LinkedHashMap<>();
        String phone = call.str("phone");
        if (phone != null) {
            Accounts.Account account = server.accounts.find(phone);
            record.put("userInfoFlag", account == null ? 0 : account.identityBound ? 2 : 1);
            if (account != null && account.identityBound) {
                identity(record, account.name, account.ownerType, account.idNumber, account.idType, account.nationality);
            }
            return Reply.ok(record);
        }
        String idNumber = call.required("idNumber");
        record.put("userInfoFlag", 0);
        for (Accounts.Account account : server.accounts.all()) {
            if (account.identityBound && idNumber.equalsIgnoreCase(account.idNumber)) {
                record.put("userInfoFlag", 2);
                identity(record, account.name, account.ownerType, account.idNumber, account.idType, account.nationality);
                return Reply.ok(record);
            }
        }
        for (Locks.Rent rent : server.locks.rents) {
            if (rent.tenantKey.account == null && idNumber.equalsIgnoreCase(rent.tenantKey.idNumber)) {
                record.put("userInfoFlag", 2);
                identity(record, rent.tenantKey.name, rent.ownerType, rent.tenantKey.idNumber, rent.idType, rent.nationality);
                break;
            }
        }
        return Reply.ok(record);
    }

    private static void identity(Map<String, Object> record, String name, int ownerType, String idNumber, String idType, String nationality) {
        record.put("name", name);
        record.put("ownerType", ownerType);
        record.put("idNumber", idNumber);
        record.put("idType", idType);
        record.put("nationality", nationality);
    }

    private static Map<String, Object> userBean(Locks.Rent rent, int status) {
        Locks.Key tenant = rent.tenantKey;
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", rent.id);
        bean.put("relationId", tenant.relationshipId);
        bean.put("name", tenant.holderName());
        bean.put("phone", tenant.phone);
        String idNumber = tenant.account != null ? tenant.account.idNumber : tenant.idNumber;
        bean.put("idNumber", idNumber == null ? "" : idNumber);
        bean.put("ownerType", tenant.account != null ? tenant.account.ownerType : rent.ownerType);
        bean.put("startDate", date(tenant.startDate));
        bean.put("endDate", tenant.endDate == 0 ? "" : date(tenant.endDate));
        bean.put("status", status);
        bean.put("relieveStatus", rent.relieveStatus);
        List<Object> types = new ArrayList<>();
        for (int openType = 4; openType <= 6; openType++) {
            types.add(KeyEndpoints.openType(openType, tenant.openTypes.get(openType)));
        }
        bean.put("openDoorTypeList", types);
        return bean;
    }

    /** The key's fingerprints or cards the request names (by fingerprintId / deviceCardId), or all of them. */
    private static List<Locks.Credential> credentials(Call call, Locks locks, Locks.Key key, int openType) {
        String id = call.str(openType == 6 ? "fingerprintId" : "deviceCardId");
        List<Locks.Credential> list = locks.credentials(key, openType);
        list.removeIf(credential -> id != null && !credential.id.equals(id));
        return list;
    }

    private static Reply credentialList(Call call, Locks locks, int openType, int limit) {
        Locks.Key key = reachableKey(call, locks);
        List<Object> records = new ArrayList<>();
        for (Locks.Credential credential : locks.credentials(key, openType)) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", credential.id);
            bean.put(openType == 6 ? "name" : "cardNumber", credential.name);
            bean.put("status", key.expired(System.currentTimeMillis()) ? 1 : credential.status);
            records.add(bean);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("canBinding", records.size() < limit);
        info.put("records", records);
        return Reply.ok(info);
    }

    /** The person presses a finger on (or swipes a card at) the lock, which registers it. */
    private static Reply create(Call call, Locks locks, int openType, int limit) {
        Locks.Key key = reachableKey(call, locks);
        List<Locks.Credential> held = locks.credentials(key, openType);
        if (held.size() >= limit) {
            return Reply.fail(0, NAMES[openType] + "已达绑定上限");
        }
        command(locks, key.lock);
        String name;
        if (openType == 6) {
            Set<String> names = new HashSet<>();
            held.forEach(credential -> names.add(credential.name));
            int number = 1;
            while (names.contains("指纹" + number)) {
                number++;
            }
            name = "指纹" + number;
        } else {
            name = String.format("%08X", RANDOM.nextInt());
        }
        locks.register(key, openType, name, 0);
        return Reply.ok("绑定成功", new LinkedHashMap<>());
    }

    private static Reply relieve(Call call, Locks locks, int openType) {
        Locks.Key key = reachableKey(call, locks);
        List<Locks.Credential> chosen = credentials(call, locks, key, openType);
        if (chosen.isEmpty()) {
            return Reply.fail(0, NAMES[openType] + "不存在");
        }
        command(locks, key.lock);
        locks.credentials.removeAll(chosen);
        locks.syncOpenType(key, openType);
        return Reply.ok("解除成功", new LinkedHashMap<>());
    }

    private static String date(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(time);
    }

    /** The end of the day a "yyyy-MM-dd" names, which must not have passed. */
    private static long endOfDay(String date) {
        long end;
        try {
            end = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date).getTime() + Locks.DAY - 1;
        } catch (ParseException e) {
            throw new Reply.Failure(0, "日期格式错误");
        }
        if (end <= System.currentTimeMillis()) {
            throw new Reply.Failure(0, "结束时间不能早于今天");
        }
        return end;
    }
}
