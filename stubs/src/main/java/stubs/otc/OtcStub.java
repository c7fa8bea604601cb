// Stands in for the OTC backend that the SDK's Retrofit APIs call (com.peldera.otcble.remote.VehicleApi, LocationApi,
// TripApi, DashboardApi, ConfigurationApi, FileApi; host NetworkConfig.baseUrl and Network.BASE_URL, both -Dotc.baseUrl): on 127.0.0.1:8768, over
// BackendStub's HTTP loop, it answers the calls of the connected-vehicle jobs (vehicle list and data, live location,
// immobilise and demobilise (the unit's unique code), geofence, over-speed alert, trips and their filters, location sharing, vehicle health: a live diagnosis, its remote action,
// firmware update and its release notes, the Bluetooth PIN's regeneration; the user's sessions: their
// refresh and the logout) with a Shared.OTCResponse whose data packs the message, built from in-memory JSON state (field
// names as in the messages) that the PUTs change, seeded from stubs/otc-seed.json. A call that bears a session token
// ("Authorization: Bearer ...") is refused (INVALID_AUTHORIZATION) unless the token names a running session of the
// state's "sessions"; calls without one go through.
package stubs.otc;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.norvonor.alice.api.model.Configuration;
import com.norvonor.alice.api.model.DashboardAndStatus;
import com.norvonor.alice.api.model.General;
import com.norvonor.alice.api.model.LocationAndSecurity;
import com.norvonor.alice.api.model.MyTrip;
import com.norvonor.alice.api.model.Shared;
import com.norvonor.alice.api.model.Vehicle;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubs.backend.BackendStub;
import stubs.backend.BackendStub.Call;
import stubs.backend.BackendStub.Reply;

public final class OtcStub {
    public static final int PORT = 8768;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";

    /** One endpoint: the path's groups and the call in, the message to pack out (null: no data). */
    private interface Route { Message handle(Matcher m, Call c) throws Exception; }

    /** A refusal, answered with its status. */
    private static final class Refusal extends Exception {
        final Shared.OTCStatus status;
        Refusal(Shared.OTCStatus status) { super(status.name()); this.status = status; }
    }

    private static final String REFRESH = "v1/welcome/user/login/refresh";
    private static final Pattern FILE = Pattern.compile("GET v1/file/get/(\\d+)");
    private final Map<Pattern, Route> routes = new LinkedHashMap<>();
    private final JsonObject state;
    private ServerSocket server;
    /** The stand-in that start() made last (tests read its state). */
    public static OtcStub running;

