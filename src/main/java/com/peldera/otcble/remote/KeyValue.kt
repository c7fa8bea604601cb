package com.peldera.otcble.remote

/**
 * One "key=value" pair of a notification's metadata.
 */
data class KeyValue(val key: String, val value: String)
