package com.evtetro.sdk.plugins.places.autocomplete.ui;

import com.evtetro.sdk.plugins.places.autocomplete.model.EvtetroFavoritePlace;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;

/**
 * Told what the rider did in the place search: picked a place or a favourite, asked for the
 * current location, or left the search.
 */
public interface PlaceSelectionListener {
    void onPlaceSelected(ELocation place);

    void onCancel();

    void onFavoritePlaceSelected(EvtetroFavoritePlace favoritePlace);

    void requestForCurrentLocation();
}
