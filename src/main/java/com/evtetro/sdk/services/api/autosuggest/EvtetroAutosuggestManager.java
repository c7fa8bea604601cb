/*
 * Binds EvtetroApiManager to autosuggest replies. newInstance wraps one built request, and call,
 * executeCall and cancel then all act on that request's cached call.
 */
package com.evtetro.sdk.services.api.autosuggest;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroAutoSuggest} request.
 */
public class EvtetroAutosuggestManager extends EvtetroApiManager<AutoSuggestAtlasResponse> {
    private EvtetroAutosuggestManager(EvtetroAutoSuggest request) {
        super(request);
    }

    public static EvtetroAutosuggestManager newInstance(EvtetroAutoSuggest request) {
        return new EvtetroAutosuggestManager(request);
    }
}
