/*
 * Holds the state of a nearby-search screen: LiveData for reverse-geocoded places and for atlas
 * responses, plus the location, keyword, UI option and category list. reverseGeocode first
 * publishes a loading state. It then starts an EvtetroReverseGeoCodeManager call, whose anonymous
 * callback writes the final result to placesLiveData. atlasLiveData is filled from outside;
 * NearbyAtlasCallback, for example, sets this field directly.
 */
package com.evtetro.sdk.nearby.plugin.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.nearby.plugin.CategoryCode;
import com.evtetro.sdk.nearby.plugin.EvtetroNearbyWidget;
import com.evtetro.sdk.nearby.plugin.model.NearbyUIOption;
import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.melviria.chart.CollectionUtils;

import java.util.List;

/**
 * ViewModel for nearby search.
 */
public final class NearbyViewModel extends ViewModel {
    public MutableLiveData<Resource<List<Place>>> placesLiveData = new MutableLiveData<>();

    public MutableLiveData<Resource<NearbyAtlasResponse>> atlasLiveData = new MutableLiveData<>();

    /**
     * The list reference is read once, when the view model is constructed. If the widget later
     * returns a different list, this field keeps the old one.
     */
    public List<? extends CategoryCode> categories = EvtetroNearbyWidget.INSTANCE.getCategoryList();

    public LatLng location;
    public String keyword;
    public NearbyUIOption uiOption;
    public boolean initialLoad = true;


    /**
     * Reverse geocodes the given location into {@link #placesLiveData}. When no address is
     * available, a place holding only the raw coordinates is delivered with the error.
     */
    public final void reverseGeocode(LatLng latLng) {
        // Observers see loading first. Each branch of the callback below then replaces it with a
        // success or an error Resource.
        placesLiveData.setValue(Resource.Factory.loading());

        EvtetroReverseGeoCodeManager geocode = EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                .setLocation(latLng.getLatitude(), latLng.getLongitude())
                .build());

        // The callback captures latLng so every failure path can build a fallback Place from the
        // requested coordinates. The three error branches differ only in their message text.
        geocode.call(new OnResponseCallback<PlaceResponse>() {
            @Override
            public final void onError(int code, String message) {
                switch (code) {

                    case 1:
                        // Handle no internet
                        Place place = new Place();
                        place.setLat(latLng.getLatitude());
                        place.setLng(latLng.getLongitude());
                        // The address is the coordinates in brackets, using double's default
                        // string form. For example, latitude 12.5 and longitude 77.25 give "[12.5,
                        // 77.25]".
                        place.setFormattedAddress("[" + latLng.getLatitude() + ", " + latLng.getLongitude() + "]");
                        // Unlike the success path, this builds the Resource with its constructor
                        // directly. It passes 3 as the first argument, a one-element list holding
                        // the fallback place, and the message.
                        placesLiveData.setValue(new Resource<>(3, CollectionUtils.arrayListOf(new Place[]{place}),"No Internet Connection"));

                        break;
                    case 204:
                        // Handle no address found specifically
                        Place place_lat = new Place();
                        place_lat.setLat(latLng.getLatitude());
                        place_lat.setLng(latLng.getLongitude());
                        place_lat.setFormattedAddress("[" + latLng.getLatitude() + ", " + latLng.getLongitude() + "]");
                        placesLiveData.setValue(new Resource<>(3, CollectionUtils.arrayListOf(new Place[]{place_lat}),"No address Found"));
                        break;
                    default:
                        // Generic error handling

                        Place place_def = new Place();
                        place_def.setLat(latLng.getLatitude());
                        place_def.setLng(latLng.getLongitude());
                        place_def.setFormattedAddress("[" + latLng.getLatitude() + ", " + latLng.getLongitude() + "]");
                        placesLiveData.setValue(new Resource<>(3, CollectionUtils.arrayListOf(new Place[]{place_def}),"Something went wrong"));
                }
            }

            @Override
            public final void onSuccess(PlaceResponse placeResponse) {
                // Only a non-empty place list counts as success, and it is passed on as returned.
                // A null response, a null list or an empty list is handled like a missing address.
                if (placeResponse != null && placeResponse.getPlaces() != null && placeResponse.getPlaces().size() > 0) {
                    placesLiveData.setValue(Resource.Factory.success(placeResponse.getPlaces()));
                } else {
                    Place place_lat = new Place();
                    place_lat.setLat(latLng.getLatitude());
                    place_lat.setLng(latLng.getLongitude());
                    place_lat.setFormattedAddress("[" + latLng.getLatitude() + ", " + latLng.getLongitude() + "]");
                    // The fallback place travels as the data of an error Resource, so observers
                    // still get the coordinates even though the state is an error.
                    placesLiveData.setValue(Resource.Factory.error("No address Found", CollectionUtils.arrayListOf(new Place[]{place_lat})));
                }
            }
        });
    }
}
