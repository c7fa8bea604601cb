/*
 * Callback contract that receives one NavigationEvent per call to onEvent.
 */
package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.events.NavigationEvent;

public interface NavigationEventListener {
    void onEvent(NavigationEvent event);
}
