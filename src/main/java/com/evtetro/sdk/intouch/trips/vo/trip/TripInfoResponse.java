package com.evtetro.sdk.intouch.trips.vo.trip;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response holding a list of trip info.
 */
@Keep
public class TripInfoResponse {

    /**
     * Null when the response has no "data" key and empty for an empty array, so check for both
     * before iterating.
     */
    @SerializedName("data")
    private List<TripInfo> data = null;

    /**
     * List of trips data
     * @return List
     */
    public List<TripInfo> getData() {
        return data;
    }

    public void setData(List<TripInfo> data) {
        this.data = data;
    }

}
