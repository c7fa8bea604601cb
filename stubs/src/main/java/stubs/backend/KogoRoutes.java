// Stands in for the DXL endpoint of the community entry (parts kogo_screens/otc): enterprise/api/getTokenDetails, the
// token the dashboard hands to the community module. The answer is a JWT (header.payload.signature, base64url) whose
// payload carries the request's user (userid, fullname, mobile, email, vehicleName), as TokenResponseHandler reads it;
// the signature is a stand-in. Each issued token is kept under "kogoTokens" (token -> payload).
package stubs.backend;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class KogoRoutes {
    private KogoRoutes() {}

    static void register(BackendStub stub) {
        stub.path("enterprise/api/getTokenDetails", call -> {
            JsonObject d = call.data(), payload = new JsonObject();
            for (String k : new String[] {"userid", "fullname", "mobile", "email", "vehicleName"}) payload.addProperty(k, StartRoutes.str(d, k));
            payload.addProperty("iat", System.currentTimeMillis() / 1000);
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + "." + b64.encodeToString("stand-in".getBytes(StandardCharsets.UTF_8));
            call.table("kogoTokens").add(token, payload);
            JsonObject res = new JsonObject();
            res.addProperty("jwtToken", token);
            return res;
        });
    }
}
