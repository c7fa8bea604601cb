package com.melviria.interfaces.ride_guide;

/**
 * Hears that an SMS has arrived, to forward it to the ride-guide cluster.
 */
public interface MessageReceiveListener {
    void onMessageReceiveListener();
}
