/*
 * Mutable holder pairing a diagnosis text and its description with a malfunction flag.
 */
package com.pritedor.hero.otc.utils

data class Diagnosis(
    var text: String,
    var description: String,
    var isMalfunction: Boolean
)
