/*
 * Shows the vehicle documents menu and sends the user on to the upload destination for the chosen
 * document type. initViews sets the app bar title and logs a page view. lisntr wires the back
 * button and four rows: PUC, RC, Insurance and Others. Each row logs a link click with its own
 * label, then navigates with that label, a docType code and the vinNo received in this fragment's
 * arguments. observers and onSaveInstance do nothing, so no state is kept across recreation beyond
 * those arguments.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentVehicleDocumentsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.setOnDebouncedClick

class VehicleDocumentsFragment : BaseFragment<FragmentVehicleDocumentsBinding>() {
    var showDetails = false
    /**
     * Read lazily from the fragment arguments through VehicleDocumentsFragmentArgs.fromBundle, so
     * vinNo is "" when the caller passed none, and an explicit null throws on first access.
     */
    private val args: VehicleDocumentsFragmentArgs by navArgs()

    override fun getViewBinding(): FragmentVehicleDocumentsBinding =
        FragmentVehicleDocumentsBinding.inflate(layoutInflater)

    override fun initViews() {
        with(bin) {
            cusAppBar.lbl.text = getString(R.string.documents)

        }

        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "Documents",
            true,
            "Vehicle details",
            "Vehicle details",
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )

    }

    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            // Pops the back stack instead of navigating to a fixed screen, so back returns to
            // whichever screen opened this one.
            findNavController().popBackStack()
        }

        bin.tvPuc.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Documents",
                "${bin.tvPuc.text}",
                "TextView",
                true,
                "Vehicle details",
                "Vehicle details",
                hashMapOf(),
                false
            )
            // The title is the row's displayed text, so changing the label string also changes the
            // heading passed on. docType is a fixed code per row, for example "PUC" here.
            val bundle = bundleOf(
                "title" to "${bin.tvPuc.text}",
                "docType" to "PUC",
                "vinNo" to args.vinNo
            )
            // Only the action id is taken from the directions object. The arguments travel in the
            // hand-built bundle, so its keys must match what the upload destination reads.
            findNavController().navigateSafe(VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload().actionId, bundle)
        }

        bin.tvCertificate.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Documents",
                "${bin.tvCertificate.text}",
                "TextView",
                true,
                "Vehicle details",
                "Vehicle details",
                hashMapOf(),
                false
            )
            val bundle = bundleOf(
                "title" to "${bin.tvCertificate.text}",
                "docType" to "RC",
                "vinNo" to args.vinNo
            )
            findNavController().navigateSafe(VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload().actionId, bundle)
        }

        bin.tvInsurance.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Documents",
                "${bin.tvInsurance.text}",
                "TextView",
                true,
                "Vehicle details",
                "Vehicle details",
                hashMapOf(),
                false
            )
            val bundle = bundleOf(
                "title" to "${bin.tvInsurance.text}",
                "docType" to "Insurance",
                "vinNo" to args.vinNo
            )
            findNavController().navigateSafe(VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload().actionId, bundle)
        }

        bin.tvOthers.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Documents",
                "${bin.tvOthers.text}",
                "TextView",
                true,
                "Vehicle details",
                "Vehicle details",
                hashMapOf(),
                false
            )
            // Same pattern as the other rows, with "Others" as the docType code.
            val bundle = bundleOf(
                "title" to "${bin.tvOthers.text}",
                "docType" to "Others",
                "vinNo" to args.vinNo
            )
            findNavController().navigateSafe(VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload().actionId, bundle)
        }
    }

    override fun observers() {

    }

    override fun onSaveInstance(bundle: Bundle?) {

    }
}
