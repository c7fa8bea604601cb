// Stands in for the Hansel nudges SDK (io.hansel.ujmtracker, vendor repository only): the listener of the events
// that Hansel fires.
package io.hansel.ujmtracker;

import java.util.HashMap;

public interface HanselEventsListener {
    void onEvent(String eventName, HashMap<String, Object> attributes);
}
