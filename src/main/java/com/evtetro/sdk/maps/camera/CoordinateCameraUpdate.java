package com.evtetro.sdk.maps.camera;

import java.util.List;

/**
 * A camera fit to the positions of eLocs, once they are looked up.
 */
public final class CoordinateCameraUpdate {
    private CoordinateCameraUpdate() {
    }

    /** The eLocs to fit, the padding (left, top, right, bottom) and an optional bearing and tilt. */
    public static final class Options {
        public final List<String> evtetroPins;
        public final int[] padding;
        public final Double bearing;
        public final Double tilt;

        public Options(List<String> evtetroPins, int[] padding, Double bearing, Double tilt) {
            this.evtetroPins = evtetroPins;
            this.padding = padding;
            this.bearing = bearing;
            this.tilt = tilt;
        }
    }
}
