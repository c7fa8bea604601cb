/*
 * Shows a vehicle's roadside assistance membership, built from JSON strings received as navigation
 * arguments. initViews parses verifyRSARowResItemObj with Gson to fill the details layout, the
 * membership dates and the helpline number, and shows a gift banner when rsaWotData is non-empty.
 * lisntr handles the back, call and gift taps. The call dials whatever number initViews put in
 * tvCall, and the gift tap forwards rsaWotData and vehicleData unchanged.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import com.google.gson.Gson
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentRsaRoadsideAssistanceBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.getRSANumber
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class RSARoadsideAssistanceFragment :
    BaseFragment<FragmentRsaRoadsideAssistanceBinding>() {

    /**
     * Built lazily from the fragment's argument bundle the first time it is accessed.
     */
    private val args: RSARoadsideAssistanceFragmentArgs by navArgs()

    override fun getViewBinding(): FragmentRsaRoadsideAssistanceBinding =
        FragmentRsaRoadsideAssistanceBinding.inflate(layoutInflater)

    override fun observers() {

    }

    override fun initViews() {
        bin.layoutRsaTwoWheelerDetails.setData(Gson().fromJson(args.verifyRSARowResItemObj, VerifyRSARowResItem::class.java))
        bin.cusAppBar.lbl.setText(resources.getString(R.string.roadside_assistance))
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(), bin.cusAppBar.lbl.text.toString(),true, "RSA subscription","RSA subscription", false ,"pageView", HashMap(), false, "")
        // The same argument string is parsed again into its own object so its fields can be read
        // below.
        val rsaDetails = Gson().fromJson(args.verifyRSARowResItemObj, VerifyRSARowResItem::class.java)
        // tvRegNo receives the membership start date, converted from yyyy-MM-dd HH:mm:ss to dd MMM
        // yyyy; a null date sets null text.
        bin.layoutRsaTwoWheelerDetails.tvRegNo.text =
            rsaDetails?.membership_start_date?.reformatDate("yyyy-MM-dd HH:mm:ss","dd MMM yyyy")
        bin.layoutRsaTwoWheelerDetails.tvExpiry.text =
            rsaDetails?.membership_end_date?.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
        bin.roadsideRequestRaised.tvCall.text =
            requireContext().getRSANumber(rsaDetails?.rsa_vendor_name)

        // The empty default is skipped before parsing, and the ?.let after fromJson also skips the
        // banner if parsing yields null.
        if (args?.rsaWotData?.isNotEmpty() == true)
            args?.rsaWotData?.let { Gson().fromJson(it, RsaWotDataItem::class.java) }
                ?.let { bin.setRsaGiftBanner(it.nonPurchaseBanner) }

        // When offline, the no-internet view is shown, and its retry handler reruns initViews,
        // which repeats the parsing and the page-view tracking.
        checkNetworkAndStopShimmer(requireContext(), null) { isInternet ->
            bin.setShowNointernet(!isInternet)
            bin.noInternet.setName {
                initViews()
            }
        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600) {
            findNavController().popBackStack()
        }

        bin.roadsideRequestRaised.tvCall.setOnDebouncedClick(600) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(), bin.cusAppBar.lbl.text.toString(),"Call","Icon",true, "RSA subscription","RSA subscription", HashMap(), false)
            // Dials the text shown in tvCall, so it depends on initViews having already set the
            // number.
            requireContext().dialPhoneNumber(bin.roadsideRequestRaised.tvCall.text.toString())
        }

        bin.rsaGift.root.setOnDebouncedClick(600) {
            // Nothing happens if no controller is found; this bundle carries no isGuestUser entry.
            findNavControllerSafely()?.let { controller ->
                val data = Bundle().apply {
                    putString("rsaWotData", args?.rsaWotData)
                    putString("vehicleData", args?.vehicleData)
                }
                controller.navigateSafe(R.id.action_to_rsa_gift, data)
            }
        }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }
}
