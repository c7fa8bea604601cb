package com.evtetro.sdk.navigation.gpx;

import java.util.ArrayList;
import java.util.List;

/**
 * The track being recorded: its GPX document and, for display, the segments and points so far.
 */
public final class GpxTrackStore {
    public final GpxUtils.GpxFile gpxFile = new GpxUtils.GpxFile();
    public final ArrayList<GpxUtils.TrackSegment> segments = new ArrayList<>();
    public final List<GpxUtils.TrackPoint> points = new ArrayList<>();
    public final TrackData trackData = new TrackData();

    /** Makes sure the document has the track that new fixes are added to. */
    public void refresh() {
        if (gpxFile.tracks.isEmpty()) {
            gpxFile.tracks.add(new GpxUtils.Track());
        }
        segments.clear();
        for (GpxUtils.Track track : gpxFile.tracks) {
            segments.addAll(track.segments);
        }
    }

    /** The segments and way points shown for the current track. */
    public static final class TrackData {
        public final ArrayList<GpxUtils.TrackSegment> segments = new ArrayList<>();
        public final ArrayList<GpxUtils.TrackPoint> waypoints = new ArrayList<>();
        public long modifiedTime;
    }

    /** The recorded data of one track. */
    public static final class GpxTrackData {
        public final List<GpxUtils.TrackPoint> points = new ArrayList<>();
        public final List<GpxUtils.Track> tracks = new ArrayList<>();
    }
}
