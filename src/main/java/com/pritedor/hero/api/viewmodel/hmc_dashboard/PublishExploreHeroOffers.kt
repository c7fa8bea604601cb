/*
 * Fetches the explore-hero offer list and publishes the outcome to the view model's
 * _getExploreHeroOffersLst. It stores Success with the body, Error with the HTTP code when the
 * body is null, or the exception text if handling fails. A trace named from the request is
 * reported before the call and again after handling.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.melviria.uitls.AppHelper
import com.pritedor.hero.api.di.startTrace
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.CommonReqPojo
import com.melviria.webservices.NetworkResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun publishExploreHeroOffers(
    reqExploreHero: CommonReqPojo,
    vm: UserDashboardVm
) = coroutineScope {


    Firebase.startTrace(AppHelper.buildTraceName(reqExploreHero), false)

    // async followed by an immediate await runs the call sequentially. A failure inside
    // callExploreHero is outside the try below and propagates to the caller.
    val getExploreHeroResDeferred = async {
        callExploreHero(vm, reqExploreHero)
    }

    val getExploreHeroRes = getExploreHeroResDeferred.await()
    try {
        if (getExploreHeroRes.body() != null)
        {
            Firebase.startTrace(AppHelper.buildTraceName(reqExploreHero), true)
            vm._getExploreHeroOffersLst.value = getExploreHeroRes.body()?.let { NetworkResult.Success(it) }
        }
        else
        {
            Firebase.startTrace(AppHelper.buildTraceName(reqExploreHero), true)
            vm._getExploreHeroOffersLst.value = NetworkResult.Error("Not able to process", null, getExploreHeroRes.code())
        }

    }
    catch (e:java.lang.Exception)
    {
        Firebase.startTrace(AppHelper.buildTraceName(reqExploreHero), true)
        vm._getExploreHeroOffersLst.value = NetworkResult.Error(e.toString())
    }
}
