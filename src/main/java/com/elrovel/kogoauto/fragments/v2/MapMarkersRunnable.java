/*
 * Draws one Go-List's saved places on the map, running on the UI thread with the reply
 * GolistMapCallback posts. It first hands each marker in fragment.markers to the map. Then, for
 * each place, it records the eLoc and position and asks Glide for the Go-List image at 120 by 120
 * pixels, giving the bitmap to MarkerIconTarget with that position. With two or more places, their
 * bounds and eLocs go to the camera calls at the end.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.graphics.Bitmap;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;

import java.util.ArrayList;
import java.util.List;

public final class MapMarkersRunnable implements Runnable {

    public final GolistMapCallback callback;
    public final com.apollographql.apollo.api.Response response;

    @Override
    public final void run() {
        GolistMapCallback cb = callback;
        ExploreFragment fragment = cb.fragment;
        List<GetSaveduserPlacesListQuery.SavedPlace> places = ((GetSaveduserPlacesListQuery.Data2) response.getData()).getSaveduserPlacesList;
        String imageUrl = cb.imageUrl;

        // Remove existing markers
        for (int i = 0; i < fragment.markers.size(); i++) {
            com.evtetro.sdk.maps.b0 map = fragment.mapInstance;
            Marker marker = fragment.markers.get(i);
            map.k.e(marker);
        }

        ArrayList<String> eLocs = new ArrayList<>();
        ArrayList<LatLng> latLngs = new ArrayList<>();

        // Load a marker icon for each place
        for (int j = 0; j < places.size(); j++) {
            eLocs.add(places.get(j).eLoc);
            GetSaveduserPlacesListQuery.SavedPlace place = places.get(j);
            LatLng latLng = new LatLng(place.latitude.doubleValue(), place.longitude.doubleValue());
            latLngs.add(latLng);

            // Glide loads asynchronously, so markers appear as their images arrive, after run has
            // returned; every place uses the same imageUrl.
            com.bumptech.glide.RequestBuilder<Bitmap> request = com.bumptech.glide.Glide.with(fragment.getActivity())
                    .asBitmap()
                    .load(imageUrl)
                    .apply(new com.bumptech.glide.request.RequestOptions().override(120, 120));
            request.into(new MarkerIconTarget(fragment, latLng));
        }

        // With one place or none, the camera calls below are skipped.
        if (latLngs.size() > 1) {
            LatLngBounds.b latLngBoundsBuilder = new LatLngBounds.b();
            latLngBoundsBuilder.c(latLngs);
            LatLngBounds bounds = latLngBoundsBuilder.a();
            fragment.mapInstance.a_4.E(bounds);
            com.evtetro.sdk.maps.b0 map = fragment.mapInstance;
            // The eLocs of all places go to this camera update, after the bounds were passed to
            // the map just above.
            com.evtetro.sdk.maps.camera.ELocCameraUpdate cameraUpdate = com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory.a(eLocs, 10, 100, 10, 10);
            com.evtetro.sdk.maps.AnimateCameraCallback cameraCallback = new com.evtetro.sdk.maps.AnimateCameraCallback(map);
            com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory.a eLocUpdate = (com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory.a) cameraUpdate;
            eLocUpdate.a(cameraCallback);
        }
    }

    public MapMarkersRunnable(GolistMapCallback callback, com.apollographql.apollo.api.Response response) {
        this.callback = callback;
        this.response = response;
    }
}
