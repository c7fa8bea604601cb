/*
 * Gson target for the create-alarm reply, holding the new alarm's id from JSON key "id", null if
 * absent.
 */
package com.evtetro.sdk.intouch.alarms.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The alarm created.
 */
public class CreateAlarmResponse {
    @SerializedName("id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
