package com.evtetro.sdk.services.api.autosuggest.model;

/**
 * A suggested search: a keyword near a place, with the link of its results.
 */
public class SuggestedSearchAtlas {
    public String keyword;
    public String identifier;
    public String location;
    public String hyperLink;
    public Integer orderIndex;

    public String getKeyword() {
        return keyword;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLocation() {
        return location;
    }

    public String getHyperLink() {
        return hyperLink;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }
}
