/*
 * Part of the stand-in for the app's cloud API server: its locks and keys. A lock has its sn,
 * secret key, address, maker and battery; a key is one user's relationship to one lock (its
 * relationshipId, rank 1 owner / 2 second-grade manager / 3 tenant, rentalHouseFlag 0 rented out
 * or 1 self-use, validity dates and the state of each way to open: 1 dynamic password, 2 account,
 * 3 Bluetooth, 4 ID card, 5 IC card, 6 fingerprint; 1 not bound, 2 bound, 3 unconfirmed). The
 * lock's open records, the rent demands tenants send landlords, and the ad campaigns live here
 * too. A run seeds it the way people set their locks up earlier.
 */
package standin.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Locks {
    public static final long DAY = 24L * 60 * 60 * 1000;
    /** Days a tenant may open the door before an ID or IC card is bound to the key. */
    public static final int GRACE_DAYS = 30;

    public static final class Lock {
        public final String sn;
        public String key;
        public String deviceManufacturer = "";
        public String city = "";
        public String district = "";
        public String address = "";
        public String unit = "";
        public String room = "";
        /** Percent. */
        public int battery = 100;
        /** Whether the lock answers the NB bridge (nb/connect). */
        public boolean nbOnline = true;
        public final List<Record> records = new CopyOnWriteArrayList<>();

        Lock(String sn, String key) {
            this.sn = sn;
            this.key = key;
        }

        public String address() {
            return city + district + address + unit + room;
        }
    }

    public static final class Key {
        public final String relationshipId;
        public final Lock lock;
        /** Null for a tenant registered without an account (by ID document). */
        public final Accounts.Account account;
        public int rank;
        public int rentalHouseFlag;
        public long startDate;
        /** 0: no end. */
        public long endDate;
        /** The key that granted this one (a tenant's landlord key), or null. */
        public Key grantedBy;
        public String name;
        public String phone;
        public String idNumber;
        public final Map<Integer, Integer> openTypes = new TreeMap<>();

        Key(String relationshipId, Lock lock, Accounts.Account account) {
            this.relationshipId = relationshipId;
            this.lock = lock;
            this.account = account;
            for (int type = 1; type <= 6; type++) {
                openTypes.put(type, 1);
            }
        }

        public boolean bound(int openType) {
            return openTypes.getOrDefault(openType, 0) == 2;
        }

        public boolean expired(long now) {
            return endDate != 0 && endDate <= now;
        }

        /** Rented-out keys below the owner must bind an ID or IC card within the grace days. */
        public boolean needsIdentity() {
            return rentalHouseFlag == 0 && rank != 1 && !bound(4) && !bound(5);
        }

        /** 2 while the grace countdown shows, 1 once a card is bound, 0 for keys it does not concern. */
        public int isShow() {
            return rentalHouseFlag == 0 && rank != 1 ? (needsIdentity() ? 2 : 1) : 0;
        }

        /** Whole days the key still opens: to its end date, and while no card is bound, to the grace end. */
        public int validDays(long now) {
            long days = endDate == 0 ? Integer.MAX_VALUE : Math.max(0, (endDate - now) / DAY);
            if (needsIdentity()) {
                days = Math.min(days, Math.max(0, GRACE_DAYS - (now - startDate) / DAY));
            }
            return (int) days;
        }

        public String holderName() {
            if (name != null) {
                return name;
            }
            return account == null ? "" : account.name != null ? account.name : account.phone;
        }
    }

    /** One door opening (operateType 2 Bluetooth, 7 ID card, 8 IC card, 10 password, 11 fingerprint). */
    public static final class Record {
        public final Key key;
        public final int operateType;
        public final long time;

        Record(Key key, int operateType, long time) {
            this.key = key;
            this.operateType = operateType;
            this.time = time;
        }
    }

    /** A tenant's request for a key to one of a landlord's houses (status 0 waiting, 1 passed, 2 refused). */
    public static final class RentDemand {
        public final String code = UUID.randomUUID().toString().replace("-", "");
        public final Accounts.Account applicant;
        public final Key landlordKey;
        public final long endDate;
        public final long createTime = System.currentTimeMillis();
        public int status;

        RentDemand(Accounts.Account applicant, Key landlordKey, long endDate) {
            this.applicant = applicant;
            this.landlordKey = landlordKey;
            this.endDate = endDate;
        }
    }

    /** An ad campaign (type 1 open screen, 2 after opening the door), for one lock's users or, with sn null, all. */
    public static final class Ad {
        public int type;
        public String sn;
        public int jumpType = 1;
        public int jumpNumber;
        public String name;
        public String content;
        public String picture;
    }

    private final Map<String, Lock> locks = new LinkedHashMap<>();
    private final List<Key> keys = new ArrayList<>();
    public final List<RentDemand> demands = new CopyOnWriteArrayList<>();
    public final List<Ad> ads = new CopyOnWriteArrayList<>();
    /** "phone/type" of the ad kinds a user switched off. */
    public final Set<String> adsOff = new HashSet<>();
    private int nextId = 1000;

    public synchronized Lock addLock(String sn, String key) {
        Lock lock = new Lock(sn, key);
        locks.put(sn, lock);
        return lock;
    }

    public synchronized Lock lock(String sn) {
        return sn == null ? null : locks.get(sn);
    }

    /** Gives an account (or, with account null, a person by name) a key to the lock, valid from now. */
    public synchronized Key grant(Lock lock, Accounts.Account account, int rank, int rentalHouseFlag, long endDate) {
        Key key = new Key(String.valueOf(nextId++), lock, account);
        key.rank = rank;
        key.rentalHouseFlag = rentalHouseFlag;
        key.startDate = System.currentTimeMillis();
        key.endDate = endDate;
        keys.add(key);
        return key;
    }

    public synchronized void remove(Key key) {
        keys.remove(key);
    }

    public synchronized Key key(String relationshipId) {
        for (Key key : keys) {
            if (key.relationshipId.equals(relationshipId)) {
                return key;
            }
        }
        return null;
    }

    public synchronized List<Key> keysOf(Accounts.Account account) {
        List<Key> list = new ArrayList<>();
        for (Key key : keys) {
            if (key.account == account) {
                list.add(key);
            }
        }
        return list;
    }

    public synchronized List<Key> keysTo(Lock lock) {
        List<Key> list = new ArrayList<>();
        for (Key key : keys) {
            if (key.lock == lock) {
                list.add(key);
            }
        }
        return list;
    }

    /** True when the lock's rented-out owner handed management to a second-grade key. */
    public synchronized boolean hasSecondGrade(Lock lock) {
        for (Key key : keys) {
            if (key.lock == lock && key.rank == 2) {
                return true;
            }
        }
        return false;
    }

    /** The lock logs an opening by this key. */
    public Record record(Key key, int operateType, long time) {
        Record record = new Record(key, operateType, time);
        key.lock.records.add(record);
        return record;
    }
}
