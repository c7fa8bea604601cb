// Stands in for the backend endpoints of the part "dashboard" (home and guest dashboards): WS oa_getMetaData,
// oa_getGuestDashboard (the guest banners), oa_exploreProduct (the products to explore),
// oa_notificationList (the inbox of a mobile number), oa_getDashboardOffers_v3 (the home's offer wall: "offerWall",
// each section a list the app reads as JSON text), DXL enterprise/api/getRsaGiftDetails and updateRsaStatus (the RSA
// gift waiting on a vehicle, "rsaGifts" by VIN; a paid gift sets it with its sender, accepting it sets its giftCardStatus). State: "dashboard".
// The guest banner and product lists go back as JSON text under the process name, the form the screens parse.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class DashboardRoutes {
    private DashboardRoutes() {}

    static void register(BackendStub stub) {
        stub.process("oa_getMetaData", call -> dashboard(call).getAsJsonObject("metaData"));
        stub.process("oa_getGuestDashboard", call -> list(call, "guestBanners").toString());
        // the guest dashboard reads the list as JSON text; the refer screen (page "Refer") reads it as rows
        stub.process("oa_exploreProduct", call -> call.column(0).contains("\"Refer\"") ? list(call, "exploreProducts") : list(call, "exploreProducts").toString());
        stub.process("oa_notificationList", call -> {
            JsonElement inbox = dashboard(call).getAsJsonObject("notifications").get(call.column(0));
            return inbox != null && inbox.isJsonArray() ? inbox.getAsJsonArray() : new JsonArray();
        });
        stub.process("oa_getDashboardOffers_v3", call -> {
            JsonObject row = new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> e : dashboard(call).getAsJsonObject("offerWall").entrySet())
                row.addProperty(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            row.addProperty("status", "success");
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        });
        stub.path("enterprise/api/getRsaGiftDetails", call -> gift(call));
        stub.path("enterprise/api/updateRsaStatus", call -> {
            JsonObject gift = gift(call), res = new JsonObject();
            gift.addProperty("giftCardStatus", StartRoutes.str(call.data(), "giftCardStatus"));
            if ("1".equals(StartRoutes.str(call.data(), "giftCardStatus"))) { // a paid gift: its card and its sender (a guest's typed name, else the sender's profile)
                String name = StartRoutes.str(call.data(), "name");
                JsonObject p = StartRoutes.customer(call, StartRoutes.str(call.data(), "loginId")).getAsJsonObject("profile");
                if (name.isEmpty() || "null".equals(name)) name = (StartRoutes.str(p, "firstName") + " " + StartRoutes.str(p, "lastName")).trim();
                gift.addProperty("giftCardImage", StartRoutes.str(call.data(), "giftCardImage"));
                gift.addProperty("giftCardMessage", name + " gifted you a year of roadside assistance");
            }
            for (String k : new String[] {"giftCardStatus", "loginId", "vinNo"}) res.addProperty(k, StartRoutes.str(call.data(), k));
            return res;
        });
    }

    /** The RSA gift of the request's vehicle (vinNo); a vehicle without one has status "0". */
    static JsonObject gift(BackendStub.Call call) {
        JsonObject gifts = dashboard(call).getAsJsonObject("rsaGifts");
        String vin = StartRoutes.str(call.data(), "vinNo");
        if (!gifts.has(vin)) {
            JsonObject none = new JsonObject();
            none.addProperty("giftCardStatus", "0");
            gifts.add(vin, none);
        }
        return gifts.getAsJsonObject(vin);
    }

    static JsonObject dashboard(BackendStub.Call call) {
        JsonObject d = call.table("dashboard");
        for (String k : new String[] {"offerWall", "rsaGifts"}) if (!d.has(k)) d.add(k, new JsonObject());
        if (!d.has("metaData")) d.add("metaData", new JsonObject());
        if (!d.has("notifications")) d.add("notifications", new JsonObject());
        return d;
    }

    static JsonArray list(BackendStub.Call call, String key) {
        JsonElement e = dashboard(call).get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
