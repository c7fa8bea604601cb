// Stands in for the backends of the part "service_rsa_maps" (service booking, schedule, history, RSA, fuel price):
// WS WSCALL (the Siebel SOAP calls HMCLServiceRequestWS = book a service, HMCLSelfJobCardProcessFromMobileApp = its job
// card), oa_getComplaintCodes, oa_getRsaWotData_v2 (RSA plan and banners, membership state), oa_verifyRSA,
// oa_getRSAFeedbackStatus, oa_submitRSARating (RSA rating), getRsaData (the RSA gift screen), setRsaStatusData and getRsaStatusData (an RSA
// bought: its activation cooling), WSCALL GetAttachment (a visit's invoice, a PDF), and the APICALL operations named in column 2 (getSlots and getServiceDetails =
// reschedule and cancel a booking, Hero_RSA_rsaCreate, Hero_RSA_rsaServiceStatus, Hero_RSA_rsaCancelRequest,
// Hero_RSA_certificatedetails, Hero_RSA_CertificateGenerate = an order to pay, Hero_RSA_PaymentStatus; rsa/payment/notify = the
// gateway's notice of a payment, which issues the certificate; rsa/partner/update = the roadside partner's notice of a step), the price promise estimate (APICALL posted to
// PMP/getAPIData, or to the WS naming no operation: the parts and labour of a level of service); DXL enterprise/api getServiceDetails, getSrId, getSrDetails, serviceHistory, getDealers,
// searchVehicleDetails and getVehicleDetailsForRsa (a gift's recipient: the vehicles of a mobile number), getServiceSupportDetails (a dealer with its relationship manager and technicians), sendSOSAlert (kept with the customer), searchbyregion (the dealers' cities),
// dxl/api/fetchStatePetrolPrice (by state id or name) and oa_addRideGuidePastJourneys (a finished navigation, kept in "journeys").
// State: "service" with "vehicles" (DetailList by VIN), "history" (GetServiceHistoryRowResItem rows, each with its "vin"),
// "bookings" (made here, shown in the service status and the history), "priceList" (PriceList rows), "dealers", "complaintCodes", "fuelPrices" (by
// state id) and "rsa" ("wot", and the "orders", "certificates", roadside "requests" and "ratings" made here, "gift": the gift screen's rows).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ServiceRoutes {
    private ServiceRoutes() {}

    static void register(BackendStub stub) {
        stub.process("WSCALL", ServiceRoutes::soap);
        stub.process("oa_getComplaintCodes", call -> service(call).getAsJsonArray("complaintCodes"));
        BackendStub.Route cancelOrReschedule = call -> { // APICALL cancel or reschedule of a booking (CancelNRescheduleServiceReq: its Body)
            JsonObject req = apiBody(call).getAsJsonObject("Body"), b = booking(call, StartRoutes.str(req, "SRNumber")), res = new JsonObject();
            if ("Cancel".equalsIgnoreCase(StartRoutes.str(req, "SRAction"))) array(call, "bookings").remove(b);
            else b.addProperty("serviceBookingDate", StartRoutes.str(req, "BookingSlot"));
            res.addProperty("StatusCode", "SBL-HMCL-SUCCESS-200");
            res.addProperty("StatusMessage", "Success");
            return response(res);
        };
        stub.process("getSlots", cancelOrReschedule); // the reschedule names getSlots (AppConstants.secondRequestValue),
        stub.process("getServiceDetails", cancelOrReschedule); // the service home's cancel getServiceDetails (AppConstants.paramX)
        BackendStub.Route estimate = call -> { // price promise estimate: the price list of the first row's level of service
            String level = StartRoutes.str(call.rows().size() == 0 ? new JsonObject() : call.rows().get(0).getAsJsonObject(), "level_service");
            JsonArray rows = new JsonArray();
            for (JsonElement e : array(call, "priceList"))
                if (level.equals(StartRoutes.str(e.getAsJsonObject(), "level_service"))) rows.add(e);
            return rows;
        };
        stub.process("PMP/getAPIData", estimate); // WS APICALL posted to the gateway's path (the price promise screen)
        stub.process("cloudware_prod", call -> { // an APICALL naming no operation: the estimate that Review Service Details asks of the WS itself
            if (call.rows().size() == 0 || !call.rows().get(0).getAsJsonObject().has("level_service")) throw new BackendStub.StubError("no stand-in for " + call.process());
            return estimate.handle(call);
        });
        stub.path("enterprise/api/getSrId", call -> {
            JsonObject res = new JsonObject();
            res.addProperty("srId", StartRoutes.str(booking(call, StartRoutes.str(call.data(), "srNo")), "srId"));
            return res;
        });
        stub.path("enterprise/api/serviceHistory", call -> {
            String vin = StartRoutes.str(call.data(), "vin");
            JsonArray rows = new JsonArray();
            for (String key : new String[] {"bookings", "history"})
                for (JsonElement e : array(call, key))
                    if (vin.isEmpty() || vin.equals(StartRoutes.str(e.getAsJsonObject(), "vin"))) rows.add(e);
            JsonObject res = new JsonObject();
            res.add("serviceHistory", rows);
            return res;
        });
        stub.path("enterprise/api/getSrDetails", call -> {
            String sr = StartRoutes.str(call.data(), "srNo");
            for (String key : new String[] {"bookings", "history"})
                for (JsonElement e : array(call, key))
                    if (sr.equals(StartRoutes.str(e.getAsJsonObject(), "serviceBookingNumber"))) return e;
            throw new BackendStub.StubError("No service " + sr);
        });
        stub.path("enterprise/api/getServiceDetails", call -> {
            String vin = StartRoutes.str(call.data(), "vinNo");
            JsonObject vehicles = service(call).getAsJsonObject("vehicles");
            JsonObject res = vehicles != null && vehicles.has(vin) ? vehicles.getAsJsonObject(vin).deepCopy() : new JsonObject();
            JsonObject status = new JsonObject(), d = res.has("dealerCode") ? dealer(call, StartRoutes.str(res, "dealerCode")) : new JsonObject();
            status.addProperty("isServiceOpen", "No"); // the app counts only "Yes" as open
            status.addProperty("nextServiceDate", StartRoutes.str(res, "nextServiceDate"));
            status.addProperty("dealerCd", StartRoutes.str(d, "dealerCode"));
            status.addProperty("dealerName", StartRoutes.str(d, "dealerName"));
            status.addProperty("dealerAddress", StartRoutes.str(d, "addressline1"));
            status.addProperty("dealerCity", StartRoutes.str(d, "city"));
            for (JsonElement p : array(d, "rmTct")) // the relationship manager the service home calls
                if ("Relationship Manager".equals(StartRoutes.str(p.getAsJsonObject(), "position"))) {
                    status.addProperty("supportPersonName", StartRoutes.str(p.getAsJsonObject(), "name"));
                    status.addProperty("supportPersonNumber", StartRoutes.str(p.getAsJsonObject(), "mobileNo"));
                }
            for (JsonElement e : array(call, "bookings")) {
                JsonObject b = e.getAsJsonObject();
                if (!vin.equals(StartRoutes.str(b, "vin"))) continue;
                for (String k : b.keySet()) status.add(k, b.get(k).deepCopy());
                status.addProperty("isServiceOpen", "Yes");
                status.addProperty("bookingSlot", slot(StartRoutes.str(b, "serviceBookingDate")));
                status.addProperty("dealerCd", StartRoutes.str(b, "dealerCode"));
                res.addProperty("lastSrno", StartRoutes.str(b, "serviceBookingNumber"));
            }
            res.add("serviceStatus", status);
            return res;
        });
        stub.path("enterprise/api/getDealers", call -> {
            String city = StartRoutes.str(call.data(), "city"), state = StartRoutes.str(call.data(), "state");
            JsonArray rows = new JsonArray();
            for (JsonElement d : array(call, "dealers")) {
                JsonObject o = d.getAsJsonObject();
                if ((city.isEmpty() || city.equalsIgnoreCase(StartRoutes.str(o, "city"))) && (state.isEmpty() || state.equalsIgnoreCase(StartRoutes.str(o, "state")))) rows.add(o);
            }
            JsonObject res = new JsonObject();
            res.add("dealerDetails", rows);
            return res;
        });
        stub.path("enterprise/api/getServiceSupportDetails", call -> {
            JsonObject res = new JsonObject();
            res.add("dealerDetails", dealer(call, StartRoutes.str(call.data(), "dealerCode")));
            return res;
        });
        stub.path("dxl/api/fetchStatePetrolPrice", call -> {
            JsonObject prices = service(call).getAsJsonObject("fuelPrices");
            String state = StartRoutes.str(call.data(), "stateId");
            if (prices != null) // the state picker sends the state's name, the dashboard its id
                for (String id : prices.keySet()) if (state.equalsIgnoreCase(StartRoutes.str(prices.getAsJsonObject(id), "stateName"))) state = id;
            if (prices == null || !prices.has(state)) throw new BackendStub.StubError("No fuel price for state " + state);
            return prices.get(state);
        });
        stub.path("enterprise/api/searchbyregion", call -> { // the dealers' cities whose name holds the search value
            String value = StartRoutes.str(call.data(), "value").toLowerCase(java.util.Locale.ROOT);
            JsonArray rows = new JsonArray();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonElement d : array(call, "dealers")) {
                String city = StartRoutes.str(d.getAsJsonObject(), "city"), state = StartRoutes.str(d.getAsJsonObject(), "state");
                if (!city.toLowerCase(java.util.Locale.ROOT).contains(value) || !seen.add(city + "|" + state)) continue;
                JsonObject row = new JsonObject();
                row.addProperty("city", city);
                row.addProperty("state", state);
                row.addProperty("displayName", city + " (" + state + ")");
                rows.add(row);
            }
            JsonObject res = new JsonObject();
            res.add("dealerLocation", rows);
            return res;
        });
        stub.process("oa_addRideGuidePastJourneys", call -> { // a finished navigation: mobile, VIN, from, to, duration, start, end, distance
            JsonObject journey = new JsonObject();
            String[] keys = {"mobile_no", "vin_no", "source", "destination", "duration", "start_time", "end_time", "distance"};
            for (int i = 0; i < keys.length; i++) journey.addProperty(keys[i], call.column(i));
            array(call, "journeys").add(journey);
            JsonObject res = new JsonObject();
            res.addProperty("status", "success");
            JsonArray rows = new JsonArray();
            rows.add(res);
            return rows;
        });
        stub.process("oa_getRsaWotData_v2", call -> apiRows(rsa(call).getAsJsonObject("wot").deepCopy())); // a "status" here is an error
        stub.process("oa_verifyRSA", call -> { // the VIN's membership: a certificate bought through the GA API (Hero_RSA_*), active until its cover ends
            JsonObject cert = certificate(call, call.column(1)), row = new JsonObject();
            row.addProperty("is_rsa_member", cert == null ? "No" : "Yes");
            if (cert != null) {
                boolean active = !java.time.LocalDate.parse(StartRoutes.str(cert, "CoverEndDate")).isBefore(java.time.LocalDate.now());
                row.addProperty("is_ga_member", "Yes");
                row.addProperty("rsa_membership_status", active ? "Active" : "Expired");
                row.addProperty("rsa_policy_number", StartRoutes.str(cert, "CertificateNumber"));
                row.addProperty("rsa_vendor_name", "GA");
                row.addProperty("membership_start_date", StartRoutes.str(cert, "CoverStartDate"));
                row.addProperty("membership_end_date", StartRoutes.str(cert, "CoverEndDate"));
            }
            return apiRows(row);
        });
        stub.process("oa_getRSAFeedbackStatus", call -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : array(rsa(call), "ratings"))
                if (call.column(1).equals(StartRoutes.str(e.getAsJsonObject(), "request_id"))) rows.add(e);
            if (rows.size() == 0) rows.add(rating(call.column(0), call.column(1), "", "", "", "0")); // isExist "0": not rated yet, "1": rated
            return rows;
        });
        stub.process("oa_submitRSARating", call -> {
            array(rsa(call), "ratings").add(rating(call.column(0), call.column(1), call.column(2), call.column(3), call.column(4), "1"));
            JsonObject res = new JsonObject();
            res.addProperty("status", "success");
            res.addProperty("message", "Thank you for rating request " + call.column(1));
            return apiRows(res);
        });
        stub.process("setRsaStatusData", call -> { // after an RSA payment: the vehicle (column 1) of the number (column 0) enters its activation cooling
            JsonObject cooling = new JsonObject();
            cooling.addProperty("mobile", call.column(0));
            cooling.addProperty("since", java.time.LocalDate.now().toString());
            if (!rsa(call).has("cooling")) rsa(call).add("cooling", new JsonObject());
            rsa(call).getAsJsonObject("cooling").add(call.column(1), cooling);
            return apiRows(coolingStatus(call, call.column(1)));
        });
        stub.process("getRsaStatusData", call -> apiRows(coolingStatus(call, call.column(0)))); // the RSA screen's cooling notice, by VIN (column 0)
        stub.process("getRsaData", call -> array(rsa(call), "gift")); // the gift screen's banner and its cards (giftCards: JSON text)
        BackendStub.Route search = call -> { // the vehicles of a customer's mobile number; rsaStatus "1" where a certificate covers one already
            JsonObject c = call.table("customers").getAsJsonObject(StartRoutes.str(call.data(), "value")), res = new JsonObject();
            if (c == null || array(c, "vehicles").size() == 0) throw new BackendStub.StubError("Not a registered customer", 1001);
            JsonArray list = new JsonArray();
            for (JsonElement e : array(c, "vehicles")) {
                JsonObject v = e.getAsJsonObject(), item = new JsonObject();
                String[][] keys = {{"vin", "vinId"}, {"model", "model"}, {"regNo", "licenceNumber"}, {"engineNo", "engineNo"}, {"firstSaleDate", "firstSaleDate"}};
                for (String[] k : keys) item.addProperty(k[0], StartRoutes.str(v, k[1]));
                item.addProperty("mobile", StartRoutes.str(call.data(), "value"));
                item.addProperty("customerIdentifier", StartRoutes.str(c, "customerIdentifier"));
                item.addProperty("rsaStatus", certificate(call, StartRoutes.str(v, "vinId")) == null ? "0" : "1");
                list.add(item);
            }
            res.add("vehicleSearchList", list);
            return res;
        };
        stub.path("enterprise/api/searchVehicleDetails", search);
        stub.path("enterprise/api/getVehicleDetailsForRsa", search); // the same for a guest
        stub.process("Hero_RSA_CertificateGenerate", call -> { // an order for the plan and the gateway's page to pay it; the certificate comes with the payment
            JsonObject body = apiBody(call), order = new JsonObject();
            for (String k : new String[] {"ReferenceId", "RegistrationNo", "InsuredFirstName", "ChassisNo", "PlanName"}) order.addProperty(k, StartRoutes.str(body, k));
            order.addProperty("Status", "UNPAID");
            array(rsa(call), "orders").add(order);
            JsonObject res = ok(new JsonObject());
            res.addProperty("PaymentLink", BackendStub.BASE_URL + "rsa/pay?ReferenceId=" + StartRoutes.str(order, "ReferenceId"));
            return response(res);
        });
        stub.path("rsa/payment/notify", call -> { // the gateway's notice {"ReferenceId", "amount"}: the order is paid, its vehicle covered for a year from today
            JsonObject order = null, cert = new JsonObject();
            for (JsonElement e : array(rsa(call), "orders"))
                if (StartRoutes.str(call.json(), "ReferenceId").equals(StartRoutes.str(e.getAsJsonObject(), "ReferenceId"))) order = e.getAsJsonObject();
            if (order == null) throw new BackendStub.StubError("Order not found");
            cert.addProperty("CertificateNumber", "RSAC" + (1000 + array(rsa(call), "certificates").size()));
            cert.addProperty("Name", StartRoutes.str(order, "InsuredFirstName"));
            for (String k : new String[] {"RegistrationNo", "ChassisNo"}) cert.addProperty(k, StartRoutes.str(order, k));
            cert.addProperty("SubscriptionPeriod", "1"); // years: the app adds " year membership"
            cert.addProperty("CertificatePath", "");
            cert.addProperty("CoverStartDate", java.time.LocalDate.now().toString()); // the app reads yyyy-MM-dd
            cert.addProperty("CoverEndDate", java.time.LocalDate.now().plusYears(1).minusDays(1).toString());
            array(rsa(call), "certificates").add(cert);
            order.addProperty("Status", "PAID");
            order.addProperty("PaidAmount", StartRoutes.str(call.json(), "amount"));
            order.addProperty("CertificateNumber", StartRoutes.str(cert, "CertificateNumber"));
            return order;
        });
        stub.process("Hero_RSA_PaymentStatus", call -> { // the vehicle's latest order
            JsonObject order = null;
            for (JsonElement e : array(rsa(call), "orders"))
                if (StartRoutes.str(apiBody(call), "ChassisNo").equals(StartRoutes.str(e.getAsJsonObject(), "ChassisNo"))) order = e.getAsJsonObject();
            if (order == null || !"PAID".equals(StartRoutes.str(order, "Status"))) return response(failure(order == null ? "No RSA order" : "Payment not received"));
            JsonObject res = ok(new JsonObject());
            for (String k : new String[] {"ReferenceId", "PaidAmount", "CertificateNumber"}) res.addProperty(k, StartRoutes.str(order, k));
            res.addProperty("SubscriptionDuration", "1"); // years, as the certificate covers
            res.addProperty("CertificatePath", "");
            return response(res);
        });
        stub.process("Hero_RSA_certificatedetails", call -> {
            JsonObject cert = certificate(call, StartRoutes.str(apiBody(call), "ChassisNo"));
            if (cert == null) return response(failure("No RSA membership for this vehicle"));
            JsonObject res = ok(cert.deepCopy());
            JsonArray list = new JsonArray();
            for (JsonElement e : array(rsa(call), "requests")) {
                JsonObject r = e.getAsJsonObject();
                if (!StartRoutes.str(cert, "ChassisNo").equals(StartRoutes.str(r, "ChassisNo"))) continue;
                list.add(r);
                if ("Open".equals(StartRoutes.str(r, "AssistStatus"))) {
                    res.addProperty("ActiveRSA", "Yes");
                    res.addProperty("ActiveRSANo", StartRoutes.str(r, "AssistanceNo"));
                    res.add("ActiveRSATimeLine", r.get("ActiveRSATimeLine"));
                }
            }
            res.add("RSAList", list);
            return response(res);
        });
        stub.process("Hero_RSA_rsaCreate", call -> {
            JsonObject body = apiBody(call), r = new JsonObject(), step = new JsonObject();
            JsonArray requests = array(rsa(call), "requests"), timeline = new JsonArray();
            r.addProperty("AssistanceNo", "RSA" + (5000 + requests.size()));
            for (String k : new String[] {"UserId", "ChassisNo", "MobileNo", "IncidentType"}) r.addProperty(k, StartRoutes.str(body, k));
            r.addProperty("ServiceRequest", StartRoutes.str(body, "IncidentType"));
            String created = rsaNow(); // raised now
            r.addProperty("CreatedDate", created);
            r.addProperty("AssistStatus", "Open");
            r.addProperty("ServiceProviderName", "Roadside Partner");
            r.addProperty("ProviderLatitude", StartRoutes.str(body, "Latitude"));
            r.addProperty("ProviderLongitude", StartRoutes.str(body, "Longitude"));
            step.addProperty("Action", "Request raised");
            step.addProperty("Status", "Completed");
            step.addProperty("CreatedDate", created);
            timeline.add(step);
            r.add("ActiveRSATimeLine", timeline);
            requests.add(r);
            JsonObject res = ok(new JsonObject());
            res.addProperty("AssistanceNo", StartRoutes.str(r, "AssistanceNo"));
            return response(res);
        });
        stub.path("rsa/partner/update", call -> { // the roadside partner's notice {"AssistanceNo", "Action", "ProviderLatitude", "ProviderLongitude"}: a step of the request
            JsonObject r = rsaRequest(call, StartRoutes.str(call.json(), "AssistanceNo")), step = new JsonObject();
            step.addProperty("Action", StartRoutes.str(call.json(), "Action"));
            step.addProperty("Status", "Completed");
            step.addProperty("CreatedDate", rsaNow());
            r.getAsJsonArray("ActiveRSATimeLine").add(step);
            for (String k : new String[] {"ProviderLatitude", "ProviderLongitude"}) if (call.json().has(k)) r.addProperty(k, StartRoutes.str(call.json(), k));
            if ("Case closed".equalsIgnoreCase(StartRoutes.str(step, "Action"))) r.addProperty("AssistStatus", "Closed");
            return r;
        });
        stub.process("Hero_RSA_rsaServiceStatus", call -> response(ok(rsaRequest(call, StartRoutes.str(apiBody(call), "AssistanceNo")).deepCopy())));
        stub.process("Hero_RSA_rsaCancelRequest", call -> {
            rsaRequest(call, StartRoutes.str(apiBody(call), "AssistanceNo")).addProperty("AssistStatus", "Cancelled");
            return response(ok(new JsonObject()));
        });
        stub.path("enterprise/api/sendSOSAlert", call -> { // the rider's SOS: kept in the customer's "sosAlerts" with the location link; answers the rider's number
            JsonObject customer = StartRoutes.byIdentifier(call), alert = call.data().deepCopy(), res = new JsonObject();
            if (!customer.has("sosAlerts")) customer.add("sosAlerts", new JsonArray());
            customer.getAsJsonArray("sosAlerts").add(alert);
            res.addProperty("mobileNo", StartRoutes.str(customer.getAsJsonObject("profile"), "mobileNo"));
            return res;
        });
    }

    private static final Pattern TAG = Pattern.compile("<(?:hmc|cus):([A-Za-z_0-9]+)>([^<]*)</(?:hmc|cus):\\1>");
    /** Days an RSA bought waits before it can be used (the RSA screens' cooling period). */
    private static final int COOLING_DAYS = 5;

    /** status "1" while the vehicle's RSA, bought within COOLING_DAYS, is in its cooling period, else "0". */
    private static JsonObject coolingStatus(BackendStub.Call call, String vin) {
        JsonObject c = rsa(call).has("cooling") ? rsa(call).getAsJsonObject("cooling").getAsJsonObject(vin) : null, row = new JsonObject();
        boolean cooling = c != null && !java.time.LocalDate.parse(StartRoutes.str(c, "since")).plusDays(COOLING_DAYS).isBefore(java.time.LocalDate.now());
        row.addProperty("status", cooling ? "1" : "0");
        row.addProperty("message", cooling ? "RSA activation in progress" : "");
        return row;
    }

    /** WSCALL: column 0 carries the SOAP envelope (Base64 or plain); the namespace names the operation. */
    private static Object soap(BackendStub.Call call) throws BackendStub.StubError {
        String xml = call.column(0);
        try { xml = new String(Base64.getDecoder().decode(xml.trim()), StandardCharsets.UTF_8); } catch (IllegalArgumentException plain) { }
        JsonObject in = new JsonObject();
        for (Matcher m = TAG.matcher(xml); m.find(); ) in.addProperty(m.group(1), m.group(2));
        JsonObject output = new JsonObject(), row = new JsonObject(); // the envelope, and the same answer as a Row (the review dialog reads that)
        output.addProperty("ns:Error_spcCode", "");
        String outName;
        if (xml.contains("HMCLServiceRequestWS")) {
            JsonArray bookings = array(call, "bookings");
            String seq = "1-SB" + (7000 + bookings.size());
            JsonObject b = new JsonObject();
            b.addProperty("serviceBookingNumber", seq);
            b.addProperty("srId", "SR-" + seq);
            b.addProperty("serviceBookingDate", StartRoutes.str(in, "Booking_spcSlot"));
            b.addProperty("serviceType", StartRoutes.str(in, "Nature_spcOf_spcJob"));
            b.addProperty("divisionName", StartRoutes.str(in, "Loc"));
            b.addProperty("dealerCode", StartRoutes.str(in, "Dealer_spcCode"));
            b.addProperty("vin", StartRoutes.str(in, "VIN"));
            JsonObject d = dealer(call, StartRoutes.str(b, "dealerCode"));
            b.addProperty("dealerName", StartRoutes.str(d, "dealerName"));
            b.addProperty("dealerAddress", StartRoutes.str(d, "addressline1"));
            b.addProperty("city", StartRoutes.str(d, "city"));
            bookings.add(b);
            output.addProperty("ns:Seq_spcNum", seq);
            outName = "ns:ServiceBooking_Output";
            row.addProperty("StatusCode", "SBL-HMCL-200");
            row.addProperty("StatusMessage", "Success");
            row.addProperty("SeqNum", seq);
        } else if (xml.contains("HMCLSelfJobCardProcessFromMobileApp")) {
            JsonArray bookings = array(call, "bookings");
            output.addProperty("ns:Seq_spcNum", "JC-" + bookings.size());
            if (bookings.size() > 0) {
                JsonObject last = bookings.get(bookings.size() - 1).getAsJsonObject();
                last.addProperty("jobCardNumber", "JC-" + bookings.size());
                last.addProperty("complaintCode", StartRoutes.str(in, "ComplaintCode1"));
            }
            outName = "ns:HMCL_spcJob_spcCard_spcProcess_spcfrom_spcCustomer_Output";
            row.addProperty("Seq Num", bookings.size() > 0 ? StartRoutes.str(bookings.get(bookings.size() - 1).getAsJsonObject(), "serviceBookingNumber") : "");
            row.addProperty("Error Code", "");
        } else if (xml.contains("GetAttachment_Input")) { // a visit's invoice (the service history's Download Invoice): a PDF of the visit
            JsonObject visit = null;
            for (JsonElement e : array(call, "history"))
                if (StartRoutes.str(in, "InvoiceNumber").equals(StartRoutes.str(e.getAsJsonObject(), "invoiceNum"))) visit = e.getAsJsonObject();
            if (visit == null) throw new BackendStub.StubError("No invoice " + StartRoutes.str(in, "InvoiceNumber"));
            output.addProperty("ns:InvoiceNumber", StartRoutes.str(visit, "invoiceNum"));
            String pdf = StartRoutes.pdf("Invoice " + StartRoutes.str(visit, "invoiceNum") + " - " + StartRoutes.str(visit, "serviceBookingNumber") + " - "
                    + StartRoutes.str(visit, "dealerName") + " - Total Rs " + StartRoutes.str(visit, "orderTotal"));
            JsonElement node = new com.google.gson.JsonPrimitive(Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.ISO_8859_1)));
            String[] path = {"ListOfOrder", "ListOfOrderHeader", "Order", "ListOfOrderEntryAttachment", "OrderEntryAttachment", "OrderFileBuffer", "content"};
            for (int i = path.length - 1; i > 0; i--) {
                JsonObject o = new JsonObject();
                o.add(path[i], node);
                node = o;
            }
            output.add(path[0], node);
            outName = "ns:GetAttachment_Output";
        } else if (xml.contains("CWS_spcCustomer_spcComplaint_Input")) {
            return ProfileRoutes.complaint(call, xml);
        } else {
            throw new BackendStub.StubError("No stand-in for this SOAP call");
        }
        JsonObject body = new JsonObject(), envelope = new JsonObject(), res = new JsonObject();
        body.add(outName, output);
        envelope.add("SOAP-ENV:Body", body);
        res.add("SOAP-ENV:Envelope", envelope);
        res.add("Row", response(row).get("Row"));
        return res;
    }

    /** A booking's slot as the booking screens send it ("MM/dd/yyyy HH:mm:ss", kept so in "bookings") in the form that
     *  the service status screens and the booked service's reminder read ("yyyy-MM-dd HH:mm:ss"). */
    private static String slot(String sent) {
        return java.time.LocalDateTime.parse(sent, java.time.format.DateTimeFormatter.ofPattern("M/d/yyyy H:mm:ss"))
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** Now, in the form of an RSA request's and its steps' CreatedDate: the timeline reads "yyyy-MM-dd hh:mm:ss a" (shows
     *  the time), the history and the request's details read its leading "yyyy-MM-dd" (show the date). */
    private static String rsaNow() {
        return java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", java.util.Locale.US));
    }

    private static JsonObject service(BackendStub.Call call) { return call.table("service"); }

    private static JsonArray array(BackendStub.Call call, String key) { return array(service(call), key); }

    private static JsonObject dealer(BackendStub.Call call, String code) throws BackendStub.StubError {
        for (JsonElement e : array(call, "dealers")) if (code.equals(StartRoutes.str(e.getAsJsonObject(), "dealerCode"))) return e.getAsJsonObject();
        throw new BackendStub.StubError("No dealer " + code);
    }

    private static JsonObject booking(BackendStub.Call call, String seq) throws BackendStub.StubError {
        for (JsonElement e : array(call, "bookings"))
            if (seq.equals(StartRoutes.str(e.getAsJsonObject(), "serviceBookingNumber"))) return e.getAsJsonObject();
        throw new BackendStub.StubError("No booking " + seq);
    }

    private static JsonObject rsa(BackendStub.Call call) { return service(call).getAsJsonObject("rsa"); }

    private static JsonArray array(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static JsonObject certificate(BackendStub.Call call, String chassis) {
        for (JsonElement e : array(rsa(call), "certificates"))
            if (chassis.equals(StartRoutes.str(e.getAsJsonObject(), "ChassisNo"))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject rsaRequest(BackendStub.Call call, String no) throws BackendStub.StubError {
        for (JsonElement e : array(rsa(call), "requests")) if (no.equals(StartRoutes.str(e.getAsJsonObject(), "AssistanceNo"))) return e.getAsJsonObject();
        throw new BackendStub.StubError("No roadside request " + no);
    }

    private static JsonObject rating(String mobile, String request, String rating, String improvement, String feedback, String exists) {
        JsonObject r = new JsonObject();
        r.addProperty("mobile_no", mobile);
        r.addProperty("request_id", request);
        r.addProperty("rating", rating);
        r.addProperty("improvement", improvement);
        r.addProperty("feedback", feedback);
        r.addProperty("isExist", exists);
        return r;
    }

    private static JsonObject ok(JsonObject o) { o.addProperty("Status", "Success"); o.addProperty("status", "Success"); o.addProperty("ErrorMessage", ""); return o; }

    private static JsonObject failure(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", "Failure");
        o.addProperty("status", "Failure");
        o.addProperty("ErrorMessage", message);
        return o;
    }

    /** An APICALL answer: Row.response holds the operation's JSON as a string. */
    private static JsonObject response(JsonObject answer) {
        JsonObject row = new JsonObject(), res = new JsonObject();
        row.addProperty("response", answer.toString());
        res.add("Row", row);
        return res;
    }

    /** An APICALL's request body: column 0, Base64 JSON. */
    private static JsonObject apiBody(BackendStub.Call call) {
        try {
            JsonElement e = JsonParser.parseString(new String(Base64.getDecoder().decode(call.column(0)), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static JsonArray apiRows(JsonElement row) {
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }
}
