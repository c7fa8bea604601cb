package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory;
import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;

import java.util.List;

/**
 * Replaces the saved places and moves the map to the first one.
 */
public final class GoDetailsListCallback extends Callback<GetSaveduserPlacesListQuery.Data2> {
    public final GoDetailsActivity activity;

    public GoDetailsListCallback(GoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<GetSaveduserPlacesListQuery.Data2> response) {
        // On the UI thread, where the adapters read the list. Cleared before the null check, so an
        // empty response empties the list, and the adapters are told of it too.
        this.activity.runOnUiThread(() -> {
            this.activity.items.clear();

            if (response != null && response.getData() != null) {

                List<GetSaveduserPlacesListQuery.SavedPlace> items = response.getData().getSaveduserPlacesList;
                this.activity.items.addAll(items);
            }

            this.activity.savedPlacesList.getAdapter().notifyDataSetChanged();
            this.activity.mapItemsList.getAdapter().notifyDataSetChanged();

            // The camera moves only when there is at least one item, using its eLoc at zoom
            // 14.0.
            if (this.activity.items.size() > 0 && this.activity.map != null) { // the map may not be ready yet
                this.activity.map.e(
                        ELocCameraUpdateFactory.b(this.activity.items.get(0).eLoc, 14.0)
                );
            }
        });
    }

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
    }
}
