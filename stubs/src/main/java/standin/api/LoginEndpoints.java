/*
 * Part of the stand-in for the app's cloud API server: the account endpoints (verification codes
 * by SMS or voice, code check, log in, register, identity binding, password change, the ID type
 * and nationality lists). Every answer follows from the request and the server's state.
 */
package standin.api;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginEndpoints {
    /** Code types a signed-in user asks for: 3 set password, 5 change phone, 6 edit profile, 11 cancel account. */
    private static final List<Integer> USER_CODE_TYPES = Arrays.asList(3, 5, 6, 11);

    private final ApiServer server;
    /** phone/type pairs whose code the validate endpoint accepted, until register or password change uses them. */
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    /** Phones that passed log-in but have no identity bound yet: the only ones that may bind. */
    private final Set<String> awaitingBinding = ConcurrentHashMap.newKeySet();

    private LoginEndpoints(ApiServer server) {
        this.server = server;
    }

    static void register(ApiServer server) {
        LoginEndpoints endpoints = new LoginEndpoints(server);
        server.on("api/access/sms/get.json", endpoints::sendCode);
        server.on("api/access/voice/get.json", endpoints::sendCode);
        server.on("api/access/validate.json", endpoints::validate);
        server.on("api/access/login.json", endpoints::login);
        server.on("api/access/register.json", endpoints::register);
        server.on("api/access/change/password.json", endpoints::changePassword);
        server.on("api/access/nationality/select.json", endpoints::nationalityPapers);
        server.on("api/access/user/v2/create.json", call -> endpoints.bind(call, null));
        server.on("api/access/user/v2/verify.json", call -> endpoints.bind(call, call.required("firstLevelPhone")));
    }

    /** The user the app stores after log-in (UserBean). */
    public static Map<String, Object> userBean(Accounts.Account account) {
        Map<String, Object> bean = new HashMap<>();
        bean.put("authorization", account.authorization);
        bean.put("userCode", account.userCode);
        bean.put("phone", account.phone);
        bean.put("havePassword", account.password == null ? 0 : 1);
        bean.put("userPlatform", account.userPlatform);
        return bean;
    }

    private static String phone(Call call) {
        String phone = call.required("phone");
        if (!phone.matches("1[3-9]\\d{9}")) {
            throw new Reply.Failure(0, "手机号格式不正确");
        }
        return phone;
    }

    private Reply sendCode(Call call) {
        String phone = phone(call);
        int type = call.integer("type", 0);
        Accounts.Account account = server.accounts.find(phone);
        if (USER_CODE_TYPES.contains(type)) {
            Accounts.Account user = call.user();
            if (type == 5 ? account != null : !user.phone.equals(phone)) {
                return Reply.fail(0, type == 5 ? "该手机号已注册" : "请输入账号手机号");
            }
        } else if (type == 2 && account != null) {
            return Reply.fail(5, "该手机号已注册，请直接登录");
        } else if (type == 4 && account == null) {
            return Reply.fail(0, "该手机号未注册");
        } else if (type != 1 && type != 2 && type != 4) {
            return Reply.fail(0, "验证码类型不正确");
        }
        server.accounts.sendCode(phone, type);
        return Reply.ok("验证码已发送", new HashMap<>());
    }

    private Reply validate(Call call) {
        String phone = phone(call);
        int type = call.integer("type", 0);
        if (!server.accounts.useCode(phone, type, call.str("validCode"))) {
            return Reply.fail(0, "验证码错误");
        }
        verified.add(phone + "/" + type);
        return Reply.ok(new HashMap<>());
    }

    private Reply login(Call call) {
        String phone = phone(call);
        String secret = call.required("password");
        Accounts.Account account = server.accounts.find(phone);
        int loginflag = call.integer("loginflag", 0);
        if (loginflag == 1) {
            if (!server.accounts.useCode(phone, 1, secret)) {
                return Reply.fail(0, "验证码错误");
            }
            if (account == null) {
                account = server.accounts.create(phone, null);
            }
        } else if (loginflag != 2 || account == null || !secret.equals(account.password)) {
            return Reply.fail(0, "手机号或密码错误");
        }
        if (!account.identityBound) {
            awaitingBinding.add(phone);
            return Reply.fail(-2, "请先绑定身份信息");
        }
        server.accounts.signIn(account);
        return Reply.ok("登录成功", userBean(account));
    }

    private Reply register(Call call) {
        String phone = phone(call);
        String password = call.required("password");
        if (server.accounts.find(phone) != null) {
            return Reply.fail(5, "该手机号已注册，请直接登录");
        }
        if (!verified.remove(phone + "/2")) {
            return Reply.fail(0, "请先验证手机号");
        }
        return Reply.ok("注册成功", userBean(server.accounts.create(phone, password)));
    }

    private Reply changePassword(Call call) {
        String phone = phone(call);
        String password = call.required("password");
        int kind = call.integer("updatePasswordType", 0);
        // 1: forgot password, checked by a type-4 code; 2: the signed-in user's, by a type-3 code
        Accounts.Account account = kind == 2 ? call.user() : server.accounts.find(phone);
        if (account == null || !account.phone.equals(phone) || (kind != 1 && kind != 2)) {
            return Reply.fail(0, "该手机号未注册");
        }
        if (!verified.remove(phone + "/" + (kind == 1 ? 4 : 3))) {
            return Reply.fail(0, "请先验证手机号");
        }
        account.password = password;
        return Reply.ok("密码已修改", userBean(account));
    }

    private Reply nationalityPapers(Call call) {
        Map<String, Object> lists = new HashMap<>();
        switch (call.integer("ownerType", 0)) {
            case 1:
                lists.put("papers", list(paper("身份证", "10")));
                lists.put("nationality", list(nationality("中国", "CHN")));
                break;
            case 2:
                lists.put("papers", list(paper("护照", "14"), paper("港澳居民来往内地通行证", "15"),
                        paper("台湾居民来往大陆通行证", "16")));
                lists.put("nationality", list(nationality("中国香港", "HKG"), nationality("中国澳门", "MAC"),
                        nationality("中国台湾", "TWN"), nationality("美国", "USA"), nationality("英国", "GBR"),
                        nationality("日本", "JPN")));
                break;
            default:
                return Reply.fail(0, "登记身份不正确");
        }
        return Reply.ok(lists);
    }

    /** Gson (2.8) can't build the JDK's fixed-size lists on Java 17, so answers use ArrayLists. */
    @SafeVarargs
    private static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static Map<String, String> paper(String name, String id) {
        Map<String, String> paper = new HashMap<>();
        paper.put("credentialType", name);
        paper.put("credentialId", id);
        return paper;
    }

    private static Map<String, String> nationality(String name, String id) {
        Map<String, String> nationality = new HashMap<>();
        nationality.put("chineseNationality", name);
        nationality.put("nationalityId", id);
        return nationality;
    }

    /**
     * Binds the identity to a phone that just logged in. An identity another account already holds
     * needs that holder's phone (code 6 asks for it; verify.json brings it as firstLevelPhone).
     */
    private Reply bind(Call call, String firstLevelPhone) {
        String phone = phone(call);
        if (!awaitingBinding.contains(phone)) {
            return Reply.fail(0, "请先登录");
        }
        String idNumber = call.required("idNumber");
        String idType = call.required("idType");
        String nationality = call.required("nationality");
        String name = call.required("name");
        String birthDate = call.required("birthDate");
        boolean held = false;
        for (Accounts.Account other : server.accounts.all()) {
            held |= other.identityBound && idNumber.equalsIgnoreCase(other.idNumber);
        }
        Accounts.Account vouching = server.accounts.find(firstLevelPhone);
        if (held && firstLevelPhone == null) {
            return Reply.fail(6, "该证件已登记，请验证一级手机号");
        }
        if (held && (vouching == null || !vouching.identityBound || !idNumber.equalsIgnoreCase(vouching.idNumber))) {
            return Reply.fail(0, "一级手机号验证失败");
        }
        Accounts.Account account = server.accounts.find(phone);
        account.ownerType = call.integer("ownerType", -1);
        account.idType = idType;
        account.nationality = nationality;
        account.name = name;
        account.birthDate = birthDate;
        account.idNumber = idNumber;
        account.identityBound = true;
        awaitingBinding.remove(phone);
        server.accounts.signIn(account);
        return Reply.ok("绑定成功", userBean(account));
    }
}
