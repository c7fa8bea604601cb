/*
 * Runs a paged permission walkthrough in a ViewPager and then navigates to the BLE search screen.
 * The page list comes from the "VdsObject" JSON stored in SecurePrefs: its feature type decides
 * whether a smart-mode page or a music page comes before the location and battery pages. onResume
 * reads every grant flag from the system again each time the user returns from a settings screen,
 * refreshes the current page's controls, and navigates on once the flags required for that feature
 * type are set. The companion click handlers take the fragment as an argument and read its public
 * flags, list and pager position. initViews sets up the notificationManager and bluetoothAdapter
 * that onResume then relies on.
 */
package com.pritedor.hero.views.fragments

import android.Manifest
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.google.gson.Gson
import com.melviria.chart.BleConnectionManager
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentPermissionFrgBinding
import com.draneRex.music.NotificationListener
import com.pritedor.hero.views.view_pagers.PermissionImagesSliderVpAdapter
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.PermissionAppIntroPojo
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.requestPermissionsWithDeniedList
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showToast

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows one permission page at a time. Hilt injects prefUtils, and the binding type in the
 * superclass is the one getViewBinding inflates, reached through bin.
 */
@AndroidEntryPoint
class PermissionFrg : Hilt_PermissionFrg<FragmentPermissionFrgBinding>() {

    /**
     * Injected store. It supplies the "VdsObject" JSON and receives "skipedSmartModePermission" =
     * true each time onContinueClick navigates away.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Navigation arguments; only selectedBike is read, and it is forwarded unchanged to the BLE
     * service action.
     */
    private val args: PermissionFrgArgs by navArgs()
    /**
     * These grant flags are recomputed in every onResume and read by the handlers and
     * updatePermissionLbl, so they reflect the system state as of the last resume, not the current
     * moment.
     */
    var isBluetoothPermGrntd: Boolean = false
    var isBatteyPrmGrnted: Boolean = false
    var isLocPrmGrnted: Boolean = false
    var isSmrtModePrmGrnted: Boolean = false
    /**
     * Holds one indicator ImageView per pager page, indexed like the pages. It stays null until
     * setPermissions runs, and the scroll listener dereferences it with !!.
     */
    private var dots: Array<ImageView?>? = null
    /**
     * Equals the adapter's page count after setPermissions; the scroll listener loops over this
     * many dots.
     */
    var dotcount = 0
    /**
     * Set to true only inside getPremissionLst, when the commuter page is added; it selects the
     * stricter rules in onContinueClick and onResume.
     */
    var isTypeCommuter = false
    /**
     * Backs the pager adapter, so index i here is pager page i; handlers find the shown permission
     * by indexing it with currentItem.
     */
    var permssionArryLst = ArrayList<PermissionAppIntroPojo>()
    var notificationManager: NotificationManager? = null
    var isMusicNotificationAccess = false

    /**
     * Assigned in initViews inside a try; onResume and the Bluetooth branch of
     * onGrantPermissionClick read it, so both depend on that assignment having succeeded.
     */
    lateinit var bluetoothAdapter: BluetoothAdapter

    /**
     * Stays null until the enable-Bluetooth request is first launched; once set, the request is
     * not launched again.
     */
    var enableBtIntent: Intent? = null

