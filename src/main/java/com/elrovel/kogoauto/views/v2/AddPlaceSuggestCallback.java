/*
 * Receives auto-suggest results through OnResponseCallback and turns each suggested location into
 * a PlaceItem in AddPlaceActivity.places. On success the list is refilled and an
 * AddPlaceRefreshTask is posted to the UI thread. On error the list is emptied and the same task
 * runs at once on the calling thread. The activity, its list and its views are shared with
 * AddPlaceListCallback, and these results replace that callback's results.
 */
package com.elrovel.kogoauto.views.v2;

import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.elrovel.kogoauto.dao.v2.PlaceItem;

import java.util.ArrayList;
import java.util.Objects;

public final class AddPlaceSuggestCallback implements OnResponseCallback {
    public final AddPlaceActivity activity;

    public AddPlaceSuggestCallback(AddPlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object object) {
        // The cast expects an AutoSuggestAtlasResponse; any other object throws ClassCastException
        // here.
        AutoSuggestAtlasResponse response = (AutoSuggestAtlasResponse) object;
        Objects.toString(response.getSuggestedLocations());
        this.activity.places.clear();
        ArrayList<ELocation> suggestedLocations = response.getSuggestedLocations();

        for (int i = 0; i < suggestedLocations.size(); i++) {
            PlaceItem item = new PlaceItem();
            // Items from this source carry a evtetroPin and an empty refId, while
            // AddPlaceListCallback items do the reverse.
            item.category = null;
            item.evtetroPin = suggestedLocations.get(i).evtetroPin;
            item.address = suggestedLocations.get(i).placeAddress;
            item.name = suggestedLocations.get(i).placeName;
            item.placeType = this.activity.mode;
            item.refId = "";
            this.activity.places.add(item);
        }

        this.activity.runOnUiThread(new AddPlaceRefreshTask(this));
    }

    /**
     * Errors clear the places and stop the loader, as an empty reply does.
     */
    @Override
    public final void onError(int errorCode, String errorMessage) {
        this.activity.places.clear();
        new AddPlaceRefreshTask(this).run();
    }
}
