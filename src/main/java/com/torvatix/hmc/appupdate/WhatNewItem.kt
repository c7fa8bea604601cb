/*
 * Wraps a single non-null content string with no default value.
 */
package com.torvatix.hmc.appupdate

data class WhatNewItem(
    val content: String
)
