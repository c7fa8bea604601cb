// Stands in for the community module's GraphQL server (com.elrovel.kogoauto, Apollo 2 client; endpoint
// ApiClientProvider.SERVER_URL, by default http://127.0.0.1:8787/graphql). A tiny HTTP/1.1 server (plain ServerSocket)
// answering POST /graphql {query, variables, operationName}: graphql-java executes the operation against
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
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class KogoGraphqlStub {
    public static final int PORT = 8787;
    public static final String URL = "http://127.0.0.1:" + PORT + "/graphql";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final KogoData data;
    private final GraphQL graphql;
    private ServerSocket server;

    public KogoGraphqlStub(String schema, String seed) {
        data = new KogoData(seed);
        TypeDefinitionRegistry types = new SchemaParser().parse(schema);
        graphql = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, data.wiring(types))).build();
    }

    /** Starts the stand-in on 127.0.0.1:{@link #PORT} from stubs/ under the working directory (or -Dstubs.dir). */
    public static KogoGraphqlStub start() throws IOException {
        File dir = new File(System.getProperty("stubs.dir", "stubs"));
        return new KogoGraphqlStub(read(new File(dir, "kogo-schema.graphqls")), read(new File(dir, "kogo-seed.json"))).listen(PORT);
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

    public KogoGraphqlStub listen(int port) throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread w = new Thread(() -> serve(s), "kogo-graphql-conn");
                    w.setDaemon(true);
                    w.start();
                } catch (IOException e) { return; }
            }
        }, "kogo-graphql-stub");
        t.setDaemon(true);
        t.start();
        return this;
    }

    public void stop() throws IOException { if (server != null) server.close(); }

    private void serve(Socket s) {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            while (true) {
                String line = readLine(in);
                if (line == null || line.isEmpty()) return;
                String[] request = line.split(" ");
                Map<String, String> headers = new LinkedHashMap<>();
                for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                    int c = h.indexOf(':');
                    if (c > 0) headers.put(h.substring(0, c).trim().toLowerCase(Locale.ROOT), h.substring(c + 1).trim());
                }
                String body = new String(in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0"))), StandardCharsets.UTF_8);
                String status = "200 OK", answer;
                if (!"POST".equals(request[0]) || request.length < 2 || !request[1].startsWith("/graphql")) {
                    status = "404 Not Found";
                    answer = "{\"errors\":[{\"message\":\"POST /graphql only\"}]}";
                } else {
                    try { answer = execute(body, headers.get("authorization")); }
                    catch (RuntimeException e) { status = "400 Bad Request"; answer = "{\"errors\":[{\"message\":" + GSON.toJson(String.valueOf(e.getMessage())) + "}]}"; }
                }
                byte[] out = answer.getBytes(StandardCharsets.UTF_8);
                OutputStream os = socket.getOutputStream();
                os.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + out.length
                        + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                os.write(out);
                os.flush();
            }
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1; ) {
            if (c == '\n') return b.toString(StandardCharsets.US_ASCII.name()).replaceFirst("\r$", "");
            b.write(c);
        }
        return b.size() == 0 ? null : b.toString(StandardCharsets.US_ASCII.name());
    }

    /** Runs the stand-in alone until killed: java -cp ... stubs.kogo.KogoGraphqlStub */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("community GraphQL stand-in on " + URL);
        Thread.currentThread().join();
    }
}
