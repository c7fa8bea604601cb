// Stands in for the maps SDK's web services (com.evtetro.sdk, EvtetroApiConfiguration.getBaseUrl(): the system property
// evtetro.api.base_url, e.g. http://127.0.0.1:8766/): places (geocode, detail, reverse-geocode, nearby and its next pages,
// search/autosuggest with its suggested category searches, search/text, coordinates), routes (directions and distance matrix, see MapsRoutes), the token
// (security/oauth/token), sessions (session/{clusterId}/{type}), map styles, the vector key, traffic probes and the
// InTouch device service (MapsInTouch).
// Answers are computed from the request and the places of stubs/maps-seed.json; served by BackendStub's HTTP loop.
package stubs.maps;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import stubs.backend.BackendStub;

/**
 * The answer method sends InTouch and routing paths to MapsInTouch and MapsRoutes and handles the
 * rest here. Any IllegalArgumentException, including a NumberFormatException from a bad number,
 * becomes a 400 carrying its message. Place answers come only from the seed list read once in
 * start, ranked by great-circle distance from the request point, or from the first seed place when
 * search has no lat/lng and always for geocode. Probes and InTouch data live only in memory.
 */
public final class MapsStub {
    public static final int PORT = 8766;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";
    static final Gson GSON = new Gson();
    static final long TOKEN_LIFETIME_S = 86400;
    private static final int PAGE_SIZE = 10;

    /** A seed place. */
    static final class Place {
        String eloc, name, address, category, keywords, locality, pincode, city = "Bengaluru", state = "Karnataka";
        double lat, lng;
    }

    final List<Place> places = new ArrayList<>();
    /** The states autosuggest offers for pod=STATE (the fuel price screen's state picker). */
    static final List<String> STATES = List.of("Delhi", "Karnataka", "Maharashtra", "Rajasthan", "Tamil Nadu", "Uttar Pradesh");
    private final MapsInTouch inTouch = new MapsInTouch();
    private final JsonArray probes = new JsonArray();
    private BackendStub server;
    private MapsTcpGateway gateway;

    public MapsStub(JsonObject seed) {
        for (JsonElement p : seed.getAsJsonArray("places")) places.add(GSON.fromJson(p, Place.class));
    }

