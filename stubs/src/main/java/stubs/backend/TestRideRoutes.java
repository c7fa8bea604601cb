// Stands in for the DXL endpoints of the part "testride" (the prospect's test-ride dashboard): dxl/api
// getAllTestRideByMobileNo and getAllBookingsByMobileNo (the bookings of a mobile number, optionally of one model),
// getBookingModelsByMobileNo (the models booked), bannersAndTips (vehicle data of the model, banners, tips) and getSetGo
// (the profile of a customer identifier). State: "testride" with "bookings" (BookingVehicle objects) and "bannersAndTips".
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
