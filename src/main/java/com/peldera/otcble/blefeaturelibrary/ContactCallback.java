/*
 * Single-method callback that receives one String result.
 */
package com.peldera.otcble.blefeaturelibrary;

import androidx.annotation.Keep;

@Keep
public interface ContactCallback {
    void result(String value);
}
