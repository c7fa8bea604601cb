/*
 * An interface that declares no methods or constants of its own.
 */
package com.evtetro.sdk.navigation.ui.map.route;

public interface RouteMarker {
}
