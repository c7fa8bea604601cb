/*
 * Shows the dashboard's side menu as a frameless, translucent dialog. onCreateView fills the
 * header from profile and vehicle JSON kept in SessionStore, builds the option list and wires
 * every click. Each menu action navigates with this dialog's nav controller and then dismisses it.
 * Logout first asks for confirmation, then sends a logout request through the view model, leaves a
 * message in AppState and restarts into MainActivity. The companion handlers take the dialog as a
 * parameter and read its injected prefs and its view model.
 */
package com.pritedor.hero.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentSideNavigationMenuBinding
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.home.SideMenuOptionsAdptr
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrgDirections
import com.torvatix.hmc.home.SideMenuRvOptionsPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.OptionClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.logoutToActivity
import com.melviria.uitls.extensions.showLogoutDialog
import com.melviria.uitls.SessionStore
import com.melviria.uitls.liveData.BleEventData
import com.melviria.uitls.liveData.EventBus
import javax.inject.Inject

/**
 * The dashboard's side menu: the primary vehicle and user, the GoodLife, Wheel of Trust and
 * Joyride shortcuts, the option list (each opens its screen in the dashboard graph) and logout.
 * Arguments: isConnectedVehicle, sideMenuOffer, isVehicleRideGuide (see SideMenuAction).
 */
class SideMenuDialog : Hilt_SideMenuDialog(), OptionClickListener {

    /**
     * Read in onCreateView and in onLogoutClick; any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Assigned in onCreateView, which wires every listener through it and returns its root.
     */
    private lateinit var bin: FragmentSideNavigationMenuBinding

    /**
     * Scoped to this dialog, so the logout call made in onLogoutClick runs on a view model that
     * lives only as long as the menu.
     */
    private val viewmodel by viewModels<UserDashboardVm>()

