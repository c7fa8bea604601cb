/*
 * Gives a builder for the picker's look in which only primary colour, text colour and item count
 * can be changed. Secondary and icon colours keep their gray and black defaults, and build()
 * passes them with fixed numbers to ParcelableSearchCategoryUIOption.
 */
package com.evtetro.sdk.category.model;

import android.graphics.Color;
import android.os.Parcelable;

/**
 * How the category picker looks: colours, corner, elevation, margins, paddings, text size and how
 * many categories it lists. Built with {@link #builder()}.
 */
public abstract class SearchCategoryUIOption implements Parcelable {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer primaryColor = Color.BLACK;
        private Integer secondaryColor = Color.GRAY;
        private Integer textColor = Color.BLACK;
        private Integer iconColor = Color.BLACK;
        private Integer maxItems = 8;

        public Builder primaryColor(Integer primaryColor) {
            this.primaryColor = primaryColor;
            return this;
        }

        public Builder textColor(Integer textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder maxItems(Integer maxItems) {
            this.maxItems = maxItems;
            return this;
        }

        public SearchCategoryUIOption build() {
            // In the order of SearchCategoryUIOptionValues, the fixed arguments are corner radius
            // 8, elevation 2, every margin and padding 8, and text size 14f; maxItems comes last
            // and is 8 unless set.
            return new ParcelableSearchCategoryUIOption(primaryColor, secondaryColor, textColor, iconColor, 8, 2, 8, 8, 8, 8, 8, 8, 8, 14f, maxItems);
        }
    }
}
