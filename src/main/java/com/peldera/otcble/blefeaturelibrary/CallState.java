/*
 * Phone call states with integer codes from getValue, running from 0 for NO_CALL to 5 for
 * CONFERENCE_CALL in declaration order.
 */
package com.peldera.otcble.blefeaturelibrary;

import androidx.annotation.Keep;

@Keep
public enum CallState {
    NO_CALL(0),
    INCOMING_CALL(1),
    OUTGOING_CALL(2),
    ACTIVE_CALL(3),
    END_CALL(4),
    CONFERENCE_CALL(5);

    private int value;

    CallState(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
