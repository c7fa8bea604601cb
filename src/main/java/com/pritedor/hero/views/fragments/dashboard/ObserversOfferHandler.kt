/*
 * Handles the offer row JSON for the dashboard by parsing the string with Gson, using only the
 * first row and copying its fields onto the fragment. The side menu offer is stored and posted on
 * the EventBus, and the coming soon image is set. The offer wall is bound if the controller
 * exists. When fuel prices are active, the petrol shimmer is shown and the fuel API is called.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.google.gson.Gson
import com.torvatix.hmc.home.ExploreHeroOfferRowDataItem
import com.torvatix.hmc.home.ExploreHeroOfferRowPojo
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.liveData.BleEventData
import com.melviria.uitls.liveData.EventBus

    class ObserversOfferHandler(
        private val fragment: HmcDashboardFrg, private val vm: UserDashboardVm
    ) :
        (String) -> Unit {
        override fun invoke(it: String) {
            // A null parse result, a null row list or an empty list leaves the fragment untouched.
            val row1 = Gson().fromJson(it, ExploreHeroOfferRowPojo::class.java)
            row1?.row?.let { it ->
                if (it.isNotEmpty()) {
                    // The first row is serialised again and parsed into a typed
                    // ExploreHeroOfferRowDataItem.
                    val exploreHeroOfferRowPojoDataObject =
                        Gson().fromJson(
                            it.first().toJson2(),
                            ExploreHeroOfferRowDataItem::class.java
                        ) as ExploreHeroOfferRowDataItem
                    fragment.sideMenuOffer = exploreHeroOfferRowPojoDataObject.sidemenuOffer
                    EventBus.post(
                        "Offers",
                        BleEventData(value = 100, keyName = fragment.sideMenuOffer)
                    )
                    fragment.setComingSoonImage(exploreHeroOfferRowPojoDataObject.comingSoon)
                    if (fragment.quickAactionAndExploreHeroController != null) {
                        // The shimmer is hidden only while isThemeApplied is false; the offer wall
                        // is bound either way.
                        if (!vm.prefUtils.getBoolean("isThemeApplied")) {
                            (fragment.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.exploreHeroBottomSheetParent.offersShimmerLayout.shimmer.setShimmerVisibility(
                                false,
                                (fragment.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1
                            )
                        }
                        fragment.quickAactionAndExploreHeroController?.bindOfferWall(
                            exploreHeroOfferRowPojoDataObject, fragment.bookingDataList
                        )
                    }
                    // A null isFuelPrice is stored as an empty string.
                    fragment.IsFuelPriceActive = exploreHeroOfferRowPojoDataObject.isFuelPrice ?: ""
                    // Only the exact string "1" starts the petrol shimmer and the fuel request.
                    if (exploreHeroOfferRowPojoDataObject.isFuelPrice.equals("1")) {
                        (fragment.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.exploreHeroBottomSheetParent.petrolShimmer.shimmer.setShimmerVisibility(
                            true, (fragment.bin as FragmentHmcDashboardFrgBinding)
                                .quickActionBottomSheetParent.exploreHeroBottomSheetParent.layPetrol.root
                        )
                        fragment.viewmodel.callFuelApi()
                    }
                }
            }
        }
    }
