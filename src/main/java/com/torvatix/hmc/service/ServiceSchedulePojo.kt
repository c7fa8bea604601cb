/*
 * Top-level schedule holding service lists under scooter and two motorcycle keys.
 */
package com.torvatix.hmc.service

import java.util.ArrayList

data class ServiceSchedulePojo(
    val scooter: ArrayList<ServiceScheduleList>,
    val motorcycle_below150: ArrayList<ServiceScheduleList>,
    val motorcycle_above150: ArrayList<ServiceScheduleList>
)
