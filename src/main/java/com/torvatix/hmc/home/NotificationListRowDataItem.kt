/*
 * One notification row inside NotificationListRowRes, where every field is an optional string that
 * defaults to null, generated_timestamp included.
 */
package com.torvatix.hmc.home

data class NotificationListRowDataItem(
    val icon: String? = null,
    val text: String? = null,
    val title: String? = null,
    val type: String? = null,
    val cta: String? = null,
    val value: String? = null,
    val generated_timestamp: String? = null
)
