package com.evtetro.sdk.direction.ui.model;

/**
 * A row of the stops list: the current location, a stop, or a blank row to fill.
 */
public class StopModel {
    public static final int TYPE_CURRENT_LOCATION = 1;
    public static final int TYPE_STOP = 2;
    public static final int TYPE_BLANK = 3;

    public final int locationType;
    public final DirectionPoint point;

    public StopModel(int locationType, DirectionPoint point) {
        this.locationType = locationType;
        this.point = point;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getPlaceName() {
        return point == null ? null : point.placeName;
    }
}
