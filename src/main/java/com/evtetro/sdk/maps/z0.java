package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.widgets.indoor.FloorItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The map's UI settings: {@link #K} whether the layer control shows, {@link #i(boolean)} the
 * compass, and the floor picker of indoor maps.
 */
public class z0 {
    public boolean K = true;
    public boolean compassEnabled = true;
    public final FloorControllerView floorControllerView = new FloorControllerView();

    /** The compass margins: left, top, right, bottom. */
    public final int[] compassMargins = new int[4];
    /** The attribution margins: left, top, right, bottom. */
    public final int[] attributionMargins = new int[4];

    public void k(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    public void p(int left, int top, int right, int bottom) {
        attributionMargins[0] = left;
        attributionMargins[1] = top;
        attributionMargins[2] = right;
        attributionMargins[3] = bottom;
    }

    public void i(boolean compassEnabled) {
        this.compassEnabled = compassEnabled;
    }

    /** The floors shown in the floor picker and the selected one. */
    public static final class FloorControllerView {
        public final List<FloorItem> floors = new ArrayList<>();
        public int selectedFloor;

        public void setFloors(List<FloorItem> floors) {
            this.floors.clear();
            this.floors.addAll(floors);
        }

        public void setFloor(int floor) {
            this.selectedFloor = floor;
        }
    }
}
