/*
 * Forwards dashboard calls (vehicle list, vehicle update, primary vehicle change and SOS alert) to
 * the DXLApiInterface bound under the LoginApiInterface qualifier. Each method suspends, passes
 * its CommonDXLRequest through unchanged and returns whatever the interface returns, so errors and
 * cancellation reach the caller directly.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import javax.inject.Inject

/**
 * Has no scope annotation, so the injector may build a new instance for each injection point; it
 * holds no state besides the injected interface.
 */
class DashboardDxlRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {

    suspend fun getVehicleDetailsList(VehicledetailsList: CommonDXLRequest<GetVehicleDetailsListRequest>) = mInterface.getVehicleDetailsList(VehicledetailsList)
    suspend fun updateVehicleDetails(updateVehicleRequest : CommonDXLRequest<UpdateVehicleDetailsRequest>) = mInterface.updateVehicleDetails(updateVehicleRequest)
    suspend fun updatePrimaryVehicle(updatePrimaryVehicleRequest : CommonDXLRequest<UpdatePrimaryVehicleRequest>) = mInterface.updatePrimaryVehicle(updatePrimaryVehicleRequest)
    suspend fun sendSOSAlert(SOSAlertRequest : CommonDXLRequest<SendSOSAlertRequest>) = mInterface.sendSOSAlert(SOSAlertRequest)

}
