// Stands in for the membership (GoodLife) endpoints of the part "membership": api/V2/Card MemberMaster_Part1,
// MemberMaster, WinnerOfTheMonthGL3, GetDetails (vouchers), GetTransactions (earnings), GetPendingSalesVoucher,
// SalesVoucherRedemption, api/V2/card/CouponRedemption; api/card/Getauthcode (a member card's game: an auth code, kept under
// "authCodes"). Requests come as DATA=<encrypted JSON> and answers carry encrypted JSON,
// both through the app's own CryptoUtil (looked up at run time, so this file builds before the app's utils do).
// The token path ("token", or the client id) answers a fresh access token.
// DXL dxl/api/getRewardDetails answers the scratch-card rewards of a mobile number ("rewards").
// WS APICALL with the lead access key ("oneapp", or the sub source "ANDROID" of the offer wall's cards) takes a lead ("leads").
// WS oa_getBannerDetails answers a product banner by id ("banners"); oa_goodlifeReferals_v2 takes a member's referral.
// WS oa_getScratchCardBanners answers the reward screen's banners ("scratchCardBanners") of the models the number won rewards on.
// WS oa_getGoodLifeData_v2 answers the GoodLife screen data (benefits, how it works, privileges, experiences, plans).
// WS CC_PAYMENT_INITIATE opens an UNPAID order ("orders"); api/V2/card/ValidateProfileWebApp199 (InsertProfileWebAppLog for
// 299 and above) keeps the profile on it; the gateway's notice (payment/notify, posted by whoever pays, as the gateway
// would) marks it paid; WS online_payment_status_cc answers its status; api/V2/Card/InsertProfileWebApp199
// (InsertProfileWebApp for 299 and above) makes a paid order's VIN a member.
// Wheel of Trust (APICALL operations named in column 2, body Base64 JSON in column 0, answers {status, message, jsonData}
// in Row.response): getBrandList and getModelList (Exchange/Vehicle module, from "exchange.models" by category and make),
// searchVehicle, searchCity and getCityList ("exchange.cities" by name), getDealerList (service.dealers of the state and
// city), getHeroPrice and getNonHeroPrice (an estimate from the model's new price, the age and the condition, kept under
// "exchange.estimates"), createLead (kept under "leads"); WS oa_getModelList lists the models on sale (exploreProducts).
// State: "goodlife" with "members" (member-master rows by VIN), "vouchers" (by card number), "winners" and "screen".
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class MembershipRoutes {
    private MembershipRoutes() {}

    static void register(BackendStub stub) {
        stub.process("oa_getGoodLifeData_v2", call -> {
            JsonObject screen = goodlife(call).getAsJsonObject("screen");
            JsonObject row = new JsonObject();
            if (screen != null)  // each list travels as a JSON string, as the app reads it
                for (String key : screen.keySet()) row.addProperty(key, BackendStub.GSON.toJson(screen.get(key)));
            return single(row);
        });
        // The membership host's token (GoodLifeTokenRes at the top level), asked at the client id's path or at "token":
        // a fresh one each call, remembered under "tokens".
        BackendStub.Route token = call -> {
            JsonObject res = new JsonObject();
            res.addProperty("access_token", java.util.UUID.randomUUID().toString());
            res.addProperty("token_type", "bearer");
            res.addProperty("expires_in", "3600");
            if (!goodlife(call).has("tokens")) goodlife(call).add("tokens", new JsonArray());
            goodlife(call).getAsJsonArray("tokens").add(res.get("access_token"));
            return new BackendStub.Raw(res);
        };
        stub.path("token", token);
        stub.path("stand-in-goodlife-client", token);
        // DXL getRewardDetails: the scratch-card rewards won by the mobile number ("rewards" by mobile).
        stub.path("dxl/api/getRewardDetails", call -> {
            JsonObject all = goodlife(call).getAsJsonObject("rewards");
            JsonElement rows = all == null ? null : all.get(str(call.data(), "mobileNo"));
            JsonObject res = new JsonObject();
            res.add("RewardDetailsList", rows == null ? new JsonArray() : rows);
            return res;
        });
        // DXL getScratchCard: the VIN's unscratched card of the type ("scratchCards" by VIN) is scratched: it joins the mobile's
        // "rewards" and the vehicle's card flag (SALE: the vehicle list's scratchCardStatus) goes to "0".
        stub.path("dxl/api/getScratchCard", call -> {
            String vin = str(call.data(), "vinId"), mobile = str(call.data(), "mobileNo"), type = String.valueOf(str(call.data(), "scratchCardType"));
            JsonArray cards = goodlife(call).has("scratchCards") ? goodlife(call).getAsJsonObject("scratchCards").getAsJsonArray(vin) : null;
            JsonObject card = null;
            for (int i = 0; cards != null && i < cards.size() && card == null; i++)
                if (type.equals(str(cards.get(i), "scratchCardType"))) card = cards.remove(i).getAsJsonObject();
            if (card == null) throw new BackendStub.StubError("No scratch card for " + vin);
            JsonObject rewards = goodlife(call).has("rewards") ? goodlife(call).getAsJsonObject("rewards") : new JsonObject();
            goodlife(call).add("rewards", rewards);
            if (!rewards.has(mobile)) rewards.add(mobile, new JsonArray());
            rewards.getAsJsonArray(mobile).add(card);
            if ("SALE".equals(type))
                for (JsonElement v : StartRoutes.customer(call, mobile).getAsJsonArray("vehicles"))
                    if (vin.equals(str(v, "vinId"))) v.getAsJsonObject().addProperty("scratchCardStatus", "0");
            JsonObject res = new JsonObject();
            for (String k : new String[] {"scratchCardId", "status", "validUpto"}) res.add(k, card.get(k));
            res.addProperty("message", "You won " + str(card, "priceText"));
            res.add("priceDetails", card);
            return res;
        });
        // APICALL lead capture (refer a friend, enquiry, exchange): column 0 the base64 lead, column 2 the lead access key
        // (AppConstants.leadAccessKey), or the purchase window (AppConstants.LEAD_PURCHASE_WITHIN) in the guest's test-ride
        // lead (GuestBookTestRideDialog). The lead is kept under "leads"; the answer names its id.
        for (String key : new String[] {"oneapp", "30 Days", "ANDROID"}) stub.process(key, call -> {
            String lead = new String(java.util.Base64.getMimeDecoder().decode(call.column(0)), StandardCharsets.UTF_8);
            if (!goodlife(call).has("leads")) goodlife(call).add("leads", new JsonArray());
            JsonArray leads = goodlife(call).getAsJsonArray("leads");
            leads.add(lead);
            JsonObject message = new JsonObject();
            message.addProperty("Id", "LEAD" + leads.size());
            message.addProperty("IsCreated", true);
            JsonObject result = new JsonObject();
            result.addProperty("Status", "Success");
            result.add("Message", message);
            JsonObject row = new JsonObject();
            row.addProperty("response", BackendStub.GSON.toJson(result));
            JsonObject res = new JsonObject();
            res.add("Row", row);
            return res;
        });
        // WS oa_goodlifeReferals_v2: a member's referral (columns: 0 the member's mobile, 1 name, 2 the friend's name,
        // 3 number, 4 state, 5 city), kept under "referrals".
        stub.process("oa_goodlifeReferals_v2", call -> {
            if (!goodlife(call).has("referrals")) goodlife(call).add("referrals", new JsonArray());
            JsonArray referrals = goodlife(call).getAsJsonArray("referrals");
            referrals.add(call.rows().get(0));
            JsonObject row = obj("status", "success");
            row.addProperty("message", "Referral " + referrals.size() + " submitted");
            return single(row);
        });
        // WS oa_getBannerDetails: the product banner (enquiry page) of the id in column 0 ("banners").
        stub.process("oa_getBannerDetails", call -> {
            JsonArray rows = new JsonArray();
            JsonArray banners = goodlife(call).getAsJsonArray("banners");
            if (banners != null)
                for (JsonElement b : banners) if (call.column(0).equals(str(b, "id"))) rows.add(b);
            return rows;
        });
        stub.path("api/V2/Card/MemberMaster_Part1", MembershipRoutes::memberMaster);
        stub.path("api/V2/Card/MemberMaster", MembershipRoutes::memberMaster);
        stub.path("api/V2/Card/WinnerOfTheMonthGL3", call -> answer(table(goodlife(call).getAsJsonArray("winners"))));
        stub.path("api/V2/Card/GetDetails", call -> answer(table(vouchers(call, request(call)))));
        stub.path("api/V2/card/GetPendingSalesVoucher", call -> {
            JsonArray pending = new JsonArray();
            for (JsonElement v : vouchers(call, request(call)))
                if ("HSL".equals(str(v, "VOUCHER_GIFT_TYPE")) && !"Y".equals(str(v, "IS_REDEEMED"))) pending.add(v);
            return answer(table(pending));
        });
        // GetTransactions: the card's earnings, encrypted {ResponseCode, Data: [rows]} (EarningHistoryItemDecryptedPojo).
        stub.path("api/V2/Card/GetTransactions", call -> {
            JsonObject earnings = goodlife(call).getAsJsonObject("earnings");
            JsonElement rows = earnings == null ? null : earnings.get(str(request(call), "CARDNO"));
            JsonObject decrypted = new JsonObject();
            decrypted.addProperty("ResponseCode", "1");
            decrypted.add("Data", rows == null ? new JsonArray() : rows);
            return crypt("encrypt", BackendStub.GSON.toJson(decrypted));
        });
        stub.path("api/V2/card/SalesVoucherRedemption", call -> {
            JsonObject req = request(call);
            return redeem(call, req, String.valueOf(str(req, "GIDs")).split("~"));
        });
        stub.path("api/V2/card/CouponRedemption", call -> {
            JsonObject req = request(call);
            return redeem(call, req, new String[] {str(req, "GID")});
        });
        stub.path("api/card/Getauthcode", call -> { // a member card's game: an auth code (GamificationReqPojo: its data encrypted)
            String card = str(request(call), "CardNo");
            boolean member = false;
            for (java.util.Map.Entry<String, JsonElement> m : goodlife(call).getAsJsonObject("members").entrySet()) member |= card != null && card.equals(str(m.getValue(), "Card_Number"));
            JsonObject res = obj("ResponseCode", member ? "S" : "F");
            res.addProperty("ResponseMessage", member ? "Success" : "Not a GoodLife card");
            if (member) {
                if (!goodlife(call).has("authCodes")) goodlife(call).add("authCodes", new JsonArray());
                res.addProperty("authcode", "AC" + card + "-" + (goodlife(call).getAsJsonArray("authCodes").size() + 1));
                goodlife(call).getAsJsonArray("authCodes").add(res.get("authcode"));
            }
            return new BackendStub.Raw(obj("data", crypt("encrypt", res.toString())));
        });
        stub.process("oa_getScratchCardBanners", call -> { // column 0 the mobile number: banners of its rewards' models
            java.util.Set<String> models = new java.util.HashSet<>();
            JsonElement rewards = goodlife(call).has("rewards") ? goodlife(call).getAsJsonObject("rewards").get(call.column(0)) : null;
            for (JsonElement r : rewards == null ? new JsonArray() : rewards.getAsJsonArray()) models.add(str(r, "model"));
            JsonArray banners = new JsonArray(), rows = new JsonArray();
            for (JsonElement b : goodlife(call).has("scratchCardBanners") ? goodlife(call).getAsJsonArray("scratchCardBanners") : new JsonArray())
                if (models.contains(str(b, "model"))) banners.add(b);
            if (banners.size() > 0) rows.add(obj("banner", banners.toString()));
            return rows;
        });
        payments(stub);
        exchange(stub);
    }

    /** The CC payment of a plan: orders made, paid by the gateway's notice, asked for, and turned into a membership. */
    private static void payments(BackendStub stub) {
        // columns: 0 the plan code (base64), 1 the mobile number, 3 the VIN
        stub.process("CC_PAYMENT_INITIATE", call -> {
            JsonArray orders = orders(call);
            JsonObject order = new JsonObject();
            order.addProperty("order_id", "CC" + (100001 + orders.size()));
            order.addProperty("plan", new String(java.util.Base64.getDecoder().decode(call.column(0)), StandardCharsets.UTF_8));
            order.addProperty("mobile", call.column(1));
            order.addProperty("vin", call.column(3));
            order.addProperty("status", "UNPAID");
            orders.add(order);
            JsonObject row = new JsonObject();
            row.addProperty("order_id", str(order, "order_id"));
            row.addProperty("enc_val", java.util.Base64.getEncoder().encodeToString(str(order, "order_id").getBytes(StandardCharsets.UTF_8)));
            row.addProperty("access_code", "STANDIN" + orders.size());
            return single(row);
        });
        // the plan-199 profile, and the profile of the plans of 299 and above (InsertProfileWebAppLog), kept on the order
        BackendStub.Route keepProfile = call -> {
            JsonObject req = request(call);
            JsonObject order = order(call, str(req, "HERO_TRANSACTION_ID"));
            JsonObject decrypted = new JsonObject();
            decrypted.addProperty("ResponseCode", order == null ? "0" : "1");
            decrypted.addProperty("ResponseMessage", order == null ? "Order not found" : "Success");
            if (order != null) order.add("profile", req);
            return crypt("encrypt", BackendStub.GSON.toJson(decrypted));
        };
        stub.path("api/V2/card/ValidateProfileWebApp199", keepProfile);
        stub.path("api/V2/card/InsertProfileWebAppLog", keepProfile);
        // The gateway's notice: {"order_id", "amount"}; marks the order paid with a transaction id.
        stub.path("payment/notify", call -> {
            JsonObject order = order(call, str(call.json(), "order_id"));
            if (order == null) throw new BackendStub.StubError("Order not found");
            order.addProperty("status", "PAID");
            order.addProperty("amount", str(call.json(), "amount"));
            order.addProperty("tran_id", "TXN" + str(order, "order_id").substring(2));
            return order;
        });
        // columns: 0 the order id, 1 the mobile number (the user's latest order when the id is unknown).
        // status "1" paid, "0" still pending at the gateway (the app asks again).
        stub.process("online_payment_status_cc", call -> {
            JsonObject order = order(call, call.column(0));
            if (order == null)  // an unknown id: the user's latest order
                for (JsonElement o : orders(call)) if (call.column(1).equals(str(o, "mobile"))) order = o.getAsJsonObject();
            if (order == null) throw new BackendStub.StubError("Order not found");
            boolean paid = "PAID".equals(str(order, "status"));
            JsonObject row = new JsonObject();
            row.addProperty("status", paid ? "1" : "0");
            row.addProperty("order_status", paid ? "Success" : "Pending");
            row.addProperty("status_message", paid ? "Transaction successful" : "Awaiting payment");
            row.addProperty("amount", str(order, "amount"));
            row.addProperty("tran_id", str(order, "tran_id"));
            return single(row);
        });
        // The paid order's VIN becomes a member of its plan (199, or 299 and above); an unpaid order is refused.
        BackendStub.Route insertProfile = call -> {
            JsonObject order = order(call, str(request(call), "INTERMEDIATE_REFERENCE_NO"));
            JsonObject decrypted = new JsonObject();
            boolean paid = order != null && "PAID".equals(str(order, "status"));
            decrypted.addProperty("ResponseCode", paid ? "1" : "0");
            decrypted.addProperty("ResponseMessage", paid ? "Success" : "Payment not received");
            if (paid) {
                JsonObject member = new JsonObject();
                member.addProperty("Card_Number", "GL" + str(order, "order_id").substring(2));
                member.addProperty("Is_GL_Member", "Y");
                member.addProperty("Plan_Code", str(order, "plan"));
                member.addProperty("NAME", order.has("profile") ? str(order.get("profile"), order.getAsJsonObject("profile").has("UserName") ? "UserName" : "USER_NAME") : null);
                member.addProperty("MOBILE", str(order, "mobile"));
                member.addProperty("VIN", str(order, "vin"));
                goodlife(call).getAsJsonObject("members").add(str(order, "vin"), member);
            }
            return crypt("encrypt", BackendStub.GSON.toJson(decrypted));
        };
        stub.path("api/V2/Card/InsertProfileWebApp199", insertProfile);
        stub.path("api/V2/Card/InsertProfileWebApp", insertProfile);
    }

    /** Wheel of Trust: the brand, model and city lists, the dealers, the resale estimate and the lead. */
    private static void exchange(BackendStub stub) {
        stub.process("getBrandList", call -> {
            JsonArray brands = new JsonArray();
            java.util.Set<String> seen = new java.util.TreeSet<>();
            for (JsonElement m : models(call, str(apiBody(call), "category"), null)) seen.add(str(m, "make"));
            for (String b : seen) brands.add(obj("brand_name", b));
            return lms(brands);
        });
        stub.process("getModelList", call -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : models(call, str(apiBody(call), "category"), str(apiBody(call), "make"))) out.add(obj("brand_model", str(m, "model")));
            return lms(out);
        });
        stub.process("searchVehicle", call -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : models(call, str(apiBody(call), "category"), str(apiBody(call), "make"))) {
                JsonObject o = obj("brand_model", str(m, "model"));
                o.addProperty("make", str(m, "make"));
                o.addProperty("modelwithmake", str(m, "make") + " " + str(m, "model"));
                out.add(o);
            }
            return lms(out);
        });
        BackendStub.Route cities = call -> {
            String q = String.valueOf(str(apiBody(call), "city")).toLowerCase(java.util.Locale.ROOT).trim();
            JsonArray out = new JsonArray();
            for (JsonElement c : exchangeSeed(call).getAsJsonArray("cities"))
                if (str(apiBody(call), "city") == null || str(c, "city").toLowerCase(java.util.Locale.ROOT).startsWith(q)) out.add(c);
            return lms(out);
        };
        stub.process("searchCity", cities);
        stub.process("getCityList", cities);
        stub.process("getDealerList", call -> {
            JsonObject req = apiBody(call);
            JsonArray out = new JsonArray();
            for (JsonElement d : call.table("service").getAsJsonArray("dealers")) {
                if (!String.valueOf(str(d, "city")).equalsIgnoreCase(str(req, "city"))
                        || !String.valueOf(str(d, "state")).equalsIgnoreCase(str(req, "state"))) continue;
                JsonObject o = obj("dealer_code", str(d, "dealerCode"));
                o.addProperty("center_name", str(d, "dealerName"));
                o.addProperty("email", str(d, "dealerMail"));
                o.addProperty("webapp_number", str(d, "dealerMobileNo"));
                o.addProperty("location", str(d, "addressline1") + ", " + str(d, "city"));
                o.add("DealerLat", d.getAsJsonObject().get("DealerLat"));
                o.add("DealerLong", d.getAsJsonObject().get("DealerLong"));
                out.add(o);
            }
            return lms(out);
        });
        stub.process("getHeroPrice", MembershipRoutes::estimate);
        stub.process("getNonHeroPrice", MembershipRoutes::estimate);
        stub.process("createLead", call -> {
            if (!goodlife(call).has("leads")) goodlife(call).add("leads", new JsonArray());
            JsonArray leads = goodlife(call).getAsJsonArray("leads");
            leads.add(new String(java.util.Base64.getMimeDecoder().decode(call.column(0)), StandardCharsets.UTF_8));
            return lms(obj("lead_id", "LEAD" + leads.size()));
        });
        stub.process("oa_getModelList", call -> {
            JsonArray rows = new JsonArray();
            for (JsonElement p : call.table("dashboard").getAsJsonArray("exploreProducts")) rows.add(obj("model_name", str(p, "enquiry_modelNo")));
            return rows;
        });
    }

    /** The resale estimate: the model's new price, less 15 % a year of age and 5 % for each failed condition check, +-10 %. */
    private static Object estimate(BackendStub.Call call) throws BackendStub.StubError {
        JsonObject req = apiBody(call);
        JsonObject model = null;
        for (JsonElement m : models(call, null, str(req, "make")))
            if (String.valueOf(str(m, "model")).equalsIgnoreCase(str(req, "model"))) model = m.getAsJsonObject();
        if (model == null) throw new BackendStub.StubError("No price for " + str(req, "make") + " " + str(req, "model"));
        java.time.LocalDate now = java.time.LocalDate.now();
        int months = Math.max(0, now.getYear() * 12 + now.getMonthValue() - Integer.parseInt(str(req, "year_of_mfg")) * 12 - Integer.parseInt(str(req, "month")));
        int failed = 0;
        for (String k : new String[] {"smoke", "starting", "light_indicator", "front_tyre", "rear_tyre", "body_part"}) if ("N".equals(str(req, k))) failed++;
        double value = model.get("price").getAsDouble() * Math.pow(0.85, months / 12.0) * (1 - 0.05 * failed);
        JsonObject out = call.table("exchange");
        if (!out.has("estimates")) out.add("estimates", new JsonArray());
        JsonObject e = obj("enquiry_id", "WOT" + (out.getAsJsonArray("estimates").size() + 1));
        e.addProperty("make", str(model, "make"));
        e.addProperty("model", str(model, "model"));
        e.addProperty("vehicle_type", str(model, "category"));
        e.addProperty("city", str(req, "city"));
        e.addProperty("current_age", (months / 12) + " years " + (months % 12) + " months");
        e.addProperty("vehicle_condition", failed == 0 ? "Very Good" : failed <= 2 ? "Good" : "Fair");
        e.addProperty("lower_limit_price", Math.round(value * 0.009) * 100);
        e.addProperty("upper_limit_price", Math.round(value * 0.011) * 100);
        out.getAsJsonArray("estimates").add(e);
        return lms(e);
    }

    /** The seed's models of this category and make (null, "" or "all": any). */
    private static JsonArray models(BackendStub.Call call, String category, String make) {
        JsonArray out = new JsonArray();
        for (JsonElement m : exchangeSeed(call).getAsJsonArray("models"))
            if ((category == null || category.isEmpty() || category.equalsIgnoreCase(str(m, "category")))
                    && (make == null || make.isEmpty() || make.equalsIgnoreCase("all") || make.equalsIgnoreCase(str(m, "make")))) out.add(m);
        return out;
    }

    private static JsonObject exchangeSeed(BackendStub.Call call) { return call.table("exchange"); }

    /** An APICALL operation's request: column 0, Base64 JSON. */
    private static JsonObject apiBody(BackendStub.Call call) {
        try {
            JsonElement e = JsonParser.parseString(new String(java.util.Base64.getMimeDecoder().decode(call.column(0)), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** An APICALL answer: Row.response holds {status, message, jsonData} as a string. */
    private static JsonObject lms(JsonElement data) {
        JsonObject reply = obj("status", "true");
        reply.addProperty("message", "Success");
        reply.add("jsonData", data);
        JsonObject row = obj("response", reply.toString()), res = new JsonObject();
        res.add("Row", row);
        return res;
    }

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static JsonArray orders(BackendStub.Call call) {
        if (!goodlife(call).has("orders")) goodlife(call).add("orders", new JsonArray());
        return goodlife(call).getAsJsonArray("orders");
    }

    /** The order of this id, or null. */
    private static JsonObject order(BackendStub.Call call, String id) {
        for (JsonElement o : orders(call)) if (String.valueOf(id).equals(str(o, "order_id"))) return o.getAsJsonObject();
        return null;
    }

    /** The member-master row of the VIN asked for; a VIN without one answers an empty table (not a member). */
    private static Object memberMaster(BackendStub.Call call) throws BackendStub.StubError {
        JsonObject members = goodlife(call).getAsJsonObject("members");
        JsonElement row = members == null ? null : members.get(str(request(call), "VIN"));
        JsonArray rows = new JsonArray();
        if (row != null) rows.add(row);
        return answer(table(rows));
    }

    /** Marks the given gift ids redeemed on the card and answers the first one's code. */
    private static Object redeem(BackendStub.Call call, JsonObject req, String[] giftIds) throws BackendStub.StubError {
        JsonObject first = null;
        for (String id : giftIds) {
            for (JsonElement v : vouchers(call, req)) {
                JsonObject voucher = v.getAsJsonObject();
                if (!id.equals(str(voucher, "GIFT_ID"))) continue;
                if ("Y".equals(str(voucher, "IS_REDEEMED"))) throw new BackendStub.StubError("Voucher already redeemed");
                voucher.addProperty("IS_REDEEMED", "Y");
                if (first == null) first = voucher;
            }
        }
        if (first == null) throw new BackendStub.StubError("Voucher not found");
        JsonObject row = new JsonObject();
        row.addProperty("Gcode", str(first, "GIFT_CODE"));
        row.addProperty("Gift_Name", str(first, "GIFT_NAME"));
        row.addProperty("Card_No", str(req, "CardNo"));
        row.addProperty("VoucherValue", str(first, "GIFT_VOUCHER_VALUE"));
        row.addProperty("points", str(first, "GIFT_POINTS"));
        row.addProperty("Expiry_Date", str(first, "EXPIRY_DATE"));
        JsonObject decrypted = new JsonObject();
        decrypted.addProperty("ResponseCode", "1");
        decrypted.addProperty("ResponseMessage", "Success");
        decrypted.addProperty("Coupon_Message", "Your voucher has been redeemed");
        decrypted.add("Data", table(single(row)));
        return crypt("encrypt", BackendStub.GSON.toJson(decrypted));
    }

    private static JsonArray vouchers(BackendStub.Call call, JsonObject req) {
        JsonObject all = goodlife(call).getAsJsonObject("vouchers");
        JsonElement card = all == null ? null : all.get(str(req, "CARDNO") == null ? str(req, "CardNo") : str(req, "CARDNO"));
        return card == null ? new JsonArray() : card.getAsJsonArray();
    }

    private static JsonObject goodlife(BackendStub.Call call) { return call.table("goodlife"); }

    private static JsonObject table(JsonArray rows) {
        JsonObject t = new JsonObject();
        t.add("Table", rows == null ? new JsonArray() : rows);
        return t;
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** Encrypted JSON of {ResponseCode, Data, Table}. */
    private static String answer(JsonObject table) throws BackendStub.StubError {
        JsonObject decrypted = new JsonObject();
        decrypted.addProperty("ResponseCode", "1");
        decrypted.addProperty("ResponseMessage", "Success");
        decrypted.add("Data", table);
        decrypted.add("Table", table.get("Table"));
        return crypt("encrypt", BackendStub.GSON.toJson(decrypted));
    }

    /** The DATA=<encrypted JSON> form body, decrypted. */
    private static JsonObject request(BackendStub.Call call) throws BackendStub.StubError {
        String body = call.body.startsWith("DATA=") ? call.body.substring(5) : call.body;
        if (body.contains("%")) body = URLDecoder.decode(body, StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(crypt("decrypt", body));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    static String crypt(String method, String text) throws BackendStub.StubError {
        try {
            Class<?> c = Class.forName("com.melviria.uitls.CryptoUtil");
            Method m = c.getMethod(method, String.class);
            return (String) m.invoke(c.getField("INSTANCE").get(null), text);
        } catch (ReflectiveOperationException e) {
            throw new BackendStub.StubError("CryptoUtil unavailable: " + e);
        }
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.isJsonObject() ? o.getAsJsonObject().get(key) : null;
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }
}
