/*
 * Holds the three page links of a paged list response, each read by Gson from the JSON field of
 * the same name.
 */
package com.evtetro.sdk.intouch.trips.vo.trip;

import com.google.gson.annotations.SerializedName;

/**
 * Where more of a list is.
 */
public class Links {
    @SerializedName("self")
    private String self;
    /**
     * Gson leaves this null when the JSON has no next field.
     */
    @SerializedName("next")
    private String next;
    @SerializedName("previous")
    private String previous;

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }

    public String getPrevious() {
        return previous;
    }

    public void setPrevious(String previous) {
        this.previous = previous;
    }
}
