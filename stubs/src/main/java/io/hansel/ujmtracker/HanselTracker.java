// Stands in for the Hansel nudges SDK (io.hansel.ujmtracker, vendor repository only): the listener is kept, and no
// event is ever fired here.
package io.hansel.ujmtracker;

public final class HanselTracker {
    private static HanselEventsListener listener;

    private HanselTracker() {
    }

    public static void registerListener(HanselEventsListener eventsListener) {
        listener = eventsListener;
    }
}
