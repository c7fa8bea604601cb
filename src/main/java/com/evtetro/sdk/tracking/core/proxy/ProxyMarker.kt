/*
 * Marker interface with no members; DelegatingLocationSink implements it.
 */
package com.evtetro.sdk.tracking.core.proxy

interface ProxyMarker
