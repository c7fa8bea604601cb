/*
 * Holds an in-memory GPX model and writes it out as GPX 1.1 XML. A document is made of tracks,
 * each a list of segments of fixes, plus loose way points. The write method emits every way point
 * first as wpt elements, then each track with its segments as trk and trkseg blocks, all in list
 * order.
 */
package com.evtetro.sdk.navigation.gpx;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The GPX model of recorded tracks and its writer.
 */
public final class GpxUtils {
    private GpxUtils() {
    }

    /** A recorded fix. */
    public static final class TrackPoint {
        public final double lat;
        public final double lon;
        /**
         * Epoch milliseconds, as write passes it straight to Date; for example, 0 prints as
         * 1970-01-01T00:00:00Z.
         */
        public final long time;
        public final double ele;
        public final double speed;
        public final double hdop;

        public TrackPoint(double lat, double lon, long time, double ele, double speed, double hdop) {
            this.lat = lat;
            this.lon = lon;
            this.time = time;
            this.ele = ele;
            this.speed = speed;
            this.hdop = hdop;
        }
    }

    /** An unbroken run of fixes. */
    public static final class TrackSegment {
        public final List<TrackPoint> points = new ArrayList<>();
    }

    /** A track: its segments. */
    public static final class Track {
        public final ArrayList<TrackSegment> segments = new ArrayList<>();
    }

    /** A GPX document: tracks and way points. */
    public static final class GpxFile {
        public final List<Track> tracks = new ArrayList<>();
        public final List<TrackPoint> points = new ArrayList<>();
        public long modifiedTime;

        public void setModifiedTime(long modifiedTime) {
            this.modifiedTime = modifiedTime;
        }

        /**
         * Empty only when no segment of any track holds a point and the way point list is empty
         * too; tracks or segments without points don't count.
         */
        public boolean isEmpty() {
            for (Track track : tracks) {
                for (TrackSegment segment : track.segments) {
                    if (!segment.points.isEmpty()) {
                        return false;
                    }
                }
            }
            return points.isEmpty();
        }
    }

    /** Writes the document as GPX 1.1. */
    public static void write(GpxFile gpx, File file) throws IOException {
        // A new formatter per call keeps concurrent writes apart, since SimpleDateFormat is not
        // thread-safe; the pattern prints a literal Z, which holds only because the zone is set to
        // UTC next.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Try-with-resources closes the writer even when a write throws, and an existing file is
        // overwritten.
        try (Writer out = new FileWriter(file)) {
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\" creator=\"Evtetro\" "
                    + "xmlns=\"http://www.topografix.com/GPX/1/1\">\n");
            for (TrackPoint point : gpx.points) {
                // Locale.US keeps the decimal separator a dot in any device locale; %.7f rounds,
                // so 12.34567891 is written as 12.3456789.
                out.write(String.format(Locale.US, "<wpt lat=\"%.7f\" lon=\"%.7f\"><time>%s</time></wpt>\n",
                        point.lat, point.lon, format.format(new Date(point.time))));
            }
            for (Track track : gpx.tracks) {
                out.write("<trk>\n");
                for (TrackSegment segment : track.segments) {
                    out.write("<trkseg>\n");
                    for (TrackPoint point : segment.points) {
                        // Elevation is written rounded to one decimal, so 101.26 becomes 101.3.
                        out.write(String.format(Locale.US,
                                "<trkpt lat=\"%.7f\" lon=\"%.7f\"><ele>%.1f</ele><time>%s</time></trkpt>\n",
                                point.lat, point.lon, point.ele, format.format(new Date(point.time))));
                    }
                    out.write("</trkseg>\n");
                }
                out.write("</trk>\n");
            }
            out.write("</gpx>\n");
        }
    }
}
