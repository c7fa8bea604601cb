// Stands in for the InTouch tracking gateway (com.evtetro.sdk.tracking.core.service.TcpConnectionManager's socket to
// tcp-gateway.example:4016, sent to the base URL's host by EvtetroApiConfiguration.host): reads the frames
// "$type|trackingCode|payload*", answers each with the status byte 1, and records the location frames on their device.
package stubs.maps;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Only three-field frames of type "0" reach MapsInTouch. A '$' is dropped only as a frame's first
 * byte, and closing the server socket ends the accept thread.
 */
final class MapsTcpGateway {
    static final int PORT = 4016;
    private final ServerSocket server;

    MapsTcpGateway(MapsInTouch inTouch) throws IOException {
        server = new ServerSocket(PORT, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread c = new Thread(() -> serve(s, inTouch), "maps-gateway-conn");
                    c.setDaemon(true);
                    c.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "maps-gateway");
        t.setDaemon(true);
        t.start();
    }

    private static void serve(Socket s, MapsInTouch inTouch) {
        try (s; InputStream in = s.getInputStream()) {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            for (int b; (b = in.read()) >= 0; ) {
                if (b != '*') {
                    if (b != '$' || frame.size() > 0) frame.write(b);
                    continue;
                }
                String[] f = frame.toString("UTF-8").split("\\|", 3);
                frame.reset();
                if (f.length == 3 && f[0].equals("0")) inTouch.location(f[1], f[2]);
                s.getOutputStream().write(1);
                s.getOutputStream().flush();
            }
        } catch (IOException ignored) {
        }
    }

    void stop() throws IOException { server.close(); }
}
