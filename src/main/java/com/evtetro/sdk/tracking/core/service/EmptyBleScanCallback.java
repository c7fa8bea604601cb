/*
 * Implements BleScanResultCallback without overriding anything, relying on the interface itself.
 */
package com.evtetro.sdk.tracking.core.service;

import com.evtetro.sdk.bleplugin.BleScanResultCallback;

public final class EmptyBleScanCallback implements BleScanResultCallback {
}
