/*
 * Forwards service calls to DXLApiInterface: service details, the Sr details and Sr id lookups,
 * service history, region search, dealer lookup and service support details. Each is a suspend
 * one-liner whose result, exceptions and cancellation come straight from the interface.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetSrDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetSrIdRequest
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import javax.inject.Inject

/**
 * Carries no scope annotation, so the injector may create a separate instance for each injection
 * point; it holds no state besides the injected interface.
 */
class ServiceDxlRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {

    suspend fun getServiceDetails(serviceRequest : CommonDXLRequest<GetServiceDetailsRequest>) = mInterface.getServiceDetails(serviceRequest)
    suspend fun getSrDetails(serviceRequest : CommonDXLRequest<GetSrDetailsRequest>) = mInterface.getSrDetails(serviceRequest)
    suspend fun serviceHistory(serviceRequest : CommonDXLRequest<ServiceHistoryRequest>) = mInterface.serviceHistory(serviceRequest)
    suspend fun getSrId(serviceRequest : CommonDXLRequest<GetSrIdRequest>) = mInterface.getSrId(serviceRequest)
    suspend fun searchByRegion(serviceRequest : CommonDXLRequest<SearchByRegionRequest>) = mInterface.searchByRegion(serviceRequest)
    /**
     * getDealers and getServiceSupportDetails take the same GetServiceSupportDetailsRequest
     * payload but call different interface methods, so one built request can be sent to either
     * endpoint.
     */
    suspend fun getDealers(serviceRequest : CommonDXLRequest<GetServiceSupportDetailsRequest>) = mInterface.getDealers(serviceRequest)
    suspend fun getServiceSupportDetails(serviceRequest : CommonDXLRequest<GetServiceSupportDetailsRequest>) = mInterface.getServiceSupportDetails(serviceRequest)

}