    /**
     * Clears permssionArryLst and then adds the pages, so every call rebuilds the same list. At most
     * one feature page comes first, because both checks read the same "VdsObject" value. Location
     * and battery always follow, giving 2 or 3 pages with battery last.
     */
    private fun getPremissionLst(): ArrayList<PermissionAppIntroPojo> {
        permssionArryLst.clear()
        val vdsObj =
            prefUtils.getString("VdsObject", "")
        // If the stored value is null, obj is null, the safe call below yields null, and neither
        // feature page matches.
        val obj = if (vdsObj != null) Gson().fromJson(vdsObj, VdsBleConnectionObj::class.java) as VdsBleConnectionObj? else null

        // Exact, case-sensitive string match against the stored feature type.
        if (obj?.getFeatureType() == "Commuter feature") {
            isTypeCommuter = true
            permssionArryLst.add(
                PermissionAppIntroPojo(
                    R.drawable.ic_smart_mode_permission_ic,
                    "Smart Mode Permission",
                    "You have not granted all the permission for the app...! Please permit the permission through setting screen.",
                    "Select Permission --> Enable all "
                )
            )
        }
        val vdsObj2 =
            prefUtils.getString("VdsObject", "")
        val obj2 = if (vdsObj2 != null) Gson().fromJson(vdsObj2, VdsBleConnectionObj::class.java) as VdsBleConnectionObj? else null

        if (obj2?.getFeatureType() == "CommonFeatureMusic") {
            permssionArryLst.add(
                PermissionAppIntroPojo(
                    R.drawable.ic_music_listn,
                    "MUSIC PLAYBACK PERMISSION",
                    "Notification Access is required to get music playback information. If Notification settings are not accessible than Please follow these steps.",
                    "1. On your Android device, open the Settings app.\n" +
                            "2. Tap Apps.\n" +
                            "3. Tap the app that you want to turn on a restricted setting for.\n" +
                            "4. Tip: If you can't find it, first tap See all apps or App info.\n" +
                            "5. Tap More  and then Allow restricted settings.\n" +
                            "6. Follow the on-screen instructions. "
                )
            )
        }
        // Location and battery pages are added for every feature type, so battery is always the
        // last page.
        permssionArryLst.add(
            PermissionAppIntroPojo(
                R.drawable.ic_bg_location_perm_ic,
                "Background Location",
                "To run this app in background with bluetooth connectivity to bike, you need to give location permission all the time. Please provide the permission through settings",
                "Select Permission --> Location Permission\n" +
                        "Select allow all the time"
            )
        )
        permssionArryLst.add(
            PermissionAppIntroPojo(
                R.drawable.ic_battery_optimisation_permison_ic,
                "Battery Optimization",
                "For Trip Assist to work without interruption, Please follow the steps mentioned below for battery optimization:",
                "1.Please go to app setting\n2.Open advance dropdown\n3.Select battery and choose ‘Don’t optimize’ "
            )
        )

        // Returns the field itself, not a copy, so the adapter built in setPermissions shares the
        // same list the handlers index.
        return permssionArryLst
    }

