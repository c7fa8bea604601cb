/*
 * Writes a category search configuration into an Android Parcel in a fixed field order, so any
 * reader must read back in exactly this order. Four required values come first: pageNumber,
 * pageSize, sortByDistance and radius. Each nullable value follows, preceded by a presence flag.
 * includeDetails is written last, with no flag. Booleans are stored as int 1 or 0, and strings use
 * writeString.
 */
package com.evtetro.sdk.category.model;

import android.os.Parcel;

import androidx.annotation.Nullable;

final class ParcelableSearchCategoryOption extends SearchCategoryOptionValues {

    /**
     * Passes all nineteen values to SearchCategoryOptionValues unchanged and in the same order;
     * this class adds only the parcel writing.
     */
    public ParcelableSearchCategoryOption(Integer pageNumber, Integer pageSize, Boolean sortByDistance, Integer radius, @Nullable Integer limit,
                                          @Nullable String keyword, @Nullable String location, @Nullable String language, @Nullable String countryCode,
                                          @Nullable String region, @Nullable String city, @Nullable Boolean isOpen, @Nullable Boolean isVerified,
                                          @Nullable String sortBy, @Nullable String filterType, @Nullable String filterValue, @Nullable Integer timeout,
                                          @Nullable Boolean useCache, Boolean includeDetails) {
        super(pageNumber, pageSize, sortByDistance, radius, limit, keyword, location, language, countryCode, region, city, isOpen, isVerified, sortBy, filterType, filterValue, timeout, useCache, includeDetails);
    }


    @Override
    public int describeContents() {
        // Zero means the written content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // These four Integer and Boolean values are unboxed with no flag, so a null in any of them
        // throws NullPointerException here.
        parcel.writeInt(pageNumber);
        parcel.writeInt(pageSize);
        parcel.writeInt(sortByDistance ? 1 : 0);
        parcel.writeInt(radius);
        // Each nullable value is preceded by a flag: 1 when null, 0 when a value follows.
        if (limit == null) {
            // A null writes only the flag; for example, a null limit adds the single int 1, while
            // a limit of 20 adds 0 and then 20.
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeInt(limit);
        }
        if (keyword == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(keyword);
        }
        if (location == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(location);
        }
        if (language == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(language);
        }
        if (countryCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(countryCode);
        }
        if (region == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(region);
        }
        if (city == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(city);
        }
        if (isOpen == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            // A set Boolean takes two ints; for example, isOpen false writes 0 (present) and then
            // 0 (false).
            parcel.writeInt(isOpen ? 1 : 0);
        }
        if (isVerified == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeInt(isVerified ? 1 : 0);
        }
        if (sortBy == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(sortBy);
        }
        if (filterType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(filterType);
        }
        if (filterValue == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(filterValue);
        }
        if (timeout == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            // timeout follows the same flag scheme as limit: 0 then the value, or just 1.
            parcel.writeInt(timeout);
        }
        if (useCache == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeInt(useCache ? 1 : 0);
        }
        // Unlike useCache, includeDetails gets no flag and is unboxed directly, so it must be
        // non-null.
        parcel.writeInt(includeDetails ? 1 : 0);

    }
}
