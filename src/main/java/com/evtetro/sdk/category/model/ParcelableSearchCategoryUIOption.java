/*
 * Writes fifteen UI styling values to a Parcel in a fixed order with no null flags: thirteen
 * Integers with writeInt, textSize as a float, then maxItems.
 */
package com.evtetro.sdk.category.model;

import android.os.Parcel;

final class ParcelableSearchCategoryUIOption extends SearchCategoryUIOptionValues {

    public ParcelableSearchCategoryUIOption(Integer primaryColor, Integer secondaryColor, Integer textColor, Integer iconColor, Integer cornerRadius, Integer elevation, Integer marginStart, Integer marginTop, Integer marginEnd, Integer marginBottom, Integer paddingStart, Integer paddingTop, Integer paddingEnd, Float textSize, Integer maxItems) {
        super(primaryColor, secondaryColor, textColor, iconColor, cornerRadius, elevation, marginStart, marginTop, marginEnd, marginBottom, paddingStart, paddingTop, paddingEnd, textSize, maxItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each field is unboxed, so a null in any of them throws NullPointerException.
        parcel.writeInt(primaryColor);
        parcel.writeInt(secondaryColor);
        parcel.writeInt(textColor);
        parcel.writeInt(iconColor);
        parcel.writeInt(cornerRadius);
        parcel.writeInt(elevation);
        parcel.writeInt(marginStart);
        parcel.writeInt(marginTop);
        parcel.writeInt(marginEnd);
        parcel.writeInt(marginBottom);
        parcel.writeInt(paddingStart);
        parcel.writeInt(paddingTop);
        parcel.writeInt(paddingEnd);
        // textSize is the only float, sitting between paddingEnd and maxItems; a reader must use
        // readFloat at exactly this position.
        parcel.writeFloat(textSize);
        parcel.writeInt(maxItems);
    }
}
