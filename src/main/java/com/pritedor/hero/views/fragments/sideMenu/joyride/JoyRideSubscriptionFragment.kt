/*
 * Shows a joyride subscription's details for one vehicle and offers a way to the dealer locator.
 * initViews sets the app bar and button labels and picks a VIN, either from the navigation
 * argument or from the primary vehicle JSON kept in SecurePrefs. It then decodes the
 * joyRideDetails argument with Gson and binds both values into the layout. lisntr wires the back
 * button to pop the back stack, and the locate button to open the dealer locator only when
 * NetworkUtils reports a connection.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride

import android.os.Bundle
import android.text.TextUtils
import com.google.gson.Gson
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentJoyRideSubscriptionBinding
import com.pritedor.hero.navigation.navigateSafe
import com.torvatix.hmc.joyride.JoyRideRowResItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JoyRideSubscriptionFragment : Hilt_JoyRideSubscriptionFragment<FragmentJoyRideSubscriptionBinding>() {

    private val args: JoyRideSubscriptionFragmentArgs by navArgs()

    @Inject
    lateinit var prefUtils: SecurePrefs
    override fun observers() {
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun getViewBinding(): FragmentJoyRideSubscriptionBinding {
        return FragmentJoyRideSubscriptionBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.joyride)
        bin.layoutLocate.cusOrangeButtonLay.btnLbl.text = getString(R.string.locate_nearest_dealer)

        // Without a VIN argument, fall back to the stored primary vehicle
        val vinNo = if (TextUtils.isEmpty(args?.vinNo)) {
            // An empty stored string means no primary vehicle is saved, so the VIN stays empty.
            if (!TextUtils.isEmpty(prefUtils.getString("PrimaryVehicleObj", ""))) {
                // The stored JSON is parsed as a ConfirmVehicleDataItem, and a null vin_no also
                // falls back to an empty string.
                val confirmVehicleDataItem = prefUtils.getString("PrimaryVehicleObj", "")?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
                confirmVehicleDataItem?.vin_no ?: ""
            } else {
                ""
            }
        } else args?.vinNo ?: ""
        val joyRideInfo = args?.joyRideDetails?.let {
            Gson().fromJson(
                it,
                JoyRideRowResItem::class.java
            )
        }
        // The VIN is bound only when parsing yields a non-null item, so a details argument that
        // parses to null leaves both values unbound.
        joyRideInfo?.let {
            bin.setData(it)
            bin.setVinNo(vinNo)
        }


    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
        bin.layoutLocate.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // Without a connection the tap does nothing. The action carries an empty
            // previousScreen, and only its id is passed to navigateSafe.
            if (NetworkUtils.isConnected(requireContext())) {
                val action =
                    JoyRideSubscriptionFragmentDirections.actionToDealerLocatorFrg()
                findNavController().navigateSafe(action.actionId)
            }
        }
    }
}
