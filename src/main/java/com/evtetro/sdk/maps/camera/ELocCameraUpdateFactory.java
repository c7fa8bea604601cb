package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.CoordinateCallback;
import com.evtetro.sdk.maps.CoordinateRepository;
import com.evtetro.sdk.maps.CoordinateResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Camera updates to places given by eLoc: {@link #b(String, double)} one at a zoom,
 * {@link #a(List, int, int, int, int)} several fitted with padding.
 */
public final class ELocCameraUpdateFactory {
    private ELocCameraUpdateFactory() {
    }

    public static com.evtetro.sdk.maps.camera.ELocCameraUpdate b(String eLoc, double zoom) {
        return new com.evtetro.sdk.maps.camera.ELocCameraUpdate(Collections.singletonList(eLoc), zoom, null);
    }

    public static com.evtetro.sdk.maps.camera.ELocCameraUpdate a(List<String> eLocs, int left, int top, int right, int bottom) {
        return new a(eLocs, new int[]{left, top, right, bottom});
    }

    /**
     * A fit to several eLocs that first looks their positions up ({@link #a(CameraPositionCallback)}).
     */
    public static final class a extends com.evtetro.sdk.maps.camera.ELocCameraUpdate {
        public a(List<String> eLocs, int[] padding) {
            super(eLocs, -1, padding);
        }

        /** Looks the eLocs up one by one, then hands the fitting update to the callback. */
        public void a(CameraPositionCallback callback) {
            CoordinateCameraFitter fitter = new CoordinateCameraFitter(
                    new CoordinateCameraUpdate.Options(eLocs, padding, null, null), callback);
            fetch(0, new ArrayList<>(), fitter);
        }

        private void fetch(int index, List<CoordinateResult> found, CoordinateCameraFitter fitter) {
            if (index >= eLocs.size()) {
                if (found.isEmpty()) {
                    fitter.onFailure();
                } else {
                    fitter.onCoordinatesFound(found);
                }
                return;
            }
            CoordinateRepository.instance.fetchCoordinates(eLocs.get(index), new CoordinateCallback() {
                @Override
                public void onCoordinates(List<CoordinateResult> results) {
                    found.addAll(results);
                    fetch(index + 1, found, fitter);
                }

                @Override
                public void onFailure() {
                    fetch(index + 1, found, fitter);
                }
            });
        }
    }
}
