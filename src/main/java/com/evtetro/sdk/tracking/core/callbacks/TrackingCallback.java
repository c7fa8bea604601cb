/*
 * A marker interface that declares no methods.
 */
package com.evtetro.sdk.tracking.core.callbacks;

public interface TrackingCallback {
}