    public OtcStub(JsonObject seed) {
        state = seed.deepCopy();
        for (JsonElement e : state.getAsJsonArray("routes")) { // trips dated by days before today: their times take that day's date
            JsonObject r = e.getAsJsonObject();
            if (!r.has("daysAgo")) continue;
            String day = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(r.get("daysAgo").getAsLong()).toString();
            r.addProperty("dateStart", day + r.get("dateStart").getAsString());
            r.addProperty("dateEnd", day + r.get("dateEnd").getAsString());
        }
        on("GET v1/vehicle", (m, c) -> fill(Vehicle.VehicleResponse.newBuilder(), obj("vehicles", state.get("vehicles"))));
        on("GET v1/vehicle/overspeed-alert/(\\d+)", (m, c) -> fill(Vehicle.OverSpeedAlertResponse.newBuilder(), vehicle(m.group(1)).getAsJsonObject("overSpeedAlert")));
        on("PUT v1/vehicle/overspeed-alert", (m, c) -> {
            Vehicle.OverSpeedAlert a = Vehicle.OverSpeedAlert.parseFrom(c.raw);
            vehicle(String.valueOf(a.getVehicleId())).getAsJsonObject("overSpeedAlert").addProperty("speed", a.getNewSpeed());
            return null;
        });
        on("PUT v1/vehicle/location/(\\d+)", (m, c) -> { vehicle(m.group(1)); return null; });
        on("GET v1/vehicle/([^/]+)", (m, c) -> {
            for (JsonElement v : state.getAsJsonArray("vehicles"))
                if (v.getAsJsonObject().get("vin").getAsString().equals(m.group(1))) return fill(Vehicle.VehicleData.newBuilder(), v.getAsJsonObject());
            throw new Refusal(Shared.OTCStatus.VIN_NOT_FOUND);
        });
        on("GET v1/location/vehicle/(\\d+)", (m, c) -> fill(General.Point.newBuilder(), vehicle(m.group(1)).getAsJsonObject("location")));
        on("PUT v1/location/(?:remote-actions/)?immobilization", (m, c) -> {
            LocationAndSecurity.ImmobilizationAction a = LocationAndSecurity.ImmobilizationAction.parseFrom(c.raw);
            vehicle(String.valueOf(a.getVehicleId())).getAsJsonObject("remoteActions").addProperty("vehicleImmobilized", a.getImmobilize());
            return null;
        });
        // the unit's unique code, which a demobilise fetches first
        on("GET v1/location/remote/immobilization/(\\d+)", (m, c) -> fill(LocationAndSecurity.ResponseRemoteImmobilization.newBuilder(), vehicle(m.group(1)).getAsJsonObject("remoteActions")));
        on("PUT v1/location/share-location(?:/(\\d+))?", (m, c) -> { // a share of the vehicle for duration x 5 min; a PUT to a share id without body stops it
            if (m.group(1) != null && c.raw.length == 0) {
                find("sharedLocations", m.group(1), Shared.OTCStatus.NO_DATA).addProperty("status", "STOPPED");
                return null;
            }
            LocationAndSecurity.SharedLocationRequest r = LocationAndSecurity.SharedLocationRequest.parseFrom(c.raw);
            JsonArray all = state.getAsJsonArray("sharedLocations");
            JsonObject share = new JsonObject();
            share.addProperty("id", all.size() + 1);
            share.addProperty("sharedLocationId", all.size() + 1);
            share.add("vehicleId", vehicle(m.group(1) != null ? m.group(1) : String.valueOf(r.getVehicleId())).get("id"));
            share.addProperty("duration", r.getDuration());
            share.addProperty("startDate", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            share.addProperty("status", "ACTIVE");
            share.addProperty("token", Long.toString(Math.abs(java.util.UUID.randomUUID().getMostSignificantBits()), 36));
            all.add(share);
            return fill(LocationAndSecurity.SharedLocationResponse.newBuilder(), share);
        });
        on("GET v1/location/share-location/history/(\\d+)(?:/(\\d+))?", (m, c) -> fill(LocationAndSecurity.SharedLocationHistory.newBuilder(),
                obj("shareLocations", m.group(2) == null ? state.getAsJsonArray("sharedLocations") : of("sharedLocations", vehicle(m.group(2)).get("id")))));
        on("GET v1/vehicle/shared-location/(\\d+)", (m, c) -> { // the vehicle's running shares, in an OTCResponse sent Base64 (the client decodes the data's bytes)
            JsonArray running = new JsonArray();
            for (JsonElement e : of("sharedLocations", vehicle(m.group(1)).get("id")))
                if (e.getAsJsonObject().get("status").getAsString().equals("ACTIVE")) running.add(e);
            // With no share running, the vehicle's own location (LocationViewModel.fetchPoint reads it here as a LocationResponse;
            // the share screens take any other answer as no share)
            Message data = running.size() > 0 ? fill(LocationAndSecurity.SharedLocationHistory.newBuilder(), obj("locations", running))
                    : com.norvonor.alice.api.model.Location.LocationResponse.newBuilder().setLocation(com.norvonor.alice.api.model.Location.VehicleLocation.newBuilder()
                    .setCoordinates(OtcStub.<General.Point>fill(General.Point.newBuilder(), vehicle(m.group(1)).getAsJsonObject("location")))).build();
            byte[] inner = Shared.OTCResponse.newBuilder().setStatus(Shared.OTCStatus.SUCCESS).setData(Any.pack(data)).build().toByteArray();
            // The decoder skips the bytes of the Any's framing (no type URL; a length of 128+ takes two bytes outside the Base64 alphabet).
            StringBuilder b64 = new StringBuilder(java.util.Base64.getEncoder().encodeToString(inner));
            while (b64.length() < 128) b64.append('\n');
            return Any.newBuilder().setValue(ByteString.copyFromUtf8(b64.toString())).build();
        });
        on("GET v1/location/remote-actions/(\\d+)", (m, c) -> fill(LocationAndSecurity.RemoteActionsStatus.newBuilder(), vehicle(m.group(1)).getAsJsonObject("remoteActions")));
        on("PUT v1/location/geofencing", (m, c) -> {
            JsonObject g = json(LocationAndSecurity.Geofencing.parseFrom(c.raw));
            state.getAsJsonObject("geofences").add(g.has("vehicleId") ? g.get("vehicleId").getAsString() : firstVehicleId(), g);
            return null;
        });
        on("GET v1/location/geofencing(?:/(\\d+))?", (m, c) -> {
            JsonObject g = state.getAsJsonObject("geofences").getAsJsonObject(m.group(1) == null ? firstVehicleId() : m.group(1));
            if (g == null) throw new Refusal(Shared.OTCStatus.NO_DATA);
            return fill(LocationAndSecurity.Geofencing.newBuilder(), g);
        });
        on("PUT v1/location/vehicle-diagnosis/live/(\\d+)", (m, c) -> { // the seed's "diagnosisChecks" on the vehicle's real-time data: a reading below its bound is an error
            JsonObject v = vehicle(m.group(1));
            JsonObject now = JsonParser.parseString(v.getAsJsonObject("knowYourBike").get("vehicleDataRealTime").getAsString()).getAsJsonObject();
            JsonArray all = state.getAsJsonArray("diagnoses"), errors = new JsonArray();
            for (JsonElement e : state.getAsJsonArray("diagnosisChecks")) {
                JsonObject check = e.getAsJsonObject(), error = obj("id", check.get("id"));
                JsonElement reading = now.get(check.get("reading").getAsString());
                error.add("message", check.get("message"));
                if (reading != null && reading.getAsDouble() < check.get("below").getAsDouble()) errors.add(error);
            }
            JsonObject d = obj("id", new JsonPrimitive(all.size() + 1));
            d.add("vehicleId", v.get("id"));
            d.add("errors", errors);
            d.addProperty("totalErrors", errors.size());
            d.addProperty("timestamp", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            all.add(d);
            return fill(LocationAndSecurity.RemoteAction.newBuilder(), d);
        });
        on("GET v1/location/remote-action/(\\d+)", (m, c) -> { // a live diagnosis is done at once; its result is the diagnosis id
            long id = find("diagnoses", m.group(1), Shared.OTCStatus.NO_DATA).get("id").getAsLong();
            return LocationAndSecurity.RemoteAction.newBuilder().setId(id).setStatus("DONE")
                    .setResult(ByteString.copyFrom(java.nio.ByteBuffer.allocate(8).putLong(id).array())).build();
        });
        on("GET v1/location/vehicle-diagnosis/(\\d+)/(\\d+)", (m, c) -> fill(LocationAndSecurity.VehicleDiagnosisHistory.newBuilder(), obj("diagnosis", of("diagnoses", vehicle(m.group(1)).get("id")))));
        on("GET v1/location/vehicle-diagnosis-details/(\\d+)", (m, c) -> fill(LocationAndSecurity.VehicleDiagnosisDetails.newBuilder(), find("diagnoses", m.group(1), Shared.OTCStatus.NO_DATA)));
        on("GET v1/dashboard/know-your-bike/(\\d+)", (m, c) -> {
            // The real-time data carries the unit's immobilised state, as the remote actions left it.
            JsonObject v = vehicle(m.group(1)), k = v.getAsJsonObject("knowYourBike").deepCopy();
            JsonObject now = JsonParser.parseString(k.get("vehicleDataRealTime").getAsString()).getAsJsonObject();
            now.add("immobilized", v.getAsJsonObject("remoteActions").get("vehicleImmobilized"));
            k.addProperty("vehicleDataRealTime", now.toString());
            return fill(DashboardAndStatus.KnowYourBike.newBuilder(), k);
        });
        on("GET v1/dashboard/vehicle/condition/description", (m, c) -> fill(DashboardAndStatus.VehicleConditionDescription.newBuilder(), state.getAsJsonObject("conditionDescriptions")));
        on("GET v1/trip/routes/analysis/([^/]+)/(\\d+)", (m, c) -> {
            MyTrip.TripAnalysisResponse.Builder t = MyTrip.TripAnalysisResponse.newBuilder();
            int score = 0, speed = 0;
            Map<String, String> q = query(c.query);
            Map<String, Double> perInterval = new java.util.TreeMap<>(); // distance a day (a month with byMonth)
            for (JsonElement e : of("routes", vehicle(m.group(2)).get("id"))) {
                MyTrip.Route r = fill(MyTrip.Route.newBuilder(), e.getAsJsonObject());
                String day = r.getDateStart().substring(0, 10);
                if (q.containsKey("start") && day.compareTo(q.get("start")) < 0 || q.containsKey("end") && day.compareTo(q.get("end")) > 0
                        || !within(r.getDistance(), q, "Distance") || !within(r.getAvgSpeed(), q, "AvgSpeed") || !within(r.getDrivingTechnique(), q, "DrivingScore")) continue;
                t.addRouteList(r.getId()).setDistance(t.getDistance() + r.getDistance()).setDrivingTime(t.getDrivingTime() + r.getDuration());
                perInterval.merge(day.substring(0, "true".equals(q.get("byMonth")) ? 7 : 10), r.getDistance(), Double::sum);
                t.setTopSteep(Math.max(t.getTopSteep(), r.getMaxSpeed()));
                score += r.getDrivingTechnique();
                speed += r.getAvgSpeed();
            }
            perInterval.forEach((d, km) -> t.addIntervals(MyTrip.TripAnalysisResponse.Interval.newBuilder().setDate(d).setDistance(km)));
            int n = Math.max(1, t.getRouteListCount());
            return t.setAvgDrivingTechnique(score / n).setAvgSpeed((double) speed / n).build();
        });
        on("GET v1/configuration/firmware/(\\d+)", (m, c) -> fill(Configuration.Firmware.newBuilder(), vehicle(m.group(1)).getAsJsonObject("firmware")));
        on("POST v1/configuration/firmware/answer", (m, c) -> { // the rider's answer to the waiting update: accepted, the unit downloads and installs it; declined, it lapses
            Configuration.FirmwareAnswer a = Configuration.FirmwareAnswer.parseFrom(c.raw);
            vehicle(String.valueOf(a.getVehicleId())).getAsJsonObject("firmware").addProperty("status", a.getAnswer() ? "DOWNLOADED-ACCEPTED" : "ABORTED-EXPIRED");
            return null;
        });
        on("PUT v1/location/remote-actions/regeneration-pin", (m, c) -> { // the unit's new Bluetooth PIN, which the cloud keeps and sends to the unit
            JsonObject actions = vehicle(String.valueOf(LocationAndSecurity.RegenerationPinAction.parseFrom(c.raw).getVehicleId())).getAsJsonObject("remoteActions");
            String pin;
            do pin = String.valueOf(1000 + new java.util.Random().nextInt(9000)); while (actions.has("blePin") && pin.equals(actions.get("blePin").getAsString()));
            actions.addProperty("blePin", pin);
            return null;
        });
        on("GET " + REFRESH, (m, c) -> { // the session that the (expired) token names goes on under a new token
            String token = token(c);
            JsonElement session = sessions().remove(token);
            if (session == null) throw new Refusal(Shared.OTCStatus.INVALID_AUTHORIZATION);
            session.getAsJsonObject().addProperty("expired", false);
            String fresh = Long.toString(Math.abs(java.util.UUID.randomUUID().getMostSignificantBits()), 36);
            sessions().add(fresh, session);
            return com.norvonor.alice.api.model.Welcome.LoginResponse.newBuilder().setApiToken(fresh).build();
        });
        on("POST v1/welcome/user/logout", (m, c) -> { // ends the phone number's sessions
            String phone = com.norvonor.alice.api.model.Welcome.Logout.parseFrom(c.raw).getPhoneNumber();
            if (!sessions().entrySet().removeIf(e -> e.getValue().getAsJsonObject().get("phoneNumber").getAsString().equals(phone))) throw new Refusal(Shared.OTCStatus.USER_NOT_FOUND);
            return null;
        });
        on("GET v1/trip/route/(\\d+)", (m, c) -> fill(MyTrip.Route.newBuilder(), find("routes", m.group(1), Shared.OTCStatus.ROUTE_NOT_FOUND)));
    }

    private void on(String route, Route handler) { routes.put(Pattern.compile(route), handler); }

    /** The seed file: -Dstubs.otc.seed, else stubs/otc-seed.json under the working directory. */
    public static JsonObject loadSeed() throws IOException {
        File f = new File(System.getProperty("stubs.otc.seed", "stubs/otc-seed.json"));
        return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts a server on 127.0.0.1:{@link #PORT} from the seed file. */
    public static OtcStub start() throws IOException {
        OtcStub stub = new OtcStub(loadSeed());
        stub.server = BackendStub.serve(PORT, stub.state, stub::answer);
        return running = stub;
    }

    public void stop() throws IOException { if (server != null) server.close(); }

    public JsonObject state() { return state; }

    private Reply answer(Call c) {
        Shared.OTCResponse.Builder res = Shared.OTCResponse.newBuilder().setStatus(Shared.OTCStatus.SUCCESS);
        synchronized (state) {
            Matcher file = FILE.matcher(c.method + " " + c.path);
            if (file.matches()) { // a stored file (a firmware's release notes) as it is, not in an OTCResponse
                JsonElement f = state.getAsJsonObject("files").get(file.group(1));
                return f == null ? new Reply("404 Not Found", "text/plain", new byte[0])
                        : new Reply("200 OK", "application/octet-stream", f.getAsString().getBytes(StandardCharsets.UTF_8));
            }
            for (Map.Entry<Pattern, Route> r : routes.entrySet()) {
                Matcher m = r.getKey().matcher(c.method + " " + c.path);
                if (!m.matches()) continue;
                try {
                    JsonElement session = sessions().get(token(c)); // the refresh takes an expired one
                    if (!token(c).isEmpty() && !c.path.equals(REFRESH) && (session == null || session.getAsJsonObject().get("expired").getAsBoolean()))
                        throw new Refusal(Shared.OTCStatus.INVALID_AUTHORIZATION);
                    Message data = r.getValue().handle(m, c);
                    if (data != null) res.setData(data instanceof Any ? (Any) data : Any.pack(data));
                } catch (Refusal e) {
                    res.setStatus(e.status).setMessage(e.getMessage());
                } catch (Exception e) {
                    res.setStatus(Shared.OTCStatus.SERVER_ERROR).setMessage(String.valueOf(e));
                }
                return new Reply("200 OK", "application/x-protobuf", res.build().toByteArray());
            }
        }
        return new Reply("404 Not Found", "application/x-protobuf", new byte[0]);
    }

    /** The session token that the call bears ("" for none). */
    private static String token(Call c) {
        String auth = c.headers.getOrDefault("authorization", "");
        return auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    /** The running and expired sessions by token: {phoneNumber, expired}. */
    private JsonObject sessions() {
        if (!state.has("sessions")) state.add("sessions", new JsonObject());
        return state.getAsJsonObject("sessions");
    }

    private JsonObject vehicle(String id) throws Refusal { return find("vehicles", id, Shared.OTCStatus.VEHICLE_NOT_FOUND); }

    private String firstVehicleId() { return state.getAsJsonArray("vehicles").get(0).getAsJsonObject().get("id").getAsString(); }

    /** The entry of the state's list whose id is id. */
    private JsonObject find(String list, String id, Shared.OTCStatus missing) throws Refusal {
        for (JsonElement e : state.getAsJsonArray(list))
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        throw new Refusal(missing);
    }

    /** The entries of the state's list that belong to the vehicle. */
    private JsonArray of(String list, JsonElement vehicleId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : state.getAsJsonArray(list)) if (vehicleId.equals(e.getAsJsonObject().get("vehicleId"))) out.add(e);
        return out;
    }

    /** The query string's parameters. */
    private static Map<String, String> query(String query) {
        Map<String, String> q = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) for (String p : query.split("&")) {
            String[] kv = p.split("=", 2);
            q.put(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    /** Whether the value lies within the query's min<name> and max<name> bounds (each optional). */
    private static boolean within(double value, Map<String, String> q, String name) {
        return !(q.containsKey("min" + name) && value < Double.parseDouble(q.get("min" + name))
                || q.containsKey("max" + name) && value > Double.parseDouble(q.get("max" + name)));
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    /** Sets the message's fields from the JSON object's keys of the same names (nested and repeated too); others are left out. */
    @SuppressWarnings("unchecked")
    static <M extends Message> M fill(Message.Builder b, JsonObject o) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            JsonElement v = o == null ? null : o.get(f.getName());
            if (v == null || v.isJsonNull()) continue;
            if (f.isRepeated()) for (JsonElement e : v.getAsJsonArray()) b.addRepeatedField(f, value(b, f, e));
            else b.setField(f, value(b, f, v));
        }
        return (M) b.build();
    }

    private static Object value(Message.Builder b, FieldDescriptor f, JsonElement e) {
        switch (f.getJavaType()) {
            case MESSAGE: return fill(b.newBuilderForField(f), e.getAsJsonObject());
            case INT: return e.getAsInt();
            case LONG: return e.getAsLong();
            case FLOAT: return e.getAsFloat();
            case DOUBLE: return e.getAsDouble();
            case BOOLEAN: return e.getAsBoolean();
            case ENUM: return f.getEnumType().findValueByName(e.getAsString());
            case BYTE_STRING: return ByteString.copyFromUtf8(e.getAsString());
            default: return e.getAsString();
        }
    }

    /** The message's set fields as JSON, the inverse of {@link #fill}. */
    static JsonObject json(MessageOrBuilder m) {
        JsonObject o = new JsonObject();
        m.getAllFields().forEach((f, v) -> {
            if (!f.isRepeated()) { o.add(f.getName(), one(v)); return; }
            JsonArray a = new JsonArray();
            for (Object e : (Iterable<?>) v) a.add(one(e));
            o.add(f.getName(), a);
        });
        return o;
    }

    private static JsonElement one(Object v) {
        if (v instanceof MessageOrBuilder) return json((MessageOrBuilder) v);
        if (v instanceof EnumValueDescriptor) return new JsonPrimitive(((EnumValueDescriptor) v).getName());
        if (v instanceof ByteString) return new JsonPrimitive(((ByteString) v).toStringUtf8());
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        return v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(String.valueOf(v));
    }

    /** Runs the stand-in alone until killed: java -cp target/classes stubs.otc.OtcStub */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("OTC stand-in on " + BASE_URL);
        Thread.currentThread().join();
    }
}
