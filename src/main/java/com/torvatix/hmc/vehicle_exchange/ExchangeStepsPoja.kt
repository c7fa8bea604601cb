/*
 * Holds a step, its description and an icon, all nullable strings defaulting to null.
 */
package com.torvatix.hmc.vehicle_exchange

data class ExchangeStepsPoja(

    val step:String? = null,
    val step_description:String? = null,
    val icon:String? = null
)
