/*
 * Applies a place-detail response to the tracking screen. The returned latitude and longitude
 * become screen.currentLatLng, which is passed to the map with the value 14.0 and used for a new
 * marker carrying the bike drawable and the selected destination's name and address. onError does
 * nothing, so a failed lookup leaves the map and currentLatLng unchanged.
 */
package com.elrovel.kogoauto.views.trip;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;

public final class PlaceDetailCallback implements OnResponseCallback {
	public final TripTrackingScreen screen;

	public PlaceDetailCallback(TripTrackingScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onSuccess(Object result) {
		// The cast assumes the SDK delivers a PlaceDetailResponse; any other type throws
		// ClassCastException.
		PlaceDetailResponse response = (PlaceDetailResponse) result;
		screen.currentLatLng = new LatLng(response.getLatitude().doubleValue(), response.getLongitude().doubleValue());
		Bitmap bikeBitmap = BitmapFactory.decodeResource(screen.getResources(), R.drawable.bike);
		screen.mapboxMap.f(com.evtetro.sdk.maps.camera.g.c(screen.currentLatLng, 14.0d));

		MarkerOptions evtetroMarkerOptions = new MarkerOptions().g(screen.currentLatLng);
		evtetroMarkerOptions.d(com.evtetro.sdk.maps.annotations.IconFactory.b(screen).a(bikeBitmap));
		evtetroMarkerOptions.i(screen.selectedDestination.placeName);
		evtetroMarkerOptions.snippet(screen.selectedDestination.placeAddress);
		screen.mapboxMap.a(evtetroMarkerOptions);
	}

	@Override
	public final void onError(int response_code, String error) {
	}
}
