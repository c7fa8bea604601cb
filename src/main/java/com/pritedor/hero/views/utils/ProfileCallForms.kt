package com.pritedor.hero.views.utils

import android.content.Context
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import java.time.LocalDate
import java.util.Date

// The date and vehicle helpers of this package in the receiver forms the vehicle screens call.

@JvmName("convertStringToDateFormateOf")
fun Date.convertStringToDateFormate(): String = convertStringToDateFormate(this)

@JvmName("findDaysInBetweenFrom")
fun LocalDate.findDaysInBetween(endDate: LocalDate): Long = findDaysInBetween(this, endDate)

@JvmName("getSelectedVehicleInfoOf")
fun Context.getSelectedVehicleInfo(confirmVehicleItem: ConfirmVehicleDataItem): ConfirmVehicleDataItem =
    getSelectedVehicleInfo(this, confirmVehicleItem)
