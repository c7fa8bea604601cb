/*
 * Holds one question with optional header, text and images; options must be given, while
 * selectedOption and type can change later.
 */
package com.torvatix.hmc.vehicle_exchange

data class VehicleAssmntQuestionPojo(
    val header: String? = null,
    val question: String? = null,
    val image1: String? = null,
    val image2: String? = null,
    val options: List<String>,
    var selectedOption: String,
    var type : String
)
