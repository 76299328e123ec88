/*
 * Stand-in for the app's backend server, which can't be had. A small HTTP server on 127.0.0.1 that
 * answers every request the app sends through device.HttpClient: the body is the request's JSON
 * encrypted with the app's cipher (AesGcmCipher); a known request gets HTTP 200 and the envelope
 * {"resCode":0,"data":"<encrypted answer JSON>","msg":""}; a body it cannot decrypt or read, a
 * request of no known kind and a registration with a wrong signature get HTTP 400.
 *
 * The method names (`m`) are hidden strings, so requests are told apart by the fields they carry:
 *   requestId + secret   device registration (QuickReqDevice): the secret must equal
 *                        NodeStore.buildSignature(requestTime, requestId); one user id per
 *                        googleId/androidId, kept with its first registration time -> QuickResReg
 *   adLocationCode       ad sources (QuickReqAdSource) -> QuickResAdSource of that location from
 *                        data.json "adSources" (none for a location it does not list)
 *   purchaseToken        purchase check (QuickReqPay) -> QuickResPay, never paid (a billing stand-in)
 *   deepLinkUrl          install-referrer report (QuickReqReferrer), kept -> empty answer
 *   commonInfo + country node list (NodeStore.reloadNodes) -> the nodes of nodes.json, those of the
 *                        request's country first
 *   commonInfo + m       subscription check (QuickReqSub) -> QuickResPay, never paid
 * Users live in memory. The node addresses are documentation addresses.
 * GET /download answers DOWNLOAD_SIZE bytes: the file the speed test (QuickPage) downloads.
 *
 * Start: BackendServer <port> [data folder, default stubs/backend] (see the README).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.AesGcmCipher;
import app.device.NodeStore;

public class BackendServer {

    public static final String NOT_PAID = "unpaid";
    public static final int DOWNLOAD_SIZE = 1 << 20;

    public final HttpServer server;
    public final JsonArray nodes;
    public final JsonObject data;
    public final Map<String, JsonObject> registrations = new HashMap<>();
    public final List<JsonObject> referrers = new ArrayList<>();

    public BackendServer(int port, File dataFolder) throws IOException {
        nodes = JsonParser.parseString(read(new File(dataFolder, "nodes.json"))).getAsJsonArray();
        data = JsonParser.parseString(read(new File(dataFolder, "data.json"))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/download", this::download);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(Integer.parseInt(args[0]),
                new File(args.length > 1 ? args[1] : "stubs/backend"));
        backend.start();
        System.out.println("backend at " + backend.getUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void handle(HttpExchange exchange) throws IOException {
        JsonElement answer;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            answer = answer(JsonParser.parseString(AesGcmCipher.decryptBase64(body)).getAsJsonObject());
        } catch (RuntimeException e) {
            answer = null;
        }
        if (answer == null) {
            send(exchange, 400, "");
            return;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("resCode", 0);
        envelope.addProperty("data", AesGcmCipher.encrypt(answer.toString()));
        envelope.addProperty("msg", "");
        send(exchange, 200, envelope.toString());
    }

    public void download(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(200, DOWNLOAD_SIZE);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(new byte[DOWNLOAD_SIZE]);
        }
    }

    /** The answer to a request, or null when it is refused. */
    public synchronized JsonElement answer(JsonObject request) {
        if (request.has("requestId") && request.has("secret")) {
            return register(request);
        }
        if (request.has("adLocationCode")) {
            JsonElement sources = data.getAsJsonObject("adSources").get(text(request, "adLocationCode"));
            if (sources != null) {
                return sources;
            }
            JsonObject none = new JsonObject();
            none.add("sourceInfoList", new JsonArray());
            return none;
        }
        if (request.has("purchaseToken")) {
            // a billing stand-in: no purchase is ever paid
            return notPaid(text(request.getAsJsonObject("commonInfo"), "userId"));
        }
        if (request.has("deepLinkUrl")) {
            referrers.add(request);
            return new JsonObject();
        }
        if (request.has("commonInfo") && request.has("country")) {
            String country = text(request, "country");
            JsonArray list = new JsonArray();
            for (JsonElement node : nodes) {
                if (text(node.getAsJsonObject(), "country").equalsIgnoreCase(country)) {
                    list.add(node);
                }
            }
            for (JsonElement node : nodes) {
                if (!text(node.getAsJsonObject(), "country").equalsIgnoreCase(country)) {
                    list.add(node);
                }
            }
            return list;
        }
        if (request.has("commonInfo") && request.has("m")) {
            return notPaid(text(request.getAsJsonObject("commonInfo"), "userId"));
        }
        return null;
    }

    /** One user per device (googleId and androidId), kept with the time it first registered. */
    public JsonObject register(JsonObject request) {
        long requestTime = request.get("requestTime").getAsLong();
        if (!NodeStore.buildSignature(requestTime, text(request, "requestId")).equals(text(request, "secret"))) {
            return null;
        }
        String device = text(request, "googleId") + "/" + text(request, "androidId");
        JsonObject reg = registrations.get(device);
        if (reg == null) {
            reg = new JsonObject();
            reg.addProperty("userId", "u" + (registrations.size() + 1));
            reg.addProperty("registerTime", System.currentTimeMillis());
            registrations.put(device, reg);
        }
        return reg;
    }

    public JsonObject notPaid(String userId) {
        JsonObject pay = new JsonObject();
        pay.addProperty("stt", NOT_PAID);
        pay.addProperty("userId", userId);
        return pay;
    }

    public static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
