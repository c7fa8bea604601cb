// Stands in for the backend endpoints of the part "start" (launch, sign-in, profile, confirm vehicles, splash media): WS
// MB_CheckVersion, oa_logout, the survey status (api/getResponseDetailByVin), the number change (oa_verifyVin, MB_UploadRCDocument, MB_ChangeNumberRequest, MB_ChangeNumberUploadRC:
// "rcDocuments" by path, "numberChangeRequests" by number, each with the RC attached);
// DXL enterprise/api externalLogin, verifyOtpExternal, getExternalCustomerDetails,
// updateExternalCustomerProfile, getVehicleDetailsList, updatePrimaryVehicle. State: "customers" by mobile number.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class StartRoutes {
    private StartRoutes() {}

    static void register(BackendStub stub) {
        // The media host of the splash videos (remote config "splash_video" names their URLs): the seed's "media" files; a
        // PDF (the owner's manual, the tips) as a one-page PDF that shows its seed text.
        if (stub.state().has("media"))
            for (Map.Entry<String, JsonElement> e : stub.state().getAsJsonObject("media").entrySet())
                stub.path("media/" + e.getKey(), call -> e.getKey().endsWith(".pdf") ? new BackendStub.Raw(pdf(e.getValue().getAsString())) : e.getValue());
        stub.process("MB_CheckVersion", call -> {
            JsonArray rows = new JsonArray();
            if (call.state.has("checkVersion")) rows.add(call.state.get("checkVersion"));
            return rows;
        });
        // The survey answers by VIN (or service request) and type ("1" sales, "2" service): 201 while not yet answered
        // (ConfirmVehiclesFrg's INCOMPLETE_SURVEY_STATUS; on it the dashboard sets the state that opens the survey), 200
        // once the seed's "surveys" holds it.
        stub.path("api/getResponseDetailByVin", call -> {
            JsonObject surveys = call.state.has("surveys") ? call.state.getAsJsonObject("surveys") : new JsonObject();
            String key = str(call.json(), "VIN") + "/" + str(call.json(), "type");
            JsonObject res = new JsonObject();
            res.addProperty("status", surveys.has(key) ? 200 : 201);
            res.addProperty("message", surveys.has(key) ? "Survey completed" : "Survey not answered");
            return res;
        });
        stub.process("oa_logout", call -> {
            JsonObject row = new JsonObject();
            row.addProperty("status", "success");
            row.addProperty("message", "Logged out successfully");
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        });
        stub.process("oa_verifyVin", call -> {
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, JsonElement> e : call.table("customers").entrySet()) {
                for (JsonElement v : e.getValue().getAsJsonObject().getAsJsonArray("vehicles")) {
                    JsonObject vehicle = v.getAsJsonObject();
                    if (!call.column(0).equalsIgnoreCase(str(vehicle, "vinId")) || !call.column(1).equalsIgnoreCase(str(vehicle, "engineNo"))) continue;
                    JsonObject profile = e.getValue().getAsJsonObject().getAsJsonObject("profile");
                    JsonObject row = new JsonObject();
                    row.addProperty("status", "success");
                    row.addProperty("mobile_num", e.getKey());
                    row.addProperty("first_name", str(profile, "firstName"));
                    row.addProperty("last_name", str(profile, "lastName"));
                    row.addProperty("vinNo", str(vehicle, "vinId"));
                    row.addProperty("model_name", str(vehicle, "model"));
                    rows.add(row);
                }
            }
            if (rows.size() == 0) throw new BackendStub.StubError("The VIN and engine number do not match any vehicle");
            return rows;
        });
        stub.process("MB_UploadRCDocument", call -> { // the RC photo (VIN, Base64 image, extension), kept under its path in "rcDocuments"
            if (call.column(1).isEmpty()) throw new BackendStub.StubError("No RC image");
            JsonObject docs = call.table("rcDocuments"), doc = new JsonObject();
            String path = "documents/rc/" + call.column(0) + "-" + (docs.size() + 1) + "." + call.column(2);
            doc.addProperty("vin", call.column(0));
            doc.addProperty("image", call.column(1));
            docs.add(path, doc);
            JsonObject row = new JsonObject();
            row.addProperty("status", "success");
            row.addProperty("doc_path", path);
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        });
        stub.process("MB_ChangeNumberRequest", call -> {
            JsonObject requests = call.table("numberChangeRequests");
            String number = "SR-" + (1001 + requests.size());
            requests.add(number, com.google.gson.JsonParser.parseString(call.column(0)));
            JsonObject item = new JsonObject();
            item.addProperty("TransactionStatus", "Success");
            item.addProperty("ComplaintNumber", number);
            item.addProperty("ComplaintId", "ID-" + number);
            JsonObject row = new JsonObject();
            row.addProperty("response", item.toString());
            JsonObject res = new JsonObject();
            res.add("Row", row);
            return res;
        });
        stub.process("MB_ChangeNumberUploadRC", call -> { // attaches a kept RC photo (its path, column 1) to the number-change request that column 0's Id names
            JsonObject doc = call.table("rcDocuments").getAsJsonObject(call.column(1)), request = null;
            String id = com.google.gson.JsonParser.parseString(call.column(0)).getAsJsonObject().getAsJsonObject("SiebelMessage")
                    .getAsJsonObject("ListOfHHML Complaints Interface").getAsJsonArray("HHML Service Request").get(0).getAsJsonObject().get("Id").getAsString();
            for (Map.Entry<String, JsonElement> e : call.table("numberChangeRequests").entrySet()) if (id.equals("ID-" + e.getKey())) request = e.getValue().getAsJsonObject();
            if (doc == null || request == null) throw new BackendStub.StubError("No such RC upload or request");
            request.add("rc", doc);
            JsonObject row = new JsonObject();
            row.addProperty("status", "success");
            JsonArray rows = new JsonArray();
            rows.add(row);
            return rows;
        });
        stub.path("enterprise/api/externalLogin", call -> {
            String mobile = str(call.data(), "loginId");
            if (mobile.length() != 10) throw new BackendStub.StubError("Please enter a valid mobile number");
            if (!call.table("customers").has(mobile)) throw new BackendStub.StubError("This number is not registered with us", 1001);
            call.table("otpSent").addProperty(mobile, otp(call));
            JsonObject res = new JsonObject();
            res.addProperty("loginId", mobile);
            res.addProperty("registeredUser", call.table("customers").has(mobile));
            return res;
        });
        stub.path("enterprise/api/verifyOtpExternal", call -> {
            JsonObject d = call.data();
            String mobile = str(d, "loginId");
            if (!call.table("otpSent").has(mobile) || !otp(call).equals(str(d, "otp")))
                throw new BackendStub.StubError("Invalid OTP");
            call.table("otpSent").remove(mobile);
            JsonObject customer = customer(call, mobile);
            JsonObject profile = customer.getAsJsonObject("profile");
            JsonObject res = new JsonObject();
            res.addProperty("loginId", mobile);
            res.addProperty("mobileNo", mobile);
            res.addProperty("isdCode", str(d, "isdCode"));
            res.addProperty("customerIdentifier", str(customer, "customerIdentifier"));
            res.addProperty("primaryUser", str(customer, "primaryUser"));
            // An existing user owns a vehicle and has a profile with a name (the seed's, or the one the profile form saved as
            // userName); a new owner completes the profile after sign-in.
            boolean named = !str(profile, "firstName").isEmpty() || !str(profile, "userName").isEmpty();
            res.addProperty("isExisting", customer.getAsJsonArray("vehicles").size() > 0 && named ? "1" : "0");
            res.addProperty("firstName", str(profile, "firstName"));
            res.addProperty("lastName", str(profile, "lastName"));
            res.addProperty("token", "stub-token-" + mobile);
            res.addProperty("accessToken", "stub-access-" + mobile);
            res.addProperty("accessKey", "stub-key");
            return res;
        });
        stub.path("enterprise/api/getExternalCustomerDetails", call -> {
            JsonObject customer = byIdentifier(call);
            JsonObject res = new JsonObject();
            res.addProperty("customerIdentifier", str(customer, "customerIdentifier"));
            res.add("profile", customer.get("profile"));
            res.add("emergency", customer.has("emergency") ? customer.get("emergency") : new JsonArray());
            res.add("documents", customer.has("documents") ? customer.get("documents") : new JsonArray());
            return res;
        });
        stub.path("enterprise/api/updateExternalCustomerProfile", call -> {
            JsonObject profile = byIdentifier(call).getAsJsonObject("profile");
            Map<String, String> read = Map.of("emailId", "email", "pinCode", "pincode"); // the profile's names for them
            for (Map.Entry<String, JsonElement> e : call.data().entrySet())
                if (!e.getKey().equals("customerIdentifier")) profile.add(read.getOrDefault(e.getKey(), e.getKey()), e.getValue());
            return profile;
        });
        stub.path("enterprise/api/getVehicleDetailsList", call -> {
            JsonObject res = new JsonObject();
            res.add("vehicleDetails", byIdentifier(call).get("vehicles"));
            return res;
        });
        stub.path("enterprise/api/updatePrimaryVehicle", call -> {
            String vin = str(call.data(), "vinId");
            boolean found = false;
            for (JsonElement v : byIdentifier(call).getAsJsonArray("vehicles")) {
                boolean primary = vin.equals(str(v.getAsJsonObject(), "vinId"));
                found |= primary;
                v.getAsJsonObject().addProperty("isPrimaryVehicle", primary ? "1" : "0");
            }
            if (!found) throw new BackendStub.StubError("Vehicle not found");
            JsonObject res = new JsonObject();
            res.addProperty("customerIdentifier", str(call.data(), "customerIdentifier"));
            res.addProperty("vinId", vin);
            res.addProperty("message", "Primary vehicle updated");
            return res;
        });
    }

    /** The OTP the stand-in accepts (seed "otp"). */
    private static String otp(BackendStub.Call call) {
        return call.state.has("otp") ? call.state.get("otp").getAsString() : "123456";
    }

    /** The customer of a mobile number; a new one (no vehicles, primaryUser N) when unknown. */
    static JsonObject customer(BackendStub.Call call, String mobile) {
        JsonObject customers = call.table("customers");
        if (!customers.has(mobile)) {
            JsonObject c = new JsonObject();
            c.addProperty("customerIdentifier", "CUST" + mobile);
            c.addProperty("primaryUser", "N");
            JsonObject profile = new JsonObject();
            profile.addProperty("mobileNo", mobile);
            profile.addProperty("isdCode", "+91");
            c.add("profile", profile);
            c.add("vehicles", new JsonArray());
            customers.add(mobile, c);
        }
        return customers.getAsJsonObject(mobile);
    }

    /** The customer named by the request's data.customerIdentifier. */
    static JsonObject byIdentifier(BackendStub.Call call) throws BackendStub.StubError {
        String id = call.data().has("customerIdentifier") ? str(call.data(), "customerIdentifier") : str(call.data(), "identifier");
        for (Map.Entry<String, JsonElement> e : call.table("customers").entrySet())
            if (id.equals(str(e.getValue().getAsJsonObject(), "customerIdentifier"))) return e.getValue().getAsJsonObject();
        throw new BackendStub.StubError("Customer not found");
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A one-page PDF (A4) that shows the text, a line at the top (no parentheses in it). */
    static String pdf(String text) {
        String content = "BT /F1 14 Tf 40 780 Td (" + text + ") Tj ET";
        return "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R >> endobj\n"
                + "4 0 obj << /Length " + content.length() + " >> stream\n" + content + "\nendstream endobj\n"
                + "trailer << /Root 1 0 R >>\n%%EOF\n";
    }
}
