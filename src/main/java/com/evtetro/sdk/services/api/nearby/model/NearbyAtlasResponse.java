package com.evtetro.sdk.services.api.nearby.model;

import java.util.ArrayList;

/**
 * The places near a position, nearest first, a page at a time.
 */
public class NearbyAtlasResponse {
    public ArrayList<NearbyAtlasResult> suggestedLocations;
    public PageInfo pageInfo;

    public ArrayList<NearbyAtlasResult> getSuggestedLocations() {
        return suggestedLocations;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /** Where the pages are. */
    public static class PageInfo {
        public Integer pageCount;
        public Integer totalHits;
        public Integer totalPages;
        public Integer pageSize;
        public String next;
    }
}
