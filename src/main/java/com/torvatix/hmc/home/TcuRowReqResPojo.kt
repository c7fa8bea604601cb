/*
 * Pairs optional frameno and tcu strings, each null unless the caller sets it.
 */
package com.torvatix.hmc.home

data class TcuRowReqResPojo(
    val frameno: String? = null,
    val tcu: String? = null
)
