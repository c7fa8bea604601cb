/*
 * Opens the survey screen with "1" and the VIN of the vehicle at selectedPrimaryVehiclePos in
 * confirmVehicleLst.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

internal fun HmcDashboardFrg.launchSurveyFromStatus() =
    launchSurveyActivity("1", (confirmVehicleLst[selectedPrimaryVehiclePos] as ConfirmVehicleDataItem).vin_no.toString())
