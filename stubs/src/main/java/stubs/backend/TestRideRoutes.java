// Stands in for the DXL endpoints of the part "testride" (the prospect's test-ride dashboard): dxl/api
// getAllTestRideByMobileNo and getAllBookingsByMobileNo (the bookings of a mobile number, optionally of one model),
// getBookingModelsByMobileNo (the models booked), bannersAndTips (vehicle data of the model, banners, tips) and getSetGo
// (the profile of a customer identifier); testride/book, the booking page that the app's web view opens (testRideUrl with
// app_user, the Base64 of {"mobile","name"}): its form posts model, dealer, date and slot, and a booking is added.
// State: "testride" with "bookings" (BookingVehicle objects) and "bannersAndTips".
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class TestRideRoutes {
    private TestRideRoutes() {}

    static void register(BackendStub stub) {
        stub.path("dxl/api/getAllTestRideByMobileNo", call -> list("testRideDetailsList", bookings(call)));
        stub.path("dxl/api/getAllBookingsByMobileNo", call -> list("bookingVehicleList", bookings(call)));
        stub.path("dxl/api/getBookingModelsByMobileNo", call -> {
            Set<String> models = new LinkedHashSet<>();
            for (JsonElement b : bookings(call)) models.add(StartRoutes.str(b.getAsJsonObject(), "model"));
            JsonArray rows = new JsonArray();
            for (String m : models) {
                JsonObject row = new JsonObject();
                row.addProperty("model", m);
                rows.add(row);
            }
            return list("bookingModelsList", rows);
        });
        stub.path("dxl/api/bannersAndTips", call -> {
            JsonObject all = call.table("testride").getAsJsonObject("bannersAndTips");
            JsonObject res = all == null ? new JsonObject() : all.deepCopy();
            String model = StartRoutes.str(call.data(), "model");
            if (res.has("vehicles") && !model.isEmpty()) {
                JsonArray vehicles = new JsonArray();
                for (JsonElement v : res.getAsJsonArray("vehicles"))
                    if (model.equalsIgnoreCase(StartRoutes.str(v.getAsJsonObject(), "model"))) vehicles.add(v);
                res.add("vehicles", vehicles);
            }
            return res;
        });
        stub.path("testride/book", call -> {
            String user = "";
            for (String p : call.query.split("&")) if (p.startsWith("app_user=")) user = p.substring(9);
            JsonObject appUser = com.google.gson.JsonParser.parseString(new String(java.util.Base64.getMimeDecoder()
                    .decode(user.replace("%2B", "+").replace("%2F", "/").replace("%3D", "=").replaceAll("%0[AaDd]", "")), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject form = call.data();
            for (String k : new String[] {"model", "dealerCode", "testRideReqDateTime", "bookingTimeSlot"})
                if (StartRoutes.str(form, k).isEmpty()) throw new BackendStub.StubError("Please choose " + k);
            JsonArray all = call.table("testride").getAsJsonArray("bookings");
            if (all == null) { all = new JsonArray(); call.table("testride").add("bookings", all); }
            // The enquiry of this mobile number for this model takes the ride request; else a new booking.
            JsonObject b = null;
            for (JsonElement e : all)
                if (StartRoutes.str(appUser, "mobile").equals(StartRoutes.str(e.getAsJsonObject(), "mobileNo"))
                        && StartRoutes.str(form, "model").equalsIgnoreCase(StartRoutes.str(e.getAsJsonObject(), "model"))) b = e.getAsJsonObject();
            if (b == null) {
                b = new JsonObject();
                b.addProperty("id", String.format("TR%04d", all.size() + 1));
                all.add(b);
            }
            for (Map.Entry<String, JsonElement> f : form.entrySet()) b.add(f.getKey(), f.getValue());
            b.addProperty("mobileNo", StartRoutes.str(appUser, "mobile"));
            b.addProperty("firstName", StartRoutes.str(appUser, "name"));
            b.addProperty("statusCD", "Pending");
            b.addProperty("testRideReq", "Y");
            b.addProperty("testRideTaken", "N");
            // The page's theme (MavTestRideDashboardFragment: "1" the Mavrick page, another number the XMR page): an enquiry
            // keeps its own; a new booking takes the XMR page, which the app shows until a booking names another.
            if (!b.has("testrideTheme")) b.addProperty("testrideTheme", "2");
            return b;
        });
        stub.path("dxl/api/getSetGo", call -> {
            String id = StartRoutes.str(call.data(), "customerIdentifier");
            for (Map.Entry<String, JsonElement> e : call.table("customers").entrySet()) {
                JsonObject customer = e.getValue().getAsJsonObject();
                if (!id.equals(e.getKey()) && !id.equals(StartRoutes.str(customer, "customerIdentifier"))) continue;
                JsonObject profile = customer.getAsJsonObject("profile");
                JsonObject res = new JsonObject();
                res.addProperty("firstName", StartRoutes.str(profile, "firstName"));
                res.addProperty("lastName", StartRoutes.str(profile, "lastName"));
                res.addProperty("mobileNo", e.getKey());
                res.addProperty("isdCode", StartRoutes.str(profile, "isdCode"));
                res.addProperty("isExisting", "Y");
                res.addProperty("primaryUser", StartRoutes.str(customer, "primaryUser"));
                return res;
            }
            throw new BackendStub.StubError("No customer for " + id);
        });
    }

    /** The bookings of the request's mobile number, and of its model when one is given. */
    private static JsonArray bookings(BackendStub.Call call) {
        JsonObject req = call.data();
        String mobile = StartRoutes.str(req, "mobileNo"), model = StartRoutes.str(req, "model");
        JsonArray all = call.table("testride").getAsJsonArray("bookings"), rows = new JsonArray();
        if (all == null) return rows;
        for (JsonElement b : all) {
            JsonObject o = b.getAsJsonObject();
            if (mobile.equals(StartRoutes.str(o, "mobileNo")) && (model.isEmpty() || model.equalsIgnoreCase(StartRoutes.str(o, "model")))) rows.add(o);
        }
        return rows;
    }

    private static JsonObject list(String key, JsonArray rows) {
        JsonObject res = new JsonObject();
        res.add(key, rows);
        return res;
    }
}
