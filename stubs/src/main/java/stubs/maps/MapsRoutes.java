// Stands in for the maps SDK's routing web services, routes/{resource}/{profile}/{lng,lat or eLoc;...}: directions
// (EvtetroDirectionsApi: an L-shaped leg between each pair of points, north/south first then east/west, the alternative
// the other way round; steps depart/turn/arrive; geometry as polyline6) and the distance matrix (resource
// "distance_matrix", EvtetroDistanceMatrixApi). Durations at a fixed speed.
package stubs.maps;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each ';'-separated coordinate is taken first as a seed eLoc, else as "lng,lat", and at least two
 * are needed; directions and the matrix then build every leg from corner, length and bearing.
 * Distances are great-circle lengths of the two grid sides, and durations and weights are those
 * metres divided by SPEED_M_S, so 1000 m takes 100 s. The matrix always turns latitude first, so
 * a-to-b can differ from b-to-a because the parallel is crossed at a different latitude; the
 * diagonal is 0. A turn is "right" only for a 90-degree clockwise change, and any other, including
 * none, is "left".
 */
final class MapsRoutes {
    static final double SPEED_M_S = 10; // 36 km/h

    private MapsRoutes() {}

    /** path: "routes", resource, profile, coordinates. */
    static JsonObject answer(MapsStub stub, String[] path, Map<String, String> q) {
        if (path.length < 4) throw new IllegalArgumentException("routes/{resource}/{profile}/{coordinates}");
        List<double[]> points = new ArrayList<>();
        for (String c : java.net.URLDecoder.decode(path[3], java.nio.charset.StandardCharsets.UTF_8).split(";")) {
            MapsStub.Place p = stub.place(c);
            if (p != null) points.add(new double[] {p.lng, p.lat});
            else {
                String[] ll = c.split(",");
                if (ll.length != 2) throw new IllegalArgumentException("unknown eLoc or position " + c);
                points.add(new double[] {Double.parseDouble(ll[0]), Double.parseDouble(ll[1])});
            }
        }
        if (points.size() < 2) throw new IllegalArgumentException("two positions at least");
        if ("distance_matrix".equals(path[1])) return matrix(points);
        JsonArray routes = new JsonArray();
        routes.add(route(points, true, 0));
        if ("true".equals(q.get("alternatives"))) routes.add(route(points, false, 1));
        JsonArray waypoints = new JsonArray();
        for (double[] p : points) waypoints.add(MapsStub.obj("name", "", "location", MapsStub.arr(p[0], p[1]), "distance", 0.0));
        return MapsStub.obj("code", "Ok", "routes", routes, "waypoints", waypoints);
    }

    private static JsonObject matrix(List<double[]> points) {
        JsonArray distances = new JsonArray(), durations = new JsonArray();
        for (double[] a : points) {
            JsonArray d = new JsonArray(), t = new JsonArray();
            for (double[] b : points) {
                double m = length(a, corner(a, b, true)) + length(corner(a, b, true), b);
                d.add(m);
                t.add(m / SPEED_M_S);
            }
            distances.add(d);
            durations.add(t);
        }
        return MapsStub.obj("responseCode", "200", "version", "stub", "results", MapsStub.obj("distances", distances, "durations", durations, "code", 200));
    }

    private static JsonObject route(List<double[]> points, boolean latFirst, int index) {
        JsonArray legs = new JsonArray();
        List<double[]> line = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            double[] a = points.get(i), b = points.get(i + 1), c = corner(a, b, latFirst);
            double first = length(a, c), second = length(c, b);
            double before = bearing(a, c), after = bearing(c, b);
            String turn = ((after - before + 360) % 360) == 90 ? "right" : "left";
            JsonArray steps = MapsStub.arr(
                    step(first, a, c, "depart", null, "Head " + compass(before), -1, before),
                    step(second, c, b, "turn", turn, "Turn " + turn + " heading " + compass(after), before, after),
                    step(0, b, b, "arrive", null, i + 2 == points.size() ? "You have arrived at your destination" : "You have arrived at your stop", after, 0));
            double d = first + second;
            legs.add(MapsStub.obj("distance", d, "duration", d / SPEED_M_S, "summary", compass(before) + " then " + compass(after), "steps", steps, "weight", d / SPEED_M_S));
            if (line.isEmpty()) line.add(a);
            line.add(c);
            line.add(b);
            total += d;
        }
        return MapsStub.obj("distance", total, "duration", total / SPEED_M_S, "geometry", polyline6(line), "weight", total / SPEED_M_S,
                "weight_name", "duration", "legs", legs, "routeIndex", index, "summary", latFirst ? "Main route" : "Alternative");
    }

    private static JsonObject step(double distance, double[] from, double[] to, String type, String modifier, String instruction, double before, double after) {
        JsonObject maneuver = MapsStub.obj("type", type, "modifier", modifier, "instruction", instruction, "short_instruction", instruction,
                "bearing_before", Math.max(before, 0), "bearing_after", after, "location", MapsStub.arr(from[0], from[1]));
        return MapsStub.obj("distance", distance, "duration", distance / SPEED_M_S, "geometry", polyline6(List.of(from, to)), "name", "",
                "mode", "driving", "driving_side", "left", "weight", distance / SPEED_M_S, "maneuver", maneuver);
    }

    /** {lng, lat} where the leg from a to b turns. */
    private static double[] corner(double[] a, double[] b, boolean latFirst) {
        return latFirst ? new double[] {a[0], b[1]} : new double[] {b[0], a[1]};
    }

    private static double length(double[] a, double[] b) { return MapsStub.distance(a[1], a[0], b[1], b[0]); }

    /** 0, 90, 180 or 270: a grid leg runs along a meridian or a parallel. */
    private static double bearing(double[] a, double[] b) {
        return a[0] == b[0] ? (b[1] >= a[1] ? 0 : 180) : (b[0] > a[0] ? 90 : 270);
    }

    private static String compass(double bearing) { return new String[] {"north", "east", "south", "west"}[(int) bearing / 90]; }

    /** The polyline at 1e6 precision (the SDK's own encoder, the counterpart of the decoder it reads routes with). */
    static String polyline6(List<double[]> points) {
        return PolylineUtils.encode(points.stream().map(p -> Point.fromLngLat(p[0], p[1])).collect(Collectors.toList()), 6);
    }
}
