package com.evtetro.sdk.tracking.core.model;

/**
 * One payload for the tracking gateway: the encrypted content, the device's tracking code, its type
 * (0 a location, 3 the stop marker), when it was made, and whether it is already an offline resend.
 */
public class TcpContent {
    private final String content;
    private final String code;
    private final int type;
    private final long timeStamp;
    private final boolean offline;

    public TcpContent(String content, String code, int type, long timeStamp, boolean offline) {
        this.content = content;
        this.code = code;
        this.type = type;
        this.timeStamp = timeStamp;
        this.offline = offline;
    }

    public String getContent() {
        return content;
    }

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public boolean isOffline() {
        return offline;
    }
}
