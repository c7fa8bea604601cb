/*
 * Shows the JoyRide screen. Setup records a page view, fills the app bar title and button label,
 * and binds the expired flag from the navigation arguments. The back button pops the back stack.
 * The locate button tracks a link click and opens the dealer locator, but only while the network
 * is available.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.databinding.FragmentJoyRideBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.trackBikeServicingStatic
import com.melviria.uitls.trackLinkClickStatic
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JoyRideFragment : Hilt_JoyRideFragment<FragmentJoyRideBinding>() {
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Navigation arguments are read lazily from the fragment's arguments bundle through
     * JoyRideFragmentArgs.fromBundle.
     */
    private val args by navArgs<JoyRideFragmentArgs>()

    override fun getViewBinding() = FragmentJoyRideBinding.inflate(layoutInflater)

    /**
     * Nothing is written to the outgoing state, so this screen relies on its navigation arguments
     * alone.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun initViews() {
        val context = requireContext()
        context.trackBikeServicingStatic("JoyRide", true, "Joyride", "Joyride", false, "pageView", HashMap(), false, "")
        bin.cusAppBar.lbl.text = getString(com.pritedor.hero.R.string.joyride)
        bin.layoutLocate.cusOrangeButtonLay.btnLbl.text = getString(com.pritedor.hero.R.string.locate_nearest_dealer)
        // When the caller passed no isExpired argument, the flag falls back to false.
        bin.isExpired = args?.isExpired ?: false
    }

    override fun observers() {

    }

    override fun lisntr() {
        // Both buttons use the same 600 ms value passed to setOnDebouncedClick.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }

        bin.layoutLocate.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // With no network the click does nothing: it neither tracks nor navigates.
            if (NetworkUtils.isNetworkAvailable(requireContext())){
                val context = requireContext()
                context.trackLinkClickStatic("JoyRide", "Locate Nearest Dealer", "Button", true, "Joyride", "Joyride", HashMap(), false)
                // Only actionId is passed, so the previousScreen argument that the directions
                // object builds does not travel with this navigation.
                findNavControllerSafely()?.navigateSafe(JoyRideFragmentDirections.actionToDealerLocatorFrg().actionId)
            }
        }
    }
}
