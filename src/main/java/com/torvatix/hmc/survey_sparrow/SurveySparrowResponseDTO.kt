/*
 * Holds an integer status and message, neither of which accepts null.
 */
package com.torvatix.hmc.survey_sparrow

data class SurveySparrowResponseDTO(
    var status: Int,
    var message: String
)
