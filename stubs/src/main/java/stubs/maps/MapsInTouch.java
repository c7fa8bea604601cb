// Stands in for the InTouch device web service (com.evtetro.sdk.intouch.api.ApiService, whose *.example hosts
// EvtetroApiConfiguration.redirect sends to the base URL): its token (api/security/oauth/token), device registration
// (iot/api/device/), the devices list (with the locations the tracking gateway, MapsTcpGateway, counted), a device's
// positions between two times (iot/api/devices/{id}/events/, from the location frames, which it decrypts with the
// device's key), and geofences and alarms kept in memory (create, list, update, delete).
package stubs.maps;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class MapsInTouch {
    private final JsonArray devices = new JsonArray(), geofences = new JsonArray(), alarms = new JsonArray();
    private long nextId = 1;

    /** path without trailing "/"; form: the form fields of a POST. */
    synchronized String[] answer(String method, String path, Map<String, String> query, Map<String, String> form) {
        String[] part = path.split("/");
        if (path.equals("api/security/oauth/token"))
            return ok(MapsStub.obj("accessToken", UUID.randomUUID().toString(), "tokenType", "bearer", "expiresIn", MapsStub.TOKEN_LIFETIME_S, "scope", "intouch"));
        if (path.equals("iot/api/device")) { // a device registers once by its code (a later call renames it) and gets its 3DES key (24 bytes, hex)
            JsonObject d = null;
            for (JsonElement e : devices) if (e.getAsJsonObject().get("code").getAsString().equals(form.get("deviceCode"))) d = e.getAsJsonObject();
            if (d == null) {
                byte[] key = new byte[24];
                new java.security.SecureRandom().nextBytes(key);
                devices.add(d = MapsStub.obj("id", nextId++, "active", true, "status", 1, "code", form.get("deviceCode"), "key", java.util.HexFormat.of().formatHex(key)));
            }
            d.addProperty("name", form.get("deviceName"));
            long id = d.get("id").getAsLong();
            return ok(MapsStub.obj("deviceId", id, "entityId", id, "key", d.get("key").getAsString(), "mptId", id,
                    "pollingHeartBeats", 300, "pollingMoving", 10, "pollingStopped", 60, "trackingCode", "TC" + id));
        }
        if (path.equals("iot/api/devices")) {
            JsonArray hits = filter(devices, query.get("id"), "id");
            return ok(MapsStub.obj("devices", hits, "count", hits.size()));
        }
        if (part.length == 5 && path.startsWith("iot/api/devices/") && part[4].equals("events")) { // the positions the device sent between startTime and endTime (s)
            JsonArray positions = new JsonArray();
            for (JsonElement e : filter(devices, part[3], "id"))
                for (JsonElement p : e.getAsJsonObject().has("positions") ? e.getAsJsonObject().getAsJsonArray("positions") : new JsonArray()) {
                    long at = p.getAsJsonObject().get("timestamp").getAsLong();
                    if (at >= Long.parseLong(query.getOrDefault("startTime", "0")) && at <= Long.parseLong(query.getOrDefault("endTime", String.valueOf(Long.MAX_VALUE)))) positions.add(p);
                }
            return ok(MapsStub.obj("data", MapsStub.obj("deviceId", Long.parseLong(part[3]), "positionList", positions)));
        }
        JsonArray table = part.length > 2 && part[2].equals("geofences") ? geofences : part.length > 2 && part[2].equals("alarms") ? alarms : null;
        if (table == null || part.length > 4) return new String[] {"404 Not Found", "{}"};
        long now = System.currentTimeMillis() / 1000;
        if (part.length == 3 && "GET".equals(method)) {
            JsonArray hits = filter(filter(table, query.get("id"), "id"), query.get("deviceId"), "deviceId");
            return ok(MapsStub.obj("data", hits));
        }
        if (part.length == 3 && "POST".equals(method)) {
            JsonObject row = MapsStub.obj("id", nextId++, "creationTime", now, "updationTime", now);
            put(row, form);
            table.add(row);
            return ok(MapsStub.obj("id", row.get("id")));
        }
        JsonObject row = null;
        for (JsonElement e : table) if (part.length == 4 && e.getAsJsonObject().get("id").getAsString().equals(part[3])) row = e.getAsJsonObject();
        if (row == null) return new String[] {"404 Not Found", "{}"};
        if ("DELETE".equals(method)) table.remove(row);
        else {
            put(row, form);
            row.addProperty("updationTime", now);
        }
        return ok(MapsStub.obj("id", row.get("id"), "name", row.get("name")));
    }

    /** A location frame of the tracking gateway: counted on the device whose tracking code sent it. */
    synchronized void location(String trackingCode, String payload) {
        for (JsonElement e : devices) {
            JsonObject d = e.getAsJsonObject();
            if (!trackingCode.equals("TC" + d.get("id").getAsLong())) continue;
            d.addProperty("locations", d.has("locations") ? d.get("locations").getAsInt() + 1 : 1);
            d.addProperty("lastPayload", payload);
            try { // the payload: the location's JSON, deflated, 3DES with the device's key, in hex
                javax.crypto.Cipher des = javax.crypto.Cipher.getInstance("DESede");
                des.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(java.util.HexFormat.of().parseHex(d.get("key").getAsString()), "DESede"));
                JsonObject at = JsonParser.parseString(new String(new java.util.zip.InflaterInputStream(new java.io.ByteArrayInputStream(
                        des.doFinal(java.util.HexFormat.of().parseHex(payload.trim())))).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
                JsonObject position = new JsonObject();
                for (String k : List.of("latitude", "longitude", "speed", "heading", "timestamp")) if (at.has(k)) position.add(k, at.get(k));
                if (!d.has("positions")) d.add("positions", new JsonArray());
                d.getAsJsonArray("positions").add(position);
            } catch (Exception notALocation) {
                // kept as counted, without a position
            }
        }
    }

    /** Form fields into a row: numbers as numbers, a JSON geometry as an object. */
    private static void put(JsonObject row, Map<String, String> form) {
        for (Map.Entry<String, String> f : form.entrySet()) {
            String v = f.getValue();
            if (f.getKey().equals("geometry") && v.trim().startsWith("{")) row.add("geometry", JsonParser.parseString(v));
            else if (v.matches("-?\\d+")) row.addProperty(f.getKey(), Long.parseLong(v));
            else if (v.matches("-?\\d+\\.\\d+")) row.addProperty(f.getKey(), Double.parseDouble(v));
            else row.addProperty(f.getKey(), v);
        }
    }

    /** Rows whose key is one of the comma-separated values (all rows when values is null). */
    private static JsonArray filter(JsonArray rows, String values, String key) {
        if (values == null) return rows;
        List<String> wanted = List.of(values.split(","));
        JsonArray hits = new JsonArray();
        for (JsonElement e : rows) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && wanted.contains(v.getAsString())) hits.add(e);
        }
        return hits;
    }

    private static String[] ok(JsonElement body) { return new String[] {"200 OK", MapsStub.GSON.toJson(body)}; }
}
