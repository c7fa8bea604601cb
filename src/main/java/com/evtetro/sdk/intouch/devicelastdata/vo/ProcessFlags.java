/*
 * Holds the nested processFlags object, whose single history key Gson parses into a nullable
 * Boolean.
 */
package com.evtetro.sdk.intouch.devicelastdata.vo;

import com.google.gson.annotations.SerializedName;

public class ProcessFlags {

    @SerializedName("history")
    private Boolean history;

    public Boolean getHistory() {
        return history;
    }

    public void setHistory(Boolean history) {
        this.history = history;
    }

}
