/*
 * Declares no members. Instances are passed to RouteState.applyStyle as style configuration.
 */
package com.evtetro.sdk.navigation.ui.map.route;

public final class RouteConstants {
}
