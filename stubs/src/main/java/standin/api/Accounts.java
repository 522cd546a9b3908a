/*
 * Part of the stand-in for the app's cloud API server (see ApiServer): its accounts, sessions
 * and the verification codes it "sends".
 */
package standin.api;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API stand-in's accounts: phone, password, identity, the session token the app sends as its
 * "authorization" header, and the verification codes it "sends" by SMS or voice (kept per phone
 * and kind, readable by a run through {@link #lastCode}).
 */
public final class Accounts {
    public static final class Account {
        public String phone;
        public String password;
        public final String userCode;
        /** Hex user platform id: the open-door uid and the dynamic password's seed. */
        public final String userPlatform;
        public String authorization;
        public String name;
        public String idNumber;
        public int ownerType = -1;
        public String idType;
        public String nationality;
        public String birthDate;
        public boolean identityBound;

        Account(String phone, String userCode, String userPlatform) {
            this.phone = phone;
            this.userCode = userCode;
            this.userPlatform = userPlatform;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byPhone = new ConcurrentHashMap<>();
    private final Map<String, Account> bySession = new ConcurrentHashMap<>();
    /** Tokens replaced by a later login on another device. */
    private final Map<String, Boolean> superseded = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    public Account find(String phone) {
        return phone == null ? null : byPhone.get(phone);
    }

    public Collection<Account> all() {
        return byPhone.values();
    }

    /** Creates an account (a run may seed one the way a person registered earlier). */
    public Account create(String phone, String password) {
        Account account = new Account(phone, "U" + phone, String.format("%08x", random.nextInt()) + String.format("%08x", random.nextInt()));
        account.password = password;
        byPhone.put(phone, account);
        return account;
    }

    /** Starts a new session; the account's previous tokens stop working (code 3). */
    public String signIn(Account account) {
        endSessions(account, true);
        return refresh(account);
    }

    public void signOut(Account account) {
        endSessions(account, false);
        account.authorization = null;
    }

    /**
     * A new token for the signed-in account (the app renews its token every 72 h); the earlier
     * ones keep working until the account signs out or in again, so requests under way still pass.
     */
    public String refresh(Account account) {
        account.authorization = UUID.randomUUID().toString().replace("-", "");
        bySession.put(account.authorization, account);
        return account.authorization;
    }

    private void endSessions(Account account, boolean elsewhere) {
        for (Iterator<Map.Entry<String, Account>> it = bySession.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Account> session = it.next();
            if (session.getValue() == account) {
                if (elsewhere) {
                    superseded.put(session.getKey(), true);
                }
                it.remove();
            }
        }
    }

    /** The account signs in with its new phone from now on. */
    public void changePhone(Account account, String phone) {
        byPhone.remove(account.phone, account);
        account.phone = phone;
        byPhone.put(phone, account);
    }

    public void remove(Account account) {
        signOut(account);
        byPhone.remove(account.phone);
    }

    Account bySession(String token) {
        Account account = token == null ? null : bySession.get(token);
        if (account == null) {
            if (token != null && superseded.containsKey(token)) {
                throw new Reply.Failure(3, "您的账号已在其它设备上登录");
            }
            throw new Reply.Failure(2, "登录已失效，请重新登录");
        }
        return account;
    }

    /** "Sends" a new 6-digit code for this phone and kind (the request's type). */
    public String sendCode(String phone, int type) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone + "/" + type, code);
        return code;
    }

    /** The last code sent to this phone for this kind, or null. */
    public String lastCode(String phone, int type) {
        return codes.get(phone + "/" + type);
    }

    /** True once for the right code; a used code is gone. */
    public boolean useCode(String phone, int type, String code) {
        return code != null && codes.remove(phone + "/" + type, code);
    }
}
