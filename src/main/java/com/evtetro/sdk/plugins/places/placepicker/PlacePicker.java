package com.evtetro.sdk.plugins.places.placepicker;

import android.app.Activity;
import android.content.Intent;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.plugins.places.placepicker.model.PlacePickerOptions;
import com.evtetro.sdk.plugins.places.placepicker.ui.PlacePickerActivity;
import com.evtetro.sdk.services.api.Place;

/**
 * Opens the place picker (a map the user pans under a fixed pin) and reads the place it returns.
 */
public final class PlacePicker {
    static final String EXTRA_LAT = "place_picker_lat";
    static final String EXTRA_LNG = "place_picker_lng";

    private PlacePicker() {
    }

    /** The picked place, or null when the picker was closed without one. */
    public static Place getPlace(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_LAT) || !data.hasExtra(EXTRA_LNG)) {
            return null;
        }
        Place place = new Place();
        place.setLat(String.valueOf(data.getDoubleExtra(EXTRA_LAT, 0.0)));
        place.setLng(String.valueOf(data.getDoubleExtra(EXTRA_LNG, 0.0)));
        return place;
    }

    /** The result intent of a picker that settled on the position. */
    public static Intent resultOf(double lat, double lng) {
        return new Intent().putExtra(EXTRA_LAT, lat).putExtra(EXTRA_LNG, lng);
    }

    public static final class IntentBuilder {
        private PlacePickerOptions options;

        public IntentBuilder placeOptions(PlacePickerOptions options) {
            this.options = options;
            return this;
        }

        public Intent build(Activity activity) {
            Intent intent = new Intent(activity, PlacePickerActivity.class);
            CameraPosition start = options == null ? null : options.statingCameraPosition();
            if (start != null && start.target != null) {
                intent.putExtra(EXTRA_LAT, start.target.getLatitude()).putExtra(EXTRA_LNG, start.target.getLongitude());
            }
            return intent;
        }
    }
}
