package com.evtetro.sdk.plugins.places.placepicker.model;

import com.evtetro.sdk.maps.camera.CameraPosition;

/**
 * How the place picker opens: the camera position its map starts at (the spelling "stating" is the
 * SDK's).
 */
public final class PlacePickerOptions {
    private final CameraPosition statingCameraPosition;

    private PlacePickerOptions(Builder builder) {
        this.statingCameraPosition = builder.statingCameraPosition;
    }

    public CameraPosition statingCameraPosition() {
        return statingCameraPosition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CameraPosition statingCameraPosition;

        public Builder statingCameraPosition(CameraPosition position) {
            this.statingCameraPosition = position;
            return this;
        }

        public PlacePickerOptions build() {
            return new PlacePickerOptions(this);
        }
    }
}
