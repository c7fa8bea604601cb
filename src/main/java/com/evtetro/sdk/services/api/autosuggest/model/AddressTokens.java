package com.evtetro.sdk.services.api.autosuggest.model;

/**
 * A suggested place's address in parts (autosuggest with tokenizeAddress).
 */
public class AddressTokens {
    public String state;

    public String getState() {
        return state;
    }
}
