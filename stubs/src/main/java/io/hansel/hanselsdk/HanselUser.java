// Stands in for the Hansel nudges SDK's user (io.hansel.hanselsdk, vendor repository only): the user id is kept, no
// nudges follow.
package io.hansel.hanselsdk;

public final class HanselUser {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** A user attribute for nudge targeting: nothing is sent. */
    public void putAttribute(String key, String value) {
    }
}
