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
import java.util.HashMap;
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
        public volatile boolean nbOnline = true;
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

    /** The houses the account owns: its rank-1 keys. */
    public synchronized List<Key> ownedBy(Accounts.Account account) {
        List<Key> list = new ArrayList<>();
        for (Key key : keys) {
            if (key.account == account && key.rank == 1) {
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

    // Lock users: the tenancies a manager's key gave, the fingerprints and cards a lock
    // registered, the co-resident relation dictionary, and the NB bridge a lock opens on *00#.

    /**
     * A tenancy: the key a manager (rank 1 or 2) gave a tenant, the tenant's registration (for a
     * person without an account), the co-resident it is tied to, and relieveStatus 1 while a
     * remote removal waits for the lock.
     */
    public static final class Rent {
        public final String id;
        public final Key landlordKey;
        public final Key tenantKey;
        public int ownerType = 1;
        public String idType;
        public String nationality;
        public String birthDate;
        public Rent livesWith;
        public String relationName;
        public String dictionaryCode;
        public int relieveStatus;

        Rent(String id, Key landlordKey, Key tenantKey) {
            this.id = id;
            this.landlordKey = landlordKey;
            this.tenantKey = tenantKey;
        }
    }

    /** A fingerprint (openType 6) or IC card (5) the lock registered for a key: status 0 in use, 3 awaiting confirmation. */
    public static final class Credential {
        public final String id;
        public final Key key;
        public final int openType;
        public final String name;
        public int status;

        Credential(String id, Key key, int openType, String name) {
            this.id = id;
            this.key = key;
            this.openType = openType;
            this.name = name;
        }
    }

    /** Seconds a lock keeps its NB bridge open after *00# for the one command that follows. */
    public static final int BRIDGE_SECONDS = 60;

    public final List<Rent> rents = new CopyOnWriteArrayList<>();
    public final List<Credential> credentials = new CopyOnWriteArrayList<>();
    /** The co-resident relations (dictionary typeKey live_with_relation): code to name. */
    public final Map<String, String> relations = new LinkedHashMap<>();
    private final Map<Lock, Long> bridges = new HashMap<>();

    {
        String[] names = {"配偶", "子女", "父母", "兄弟姐妹", "亲属", "朋友", "同事"};
        for (int i = 0; i < names.length; i++) {
            relations.put("LWR" + (i + 1), names[i]);
        }
    }

    /** A manager's key gives a tenant (an account, or with account null a person by name) a key to its lock. */
    public Rent rent(Key landlordKey, Accounts.Account account, String name, long endDate) {
        Key tenant = grant(landlordKey.lock, account, landlordKey.rank + 1, landlordKey.rentalHouseFlag, endDate);
        tenant.grantedBy = landlordKey;
        tenant.name = name;
        tenant.phone = account == null ? null : account.phone;
        Rent rent = new Rent("R" + tenant.relationshipId, landlordKey, tenant);
        rents.add(rent);
        return rent;
    }

    /** A tenant asks the manager of a house for a key to it until the end date. */
    public RentDemand demand(Accounts.Account applicant, Key landlordKey, long endDate) {
        RentDemand demand = new RentDemand(applicant, landlordKey, endDate);
        demands.add(demand);
        return demand;
    }

    public Rent rent(String id) {
        for (Rent rent : rents) {
            if (rent.id.equals(id)) {
                return rent;
            }
        }
        return null;
    }

    /** Ends a tenancy: the tenant's key and everything the lock registered for it go. */
    public void endRent(Rent rent) {
        rents.remove(rent);
        credentials.removeIf(credential -> credential.key == rent.tenantKey);
        remove(rent.tenantKey);
    }

    /** The lock registers a fingerprint or card for the key. */
    public synchronized Credential register(Key key, int openType, String name, int status) {
        Credential credential = new Credential(String.valueOf(nextId++), key, openType, name);
        credential.status = status;
        credentials.add(credential);
        syncOpenType(key, openType);
        return credential;
    }

    public List<Credential> credentials(Key key, int openType) {
        List<Credential> list = new ArrayList<>();
        for (Credential credential : credentials) {
            if (credential.key == key && credential.openType == openType) {
                list.add(credential);
            }
        }
        return list;
    }

    /** A key's fingerprint or card state follows its credentials: 2 bound if one is in use, 3 if only unconfirmed ones, else 1. */
    public void syncOpenType(Key key, int openType) {
        boolean inUse = false;
        boolean unconfirmed = false;
        for (Credential credential : credentials(key, openType)) {
            inUse |= credential.status == 0;
            unconfirmed |= credential.status == 3;
        }
        key.openTypes.put(openType, inUse ? 2 : unconfirmed ? 3 : 1);
    }

    /** The lock answered *00#: its bridge is open for the next command. */
    public synchronized void openBridge(Lock lock) {
        bridges.put(lock, System.currentTimeMillis());
    }

    /** True (and the bridge closes) when the lock's bridge is open for a command now. */
    public synchronized boolean takeBridge(Lock lock) {
        Long opened = bridges.remove(lock);
        return opened != null && System.currentTimeMillis() - opened <= BRIDGE_SECONDS * 1000L;
    }
}
