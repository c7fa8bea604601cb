/*
 * Handles an auto-suggest reply for RecommendationView: the suggested locations replace the view's
 * locations list, a new LocationAdapter tagged recco_create is set on its location list, and the
 * progress bar is hidden; on error only the progress bar is hidden, leaving the old list and
 * adapter.
 */
package com.elrovel.kogoauto.views;

import android.view.View;

import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.elrovel.kogoauto.adapters.explore.LocationAdapter;

import java.util.Objects;

public final class SuggestionCallback
        implements OnResponseCallback
{
    public final RecommendationView view;

    @Override
    public void onSuccess(Object obj)
    {
        AutoSuggestAtlasResponse autosuggestatlasresponse = (AutoSuggestAtlasResponse)obj;

        Objects.toString(autosuggestatlasresponse.getSuggestedLocations());
        // Clearing before addAll replaces the list rather than appending, so results from earlier
        // queries do not pile up.
        view.locations.clear();
        view.locations.addAll(autosuggestatlasresponse.getSuggestedLocations());
        LocationAdapter locationadapter = new LocationAdapter(view, autosuggestatlasresponse.getSuggestedLocations(), "recco_create");
        view.locationList.setAdapter(locationadapter);
        view.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(int i, String s)
    {
        view.progressBar.setVisibility(View.GONE);
    }

    public SuggestionCallback(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
