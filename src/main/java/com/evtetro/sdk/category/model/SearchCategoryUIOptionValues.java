/*
 * Stores the fifteen look values of a category picker as final fields, each kept unchanged with no
 * default or check.
 */
package com.evtetro.sdk.category.model;

/**
 * The values of a {@link SearchCategoryUIOption}, kept as given; ParcelableSearchCategoryUIOption
 * writes them to a Parcel.
 */
abstract class SearchCategoryUIOptionValues extends SearchCategoryUIOption {
    protected final Integer primaryColor, secondaryColor, textColor, iconColor, cornerRadius, elevation;
    /**
     * There are four margins but only three paddings; no bottom padding is stored.
     */
    protected final Integer marginStart, marginTop, marginEnd, marginBottom, paddingStart, paddingTop, paddingEnd;
    protected final Float textSize;
    protected final Integer maxItems;

    /**
     * Of the fifteen positional parameters, thirteen are Integer, so the compiler cannot catch a
     * swap. The order must match SearchCategoryUIOption.Builder.build(), whose fifth to thirteenth
     * arguments land in cornerRadius through paddingEnd.
     */
    SearchCategoryUIOptionValues(Integer primaryColor, Integer secondaryColor, Integer textColor, Integer iconColor, Integer cornerRadius, Integer elevation, Integer marginStart, Integer marginTop, Integer marginEnd, Integer marginBottom, Integer paddingStart, Integer paddingTop, Integer paddingEnd, Float textSize, Integer maxItems) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.marginBottom = marginBottom;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.textSize = textSize;
        this.maxItems = maxItems;
    }
}
