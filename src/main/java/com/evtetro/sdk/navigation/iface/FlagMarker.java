/*
 * Declares no methods, so implementing types carry it only as a tag.
 */
package com.evtetro.sdk.navigation.iface;

public interface FlagMarker {
}
