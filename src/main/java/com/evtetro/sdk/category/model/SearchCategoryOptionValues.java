/*
 * Holds the nineteen values of a category search as final fields, set once in the package-private
 * constructor and readable by subclasses and by the package. No check or default is applied here:
 * each argument, null or not, is stored unchanged. Any defaults therefore come from the caller
 * that constructs it, such as SearchCategoryOption.Builder.
 */
package com.evtetro.sdk.category.model;

import androidx.annotation.Nullable;

/**
 * The values of a {@link SearchCategoryOption}, kept as given; ParcelableSearchCategoryOption
 * writes them to a Parcel.
 */
abstract class SearchCategoryOptionValues extends SearchCategoryOption {
    protected final Integer pageNumber;
    protected final Integer pageSize;
    protected final Boolean sortByDistance;
    protected final Integer radius;
    protected final Integer limit;
    protected final String keyword;
    protected final String location;
    protected final String language;
    protected final String countryCode;
    protected final String region;
    protected final String city;
    protected final Boolean isOpen;
    protected final Boolean isVerified;
    protected final String sortBy;
    protected final String filterType;
    protected final String filterValue;
    protected final Integer timeout;
    protected final Boolean useCache;
    protected final Boolean includeDetails;

    /**
     * Arguments are positional and many share a type (runs of Integer, Boolean and String), so a
     * swapped pair still compiles. Keep the order in step with the call in
     * SearchCategoryOption.Builder.build(), where the first to fourth, sixth and seventh places
     * carry the builder's values and the rest are fixed.
     */
    SearchCategoryOptionValues(Integer pageNumber, Integer pageSize, Boolean sortByDistance, Integer radius, @Nullable Integer limit,
                          @Nullable String keyword, @Nullable String location, @Nullable String language, @Nullable String countryCode,
                          @Nullable String region, @Nullable String city, @Nullable Boolean isOpen, @Nullable Boolean isVerified,
                          @Nullable String sortBy, @Nullable String filterType, @Nullable String filterValue, @Nullable Integer timeout,
                          @Nullable Boolean useCache, Boolean includeDetails) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.sortByDistance = sortByDistance;
        this.radius = radius;
        this.limit = limit;
        this.keyword = keyword;
        this.location = location;
        this.language = language;
        this.countryCode = countryCode;
        this.region = region;
        this.city = city;
        this.isOpen = isOpen;
        this.isVerified = isVerified;
        this.sortBy = sortBy;
        this.filterType = filterType;
        this.filterValue = filterValue;
        this.timeout = timeout;
        this.useCache = useCache;
        this.includeDetails = includeDetails;
    }
}
