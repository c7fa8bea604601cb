package com.elrovel.kogoauto.listeners;

import com.evtetro.sdk.services.api.autosuggest.model.ELocation;

/** What the location search reports to its screen: a search running, a place picked, the search cleared. */
public interface LocationSearchListener {
    void onLoadingChanged(boolean loading);

    void onLocationSelected(ELocation location);

    void onSearchCleared();
}