    /** Starts the stand-in on 127.0.0.1:{@link #PORT} from -Dstubs.maps.seed, else stubs/maps-seed.json. */
    public static MapsStub start() throws IOException {
        File f = new File(System.getProperty("stubs.maps.seed", "stubs/maps-seed.json"));
        MapsStub stub = new MapsStub(JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
        stub.server = BackendStub.serving(stub::answer).listen(PORT);
        stub.gateway = new MapsTcpGateway(stub.inTouch);
        return stub;
    }

    public void stop() throws IOException {
        if (server != null) server.stop();
        if (gateway != null) gateway.stop();
    }

    /** Status line tail and JSON body. */
    String[] answer(BackendStub.Call call) {
        Map<String, String> q = params(call.query);
        String path = call.path;
        try {
            if (path.startsWith("iot/api/") || path.equals("api/security/oauth/token"))
                return inTouch.answer(call.method, path.replaceFirst("/+$", ""), q, params(call.body));
            if (path.startsWith("routes/")) return ok(MapsRoutes.answer(this, path.split("/", 4), q));
            if (path.startsWith("session/")) return session(call, path);
            switch (path) {
                case "security/oauth/token": return ok(token(params(call.body)));
                case "places/nearby": return ok(nearby(q));
                case "places/search/autosuggest": case "places/search/text": return ok(search(q));
                case "places/geocode": return ok(geocode(q));
                case "places/reverse-geocode": return ok(reverse(q));
                case "places/detail": return detail(q.get("eloc"));
                case "places/coordinates": return ok(coordinates(q.getOrDefault("eloc", "")));
                case "maps/vector-key":
                    return ok(obj("publicKey", "stub-vector-key", "expiresAt", System.currentTimeMillis() + TOKEN_LIFETIME_S * 1000));
                case "api/probes": return probes(call.method, q.get("key"), call.body);
                default:
                    if (path.startsWith("maps/styles/")) return ok(obj("styles", arr(obj("a", "standard", "b", "Standard"), obj("a", "night", "b", "Night"))));
                    return new String[] {"404 Not Found", GSON.toJson(obj("error", "no stand-in for " + path))};
            }
        } catch (IllegalArgumentException e) {
            return new String[] {"400 Bad Request", GSON.toJson(obj("error", e.getMessage()))};
        }
    }

    /** Traffic probes: an upload (with its key) adds its devices' fixes; a GET lists what came, device by device. */
    private synchronized String[] probes(String method, String key, String body) {
        if ("GET".equals(method)) return ok(obj("probes", probes));
        if (key == null || key.isEmpty()) return new String[] {"401 Unauthorized", GSON.toJson(obj("error", "key is required"))};
        for (JsonElement p : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("probes")) probes.add(p);
        // accepted is the running total of every stored probe, not the number in this upload.
        return ok(obj("accepted", probes.size()));
    }

    private JsonObject token(Map<String, String> form) {
        if (!"client_credentials".equals(form.get("grant_type")) || form.get("client_id") == null) throw new IllegalArgumentException("client_credentials with a client_id only");
        return obj("access_token", UUID.nameUUIDFromBytes((form.get("client_id") + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8)).toString(),
                "token_type", "bearer", "expires_in", TOKEN_LIFETIME_S);
    }

    private String[] session(BackendStub.Call call, String path) {
        String[] part = path.split("/");
        if (part.length < 3) throw new IllegalArgumentException("session/{clusterId}/{type}");
        if ("DELETE".equals(call.method)) return new String[] {"204 No Content", ""};
        String id = part.length > 3 ? part[3] : UUID.randomUUID().toString();
        return ok(obj("sessionId", id, "ttl", 3600, "passportLink", BASE_URL + "session/" + part[1] + "/" + part[2] + "/" + id));
    }

    /** Places of the keyword's category (or keyword) within radius of the point, nearest first, a page at a time. */
    private JsonObject nearby(Map<String, String> q) {
        double lat = num(q, "lat"), lng = num(q, "lng");
        int radius = q.containsKey("radius") ? Integer.parseInt(q.get("radius")) : 10000, page = q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1;
        String keywords = q.getOrDefault("keywords", "").toLowerCase(Locale.ROOT);
        // Keyword matching runs backwards: a place is a hit when the keywords parameter contains
        // its category or one of its ';'-separated keywords, so "atm,petrol" finds both
        // categories. With 23 hits, page 2 gives indices 10 to 19 and totalPages is (23 + 9) / 10
        // = 3.
        List<Place> hits = byDistance(lat, lng).stream().filter(p -> distance(lat, lng, p.lat, p.lng) <= radius)
                .filter(p -> keywords.isEmpty() || keywords.contains(p.category.toLowerCase(Locale.ROOT))
                        || List.of(p.keywords.split(";")).stream().anyMatch(keywords::contains)).collect(Collectors.toList());
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(hits.size(), page * PAGE_SIZE); i++) {
            Place p = hits.get(i);
            results.add(obj("evtetroPin", p.eloc, "placeName", p.name, "placeAddress", p.address, "latitude", p.lat, "longitude", p.lng,
                    "distance", (int) Math.round(distance(lat, lng, p.lat, p.lng)), "type", "POI", "orderIndex", i + 1, "categoryCode", p.category, "keywords", p.keywords));
        }
        int pages = (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        String next = page < pages ? BASE_URL + "places/nearby?keywords=" + q.getOrDefault("keywords", "") + "&lat=" + lat + "&lng=" + lng + "&radius=" + radius + "&page=" + (page + 1) : null;
        JsonObject info = obj("pageCount", page, "totalHits", hits.size(), "totalPages", pages, "pageSize", PAGE_SIZE, "next", next);
        JsonObject res = obj("suggestedLocations", results, "pageInfo", info);
        for (String k : info.keySet()) res.add(k, info.get(k));
        return res;
    }

    /** Places whose name, address or keywords hold every word of the query, nearest the bias point first. */
    private JsonObject search(Map<String, String> q) {
        double lat = q.containsKey("lat") ? num(q, "lat") : places.get(0).lat, lng = q.containsKey("lng") ? num(q, "lng") : places.get(0).lng;
        JsonArray results = new JsonArray();
        if ("STATE".equalsIgnoreCase(q.get("pod"))) { // states only, each with its address tokens
            for (String state : STATES)
                if (state.toLowerCase(Locale.ROOT).contains(q.getOrDefault("query", "").toLowerCase(Locale.ROOT)))
                    results.add(obj("placeName", state, "placeAddress", "India", "type", "STATE", "orderIndex", results.size() + 1, "addressTokens", obj("state", state)));
            return obj("suggestedLocations", results, "suggestedSearches", new JsonArray());
        }
        for (Place p : matches(q.getOrDefault("query", ""), lat, lng))
            results.add(obj("evtetroPin", p.eloc, "placeName", p.name, "placeAddress", p.address, "type", "POI", "latitude", p.lat, "longitude", p.lng,
                    "orderIndex", results.size() + 1, "keywords", p.keywords, "distance", distance(lat, lng, p.lat, p.lng), "addressTokens", obj("state", "Karnataka")));
        // a query naming a category (or one of its keywords): that category near the bias point, as a nearby search's link
        String word = q.getOrDefault("query", "").toLowerCase(Locale.ROOT).trim();
        JsonArray searches = new JsonArray();
        places.stream().filter(p -> p.category.equalsIgnoreCase(word) || List.of(p.keywords.split(";")).contains(word)).map(p -> p.category).distinct()
                .forEach(c -> searches.add(obj("keyword", c, "identifier", "near", "location", byDistance(lat, lng).get(0).locality, "orderIndex", searches.size() + 1,
                        "hyperLink", BASE_URL + "places/nearby?keywords=" + c + "&lat=" + lat + "&lng=" + lng)));
        return obj("suggestedLocations", results, "suggestedSearches", searches);
    }

    private JsonObject geocode(Map<String, String> q) {
        int count = q.containsKey("itemCount") ? Integer.parseInt(q.get("itemCount")) : 1;
        JsonArray results = new JsonArray();
        for (Place p : matches(q.getOrDefault("address", ""), places.get(0).lat, places.get(0).lng)) {
            // The size check comes before the add, so itemCount 0 gives no results and a null
            // copResults.
            if (results.size() == count) break;
            results.add(obj("evtetroPin", p.eloc, "latitude", p.lat, "longitude", p.lng, "formattedAddress", p.name + ", " + p.address, "poi", p.name,
                    "locality", p.locality, "city", p.city, "state", p.state, "pincode", p.pincode, "geocodeLevel", "poi", "confidenceScore", 1.0));
        }
        // the SDK's geocoding reads results; the app's pin-code lookup (GetCityStateFrmPincodePojo) reads the best one as copResults
        JsonObject best = results.size() == 0 ? null : results.get(0).getAsJsonObject().deepCopy();
        if (best != null) best.add("eLoc", best.get("evtetroPin"));
        return obj("results", results, "copResults", best);
    }

    /** The nearest place, at its distance. */
    private JsonObject reverse(Map<String, String> q) {
        double lat = num(q, "lat"), lng = num(q, "lng");
        Place p = byDistance(lat, lng).get(0);
        return obj("responseCode", 200, "version", "stub", "places", arr(obj("poi", p.name, "poiDist", String.valueOf(Math.round(distance(lat, lng, p.lat, p.lng))),
                "locality", p.locality, "city", p.city, "state", p.state, "pincode", p.pincode, "lat", String.valueOf(p.lat), "lng", String.valueOf(p.lng),
                "formattedAddress", p.name + ", " + p.address, "evtetroPin", p.eloc, "name", p.name, "address", p.address, "category", p.category)));
    }

    private String[] detail(String eloc) {
        Place p = place(eloc);
        if (p == null) return new String[] {"204 No Content", ""};
        return ok(obj("evtetroPin", p.eloc, "latitude", p.lat, "longitude", p.lng, "placeName", p.name, "address", p.address, "type", "POI", "poi", p.name,
                "locality", p.locality, "city", p.city, "state", p.state, "pincode", p.pincode, "responseCode", 200, "version", "stub"));
    }

    private JsonObject coordinates(String elocs) {
        JsonArray results = new JsonArray();
        for (String e : elocs.split(",")) {
            Place p = place(e.trim());
            if (p != null) results.add(obj("evtetroPin", p.eloc, "latitude", p.lat, "longitude", p.lng));
        }
        return obj("results", results);
    }

    Place place(String eloc) {
        return places.stream().filter(p -> p.eloc.equalsIgnoreCase(eloc)).findFirst().orElse(null);
    }

    private List<Place> byDistance(double lat, double lng) {
        return places.stream().sorted(Comparator.comparingDouble(p -> distance(lat, lng, p.lat, p.lng))).collect(Collectors.toList());
    }

    private List<Place> matches(String query, double lat, double lng) {
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("[\\s,]+");
        return byDistance(lat, lng).stream().filter(p -> {
            String text = (p.name + " " + p.address + " " + p.keywords + " " + p.category + " " + p.pincode).toLowerCase(Locale.ROOT);
            return List.of(words).stream().allMatch(text::contains);
        }).collect(Collectors.toList());
    }

    /** Great-circle metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }

    private static double num(Map<String, String> q, String key) {
        if (!q.containsKey(key)) throw new IllegalArgumentException(key + " is required");
        return Double.parseDouble(q.get(key));
    }

    static Map<String, String> params(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) m.put(URLDecoder.decode(kv.substring(0, e), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(i instanceof JsonElement ? (JsonElement) i : GSON.toJsonTree(i));
        return a;
    }

    private static String[] ok(JsonElement body) { return new String[] {"200 OK", GSON.toJson(body)}; }

    /** Runs the stand-in alone until killed: java -cp ... stubs.maps.MapsStub */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("maps stand-in on " + BASE_URL);
        Thread.currentThread().join();
    }
}
