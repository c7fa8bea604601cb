/*
 * Passes the metadata request to repo unchanged and returns its raw Retrofit response without
 * checking the status.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

suspend fun UserDashboardVm.callMetaData(
    reqMetaData: CommonReqPojo,
) : Response<CommonResPojo>
{
    return repo.getMetaData(reqMetaData)
}
