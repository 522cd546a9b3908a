/*
 * Part of the stand-in for the app's cloud API server (see ApiServer): one request as an endpoint
 * sees it.
 */
package standin.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

/** One request to the API stand-in: its "data" and "header" objects, the caller. */
public final class Call {
    public final ApiServer server;
    public final JsonObject data;
    public final JsonObject header;
    private final Headers headers;

    Call(ApiServer server, JsonObject body, Headers headers) {
        this.server = server;
        this.data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
        this.header = body.has("header") && body.get("header").isJsonObject() ? body.getAsJsonObject("header") : new JsonObject();
        this.headers = headers;
    }

    /** A header's sign is md5("imei=…&appid=…&timestamp=…&secret=…"), lower-case hex; GETs carry none. */
    boolean signed() {
        if (!header.has("sign")) {
            return true;
        }
        String expected = ApiServer.md5Hex("imei=" + text(header, "imei") + "&appid=" + text(header, "appid")
                + "&timestamp=" + text(header, "timestamp") + "&secret=" + ApiServer.SECRET);
        return expected.equals(text(header, "sign"));
    }

    public String str(String key) {
        return text(data, key);
    }

    public int integer(String key, int fallback) {
        JsonElement value = data.get(key);
        if (value == null || value.isJsonNull()) {
            return fallback;
        }
        try {
            return value.getAsInt();
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A field the request must carry, else the answer is a failure naming it. */
    public String required(String key) {
        String value = str(key);
        if (value == null || value.isEmpty()) {
            throw new Reply.Failure(0, "缺少参数 " + key);
        }
        return value;
    }

    /** The signed-in account; a stale or unknown token answers code 2, a superseded one code 3. */
    public Accounts.Account user() {
        return server.accounts.bySession(headers.getFirst("authorization"));
    }

    /** An HTTP header of the request, e.g. "app-version" (the app's versionCode). */
    public String httpHeader(String name) {
        return headers.getFirst(name);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
