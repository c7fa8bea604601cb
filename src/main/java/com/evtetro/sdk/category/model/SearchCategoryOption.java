/*
 * Gives a builder that starts from page 1 of 10 places, sorted by distance, with radius 1000, and
 * lets the caller set page, size, sort, radius, keyword and location before build() turns them
 * into a ParcelableSearchCategoryOption. Each setter stores its argument as given, so passing null
 * replaces the default instead of keeping it.
 */
package com.evtetro.sdk.category.model;

import android.os.Parcelable;

/**
 * How a category search asks for places: paging, distance sort and radius. Built with
 * {@link #builder()}; every value left unset keeps its default.
 */
public abstract class SearchCategoryOption implements Parcelable {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer pageNumber = 1;
        private Integer pageSize = 10;
        private Boolean sortByDistance = true;
        private Integer radius = 1000;
        private String keyword;
        private String location;

        public Builder pageNumber(Integer pageNumber) {
            this.pageNumber = pageNumber;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder sortByDistance(Boolean sortByDistance) {
            this.sortByDistance = sortByDistance;
            return this;
        }

        public Builder radius(Integer radius) {
            this.radius = radius;
            return this;
        }

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Only the six builder values reach the result. Limit and the other optional values go in
         * as null, and the last flag goes in as false, so nothing set on this builder can change
         * them.
         */
        public SearchCategoryOption build() {
            return new ParcelableSearchCategoryOption(pageNumber, pageSize, sortByDistance, radius, null, keyword, location, null, null,
                    null, null, null, null, null, null, null, null, null, false);
        }
    }
}
