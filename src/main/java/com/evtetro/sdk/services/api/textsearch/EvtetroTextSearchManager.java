/*
 * Pairs an EvtetroTextSearch request with the shared EvtetroApiManager logic, typed to
 * AutoSuggestAtlasResponse. The private constructor leaves newInstance as the only way to create
 * one.
 */
package com.evtetro.sdk.services.api.textsearch;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroTextSearch} request.
 */
public class EvtetroTextSearchManager extends EvtetroApiManager<AutoSuggestAtlasResponse> {
    private EvtetroTextSearchManager(EvtetroTextSearch request) {
        super(request);
    }

    public static EvtetroTextSearchManager newInstance(EvtetroTextSearch request) {
        return new EvtetroTextSearchManager(request);
    }
}
