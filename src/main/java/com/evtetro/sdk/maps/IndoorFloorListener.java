/*
 * Builds the floor picker list from an indoor viewport range and clears it when indoor data is
 * reset, writing to the floor controller view held in the map's UI settings.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.widgets.indoor.FloorItem;
import com.evtetro.sdk.maps.widgets.indoor.iface.IndoorListener;

import java.util.ArrayList;

public final class IndoorFloorListener implements IndoorListener {

    public final EvtetroMap map;

    @Override
    public final void onViewportChanged(int min, int max) {
        String floorName;
        ArrayList<FloorItem> indoorUIOptionsList = new ArrayList<>();
        // A negative min shifts the end down by that amount. For example, min -2 and max 5 give
        // floorCount 3, floors -2 to 2 and labels B2, B1, G, 1, 2; min 0 and max 3 give G, 1, 2.
        int floorCount = max;
        if (min < 0)
            floorCount += min;
        for (int i = min; i < floorCount; i++) {
            Integer floorLevel = i;
            floorName = i == 0 ? "G" : i < 0 ? "B" + (-i) : String.valueOf(i);
            FloorItem uiSelectionOption = new FloorItem(floorLevel, floorName);
            indoorUIOptionsList.add(uiSelectionOption);
        }
        map.uiSettings.floorControllerView.setFloors(indoorUIOptionsList);
    }

    @Override
    public final void onDataReset() {
        // reset indoor ui
        map.uiSettings.floorControllerView.setFloors(new ArrayList<FloorItem>());
        // The list is emptied first, then the selection goes back to floor 0.
        map.uiSettings.floorControllerView.setFloor(0);
    }


    public IndoorFloorListener(EvtetroMap map) {
        this.map = map;
    }
}
