/*
 * Turns a hotel-and-experience search reply into PlaceItem rows for AddPlaceActivity and refreshes
 * its suggestion panel. onResponse builds the new list on the callback's thread, then, in one
 * runOnUiThread block, swaps it into activity.places and sets the icons, loader and container.
 * onFailure empties places and resets the same views. Both handlers end with showSuggestions,
 * except when a reply carries no data, which changes nothing.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.HotelExperienceSearchQuery;
import com.elrovel.kogoauto.dao.v2.PlaceItem;

import java.util.ArrayList;
import java.util.List;

public final class AddPlaceListCallback extends Callback<HotelExperienceSearchQuery.HotelExperienceSearchData> {
    public final AddPlaceActivity activity;

    public AddPlaceListCallback(AddPlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<HotelExperienceSearchQuery.HotelExperienceSearchData> response) {
        // A null response or missing data leaves places, the loader and the icons as they were.
        if (response != null && response.getData() != null) {
            List<PlaceItem> newPlaces = new ArrayList<>();
            List<HotelExperienceSearchQuery.SearchHotelExperience> cachedPlaces = response.getData().searchHotelExperience;
            // placeType is recomputed on each pass from activity.mode. Mode 2 gives "Hotel" and
            // mode 3 gives "Experience"; any other mode leaves the category null.
            String placeType = null;
            for (int i = 0; i < cachedPlaces.size(); i++) {
                if (this.activity.mode == 2) {
                    placeType = "Hotel";
                } else if (this.activity.mode == 3) {
                    placeType = "Experience";
                }
                PlaceItem item = new PlaceItem();
                item.category = placeType;
                // Search results carry their server _id in refId and an empty pin, the reverse of
                // auto-suggest items.
                item.evtetroPin = "";
                item.address = cachedPlaces.get(i).address;
                item.name = cachedPlaces.get(i).name;
                item.placeType = this.activity.mode;
                item.refId = cachedPlaces.get(i)._id;
                newPlaces.add(item);
            }

            // The list is built before this block and only swapped in here, so in this class
            // places changes only on the UI thread.
            this.activity.runOnUiThread(() -> {
                this.activity.places.clear();
                this.activity.places.addAll(newPlaces);
                this.activity.searchIcon.setVisibility(View.GONE);
                this.activity.clearIcon.setVisibility(View.VISIBLE);
                this.activity.loader.setVisibility(View.GONE);
                // For example, three results show the container and zero results hide it.
                // showSuggestions still runs in both cases.
                if (this.activity.places.size() > 0) {
                    this.activity.suggestionsContainer.setVisibility(View.VISIBLE);
                } else {
                    this.activity.suggestionsContainer.setVisibility(View.GONE);
                }
                this.activity.showSuggestions(this.activity.places);
            });
        }
    }

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
        // A failed search clears earlier results and hides the container, the same end state as a
        // reply with no results.
        this.activity.runOnUiThread(() -> {
            this.activity.places.clear();
            this.activity.searchIcon.setVisibility(View.GONE);
            this.activity.clearIcon.setVisibility(View.VISIBLE);
            this.activity.loader.setVisibility(View.GONE);
            this.activity.suggestionsContainer.setVisibility(View.GONE);
            this.activity.showSuggestions(this.activity.places);
        });
    }
}