    /**
     * The handlers live here and take the fragment explicitly; lisntr binds them to the back, skip
     * and grant buttons.
     */
    companion object {

        /**
         * Three cases. A commuter needs smart mode and location. A music feature needs location
         * and notification-listener access. Any other feature needs location only. Battery is
         * never required here. Example: commuter with smart mode granted but location denied leads
         * to a jump to page 0.
         */
        fun onContinueClick(frg: PermissionFrg, view: View) {
            if (frg.isTypeCommuter) {
                if (frg.isSmrtModePrmGrnted && frg.isLocPrmGrnted) {
                    frg.navigateToBleSearchScreen()
                    frg.prefUtils.putBoolean("skipedSmartModePermission", true)
                } else {
                    // Page 0 is the smart mode page, because getPremissionLst adds it first
                    // whenever isTypeCommuter is set.
                    frg.bin.vpPermissionContainer.setCurrentItem(0, true)
                }
            } else {
                val vdsObj =
                    frg.prefUtils.getString("VdsObject", "")
                val obj = if (vdsObj != null) Gson().fromJson(vdsObj, VdsBleConnectionObj::class.java) as VdsBleConnectionObj? else null
                if (obj?.getFeatureType() == "CommonFeatureMusic") {
                    if (frg.isLocPrmGrnted && frg.isMusicNotificationAccess) {
                        frg.navigateToBleSearchScreen()
                        frg.prefUtils.putBoolean("skipedSmartModePermission", true)
                    } else {
                        // When both are missing, only the location message is shown, since
                        // location is tested first.
                        frg.requireContext().showToast(if (!frg.isLocPrmGrnted) "Location permission is not granted." else "Music permission is not granted." )
                    }
                } else {
                    if (frg.isLocPrmGrnted) {
                        frg.navigateToBleSearchScreen()
                        frg.prefUtils.putBoolean("skipedSmartModePermission", true)
                    } else {
                        frg.requireContext().showToast("Location permission is not granted.")
                    }
                }
            }
        }

        fun onBackClick(frg: PermissionFrg, view: View) {
            frg.findNavController().popBackStack()
        }

        /**
         * Dispatches on the label of the page currently shown. Missing grants open the matching
         * system screen or permission request; granted ones go through updateSlider. The check at
         * the end then runs regardless of branch.
         */
        fun onGrantPermissionClick(frg: PermissionFrg, view: View) {
            when (frg.permssionArryLst[frg.bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl()) {
                "Battery Optimization" -> {
                    if (!frg.isBatteyPrmGrnted) {
                        val intent = Intent()
                        // Opens the system battery-optimization list rather than a prompt for this
                        // app alone, so the user picks the app there.
                        intent.action =
                            Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                        frg.requireContext().startActivity(intent)
                    } else {
                        frg.updateSlider(frg.permssionArryLst[frg.bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl().toString())
                    }
                }

                "Smart Mode Permission" -> {
                    if (!frg.isSmrtModePrmGrnted) {
                        // Opens the notification policy (Do Not Disturb) access screen, which is
                        // what isNotificationPolicyAccessGranted checks.
                        frg.requireContext().startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
                    } else {
                        frg.updateSlider(frg.permssionArryLst[frg.bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl().toString())
                    }
                }

                "Background Location" -> {
                    if (!frg.isLocPrmGrnted) {
                        frg.requireContext().requestPermissionsWithDeniedList(
                            arrayListOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        ) {
                            // The callback sends the user to this app's details page in system
                            // settings. Any exception from startActivity is caught and ignored, so
                            // the tap then does nothing visible.
                            try {
                                frg.startActivity(
                                    android.content.Intent(
                                        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        android.net.Uri.parse("package:" + frg.requireContext().packageName),
                                    )
                                )
                            } catch (_: Exception) {
                            }
                        }
                    } else {
                        frg.updateSlider(frg.permssionArryLst[frg.bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl().toString())
                    }
                }

                "Bluetooth Permission" -> {
                    if (!frg.isBluetoothPermGrntd) {
                        frg.requireContext().requestPermissionsWithDeniedList(
                            arrayListOf(
                                Manifest.permission.BLUETOOTH_ADVERTISE,
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_SCAN
                            )
                        ) {
                            // Launches the enable-Bluetooth request only while the adapter is off
                            // and no request has been made in this fragment instance.
                            if (!frg.bluetoothAdapter.isEnabled && frg.enableBtIntent == null) {
                                frg.enableBtIntent =
                                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                                frg.startActivityForResult(frg.enableBtIntent!!, 2)
                            }
                        }
                    } else {
                        frg.updateSlider(frg.permssionArryLst[frg.bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl().toString())
                    }
                }

                "MUSIC PLAYBACK PERMISSION" -> {
                    if (!frg.isMusicNotificationAccess) {
                        // Notification-listener access is granted only from this system screen;
                        // the page text covers devices where it is restricted.
                        frg.requireContext()
                            .startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
                    } else {
                        frg.updateSlider(frg.permssionArryLst[frg.bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl().toString())
                    }
                }
            }
            // Uses flags from the last onResume, so a grant made on a settings screen only counts
            // once resume has refreshed them. Music and Bluetooth flags play no part in this
            // check.
            if (frg.isBatteyPrmGrnted && frg.isLocPrmGrnted && frg.isSmrtModePrmGrnted) {
                frg.navigateToBleSearchScreen()
            }
        }
    }

    /**
     * The BLE search screen receives the bike chosen earlier, taken from the navigation arguments.
     */
    private fun navigateToBleSearchScreen() {
        findNavController().navigate(
            PermissionFrgDirections.actionToBleService(args.selectedBike)
        )
    }

    /**
     * Builds the adapter, then one dot per page with 10 px side margins, and highlights dot 0.
     * Example: three pages give three dots, with the first one marked current.
     */
    private fun setPermissions(permssionArryLst: ArrayList<PermissionAppIntroPojo>) {
        dotcount = 0
        val adapter =
            PermissionImagesSliderVpAdapter(permssionArryLst, null)
        bin.vpPermissionContainer.adapter = adapter
        dotcount = adapter.count
        dots = arrayOfNulls(dotcount)
        // Clearing the container first keeps repeated calls from stacking extra dots.
        bin.sliderImg.removeAllViews()
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            dots!![i]?.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.goodlife_non_selected_dot_ic)
            )
            val params =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            params.setMargins(10, 0, 10, 0)
            bin.sliderImg.addView(dots!![i], params)
        }
        // Guards the empty case; with zero pages there is no dot 0 to highlight.
        if (!dots.isNullOrEmpty())
            dots!![0]?.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.goodlife_current_slider_dot_ic)
            )
    }

    /**
     * Syncs the buttons with the grant flag for the current page. Most pages pass the flag to
     * setIsPermGrnted and toggle the grant button. The battery page instead toggles the skip
     * button and the granted icon and label directly.
     */
    private fun updatePermissionLbl() {
        when (permssionArryLst[bin.vpPermissionContainer.getCurrentItem()].getPermissionLbl()) {
            "Smart Mode Permission" -> {
                bin.setIsPermGrnted(isSmrtModePrmGrnted)
                if (isSmrtModePrmGrnted) {
                    bin.openSettingBtn.root.hide()
                } else {
                    bin.openSettingBtn.root.show()
                }
            }

            "Bluetooth Permission" -> {
                bin.setIsPermGrnted(isBluetoothPermGrntd)
                if (isBluetoothPermGrntd) {
                    bin.openSettingBtn.root.hide()
                } else {
                    bin.openSettingBtn.root.show()
                }
            }

            "Background Location" -> {
                bin.setIsPermGrnted(isLocPrmGrnted)
                if (isLocPrmGrnted) {
                    bin.openSettingBtn.root.hide()
                } else {
                    bin.openSettingBtn.root.show()
                }
            }

            "Battery Optimization" -> {
                // Once battery is granted, both the grant and skip buttons disappear, so the page
                // shows only the granted state.
                if (isBatteyPrmGrnted) {
                    bin.openSettingBtn.root.hide()
                    bin.skipBtn.root.hide()
                    bin.grntdPrmImg.show()
                    bin.prmGrntedLbl.show()
                } else {
                    bin.openSettingBtn.root.show()
                    bin.skipBtn.root.show()
                    bin.grntdPrmImg.hide()
                    bin.prmGrntedLbl.hide()
                }
            }

            "MUSIC PLAYBACK PERMISSION" -> {
                bin.setIsPermGrnted(isMusicNotificationAccess)
                if (isMusicNotificationAccess) {
                    bin.openSettingBtn.root.hide()
                    val component = ComponentName(
                        requireContext().applicationContext,
                        NotificationListener::class.java
                    )
                } else {
                    bin.openSettingBtn.root.show()
                }
            }
        }
    }

    override fun getViewBinding(): FragmentPermissionFrgBinding =
        FragmentPermissionFrgBinding.inflate(layoutInflater)


    /**
     * Sets the fixed labels, caches the notification and Bluetooth services, then builds the
     * pages. Failures while getting the Bluetooth adapter are swallowed, leaving bluetoothAdapter
     * unset.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = "Permission"
        bin.openSettingBtn.btnLbl.text = "Grant Permission"
        bin.skipBtn.btnLbl.text = "Skip"
        val manager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager = manager

        try {
            val bluetoothManager=
                requireContext().getSystemService(Context.BLUETOOTH_SERVICE)
            bluetoothAdapter =
                (bluetoothManager as BluetoothManager).adapter
        } catch (_: Exception) {
        }
        // Pages are built from the stored feature type once per view setup, not on each resume.
        setPermissions(getPremissionLst())
    }

    override fun observers() {

    }

    /**
     * Registers the pager listener before the button clicks; all UI refresh for page changes goes
     * through onPageScrolled.
     */
    override fun lisntr() {

        bin.vpPermissionContainer.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // Dot indicator and page state are refreshed on every scroll callback
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                for (i in 0 until dotcount) {
                    dots!![i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.goodlife_non_selected_dot_ic
                        )
                    )
                }
                // position is the leftmost visible page during a drag. Example: dragging from page
                // 1 toward page 2 keeps dot 1 lit until page 2 settles.
                dots!![position]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.goodlife_current_slider_dot_ic
                    )
                )

                updatePermissionLbl()
                // Marks the page optional only on the battery page while battery is not granted;
                // every other page, or a granted battery page, gives false.
                bin.isOptinalPerm =
                    permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl() == "Battery Optimization" && !isBatteyPrmGrnted
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        with(bin) {
            cusAppBar.backBtn.setOnClickListener { view -> onBackClick(this@PermissionFrg, view) }
            skipBtn.root.setOnClickListener { view -> onContinueClick(this@PermissionFrg, view) }
            openSettingBtn.root.setOnClickListener { view -> onGrantPermissionClick(this@PermissionFrg, view) }
        }
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    // Moves to the next page once the shown permission is granted
    private fun updateSlider(permissionLbl: String) {
        when (permissionLbl) {
            "Smart Mode Permission" -> if (notificationManager?.isNotificationPolicyAccessGranted!!) {
                // Moves one page forward but never past index 2. Example: currentItem 0 becomes 1,
                // while currentItem 2 stays 2.
                bin.vpPermissionContainer.setCurrentItem(if (bin.vpPermissionContainer.currentItem != 2) bin.vpPermissionContainer.currentItem + 1 else 2,true)
            }
            "Background Location" -> if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                bin.vpPermissionContainer.setCurrentItem(if (bin.vpPermissionContainer.currentItem != 2) bin.vpPermissionContainer.currentItem + 1 else 2,true)
            }
            "Battery Optimization" -> {
                // A granted battery exemption navigates straight away, without checking the other
                // flags.
                val pm = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                if (pm != null && pm.isIgnoringBatteryOptimizations(requireContext().packageName)) {
                    navigateToBleSearchScreen()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        val osVersion = Build.VERSION.SDK_INT

        // Relies on initViews having set notificationManager; the !! throws if it is still null.
        isSmrtModePrmGrnted = notificationManager?.isNotificationPolicyAccessGranted!!
        isMusicNotificationAccess = BleConnectionManager.isNotificationListenerEnabled(requireContext())
        // True only when all three Bluetooth permissions are granted, the adapter is off, and no
        // enable request has been made yet.
        isBluetoothPermGrntd =
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.BLUETOOTH_ADVERTISE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.BLUETOOTH_SCAN
                    ) == PackageManager.PERMISSION_GRANTED && !bluetoothAdapter.isEnabled && enableBtIntent == null
        // On API levels below 29 (Q) only fine and coarse location are needed, and
        // ACCESS_BACKGROUND_LOCATION is never checked.
        isLocPrmGrnted =
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED &&
                    (osVersion < Build.VERSION_CODES.Q ||
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED)
        // A null PowerManager makes the flag false, because of the short-circuit before the !!
        // call.
        val powerManager =
            requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        isBatteyPrmGrnted =
            powerManager != null && powerManager?.isIgnoringBatteryOptimizations(requireContext().packageName)!!
        // Refreshes the current page's controls with the flags just read, so a grant made in
        // settings shows up on return.
        updatePermissionLbl()

        // Resume navigation always requires battery. Commuters also need smart mode and location;
        // all others need location only. Example: non-commuter with location granted but battery
        // optimized stays on this screen.
        if (isTypeCommuter) {
            if (isSmrtModePrmGrnted && isLocPrmGrnted && isBatteyPrmGrnted)
                navigateToBleSearchScreen()

        } else {
            if (isLocPrmGrnted && isBatteyPrmGrnted)
                navigateToBleSearchScreen()

        }
    }


}
