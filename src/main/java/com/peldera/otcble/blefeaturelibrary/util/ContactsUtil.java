/*
 * Each public method starts one new plain Thread per call, and that thread runs a single
 * content-resolver query and reports to the callback. Method a finds a display name through the
 * phone-lookup URI. Method b reads the call log, newest entry first. Concurrent calls run
 * independently, so their results can arrive in any order.
 */
package com.peldera.otcble.blefeaturelibrary.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;

import com.peldera.otcble.blefeaturelibrary.ContactCallback;
import com.peldera.otcble.blefeaturelibrary.listners.LastCall;

import java.util.Date;

/**
 * Contact and call-log look-ups, run off the calling thread; the callbacks run on that worker.
 */
public final class ContactsUtil {
    private ContactsUtil() {}

    /** Gives the contact's display name for number, or "" when none matches or on error. */
    public static void getContactName(Context context, String number, ContactCallback callback) {
        // A fresh thread is made for each request, and no pool is used.
        new Thread(() -> a(context, number, callback)).start();
    }

    /** Gives the newest call-log entry, if any. */
    public static void getCallDetails(Context context, LastCall callback) {
        new Thread(() -> b(context, callback)).start();
    }

    /**
     * Public, so calling a directly runs the query on the caller's own thread instead of a worker.
     */
    public static void a(Context context, String number, ContactCallback callback) {
        String name = "";
        // Uri.encode escapes characters such as '+' and spaces so that the number becomes a single
        // path segment of the lookup URI.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = context.getContentResolver().query(uri,
                new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME }, null, null, null)) {
            if (c != null && c.moveToFirst()) name = c.getString(0);
        } catch (Exception ignored) {
        }
        // The callback still runs after a failed or empty query, and getString's null is reported
        // as "".
        callback.result(name == null ? "" : name);
    }

    /**
     * The callback runs only when at least one call-log row exists and nothing throws; otherwise b
     * reports nothing at all.
     */
    public static void b(Context context, LastCall callback) {
        try (Cursor c = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[] { CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE },
                null, null, CallLog.Calls.DATE + " DESC")) {
            if (c == null || !c.moveToFirst()) return;
            // Falls back to the number when the cached name is null or empty; for example, a name
            // of "" with a number of "12345" gives "12345".
            String name = c.getString(0) == null || c.getString(0).isEmpty() ? c.getString(1) : c.getString(0);
            String type;
            switch (c.getInt(3)) {
                case CallLog.Calls.INCOMING_TYPE: type = "INCOMING"; break;
                case CallLog.Calls.OUTGOING_TYPE: type = "OUTGOING"; break;
                case CallLog.Calls.MISSED_TYPE: type = "MISSED"; break;
                // Any other type value, such as a rejected or blocked call, is reported as
                // "OTHER".
                default: type = "OTHER";
            }
            callback.onLastCall(name, new Date(c.getLong(2)), type);
        } catch (Exception ignored) {
        }
    }
}
