/*
 * Stand-in for the app's cloud API server (the server that keeps the accounts and commands the
 * locks; it is not rebuilt). A plain HTTP server on 127.0.0.1 that keeps its state in memory and
 * answers the app's POST bodies {"data": {...}, "header": {...}} with the app's envelope
 * {code, message, data}, computed from the requests. Code 1 is success. Each group of endpoints
 * lives in its own class and registers itself in start().
 */
package standin.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class ApiServer {
    /** The secret the app signs its request headers with (RequestHeader). */
    static final String SECRET = "YOUR_API_SECRET";

    public interface Endpoint {
        Reply handle(Call call);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public final Accounts accounts = new Accounts();
    public final Locks locks = new Locks();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts a server with every endpoint group on a free port of 127.0.0.1. */
    public static ApiServer start() {
        try {
            ApiServer server = new ApiServer();
            LoginEndpoints.register(server);
            NotifyEndpoints.register(server);
            KeyEndpoints.register(server);
            UserManageEndpoints.register(server);
            MineEndpoints.register(server);
            DeviceEndpoints.register(server);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** Base URL, e.g. http://127.0.0.1:43210/ */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Serves bytes at url() + path to a GET (packages, firmware). */
    public void publish(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            byte[] file = files.get(path);
            if (file != null) {
                send(exchange, 200, "application/octet-stream", file);
                return;
            }
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                send(exchange, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject body = new JsonObject();
            String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            if (!text.trim().isEmpty()) {
                body = new JsonParser().parse(text).getAsJsonObject();
            }
            Call call = new Call(this, body, exchange.getRequestHeaders());
            Reply reply = call.signed() ? handle(endpoint, call) : Reply.fail(0, "签名错误");
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", reply.code);
            envelope.addProperty("message", reply.message);
            envelope.add("data", GSON.toJsonTree(reply.data));
            send(exchange, 200, "application/json;charset=UTF-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Reply handle(Endpoint endpoint, Call call) {
        try {
            return endpoint.handle(call);
        } catch (Reply.Failure failure) {
            return failure.reply;
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
