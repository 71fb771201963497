// Stand-in for the app's backend (BackendConfig.BACKEND_URL), which cannot be had here. It runs on this
// machine: java stubs/backend/Backend.java <port> [data dir]. Sign-in (OTP, device link, account,
// account delete) is a plain stand-in that lets the app's code run: the OTP code is printed here instead
// of mailed, and no licence token is ever issued. Each request is printed as "METHOD /path". The
// licence side (entitlement, referral, Play purchase verification) always refuses. Support tickets are
// stored in <data dir>/tickets.jsonl, and the update feed is served from <data dir>/updates.json, else
// stubs/backend/updates.json.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    static final SecureRandom RANDOM = new SecureRandom();
    static final Map<String, String> codes = new ConcurrentHashMap<>();    // email -> pending OTP
    static final Map<String, String> accounts = new ConcurrentHashMap<>(); // refresh token -> account id
    static Path data;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        data = Paths.get(args.length > 1 ? args[1] : "stubs/backend");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", Backend::handle);
        server.start();
        System.out.println("backend stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        System.out.println(method + " " + path);
        try {
            switch (method + " " + path) {
                case "GET /v1/updates/latest.json" -> {
                    Path feed = Files.exists(data.resolve("updates.json")) ? data.resolve("updates.json") : Paths.get("stubs/backend/updates.json");
                    send(ex, 200, Files.exists(feed) ? Files.readString(feed) : "{}");
                }
                case "POST /v1/support" -> {
                    String email = field(body, "email"), subject = field(body, "subject"), message = field(body, "message");
                    if (email.isBlank() || !email.contains("@") || subject.isBlank() || message.isBlank()) {
                        send(ex, 400, "{\"error\":\"Email, subject and message are required\"}");
                        return;
                    }
                    Path tickets = data.resolve("tickets.jsonl");
                    long id = Files.exists(tickets) ? Files.readAllLines(tickets).size() + 1 : 1;
                    Files.createDirectories(data);
                    Files.writeString(tickets, "{\"ticket_id\":" + id + "," + body.trim().substring(1) + "\n",
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                    send(ex, 200, "{\"ok\":true,\"ticket_id\":" + id + "}");
                }
                case "POST /v1/account/send-otp" -> {
                    String email = field(body, "email").trim().toLowerCase();
                    String code = String.format("%06d", RANDOM.nextInt(1_000_000));
                    codes.put(email, code);
                    System.out.println("OTP for " + email + ": " + code);
                    send(ex, 200, "{\"ok\":true}");
                }
                case "POST /v1/account/verify-otp" -> {
                    String email = field(body, "email").trim().toLowerCase();
                    if (!field(body, "code").equals(codes.get(email))) {
                        send(ex, 400, "{\"error\":\"Invalid or expired code\"}");
                        return;
                    }
                    codes.remove(email);
                    send(ex, 200, signIn(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString(), email));
                }
                case "POST /api/device-link/redeem" -> {
                    if (!field(body, "token").startsWith("ptk_")) {
                        send(ex, 400, "{\"error\":\"Unknown pairing token\"}");
                        return;
                    }
                    send(ex, 200, signIn(UUID.randomUUID().toString(), ""));
                }
                case "POST /v1/accounts" -> send(ex, 200, signIn(UUID.randomUUID().toString(), field(body, "email")));
                case "POST /api/device-link/approve" -> {
                    if (token == null || !accounts.containsKey(token)) send(ex, 401, "{\"error\":\"Sign in first\"}");
                    else send(ex, 200, "{\"ok\":true,\"device_name\":\"Desktop PC\"}");
                }
                case "DELETE /v1/account" -> {
                    if (token == null || accounts.remove(token) == null) send(ex, 401, "{\"error\":\"Sign in first\"}");
                    else send(ex, 200, "{\"ok\":true}");
                }
                case "POST /v1/entitlement", "POST /v1/referral/apply", "POST /v1/billing/google-play/verify" ->
                        send(ex, 403, "{\"error\":\"No licence can be granted by this stand-in\"}");
                default -> send(ex, 404, "{\"error\":\"Not found\"}");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    /** A signed-in account without a licence: the app stays unpaid. */
    static String signIn(String accountId, String email) {
        byte[] raw = new byte[24];
        RANDOM.nextBytes(raw);
        String refresh = "rt_" + java.util.HexFormat.of().formatHex(raw);
        accounts.put(refresh, accountId);
        return "{\"account_id\":\"" + accountId + "\",\"refresh_token\":\"" + refresh + "\",\"email\":\"" + email
                + "\",\"active\":false,\"status\":\"none\"}";
    }

    /** A top-level string field of a flat JSON object. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replace("\\\"", "\"").replace("\\\\", "\\") : "";
    }

    static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }
}
