// Stands in for the backend endpoints of the part "profile_help_rideguide" (feedback and complaints, help and FAQ,
// recent features, tips and DIY videos, the owner's manual, the ride guide's past journeys and symbols, vehicle
// documents): WS oa_getFeedbackCategory, oa_getFeedbackSubCategory, oa_getFeedbackSubSubCategory, oa_getFAQ, oa_getHelp,
// oa_getRecentFeatures, oa_getKnowledgeData, oa_getOwnersManual, oa_getRideGuidePastJourneys, oa_getRideGuideSymbol,
// oa_getVehicleDocs, oa_getJoyrideDetails_v2 and oa_getVehicleSubscriptions ("joyride" by VIN; "rsa" from ServiceRoutes' certificates, "connected" where the vehicle has a tcuId), APICALL Hero_PartsScan (the genuine-part lookup), oa_getBanner (a page's banners), WSCALL complaints (from ServiceRoutes' SOAP dispatch); DigiLocker (1/authorize, 1/token, 2/files/issued, 1/file); DXL enterprise/api getRelations, updateEmergencyContact, uploadDocument, updateVehicleDetails. The catalogues (FAQ,
// help, feedback categories, recent features, tips, symbols, banners) are the seed's "support" lists; the customer's "emergency" contacts and "documents" (under "customers", read back by
// getExternalCustomerDetails) and "vehicleDocs" (documents by VIN) change with the requests.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ProfileRoutes {
    private ProfileRoutes() {}

    /** The relation types, by key 1..; a contact is sent with the key and read back with the name, which the details form preselects. */
    private static final String[] RELATIONS = {"Father", "Mother", "Spouse", "Friend"};

    static void register(BackendStub stub) {
        // The catalogues: the seed's "support" lists, picked by what the request names.
        stub.process("oa_getFeedbackCategory", call -> {
            JsonArray rows = new JsonArray();
            for (JsonElement c : support(call, "feedback")) {
                JsonObject category = c.getAsJsonObject().deepCopy();
                category.remove("subcategories");
                rows.add(category);
            }
            return rows;
        });
        stub.process("oa_getFeedbackSubCategory", call -> { // the subcategories of the category (column 1)
            JsonArray rows = new JsonArray();
            for (JsonElement e : pick(support(call, "feedback"), "id", call.column(1)).getAsJsonArray("subcategories"))
                rows.add(row("id", StartRoutes.str(e.getAsJsonObject(), "id"), "subcategory", StartRoutes.str(e.getAsJsonObject(), "subcategory"), "status", "success"));
            return rows;
        });
        stub.process("oa_getFeedbackSubSubCategory", call -> { // the options of the subcategory (column 2) of the category (column 1)
            JsonArray rows = new JsonArray();
            for (JsonElement e : pick(pick(support(call, "feedback"), "id", call.column(1)).getAsJsonArray("subcategories"), "id", call.column(2)).getAsJsonArray("options"))
                rows.add(row("text", e.getAsString()));
            return rows;
        });
        stub.process("oa_getFAQ", call -> support(call, "faq"));
        stub.process("oa_getHelp", call -> matching(support(call, "helpline"), "language", call.column(1)));
        stub.process("oa_getRecentFeatures", call -> support(call, "recentFeatures"));
        stub.process("oa_getKnowledgeData", call -> // tips (type Book) and DIY videos (Video) of the model (column 0) in the language (column 2)
                matching(matching(matching(support(call, "tips"), "model_name", call.column(0)), "type", call.column(1)), "language", call.column(2)));
        stub.process("oa_getOwnersManual", call -> rows(row("id", "1", "model_name", call.column(2), "language", call.column(3),
                "title", "Owner's manual", "category", "Manual", "owners_manual", BackendStub.BASE_URL + "media/owners-manual.pdf")));
        stub.process("oa_getRideGuidePastJourneys", call -> { // the journeys that oa_addRideGuidePastJourneys kept (ServiceRoutes) for the number (column 0) and VIN (column 1)
            JsonArray rows = new JsonArray();
            for (JsonElement e : call.table("service").has("journeys") ? call.table("service").getAsJsonArray("journeys") : new JsonArray()) {
                JsonObject journey = e.getAsJsonObject().deepCopy();
                if (!call.column(0).equals(StartRoutes.str(journey, "mobile_no")) || !call.column(1).isEmpty() && !call.column(1).equals(StartRoutes.str(journey, "vin_no"))) continue;
                journey.addProperty("status", "success");
                journey.addProperty("status_code", "1");
                rows.add(journey);
            }
            if (rows.size() == 0) rows.add(row("status", "fail", "status_code", "0", "message", "No past journeys")); // the app's "none" answer
            return rows;
        });
        stub.process("oa_getRideGuideSymbol", call -> support(call, "symbols"));
        stub.process("oa_getVehicleDocs", call -> {
            JsonObject docs = call.table("vehicleDocs"); // columns: ISD code, mobile, chassis (VIN)
            return docs.has(call.column(2)) ? docs.getAsJsonArray(call.column(2)) : new JsonArray();
        });
        stub.process("oa_getJoyrideDetails_v2", call -> { // the vehicle's JoyRide subscription, by VIN (column 0)
            JsonObject plans = call.table("joyride");
            return plans.has(call.column(0)) ? plans.getAsJsonArray(call.column(0)) : new JsonArray();
        });
        stub.process("oa_getVehicleSubscriptions", call -> { // by VIN (column 1): the JoyRide plan's end ("joyride"), the RSA certificate's cover ("rsa"), a TCU's link from the first sale ("connected"); "" where there is none
            JsonArray plans = call.table("joyride").has(call.column(1)) ? call.table("joyride").getAsJsonArray(call.column(1)) : new JsonArray();
            JsonObject joyride = new JsonObject(), rsa = new JsonObject(), connected = new JsonObject(), cert = ServiceRoutes.certificate(call, call.column(1));
            if (plans.size() > 0) joyride.addProperty("joyride_end_date", StartRoutes.str(plans.get(0).getAsJsonObject(), "AMC_expirydDate"));
            if (plans.size() > 0) joyride.addProperty("is_joyride", "Yes");
            if (cert != null) { // the app reads the end as "yyyy-MM-dd HH:mm:ss"; the cover lasts the day through
                rsa.addProperty("is_rsa_member", "Yes");
                rsa.addProperty("rsa_membership_end_date", StartRoutes.str(cert, "CoverEndDate") + " 23:59:59");
                rsa.addProperty("rsa_policy_number", StartRoutes.str(cert, "CertificateNumber"));
            }
            for (java.util.Map.Entry<String, JsonElement> c : call.table("customers").entrySet())
                for (JsonElement e : c.getValue().getAsJsonObject().getAsJsonArray("vehicles")) {
                    JsonObject v = e.getAsJsonObject();
                    if (call.column(1).equals(StartRoutes.str(v, "vinId")) && !StartRoutes.str(v, "tcuId").isEmpty()) {
                        connected.addProperty("is_connected", "Yes");
                        connected.addProperty("tcuid_start_date", StartRoutes.str(v, "firstSaleDate"));
                    }
                }
            return rows(row("joyride", plans.size() > 0 ? joyride.toString() : "", "connected", connected.size() > 0 ? connected.toString() : "", "rsa", cert != null ? rsa.toString() : ""));
        });
        stub.process("Hero_PartsScan", call -> { // APICALL: column 0 Base64 JSON {coupon (the scanned code), mobileNo, scanned}
            JsonObject scan = com.google.gson.JsonParser.parseString(new String(java.util.Base64.getDecoder().decode(call.column(0)),
                    java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            String[] part = GENUINE_PARTS.get(StartRoutes.str(scan, "coupon"));
            JsonObject answer = part == null
                    ? row("upiCode", StartRoutes.str(scan, "coupon"), "status", "Not genuine", "statusCode", "0", "partNo", "", "partDesc", "", "message", "Not a genuine part")
                    : row("upiCode", StartRoutes.str(scan, "coupon"), "status", "Genuine", "statusCode", "1", "partNo", part[0], "partDesc", part[1], "message", "Genuine part");
            JsonObject res = new JsonObject();
            res.add("Row", row("response", answer.toString()));
            return res;
        });
        stub.process("oa_getBanner", call -> { // the banners of a page (column 0, e.g. GenuityCheck: the parts scan's result), each as its top banner's JSON text
            JsonArray rows = new JsonArray();
            for (JsonElement b : matching(support(call, "banners"), "page", call.column(0))) rows.add(row("topBanner", b.toString(), "bottomBanner", "", "vehicleExchangeURL", ""));
            return rows;
        });
        // DigiLocker (the metadata's digiLocker.baseURL points here): its sign-in page (1/authorize, what the web view
        // loads) answers with a redirect (302, its Location) to the app's redirect_uri carrying a one-time code for the state; 1/token trades
        // the code (PKCE: the verifier's SHA-256 must be the challenge) for an access token; 2/files/issued lists the
        // seed's "digilocker" items for that token; 1/file/<uri> sends one item, a one-page PDF that shows its name.
        // The metadata names DigiLocker's client id encrypted with the app's key, as the app reads it (getDigiLockerClientId).
        JsonObject meta = stub.state().has("dashboard") ? stub.state().getAsJsonObject("dashboard").getAsJsonObject("metaData") : null;
        if (meta != null && meta.getAsJsonArray("Row").get(0).getAsJsonObject().has("digiLocker")) {
            JsonObject row = meta.getAsJsonArray("Row").get(0).getAsJsonObject();
            JsonObject dl = com.google.gson.JsonParser.parseString(row.get("digiLocker").getAsString()).getAsJsonObject();
            try {
                dl.addProperty("clientID", MembershipRoutes.crypt("encrypt", StartRoutes.str(dl, "clientID")));
            } catch (BackendStub.StubError e) {
                throw new IllegalStateException(e);
            }
            row.addProperty("digiLocker", dl.toString());
        }
        stub.path("digilocker/1/authorize", call -> {
            java.util.Map<String, String> q = query(call.query);
            JsonObject counter = call.table("counters");
            int next = counter.has("digilocker") ? counter.get("digilocker").getAsInt() + 1 : 1;
            counter.addProperty("digilocker", next);
            call.table("digilockerCodes").addProperty("DLC" + next, q.getOrDefault("code_challenge", ""));
            return new BackendStub.Redirect(q.get("redirect_uri") + "?code=DLC" + next + "&state=" + q.get("state"));
        });
        stub.path("digilocker/1/token", call -> {
            JsonObject req = call.json(), codes = call.table("digilockerCodes");
            String code = StartRoutes.str(req, "code");
            if (!codes.has(code) || !codes.get(code).getAsString().equals(s256(StartRoutes.str(req, "code_verifier"))))
                throw new BackendStub.StubError("invalid_grant", 400);
            codes.remove(code);
            String token = "DLT" + code.substring(3);
            call.table("digilockerTokens").addProperty(token, true);
            JsonObject holder = call.state.getAsJsonObject("digilocker"); // the account that the sign-in page signed in
            return new BackendStub.Raw(row("access_token", token, "token_type", "Bearer", "name", StartRoutes.str(holder, "name"), "mobile", StartRoutes.str(holder, "mobile")));
        });
        stub.path("digilocker/2/files/issued", call -> {
            digiLockerToken(call);
            JsonObject issued = new JsonObject();
            issued.add("items", call.state.getAsJsonObject("digilocker").get("items"));
            return new BackendStub.Raw(issued);
        });
        if (stub.state().has("digilocker"))
            for (com.google.gson.JsonElement e : stub.state().getAsJsonObject("digilocker").getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                stub.path("digilocker/1/file/" + StartRoutes.str(item, "uri"), call -> {
                    digiLockerToken(call);
                    return new BackendStub.Raw(StartRoutes.pdf(StartRoutes.str(item, "name")));
                });
            }
        stub.path("enterprise/api/getRelations", call -> {
            StartRoutes.byIdentifier(call);
            JsonObject res = new JsonObject();
            JsonArray list = new JsonArray();
            for (int i = 0; i < RELATIONS.length; i++) list.add(row("key", String.valueOf(i + 1), "value", RELATIONS[i]));
            res.add("dataList", list);
            return res;
        });
        stub.path("enterprise/api/updateEmergencyContact", call -> {
            JsonObject d = call.data();
            JsonObject customer = StartRoutes.byIdentifier(call);
            if (!customer.has("emergency")) customer.add("emergency", new JsonArray());
            JsonArray contacts = customer.getAsJsonArray("emergency");
            JsonObject contact = d.has("emergency") && d.get("emergency").isJsonObject() ? d.getAsJsonObject("emergency") : new JsonObject();
            String id = StartRoutes.str(contact, "id"), relation = StartRoutes.str(contact, "relation");
            if (relation.matches("[1-" + RELATIONS.length + "]")) contact.addProperty("relation", RELATIONS[Integer.parseInt(relation) - 1]);
            for (int i = contacts.size() - 1; i >= 0; i--)
                if (!id.isEmpty() && id.equals(StartRoutes.str(contacts.get(i).getAsJsonObject(), "id"))) contacts.remove(i);
            if (!"delete".equalsIgnoreCase(StartRoutes.str(d, "action"))) {
                if (contacts.size() >= 5) throw new BackendStub.StubError("You can add up to 5 emergency contacts");
                if (id.isEmpty()) {
                    JsonObject counter = call.table("counters");
                    int next = counter.has("emergency") ? counter.get("emergency").getAsInt() + 1 : 1;
                    counter.addProperty("emergency", next);
                    contact.addProperty("id", "EC" + next);
                }
                contacts.add(contact);
            }
            d.add("emergency", contact);
            return d;
        });
        stub.path("enterprise/api/uploadDocument", call -> {
            JsonObject doc = call.data();
            JsonObject customer = StartRoutes.byIdentifier(call);
            if (!customer.has("documents")) customer.add("documents", new JsonArray());
            String path = "documents/" + StartRoutes.str(customer, "customerIdentifier") + "/" + customer.getAsJsonArray("documents").size() + ".png";
            doc.addProperty("filePath", path);
            customer.getAsJsonArray("documents").add(doc);
            String vin = StartRoutes.str(doc, "vehicleIdentifier");
            if (!vin.isEmpty()) {
                JsonObject docs = call.table("vehicleDocs");
                if (!docs.has(vin)) docs.add(vin, new JsonArray());
                docs.getAsJsonArray(vin).add(row("document_name", StartRoutes.str(doc, "documentType"), "document_path", path,
                        "document_type", StartRoutes.str(doc, "documentType")));
            }
            JsonObject res = new JsonObject();
            res.addProperty("filePath", path);
            res.addProperty("status", "success");
            res.addProperty("message", "Document uploaded");
            res.addProperty("documentIdentifier", "DOC" + customer.getAsJsonArray("documents").size());
            return res;
        });
        stub.path("enterprise/api/updateVehicleDetails", call -> {
            JsonObject d = call.data();
            for (com.google.gson.JsonElement v : StartRoutes.byIdentifier(call).getAsJsonArray("vehicles"))
                if (StartRoutes.str(v.getAsJsonObject(), "vinId").equals(StartRoutes.str(d, "vinId")))
                    v.getAsJsonObject().addProperty("vehicleNickName", StartRoutes.str(d, "vehicleNickName"));
            return d;
        });
    }

    /** WSCALL CWS_spcCustomer_spcComplaint_Input (feedback and complaints): kept in "complaints"; the answer names its number. */
    static Object complaint(BackendStub.Call call, String xml) throws BackendStub.StubError {
        JsonObject c = new JsonObject();
        for (Matcher m = HHM.matcher(xml); m.find(); ) c.addProperty(m.group(1), m.group(2));
        if (StartRoutes.str(c, "Category").isEmpty() || StartRoutes.str(c, "BriefAboutComplaint").isEmpty())
            throw new BackendStub.StubError("Category and complaint are required");
        if (!call.state.has("complaints")) call.state.add("complaints", new JsonArray());
        JsonArray all = call.state.getAsJsonArray("complaints");
        c.addProperty("ComplaintNum", "CMP-" + (1001 + all.size()));
        all.add(c);
        JsonObject out = row("ns:Error_spcCode", "", "ns:TransactionStatus", "Success", "ns:ComplaintNum", StartRoutes.str(c, "ComplaintNum"));
        JsonObject body = new JsonObject(), envelope = new JsonObject(), res = new JsonObject();
        body.add("ns:CWS_spcCustomer_spcComplaint_Output", out);
        envelope.add("SOAP-ENV:Body", body);
        res.add("SOAP-ENV:Envelope", envelope);
        return res;
    }

    private static void digiLockerToken(BackendStub.Call call) throws BackendStub.StubError {
        String auth = call.headers.getOrDefault("authorization", "");
        if (!auth.startsWith("Bearer ") || !call.table("digilockerTokens").has(auth.substring(7))) throw new BackendStub.StubError("invalid_token", 401);
    }

    private static String s256(String verifier) {
        try {
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(
                    java.security.MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static java.util.Map<String, String> query(String query) {
        java.util.Map<String, String> q = new java.util.HashMap<>();
        for (String kv : query.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) q.put(kv.substring(0, eq), java.net.URLDecoder.decode(kv.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The genuine parts' codes (as printed on the label) with their part number and description. */
    private static final java.util.Map<String, String[]> GENUINE_PARTS = java.util.Map.of(
            "HGP401300001", new String[] {"40130-KWP-900", "Brake shoe set, rear"},
            "HGP151000002", new String[] {"15100-KCC-900", "Oil pump assembly"});

    private static final Pattern HHM = Pattern.compile("<hhm:([A-Za-z_]+)>([^<]*)</hhm:\\1>");

    /** The seed's "support" list under key. */
    private static JsonArray support(BackendStub.Call call, String key) {
        return call.table("support").has(key) ? call.table("support").getAsJsonArray(key) : new JsonArray();
    }

    /** The entries of the list whose key holds value. */
    private static JsonArray matching(JsonArray list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) if (value.equals(StartRoutes.str(e.getAsJsonObject(), key))) out.add(e);
        return out;
    }

    /** The one entry of the list whose key holds value. */
    private static JsonObject pick(JsonArray list, String key, String value) throws BackendStub.StubError {
        JsonArray found = matching(list, key, value);
        if (found.size() == 0) throw new BackendStub.StubError("No " + key + " " + value);
        return found.get(0).getAsJsonObject();
    }

    private static JsonArray rows(JsonObject... rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }

    /** A row from name, value pairs. */
    private static JsonObject row(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }
}
