/*
 * Reply holder with two lists, the suggested places and the suggested searches; either one is null
 * when the JSON omits it.
 */
package com.evtetro.sdk.services.api.autosuggest.model;

import java.util.ArrayList;

/**
 * The places and searches suggested for a query.
 */
public class AutoSuggestAtlasResponse {
    public ArrayList<ELocation> suggestedLocations;
    public ArrayList<SuggestedSearchAtlas> suggestedSearches;

    public ArrayList<ELocation> getSuggestedLocations() {
        return suggestedLocations;
    }

    public ArrayList<SuggestedSearchAtlas> getSuggestedSearches() {
        return suggestedSearches;
    }
}
