/*
 * Takes an auto-suggest response for the tracking screen, copies its suggested locations into
 * screen.searchResults, and binds a new LocationAdapter tagged "recco_create" to the suggestions
 * list. onError does nothing, so a failed request keeps the previous results on screen.
 */
package com.elrovel.kogoauto.views.trip;

import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.elrovel.kogoauto.adapters.explore.LocationAdapter;

import java.util.ArrayList;
import java.util.Objects;

public final class TripSuggestionsCallback implements OnResponseCallback {
	public final TripTrackingScreen screen;

	public TripSuggestionsCallback(TripTrackingScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onSuccess(Object result) {
		AutoSuggestAtlasResponse response = (AutoSuggestAtlasResponse) result;
		Objects.toString(response.getSuggestedLocations());
		screen.searchResults.clear();
		screen.searchResults.addAll(response.getSuggestedLocations());
		TripTrackingScreen screen = this.screen;
		ArrayList<ELocation> suggestedLocations = response.getSuggestedLocations();
		Objects.requireNonNull(screen);
		// The adapter receives the response's own list rather than searchResults, though after
		// addAll both hold the same elements.
		LocationAdapter adapter = new LocationAdapter(screen, suggestedLocations, "recco_create");
		screen.suggestionsList.setAdapter(adapter);
	}

	@Override
	public final void onError(int response_code, String error) {
	}
}
