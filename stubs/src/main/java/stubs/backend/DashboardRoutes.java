// Stands in for the backend endpoints of the part "dashboard" (home and guest dashboards): WS oa_getMetaData,
// oa_getGuestDashboard (the guest banners), oa_exploreProduct (the products to explore),
// oa_notificationList (the inbox of a mobile number). State: "dashboard".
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
    }

    static JsonObject dashboard(BackendStub.Call call) {
        JsonObject d = call.table("dashboard");
        if (!d.has("metaData")) d.add("metaData", new JsonObject());
        if (!d.has("notifications")) d.add("notifications", new JsonObject());
        return d;
    }

    static JsonArray list(BackendStub.Call call, String key) {
        JsonElement e = dashboard(call).get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
