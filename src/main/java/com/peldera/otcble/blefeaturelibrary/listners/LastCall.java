package com.peldera.otcble.blefeaturelibrary.listners;

import java.util.Date;

/**
 * Receives the newest call-log entry: the contact name (or the number), its date and its type
 * ("INCOMING", "OUTGOING", "MISSED"...).
 */
public interface LastCall {
    void onLastCall(String name, Date start, String callType);
}
