/*
 * Shows a paged list of permission screens inside a bottom sheet dialog and closes it once the
 * needed permissions are held. initViews builds the page list and the pager with its dot
 * indicators, and lisntr wires the page listener and the two buttons. onResume reads the system
 * state into three granted flags each time the fragment resumes, for example after the user
 * returns from a settings screen. Those flags and the current pager item decide which buttons show
 * and when navigateToBleSearchScreen runs. That method fires the Callback once and dismisses the
 * dialog; Callback and isTypeCommuter are public fields the host can set.
 */
package com.pritedor.hero.otc.fragments

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentConnectedPermissionBinding
import com.pritedor.hero.otc.adapters.ConnectedPermissionImagesSliderVpAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvatix.hmc.registration_process.PermissionAppIntroPojo
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.requestPermissionsWithDeniedList
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConnectedPermissionFrg : Hilt_ConnectedPermissionFrg() {
    /**
     * Fired at most once: navigateToBleSearchScreen clears it after calling it, so a later finish
     * only dismisses.
     */
    var callback: Callback? = null
    lateinit var bin: FragmentConnectedPermissionBinding
    /**
     * Set only in onResume: true when fine and coarse location are granted, and from Android Q on
     * also background location.
     */
    var isLocPrmGrnted = false
    /**
     * Changes what the skip button and onResume require: when true, smart mode must be granted as
     * well.
     */
    var isTypeCommuter = false
    /**
     * Holds whether notification policy (Do Not Disturb) access is granted; refreshed in onResume.
     */
    var isSmrtModePrmGrnted = false
    /**
     * True when the system reports that this package ignores battery optimizations.
     */
    var isBatteyPrmGrnted = false

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Backs the pager, with page index equal to list index, so code finds the shown page by
     * indexing with currentItem. getPremissionLst appends to it rather than replacing it.
     */
    var permssionArryLst = arrayListOf<PermissionAppIntroPojo>()
    /**
     * One indicator view per page, created in setPermissions; the listener indexes it with 0 until
     * dotcount.
     */
    private var dots: Array<ImageView?>? = null
    var dotcount = 0
    var notificationManager: NotificationManager? = null

    /**
     * Appends two pages, location first and battery second, so page 0 is "Background Location" and
     * page 1 is "Battery Optimization". The listener and the buttons compare these exact label
     * strings.
     */
    private fun getPremissionLst(): ArrayList<PermissionAppIntroPojo> {
        permssionArryLst.add(
            PermissionAppIntroPojo(
                R.drawable.ic_bg_location_perm_ic,
                "Background Location",
                "To run this app in background with bluetooth connectivity to bike, you need to give location permission all the time. Please provide the permission through settings",
                "Select Permission --> Location Permission\nSelect allow all the time"
            )
        )

        permssionArryLst.add(
            PermissionAppIntroPojo(
                R.drawable.ic_battery_optimisation_permison_ic,
                "Battery Optimization",
                "For App to work without interruption, Please follow the steps mentioned below for battery optimization:",
                "1.Please go to app setting\n2.Select Battery\n3.Select unRestricted or AllowInBackground"
            )
        )
        return permssionArryLst

    }

    /**
     * Implemented by the host to continue once the permission flow completes.
     */
    interface Callback {
        fun onAllPermissionGranted()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        saveInstanceState: Bundle?
    ): View {
        super.onCreate(saveInstanceState)
        // Inflates with the fragment's own layoutInflater and no parent view.
        bin = FragmentConnectedPermissionBinding.inflate(layoutInflater)
        // bin must be assigned before initViews and lisntr, since both use it at once.
        initViews()
        lisntr()
        return bin.root
    }

    private fun navigateToBleSearchScreen() {
        callback?.onAllPermissionGranted()
        callback = null
        dismiss()

    }

    /**
     * Sets the pager adapter and rebuilds the dot row to match the adapter's count. With two
     * pages, two dots are added and the first is drawn as current. Old dots are removed first, so
     * a repeat call does not stack rows.
     */
    private fun setPermissions(permissionArryLst: ArrayList<PermissionAppIntroPojo>) {
        dotcount = 0
        val permisnSlideradapter = ConnectedPermissionImagesSliderVpAdapter(permissionArryLst, null)
        bin.vpPermissionContainer.adapter = permisnSlideradapter
        dotcount = permisnSlideradapter.getCount()
        dots = arrayOfNulls(dotcount)
        bin.sliderImg.removeAllViews()
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            dots!![i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.goodlife_non_selected_dot_ic
                )
            )
            val params: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            // Margins are in pixels: 10 on the left and right of each dot.
            params.setMargins(10, 0, 10, 0)
            bin.sliderImg.addView(dots!![i], params)
        }
        if (!dots.isNullOrEmpty()) {
            dots!![0]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.goodlife_current_slider_dot_ic
                )
            )

        }

    }

    fun lisntr() {
        bin.vpPermissionContainer.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Runs on every scroll frame. It resets all dots, highlights the dot at position
                // (the left page during a swipe), then refreshes the buttons for the current item.
                for (i in 0 until dotcount) {
                    dots!![i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.goodlife_non_selected_dot_ic
                        )
                    )
                }
                dots!![position]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.goodlife_current_slider_dot_ic
                    )
                )
                updatePermissionLbl()
                // Optional mode is on only on the battery page while its grant is missing. For
                // example, item 1 with isBatteyPrmGrnted false gives true.
                bin.isOptinalPerm = permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl == "Battery Optimization" && !isBatteyPrmGrnted

            }

            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(arg0: Int) {}
        })

        bin.skipBtn.root.setOnClickListener {

            if (isTypeCommuter
            ) {
                // Commuter type needs both smart mode and location to skip; otherwise the pager
                // goes back to page 0.
                if (isSmrtModePrmGrnted && isLocPrmGrnted) {
                    navigateToBleSearchScreen()
                    // Saved after navigateToBleSearchScreen has already fired the callback and
                    // dismissed.
                    prefUtils.putBoolean("skipedSmartModePermission", true)
                } else {
                    bin.vpPermissionContainer.setCurrentItem(0, true)
                }
            } else {
                if (isLocPrmGrnted) {
                    navigateToBleSearchScreen()
                    prefUtils.putBoolean("skipedSmartModePermission", true)
                } else {
                    // Non-commuter type needs only location to skip.
                    requireContext().showToast("Location permission is not granted.")
                }
            }


        }

        // Acts on the page now shown. A missing grant opens the matching request or settings
        // screen. A grant already held goes to updateSlider to move on.
        bin.openSettingBtn.root.setOnClickListener {
            if (permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl == "Background Location") {
                if (!isLocPrmGrnted) {
                    // When the request helper calls back with its denied list, the app details
                    // settings open so the user can grant location there. If that screen fails to
                    // start, the error is only printed.
                    requestPermissionsWithDeniedList(
                        requireContext(),
                        arrayListOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    ) { _ ->
                        try {
                            startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + requireContext().packageName)
                                )
                            )
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }

                    }

                } else {
                    updateSlider(permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl.toString())
                }
            } else if (permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl == "Smart Mode Permission") {
                if (!isSmrtModePrmGrnted) {
                    val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                    requireContext().startActivity(intent)

                    // Open Do Not Disturb policy access settings screen

                } else {
                    updateSlider(permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl.toString())
                }
            } else if (permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl == "Battery Optimization") {
                // Opens the app details screen, where battery usage can be changed for this
                // package.
                if (!isBatteyPrmGrnted) {
                    val intent = Intent()
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.data = Uri.parse("package:" + requireContext().packageName)
                    startActivity(intent)

                } else {
                    updateSlider(permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl.toString())
                }
            }

            // Finishes here only when all three flags are set. Because the flags change only in
            // onResume, a grant made in settings shows up here after the user returns.
            if (isBatteyPrmGrnted && isLocPrmGrnted && isSmrtModePrmGrnted) {
                navigateToBleSearchScreen()
            }

        }
    }

    /**
     * Handles only the two labels in the list; for any other label the views stay as they were.
     */
    private fun updatePermissionLbl() {
        if (permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl == "Background Location") {
            // Binding variable that tells the layout whether location is granted.
            bin.isPermGrnted = isLocPrmGrnted
            if (isLocPrmGrnted) {
                bin.openSettingBtn.root.hide()
            } else bin.openSettingBtn.root.show()

        } else if (permssionArryLst[bin.vpPermissionContainer.currentItem].permissionLbl == "Battery Optimization") {
            // Once battery is handled, both buttons hide and the granted image and label show.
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
        println()


    }


    /**
     * Checks the named grant directly with the system instead of reading the flags. For location
     * and smart mode it moves forward one page, staying put when the current item is 2. For
     * battery it finishes the flow instead of paging.
     */
    private fun updateSlider(permissionType: String) {

        when (permissionType) {
            "Background Location" -> {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    bin.vpPermissionContainer.setCurrentItem(
                        if (bin.vpPermissionContainer.currentItem != 2) bin.vpPermissionContainer.currentItem + 1 else bin.vpPermissionContainer.currentItem,
                        true
                    )

                }
            }
            "Smart Mode Permission" -> {
                // notificationManager is assigned in initViews, so this !! needs onCreateView to
                // have run.
                if (notificationManager!!.isNotificationPolicyAccessGranted) {

                    bin.vpPermissionContainer.setCurrentItem(
                        if (bin.vpPermissionContainer.currentItem != 2) bin.vpPermissionContainer.currentItem + 1 else bin.vpPermissionContainer.currentItem,
                        true
                    )
                }
            }
            "Battery Optimization" -> {
                // A missing PowerManager counts as not granted, so nothing happens.
                val powerManager =
                    requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(
                        requireContext().packageName
                    )
                ) {
                    navigateToBleSearchScreen()
                }
            }
        }

    }


    companion object {
        fun newInstance(
        ) = ConnectedPermissionFrg()
    }

    /**
     * Sets the fixed texts and caches the NotificationManager before building the pages. onResume
     * and updateSlider use that manager with !!.
     */
    fun initViews() {
        bin.cusAppBar.lbl.text = "Permission"
        bin.openSettingBtn.btnLbl.text = "Grant Permission"
        bin.skipBtn.btnLbl.text = "Skip"
        notificationManager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        setPermissions(getPremissionLst())
    }

    fun observers() {

    }

    fun onSaveInstance(savedInstanceState: Bundle?) {

    }

    override fun onResume() {
        super.onResume()
        // Reads the policy grant again on each resume, so access turned on in the settings screen
        // counts when the user comes back.
        isSmrtModePrmGrnted = notificationManager!!.isNotificationPolicyAccessGranted
        // Needs fine, coarse and, from Android Q on, background location. Below Q the background
        // check is not required.
        isLocPrmGrnted = (ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED)
        // A null PowerManager leaves the battery flag false.
        val powerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        isBatteyPrmGrnted =
            powerManager != null && powerManager.isIgnoringBatteryOptimizations(requireContext().packageName)

        println()
        // Refreshes the buttons for the current page after the flags change, before deciding
        // whether to finish.
        updatePermissionLbl()
        // Commuter type finishes only with all three grants; otherwise location and battery are
        // enough.
        if (isTypeCommuter) {
            if (isSmrtModePrmGrnted && isLocPrmGrnted && isBatteyPrmGrnted) navigateToBleSearchScreen()

        } else {
            if (!isTypeCommuter && isLocPrmGrnted && isBatteyPrmGrnted) navigateToBleSearchScreen()
        }
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        // When the sheet shows, its peek height is set to the full screen height in pixels from
        // the system display metrics. Its state is forced to expanded so it opens at full size.
        dialog?.let {
            it.setOnShowListener { dialogInterface ->
                val bottomSheetDialog = dialogInterface as BottomSheetDialog
                val heightInDP: Int = Resources.getSystem().displayMetrics.heightPixels
                bottomSheetDialog.behavior.peekHeight = heightInDP
                bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        bin.cusAppBar.backBtn.setOnClickListener {

            // Closes the dialog without calling callback, so the host is not told the flow
            // finished.
            this@ConnectedPermissionFrg.dialog?.dismiss()
        }
    }

}
