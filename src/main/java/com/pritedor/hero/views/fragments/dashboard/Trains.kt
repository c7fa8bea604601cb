package com.pritedor.hero.views.fragments.dashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.elrovel.kogoauto.views.KogoAutoActivity
import com.melviria.uitls.extensions.findActivity
import com.pritedor.hero.R

/** The extras a train carries, under the argument names of the screens it opens. */
enum class TrainParams(val key: String) {
    OwnerApiCertData("apiCertificateDetails"),
    WheelsOnRoadData("rsaGiftDetail"),
    DeliveryReceipt("rsaWotData"),
    PrimaryRideGuideVehicle("vehicleData"),
    IsGuest("isGuestUser")
}

fun Bundle.put(param: TrainParams, value: Any?): Bundle = apply { putAll(bundleOf(param.key to value)) }

/**
 * A screen the dashboard opens once its permissions are settled: a destination of the dashboard's
 * nav graph, or (destination 0) the community module.
 */
sealed class Trains(val destination: Int, val extras: Bundle) {
    class ServiceBookingNavi(extras: Bundle = Bundle()) : Trains(R.id.productServiceFragment, extras)
    class PurchaseProductsNavi(extras: Bundle = Bundle()) : Trains(R.id.eshopFragment, extras)
    class WheelsOnRoadExploreNavi(extras: Bundle, context: Context? = null) :
        Trains(HmcDashboardFrgDirections.actionToRsaAfterPurchase().actionId, extras)
    class WheelsOnRoadPostsNavi(extras: Bundle) :
        Trains(HmcDashboardFrgDirections.actionToRsaRoadsideAssistance().actionId, extras)
    class ExploreRides(extras: Bundle) : Trains(0, extras)
    object ExploreRidesNavi : Trains(0, Bundle()) {
        operator fun invoke(extras: Bundle): Trains = ExploreRides(extras)
    }
}

/** Opens the train's screen; a screen that cannot be opened goes to onActivityNotFound. */
fun Context.launch(train: Trains, onActivityNotFound: (Exception) -> Unit = {}) {
    try {
        if (train.destination == 0) {
            startActivity(Intent(this, KogoAutoActivity::class.java).putExtras(train.extras))
        } else {
            val activity = findActivity(this) ?: throw IllegalStateException("No activity for $train")
            Navigation.findNavController(activity, R.id.baseFragment).navigate(train.destination, train.extras)
        }
    } catch (e: Exception) {
        onActivityNotFound(e)
    }
}