    /**
     * Kept as a field so the adapter and onOptionClick work from the same labels.
     */
    private val options = arrayListOf<SideMenuRvOptionsPojo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame and a translucent, title-less theme let the menu fill the window, so
        // leftOverView can catch taps beside it.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bin = FragmentSideNavigationMenuBinding.inflate(inflater, container, false)
        // A missing or empty "PrimaryVehicleObj" string gives the header null instead of being
        // parsed.
        bin.sideMenuHeaderLay.setSideMenuObj(
            prefUtils.getString("PrimaryVehicleObj", "")?.takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
        )
        // The stored profile JSON gives user_name; a missing string, a null parse or a null name
        // all end as "".
        bin.sideMenuHeaderLay.userName.text = prefUtils.getString(ProfileField.UserData.name, "")
            ?.takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, UserProfileData::class.java)?.user_name }.orEmpty()
        // Cleared first, so a recreated view does not list each option twice.
        options.clear()
        options.add(SideMenuRvOptionsPojo(R.drawable.ic_profile_bg, getString(R.string.my_profile)))
        options.add(SideMenuRvOptionsPojo(R.drawable.ic_profile_bg, getString(R.string.my_rewards)))
        options.add(SideMenuRvOptionsPojo(R.drawable.ic_profile_bg, getString(R.string.referfriend)))
        options.add(SideMenuRvOptionsPojo(R.drawable.ic_profile_bg, getString(R.string.help_and_support)))
        options.add(SideMenuRvOptionsPojo(R.drawable.ic_profile_bg, getString(R.string.contact_us)))
        // A missing arguments bundle or key reads as false, which leaves five options.
        if (arguments?.getBoolean("isVehicleRideGuide") == true) {
            options.add(SideMenuRvOptionsPojo(R.drawable.ic_profile_bg, getString(R.string.past_journeys)))
        }
        bin.optionRv.layoutManager = LinearLayoutManager(requireContext())
        // The dialog itself is the click listener, so taps come back to onOptionClick.
        bin.optionRv.adapter = SideMenuOptionsAdptr(options, this)
        bin.sideMenuHorizontalOptionsLay.ivGoodlife.setOnClickListener { onGoodLifeClick(this, it) }
        bin.sideMenuHorizontalOptionsLay.ivTrust.setOnClickListener { onWheelOfTrustClick(this, it) }
        bin.sideMenuHorizontalOptionsLay.ivJoyride.setOnClickListener { onJoyrideClick(this, it) }
        bin.logoutLayout.setOnClickListener { onLogoutClick(this, it) }
        bin.leftOverView.setOnClickListener { dismiss() }
        // Every event on the "Dashboard" channel, observed with this dialog as owner, goes to
        // onDashboardEvent.
        EventBus.observe("Dashboard", this) { onDashboardEvent(this, it) }
        // versionName can be null, which shows as an empty label.
        bin.appVersionLbl.text = requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).versionName.orEmpty()
        return bin.root
    }

    /**
     * Matches the tapped label against the same string resources that built the list, so the two
     * stay in step. position is unused, and an unmatched label only dismisses.
     */
    override fun onOptionClick(position: Int, option: String) {
        val nav = findNavController()
        when (option) {
            getString(R.string.my_profile) -> nav.navigate(HmcDashboardFrgDirections.actionToMyProfile())
            getString(R.string.my_rewards) -> nav.navigate(HmcDashboardFrgDirections.actionToMyRewards())
            getString(R.string.referfriend) -> nav.navigate(HmcDashboardFrgDirections.actionToReferFrndFrg())
            getString(R.string.help_and_support) -> nav.navigate(HmcDashboardFrgDirections.actionHelpAndSupport())
            getString(R.string.contact_us) -> nav.navigate(HmcDashboardFrgDirections.actionToContactUs("SideMenu"))
            getString(R.string.past_journeys) -> nav.navigate(HmcDashboardFrgDirections.actionPastJourneys())
        }
        // Dismisses after any option, matched or not.
        dismiss()
    }

    companion object {
        /**
         * The bundle becomes the arguments that onCreateView reads for isVehicleRideGuide.
         */
        @JvmStatic
        fun newInstance(args: Bundle): SideMenuDialog = SideMenuDialog().apply { arguments = args }

        /** Asks, tells the backend (oa_logout) and returns to sign-in with a cleared session. */
        @JvmStatic
        fun onLogoutClick(dialog: SideMenuDialog, view: View) {
            // Captured before the confirmation dialog opens, so the callback uses it later.
            val context = dialog.requireContext()
            context.showLogoutDialog(dialog.getString(R.string.are_you_sure_to_logout), dialog.getString(R.string.yes), dialog.getString(R.string.no)) { confirmed ->
                if (!confirmed) return@showLogoutDialog
                // The mobile number comes from the stored profile JSON; when it is absent, "" is
                // sent.
                val mobile = dialog.prefUtils.getString(ProfileField.UserData.name, "")?.takeIf { it.isNotEmpty() }
                    ?.let { Gson().fromJson(it, UserProfileData::class.java)?.mobile_no }.orEmpty()
                // The request carries the sequence key name twice and one parameter map with "0"
                // set to the mobile number.
                dialog.viewmodel.logout(AppHelper.buildDefaultRequest("1", SequenceKey.oa_logout.name, null,
                    SequenceKey.oa_logout.name, arrayListOf(mapOf("0" to mobile))))
                // Stored in AppState, so the message outlives this dialog.
                AppState.pendingLocation = Pair(true, dialog.getString(R.string.logout_successfully))
                // Leaves without waiting for the logout response.
                context.logoutToActivity(MainActivity::class.java)
            }
        }

        @JvmStatic
        fun onGoodLifeClick(dialog: SideMenuDialog, view: View) {
            // Navigates by destination id rather than by a generated action.
            dialog.findNavController().navigate(R.id.goodLifeMainDashboard)
            dialog.dismiss()
        }

        @JvmStatic
        fun onWheelOfTrustClick(dialog: SideMenuDialog, view: View) {
            dialog.findNavController().navigate(HmcDashboardFrgDirections.actionToExchange())
            dialog.dismiss()
        }

        @JvmStatic
        fun onJoyrideClick(dialog: SideMenuDialog, view: View) {
            dialog.findNavController().navigate(HmcDashboardFrgDirections.actionToJoyRide())
            dialog.dismiss()
        }

        /** The dashboard's "left the dashboard" event (id 1) closes the menu; the last one, which the channel replays as
         *  the menu starts (posted before it opened), does not. */
        @JvmStatic
        fun onDashboardEvent(dialog: SideMenuDialog, event: BleEventData?) {
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the host
            // has saved its state.
            if (event?.eventId == 1 && dialog.isResumed) dialog.dismissAllowingStateLoss()
        }
    }
}
