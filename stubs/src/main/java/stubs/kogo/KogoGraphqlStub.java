// Stands in for the community module's GraphQL server (com.elrovel.kogoauto, Apollo 2 client; endpoint
// ApiClientProvider.SERVER_URL, by default http://127.0.0.1:8787/graphql). BackendStub's HTTP/1.1 loop
// answering POST /graphql {query, variables, operationName} (and GET cards/..., the share cards it names): graphql-java executes the operation against
// stubs/kogo-schema.graphqls and the in-memory data of KogoData (seeded from stubs/kogo-seed.json), which mutations change.
package stubs.kogo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import stubs.backend.BackendStub;
import stubs.backend.BackendStub.Reply;

public final class KogoGraphqlStub {
    public static final int PORT = 8787;
    public static final String URL = "http://127.0.0.1:" + PORT + "/graphql";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final KogoData data;
    private final GraphQL graphql;
    private ServerSocket server;
    /** The stand-in that start() made last (tests read its data). */
    public static KogoGraphqlStub running;

    public KogoGraphqlStub(String schema, String seed) {
        data = new KogoData(seed);
        TypeDefinitionRegistry types = new SchemaParser().parse(schema);
        graphql = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, data.wiring(types))).build();
    }

    /** Starts the stand-in on 127.0.0.1:{@link #PORT} from stubs/ under the working directory (or -Dstubs.dir). */
    public static KogoGraphqlStub start() throws IOException {
        File dir = new File(System.getProperty("stubs.dir", "stubs"));
        return running = new KogoGraphqlStub(read(new File(dir, "kogo-schema.graphqls")), read(new File(dir, "kogo-seed.json"))).listen(PORT);
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Executes one request body; the answer is the spec's {data, errors} as JSON. token: the Authorization header. */
    @SuppressWarnings("unchecked")
    public String execute(String body, String token) {
        JsonObject req = JsonParser.parseString(body).getAsJsonObject();
        Map<String, Object> vars = req.has("variables") && req.get("variables").isJsonObject()
                ? GSON.fromJson(req.get("variables"), Map.class) : new LinkedHashMap<>();
        ExecutionInput.Builder in = ExecutionInput.newExecutionInput().query(req.get("query").getAsString()).variables(vars)
                .graphQLContext(Map.of("me", data.userOf(token)));
        if (req.has("operationName") && !req.get("operationName").isJsonNull()) in.operationName(req.get("operationName").getAsString());
        synchronized (data) {
            return GSON.toJson(graphql.execute(in.build()).toSpecification());
        }
    }

    /** Serves POST /graphql on 127.0.0.1:port through the backend stand-in's HTTP loop. */
    public KogoGraphqlStub listen(int port) throws IOException {
        server = BackendStub.serve(port, new JsonObject(), call -> {
            String status = "200 OK", answer;
            if ("GET".equals(call.method) && call.path.startsWith("cards/")) { // a share card that goPostCard or goCardTrip named
                byte[] card;
                synchronized (data) {
                    try { card = data.card(call.path); } catch (IOException e) { card = null; }
                }
                return card == null ? new Reply("404 Not Found", "text/plain", new byte[0]) : new Reply("200 OK", "image/png", card);
            }
            if (!"POST".equals(call.method) || !call.path.startsWith("graphql")) {
                status = "404 Not Found";
                answer = "{\"errors\":[{\"message\":\"POST /graphql only\"}]}";
            } else {
                try { answer = execute(call.body, call.headers.get("authorization")); }
                catch (RuntimeException e) { status = "400 Bad Request"; answer = "{\"errors\":[{\"message\":" + GSON.toJson(String.valueOf(e.getMessage())) + "}]}"; }
            }
            return new Reply(status, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        });
        return this;
    }

    public void stop() throws IOException { if (server != null) server.close(); }

    /** Runs the stand-in alone until killed: java -cp ... stubs.kogo.KogoGraphqlStub */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("community GraphQL stand-in on " + URL);
        Thread.currentThread().join();
    }
}
