// Stands in for the app's backends: WS (AppConstants.baseUrl, POST cloudware_prod?ORG_ID=ONEAPP, the process name
// (MB_*, oa_*) in the request header), DXL (AppConstants.dxlBaseUrl, dxl/api/*, enterprise/api/*) and membership (AppConstants.goodLifeBaseUrl,
// api/V2/Card/*). A tiny HTTP/1.1 server on 127.0.0.1:8765 (plain ServerSocket, so it builds against android-all too)
// answering from in-memory JSON state that requests change, seeded from stubs/backend-seed.json (and its "images" as PNG files).
// Adding an endpoint: one small Route in a part's *Routes class (see StartRoutes), registered in ROUTE_SETS.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStub {
    public static final int PORT = 8765;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern MB = Pattern.compile("MB_[A-Za-z0-9_]+");

    /** Each part registers its routes here. */
    private static final Consumer<BackendStub>[] ROUTE_SETS = routeSets(StartRoutes::register, MembershipRoutes::register, ProfileRoutes::register, TestRideRoutes::register,
            ServiceRoutes::register, DashboardRoutes::register, KogoRoutes::register);

    /** One endpoint: reads the call, may change {@link Call#state}, returns the answer (serialised by Gson). */
    public interface Route { Object handle(Call call) throws StubError; }

    /** A refusal: DXL answers success=false with this message; WS puts it under PWERROR. */
    public static final class StubError extends Exception {
        final Integer code;
        public StubError(String message) { this(message, null); }
        /** With the DXL errorCode the app branches on (e.g. 1001: number not registered). */
        public StubError(String message, Integer code) { super(message); this.code = code; }
    }

    /** An answer sent as it is, not under "data" (e.g. an OAuth token); a String body goes as its text (e.g. a PDF). */
    public static final class Raw {
        final Object body;
        public Raw(Object body) { this.body = body; }
    }

    /** A route's answer that sends the client on: 302 Found with this Location, no body. */
    public static final class Redirect {
        final String location;
        public Redirect(String location) { this.location = location; }
    }

    /** One request. */
    public static final class Call {
        public final String method, path, query, body;
        public final byte[] raw;
        public final Map<String, String> headers;
        public final JsonObject state;
        Call(String method, String path, String query, Map<String, String> headers, byte[] raw, JsonObject state) {
            this.method = method; this.path = path; this.query = query; this.headers = headers; this.raw = raw; this.state = state;
            this.body = new String(raw, StandardCharsets.UTF_8);
        }
        /** The body as JSON ({} when empty or not JSON). */
        public JsonObject json() {
            try { JsonElement e = JsonParser.parseString(body); return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }
            catch (RuntimeException e) { return new JsonObject(); }
        }
        /** DXL bodies carry their fields under "data". */
        public JsonObject data() { JsonObject d = json().getAsJsonObject("data"); return d == null ? new JsonObject() : d; }
        /** A WS call's process name: the header's OUT_PROCESS_ID, else the PWDATA key, else the first MB_* name in the body. */
        public String process() {
            JsonObject p = json().has("PWSESSIONRS") ? json().getAsJsonObject("PWSESSIONRS").getAsJsonObject("PWPROCESSRS") : null;
            JsonElement out = p == null || !p.has("PWHEADER") ? null : p.getAsJsonObject("PWHEADER").get("OUT_PROCESS_ID");
            if (out != null && !out.isJsonNull() && !out.getAsString().isEmpty()) return out.getAsString();
            if (p != null && p.has("PWDATA") && p.get("PWDATA").isJsonObject() && !p.getAsJsonObject("PWDATA").keySet().isEmpty())
                return p.getAsJsonObject("PWDATA").keySet().iterator().next();
            Matcher m = MB.matcher(body);
            return m.find() ? m.group() : "";
        }

        /** A WS call's rows (PWDATA.<process>.Row), each a map of "0", "1", ... to values. */
        public JsonArray rows() {
            try {
                JsonElement r = json().getAsJsonObject("PWSESSIONRS").getAsJsonObject("PWPROCESSRS").getAsJsonObject("PWDATA")
                        .getAsJsonObject(process()).get("Row");
                return r != null && r.isJsonArray() ? r.getAsJsonArray() : new JsonArray();
            } catch (RuntimeException e) {
                return new JsonArray();
            }
        }

        /** Column i of the first WS row ("" when absent). */
        public String column(int i) {
            JsonArray r = rows();
            JsonElement v = r.size() == 0 ? null : r.get(0).getAsJsonObject().get(String.valueOf(i));
            return v == null || v.isJsonNull() ? "" : v.getAsString();
        }

        /** The state's object under key, created when absent. */
        public JsonObject table(String key) {
            if (!state.has(key)) state.add(key, new JsonObject());
            return state.getAsJsonObject(key);
        }
    }

    private final Map<String, Route> paths = new LinkedHashMap<>();
    private final Map<String, Route> processes = new LinkedHashMap<>();
    private final JsonObject state;
    private ServerSocket server;
    private Function<Call, String[]> handler = this::answer;

    /** This loop serving another stand-in's answers (status line tail and JSON body), e.g. stubs.maps.MapsStub. */
    public static BackendStub serving(Function<Call, String[]> handler) {
        BackendStub stub = new BackendStub(new JsonObject());
        stub.handler = handler;
        return stub;
    }

    public BackendStub(JsonObject seed) {
        state = seed.deepCopy();
        for (Consumer<BackendStub> set : ROUTE_SETS) set.accept(this);
    }

    /** A DXL or membership endpoint by path (no leading slash), e.g. "enterprise/api/externalLogin". Answer: the "data". */
    public BackendStub path(String path, Route route) { paths.put(path, route); return this; }

    /** A WS operation by its MB_* process name, APICALL operation (column 2) or path (a WS call posted to another path).
     *  Answer: the rows (a list) or the whole value under the process name. */
    public BackendStub process(String name, Route route) { processes.put(name, route); return this; }

    public JsonObject state() { return state; }

    /** The seed file: -Dstubs.seed, else stubs/backend-seed.json under the working directory. Its days count from today:
     *  "{today+N}" ("{today-N}") reads as the day N days ahead (ago), yyyy-MM-dd; "{today+N pattern}" as that day in the pattern. */
    public static JsonObject loadSeed() throws IOException {
        File f = new File(System.getProperty("stubs.seed", "stubs/backend-seed.json"));
        if (!f.exists()) return new JsonObject();
        Matcher m = Pattern.compile("\\{today([+-]\\d+)(?: ([^}]+))?}")
                .matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        StringBuilder seed = new StringBuilder();
        while (m.find()) {
            java.time.LocalDate day = java.time.LocalDate.now().plusDays(Long.parseLong(m.group(1)));
            m.appendReplacement(seed, m.group(2) == null ? day.toString() : day.format(java.time.format.DateTimeFormatter.ofPattern(m.group(2), Locale.US)));
        }
        return JsonParser.parseString(m.appendTail(seed).toString()).getAsJsonObject();
    }

    /** The stand-in that start() made last (tests read its state). */
    public static BackendStub running;

    /** Starts a server on 127.0.0.1:{@link #PORT} from the seed file. */
    public static BackendStub start() throws IOException { return running = new BackendStub(loadSeed()).listen(PORT); }

    public BackendStub listen(int port) throws IOException {
        server = serve(port, state, call -> {
            JsonObject images = state.getAsJsonObject("images"); // images/<name>: the seed's Base64 PNGs, as image files
            String image = call.path.startsWith("images/") && images != null ? StartRoutes.str(images, call.path.substring(7)) : "";
            if (!image.isEmpty()) return new Reply("200 OK", "image/png", java.util.Base64.getDecoder().decode(image));
            String[] a = handler.apply(call);
            Reply reply = new Reply(a[0], "application/json; charset=utf-8", a[1].getBytes(StandardCharsets.UTF_8));
            if (a.length > 2) reply.location = a[2];
            return reply;
        });
        return this;
    }

    /** One answer: status line tail ("200 OK"), content type, body. */
    public static final class Reply {
        final String status, type;
        final byte[] body;
        String location; // a redirect's Location header, else null
        public Reply(String status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
    }

    /** The HTTP/1.1 loop on 127.0.0.1:port: each request, with state, goes to handler. Close the socket to stop. */
    public static ServerSocket serve(int port, JsonObject state, Function<Call, Reply> handler) throws IOException {
        ServerSocket socket;
        // A run's previous stand-in may still be letting go of the port: wait for it a few seconds.
        for (int tries = 50; ; tries--) {
            socket = new ServerSocket();
            socket.setReuseAddress(true);
            try {
                socket.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port));
                break;
            } catch (java.net.BindException e) {
                socket.close();
                if (tries == 0) throw e;
                try { Thread.sleep(100); } catch (InterruptedException i) { throw e; }
            }
        }
        ServerSocket server = socket;
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread w = new Thread(() -> serve(s, server, state, handler), "backend-stub-conn");
                    w.setDaemon(true);
                    w.start();
                } catch (IOException e) { return; }
            }
        }, "backend-stub");
        t.setDaemon(true);
        t.start();
        return server;
    }

    public void stop() throws IOException { if (server != null) server.close(); }

    /** Answers the connection's requests until it ends; a request after the server stopped ends it (a client's kept-alive connection would
     *  otherwise reach the state of a stand-in that a later one replaced). */
    private static void serve(Socket s, ServerSocket server, JsonObject state, Function<Call, Reply> handler) {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            while (true) {
                String line = readLine(in);
                if (line == null || line.isEmpty() || server.isClosed()) return;
                String[] request = line.split(" ");
                Map<String, String> headers = new LinkedHashMap<>();
                for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                    int c = h.indexOf(':');
                    if (c > 0) headers.put(h.substring(0, c).trim().toLowerCase(Locale.ROOT), h.substring(c + 1).trim());
                }
                int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
                byte[] body = in.readNBytes(length);
                String target = request.length > 1 ? request[1] : "/";
                int q = target.indexOf('?');
                String path = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/+", "");
                Reply answer = handler.apply(new Call(request[0], path, q < 0 ? "" : target.substring(q + 1), headers, body, state));
                OutputStream os = socket.getOutputStream();
                os.write(("HTTP/1.1 " + answer.status + "\r\nContent-Type: " + answer.type + "\r\nContent-Length: "
                        + answer.body.length + (answer.location == null ? "" : "\r\nLocation: " + answer.location) + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                os.write(answer.body);
                os.flush();
            }
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /** Status line tail and JSON body for a call. */
    String[] answer(Call call) {
        synchronized (state) {
            if (call.path.startsWith("cloudware_prod") || processes.containsKey(call.path)) return new String[] {"200 OK", ws(call)};
            Route route = paths.get(call.path);
            if (route == null) return new String[] {"404 Not Found", "{\"success\":false,\"message\":\"no stand-in for " + call.path + "\"}"};
            JsonObject res = new JsonObject();
            try {
                Object out = route.handle(call);
                if (out instanceof Redirect) return new String[] {"302 Found", "", ((Redirect) out).location};
                if (out instanceof Raw) return new String[] {"200 OK", ((Raw) out).body instanceof String ? (String) ((Raw) out).body : GSON.toJson(((Raw) out).body)};
                res.add("data", GSON.toJsonTree(out));
                res.addProperty("success", true);
                res.addProperty("message", "Success");
            } catch (StubError e) {
                res.addProperty("success", false);
                res.addProperty("message", e.getMessage());
                res.addProperty("errorDescription", e.getMessage());
                if (e.code != null) res.addProperty("errorCode", e.code);
            }
            return new String[] {"200 OK", GSON.toJson(res)};
        }
    }

    private String ws(Call call) {
        String name = call.process();
        JsonObject header = new JsonObject();
        header.addProperty("ORG_ID", "ONEAPP");
        header.addProperty("IN_PROCESS_ID", name);
        header.addProperty("OUT_PROCESS_ID", name);
        JsonObject process = new JsonObject();
        process.add("PWHEADER", header);
        // APICALL names its operation in column 2; a WS call posted to another path is found by that path
        Route route = processes.getOrDefault(name, processes.getOrDefault(call.column(2), processes.get(call.path)));
        try {
            if (route == null) throw new StubError("no stand-in for " + name);
            JsonElement value = GSON.toJsonTree(route.handle(call));
            if (value.isJsonArray()) { JsonObject rows = new JsonObject(); rows.add("Row", value); value = rows; }
            JsonObject data = new JsonObject();
            data.add(name, value);
            process.addProperty("PWERROR", "");
            process.add("PWDATA", data);
        } catch (StubError e) {
            JsonObject row = new JsonObject();
            row.addProperty("Message", e.getMessage());
            JsonObject err = new JsonObject();
            err.add("Row", row);
            JsonObject error = new JsonObject();
            error.add(name, err);
            process.add("PWERROR", error);
            process.add("PWDATA", new JsonObject());
        }
        JsonObject item = new JsonObject();
        item.add("PWPROCESSRS", process);
        JsonArray session = new JsonArray();
        session.add(item);
        JsonObject res = new JsonObject();
        res.add("PWSESSIONRS", session);
        return GSON.toJson(res);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1; ) {
            if (c == '\n') return b.toString(StandardCharsets.US_ASCII.name()).replaceFirst("\r$", "");
            b.write(c);
        }
        return b.size() == 0 ? null : b.toString(StandardCharsets.US_ASCII.name());
    }

    @SafeVarargs
    private static Consumer<BackendStub>[] routeSets(Consumer<BackendStub>... sets) { return sets; }

    /** Runs the stand-in alone until killed: java -cp target/classes stubs.backend.BackendStub */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in on " + BASE_URL);
        Thread.currentThread().join();
    }
}
