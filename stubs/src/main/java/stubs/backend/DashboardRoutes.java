// Stands in for the backend endpoints of the part "dashboard" (home and guest dashboards): WS oa_getMetaData,
// oa_getGuestDashboard (the guest banners), oa_exploreProduct (the products to explore),
// oa_notificationList (the inbox of a mobile number), oa_getDashboardOffers_v3 (the home's offer wall: "offerWall",
// each section a list the app reads as JSON text), DXL enterprise/api/getRsaGiftDetails and updateRsaStatus (the RSA
// gift waiting on a vehicle, "rsaGifts" by VIN; a paid gift sets it with its sender, accepting it sets its giftCardStatus). State: "dashboard".
// The offer wall's cards: oa_updateBannerLike counts a like on the card (its like_count), getExchangeData prices the
// vehicle (model, purchase date) from the exchange models' new price, getFestiveDetails answers the festive banners
// ("festive") of the vehicle's model. The eShop: getEshopBannerData answers the shop's banner and categories ("eshop")
// with a token it issues to the number; GET eshop/products (the token as access-key) the category's products for the vehicle.
// The guest banner and product lists go back as JSON text under the process name, the form the screens parse.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
        stub.process("oa_updateBannerLike", call -> { // column 0 the card's id: one like more
            JsonObject card = offer(call, call.column(0)), row = new JsonObject();
            if (card == null) throw new BackendStub.StubError("No card " + call.column(0));
            int likes = (card.has("like_count") ? card.get("like_count").getAsInt() : 0) + 1;
            card.addProperty("like_count", String.valueOf(likes));
            row.addProperty("like_count", String.valueOf(likes));
            row.addProperty("status", "success");
            row.addProperty("msg", "Liked");
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        });
        stub.process("getExchangeData", DashboardRoutes::exchange);
        stub.process("getFestiveDetails", call -> { // column 1: {theme, model, city, state...}; the festive banners of the model (or of any)
            String model = StartRoutes.str(JsonParser.parseString(call.column(1)).getAsJsonObject(), "model");
            JsonArray banners = new JsonArray(), rows = new JsonArray();
            for (JsonElement b : list(call, "festive"))
                if (StartRoutes.str(b.getAsJsonObject(), "model").isEmpty() || model.equalsIgnoreCase(StartRoutes.str(b.getAsJsonObject(), "model"))) banners.add(b);
            JsonObject row = new JsonObject();
            row.addProperty("banners", banners.toString());
            if (banners.size() > 0) rows.add(row);
            return rows;
        });
        stub.process("getEshopBannerData", call -> { // column 0 the mobile number: the shop's banner, its categories, a token for the products
            JsonObject shop = dashboard(call).getAsJsonObject("eshop"), row = new JsonObject();
            if (shop == null) return new JsonArray();
            for (String k : new String[] {"bannerTitle", "bannerMessage", "bannerImage", "offerText"}) row.addProperty(k, StartRoutes.str(shop, k));
            row.addProperty("categories", shop.get("categories").toString());
            String token = java.util.UUID.nameUUIDFromBytes(("eshop" + call.column(0)).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
            if (!shop.has("tokens")) shop.add("tokens", new JsonArray());
            if (!shop.getAsJsonArray("tokens").contains(new com.google.gson.JsonPrimitive(token))) shop.getAsJsonArray("tokens").add(token);
            row.addProperty("eshopToken", token);
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        });
        stub.path("eshop/products", DashboardRoutes::products);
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

    /** The offer wall's card of this id (null when none). */
    static JsonObject offer(BackendStub.Call call, String id) {
        JsonElement offers = dashboard(call).getAsJsonObject("offerWall").get("offers");
        for (JsonElement o : offers != null && offers.isJsonArray() ? offers.getAsJsonArray() : new JsonArray())
            if (id.equals(StartRoutes.str(o.getAsJsonObject(), "id"))) return o.getAsJsonObject();
        return null;
    }

    /** getExchangeData (columns: 0 mobile, 1 model, 2 purchase date yyyy-MM-dd HH:mm:ss, 3 colour): the model's new price less 15 % a
     *  year of age, to the hundred; a model the exchange does not price shows no card. */
    static Object exchange(BackendStub.Call call) {
        JsonObject row = new JsonObject();
        row.addProperty("showExchangeCard", "0");
        for (JsonElement m : call.table("exchange").getAsJsonArray("models"))
            if (call.column(1).equalsIgnoreCase(StartRoutes.str(m.getAsJsonObject(), "model")) && call.column(2).length() >= 10) {
                long months = java.time.temporal.ChronoUnit.MONTHS.between(java.time.LocalDate.parse(call.column(2).substring(0, 10)), java.time.LocalDate.now());
                long price = Math.round(m.getAsJsonObject().get("price").getAsDouble() * Math.pow(0.85, months / 12.0) / 100) * 100;
                row.addProperty("showExchangeCard", "1");
                row.addProperty("price", String.valueOf(price));
                row.addProperty("filePath", BackendStub.BASE_URL + "media/xtreme-125r.jpg");
                row.addProperty("link", "");
            }
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }

    /** GET eshop/products?category=&vehicle= with the token getEshopBannerData issued as access-key: the category's
     *  products that fit the vehicle (its "vehicles", lower case; none listed: any), and the base of their image paths. */
    static Object products(BackendStub.Call call) throws BackendStub.StubError {
        JsonObject shop = dashboard(call).getAsJsonObject("eshop");
        String key = call.headers.getOrDefault("access-key", "");
        if (shop == null || !shop.has("tokens") || !shop.getAsJsonArray("tokens").contains(new com.google.gson.JsonPrimitive(key)))
            throw new BackendStub.StubError("Invalid access key");
        java.util.Map<String, String> q = ProfileRoutes.query(call.query);
        JsonArray data = new JsonArray();
        for (JsonElement p : shop.getAsJsonArray("products")) {
            JsonObject product = p.getAsJsonObject();
            JsonArray fits = product.getAsJsonArray("vehicles");
            if (StartRoutes.str(product, "category").equalsIgnoreCase(q.getOrDefault("category", ""))
                    && (fits == null || q.getOrDefault("vehicle", "").isEmpty() || fits.contains(new com.google.gson.JsonPrimitive(q.get("vehicle"))))) data.add(product);
        }
        JsonObject res = new JsonObject();
        res.addProperty("fileBaseUrl", BackendStub.BASE_URL + "images/");
        res.add("data", data);
        return new BackendStub.Raw(res);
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
