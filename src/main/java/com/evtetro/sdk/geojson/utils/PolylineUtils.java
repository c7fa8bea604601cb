/*
 * Converts between Point lists and encoded polyline text. encode rounds each coordinate to an
 * integer at the given precision and writes the difference from the previous point, latitude
 * before longitude, as 5-bit chunks in printable characters. decode sums those differences back
 * and divides by the same factor.
 */
package com.evtetro.sdk.geojson.utils;

import com.evtetro.sdk.geojson.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * The encoded polyline format (precision 5 or 6 decimal digits).
 */
public final class PolylineUtils {
    private PolylineUtils() {
    }

    public static List<Point> decode(String encoded, int precision) {
        double factor = Math.pow(10, precision);
        List<Point> points = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < encoded.length()) {
            // Values come in latitude-longitude pairs of deltas, so each is added to a running
            // total; text that ends inside a pair throws StringIndexOutOfBoundsException.
            int[] result = decodeValue(encoded, index);
            lat += result[0];
            result = decodeValue(encoded, result[1]);
            lng += result[0];
            index = result[1];
            points.add(Point.fromLngLat(lng / factor, lat / factor));
        }
        return points;
    }

    private static int[] decodeValue(String encoded, int index) {
        int result = 1;
        int shift = 0;
        int b;
        do {
            // Starting result at 1 and subtracting 1 per character cancels the continuation bits;
            // for example '?' gives b = -1 and result 0, so the value is 0.
            b = encoded.charAt(index++) - 63 - 1;
            result += b << shift;
            shift += 5;
        } while (b >= 0x1f);
        return new int[]{(result & 1) != 0 ? ~(result >> 1) : (result >> 1), index};
    }

    public static String encode(List<Point> points, int precision) {
        double factor = Math.pow(10, precision);
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (Point point : points) {
            long lat = Math.round(point.latitude() * factor);
            long lng = Math.round(point.longitude() * factor);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        // Zigzag sign step: -1 becomes 1 and 1 becomes 2, each written as one character, '@' and
        // 'A'.
        value = value < 0 ? ~(value << 1) : value << 1;
        while (value >= 0x20) {
            out.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        out.append((char) (value + 63));
    }
}
