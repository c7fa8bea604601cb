/*
 * Unchecked exception that carries either the message it is given or one chosen by a numeric code.
 */
package com.evtetro.sdk.intouch.exception;

public final class MapStateException extends RuntimeException {
    public MapStateException(String str) {
        super(str);
    }

    /**
     * Code 2 selects the LocationComponent message, 3 selects the Marker message, and any other
     * code leaves the message null.
     */
    public MapStateException(int i) {
        super(i != 2 ? i != 3 ? null : "Adding an invalid Marker to a Map. Missing the required position field. Provide a non null LatLng as position to the Marker." : "The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
    }
}
