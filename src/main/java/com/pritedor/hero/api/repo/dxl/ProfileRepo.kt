/*
 * Groups profile-related DXLApiInterface calls: reading and updating the customer profile,
 * uploading a document, listing vehicles, reading relations and updating the emergency contact.
 * Every method is a one-line suspend delegate that forwards its CommonDXLRequest and returns the
 * interface result unchanged, so validation, error handling and threading belong to callers and
 * the interface.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one shared instance per component, and its only field is the injected
 * interface.
 */
@Singleton
class ProfileRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    suspend fun getProfile(profileRequest : CommonDXLRequest<GetProfileRequest>) = mInterface.getProfile(profileRequest)
    suspend fun uploadDocument(updateProfileRequest : CommonDXLRequest<UploadDocumentRequest>) = mInterface.uploadDocument(updateProfileRequest)
    suspend fun updateExternalCustomerProfile(updateProfileRequest : CommonDXLRequest<UpdateExternalCustomerProfileRequest>) = mInterface.updateExternalCustomerProfile(updateProfileRequest)

    /**
     * Calls the same interface method as DashboardDxlRepo.getVehicleDetailsList, so both repos
     * reach one endpoint with the same request type.
     */
    suspend fun getVehicleDetailsList(VehicledetailsList: CommonDXLRequest<GetVehicleDetailsListRequest>) = mInterface.getVehicleDetailsList(VehicledetailsList)
    suspend fun getRelations(updateProfileRequest : CommonDXLRequest<GetRelationsRequest>) = mInterface.getRelations(updateProfileRequest)
    suspend fun updateEmergencyContact(updateProfileRequest : CommonDXLRequest<UpdateEmergencyContactRequest>) = mInterface.updateEmergencyContact(updateProfileRequest)
}
