/*
 * Carries a nullable VIN and type pair; both fields stay mutable.
 */
package com.torvatix.hmc.survey_sparrow

data class SparrowDTO(
    var VIN: String?,
    var type: String?
)
