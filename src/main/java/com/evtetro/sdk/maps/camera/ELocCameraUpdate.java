package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.CoordinateRepository;
import com.evtetro.sdk.maps.CoordinateResult;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera update to places given by eLoc (place code): one eLoc at a zoom, or several fitted
 * with padding. The eLocs' positions come from {@link CoordinateRepository}'s cache; for an eLoc not known
 * there the map looks it up ({@link com.evtetro.sdk.maps.CameraMoveCallback}).
 */
public class ELocCameraUpdate implements CameraPositionFactory {
    public final List<String> eLocs;
    public final double zoom;
    public final int[] padding;

    public ELocCameraUpdate(List<String> eLocs, double zoom, int[] padding) {
        this.eLocs = eLocs;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition createPosition(EvtetroMap map) {
        List<LatLng> positions = new ArrayList<>();
        for (String eLoc : eLocs) {
            CoordinateResult result = CoordinateRepository.instance.cache.get(eLoc.toUpperCase());
            if (result != null && result.getLatitude() != null && result.getLongitude() != null) {
                positions.add(new LatLng(result.getLatitude(), result.getLongitude()));
            }
        }
        if (positions.isEmpty()) {
            return null;
        }
        if (positions.size() == 1 || padding == null) {
            return new CameraPosition(positions.get(0), zoom, -1, -1, null).over(map.getCameraPosition());
        }
        LatLngBounds bounds = new LatLngBounds.Builder().includes(positions).build();
        return new CameraUpdateFactory.LatLngBoundsUpdate(bounds, null, null, padding[0], padding[1], padding[2],
                padding[3]).createPosition(map);
    }
}
