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
