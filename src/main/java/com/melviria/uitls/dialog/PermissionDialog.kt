/*
 * Shows a full-screen, non-cancelable permission prompt whose text, icon and layout come from a
 * request passed as JSON in the "object" argument. onCreateView parses that request, fills a
 * filterable list of RequestPermissionPojo items through PermissionAdapter, then picks copy and
 * layout tweaks by the request title. Button and list taps are reported to the caller through
 * ResultListener.onButtonClick, with the title so the caller can tell which prompt answered. For
 * request code 2, onActivityResult either reports success or asks again for Bluetooth to be turned
 * on.
 */
package com.melviria.uitls.dialog

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.gson.Gson
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.otc.fragments.trips.ClickDispatcher
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.adapter.PermissionAdapter
import com.melviria.databinding.MultiPermCardBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.requestPermissionsWithDeniedList
import com.melviria.uitls.extensions.setGone
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showView

class PermissionDialog : DialogFragment(), GenericItemClickListener<Any> {
    /**
     * Created in onCreateView; members that touch it before then must check isInitialized, as
     * hideLaterOption does.
     */
    lateinit var binding: MultiPermCardBinding
    /**
     * Set only from the parsed request's title, so it stays uninitialized when the "object"
     * argument is missing or does not parse.
     */
    lateinit var permissionType: String
    /**
     * The request's permission list; it stays null when no request was parsed, and the layout's
     * selected flag is derived from that null.
     */
    var permissions: ArrayList<RequestPermissionPojo>? = null
    /**
     * Nullable, so only an explicit true from the request triggers the full-height layout; null
     * and false are treated alike.
     */
    private var firstTime: Boolean? = null
    /**
     * Assigned by the caller; every report goes through a safe call, so with no listener the taps
     * still dismiss but report nothing.
     */
    var  listener: ResultListener? =null
    lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Holds the Bluetooth enable request once onActivityResult has started one; the BleConnect
     * branch checks it for non-null.
     */
    internal var enableIntent: Intent? = null
    internal var adapter: PermissionAdapter? = null
    private lateinit var prefUtils: SecurePrefs


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Despite its name, this enables the proceed card and shows the later label; it does nothing
     * if called before the view has been inflated.
     */
    fun hideLaterOption() {
        if (this::binding.isInitialized)
            binding.multiPerm.apply {
                proceedCard.root.enable()
                laterLbl.showView()
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists by this point, so the dialog can be stretched to fill the screen in
        // both directions.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun getTheme() = R.style.NewCustomBottomSheetDialogTheme

    /**
     * Only request code 2 is handled, the code used when starting the Bluetooth enable prompt
     * below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                listener?.onButtonClick(RESULT_NONE, true, permissionType)
            } else if (resultCode == RESULT_NONE) {
                // Clearing the stored intent first means the check below passes whenever Bluetooth
                // is still off, so the enable prompt is shown again after each refusal.
                enableIntent = null

                if (!bluetoothAdapter.isEnabled && enableIntent == null) {
                    enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    startActivityForResult(enableIntent!!, 2)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, whose Location branch reads a flag from these preferences.
        prefUtils = SecurePrefs(requireContext())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Sets the window animation style and night mode on the dialog before it is shown.
        return super.onCreateDialog(savedInstanceState).apply {
            window?.attributes?.windowAnimations = R.style.dialogAnimation
            applyNightMode(requireContext(), true)
            AppHelper.applyNightModeFix(requireContext())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflater = LayoutInflater.from(context)
        // View binding's single-argument inflate attaches to no parent, so the root gets no
        // container layout params; the full-height case below sets them explicitly.
        binding = MultiPermCardBinding.inflate(inflater)

        applyNightMode(requireContext(), true)
        AppHelper.applyNightModeFix(requireContext())

        // Callers supply the request as a JSON string under the "object" key; a missing key skips
        // all request-driven setup.
        arguments?.getString("object")?.let {
            val request = Gson().fromJson(
                it, PermReqPojo::class.java
            ) as PermReqPojo?
            request?.let {
                run {
                    permissionType = it.title.toString()
                    firstTime = it.isFirstTime
                    permissions = it.mutliPermLst
                    // The "demo" title swaps in selection wording, shows the third label and hides
                    // the bottom view and top layout; any other title shows the top layout.
                    if(it.title == "demo")
                    {
                        binding.multiPerm.titleLbl.text = "Please select!"
                        binding.multiPerm.subtitleLbl.text = "Please scroll for more"
                        binding.multiPerm.lbl3.showView()
                        binding.multiPerm.bottomView.hideView()
                        binding.multiPerm.layoutTop.setGone()

                    } else {

                        binding.multiPerm.layoutTop.showView()
                    }
                }
            }
        }
        // Dismisses, then reports a refusal with list position RESULT_NONE.
        binding.multiPerm.ivCancel.setOnDebouncedClick(600L) {
            dismiss()
            listener?.onButtonClick(RESULT_NONE, false, permissionType)
        }
        // The constructor never returns null, so this block always runs; the adapter is stored so
        // the search box can filter it.
        PermissionAdapter(permissions, permissions, this)?.let { adapter ->
            binding.multiPerm.commonRecyclerViewLayout.recyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.multiPerm.commonRecyclerViewLayout.recyclerView.adapter = adapter
            this@PermissionDialog.adapter = adapter
        }
        binding.multiPerm.searchView.addAfterTextChangedListener {
            // Each text change is passed to the adapter's Filter, which narrows the shown list.
            adapter?.filter?.filter(it)
        }
       // selected is true only when the request carried no permission list.
       binding. selected = permissions == null
        /// Proceed Button setup
        binding.multiPerm.proceedCard.root.disable()
        binding.multiPerm.proceedCard.btnLbl.text = "Proceed"
        binding.singlePerm.cardviewOrangeButtonBg.includedHeader.btnLbl.text = "Proceed"
        try {
            val bluetoothManager =
                requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            bluetoothAdapter = bluetoothManager.adapter
        }catch (e:Exception){
            // bluetoothAdapter stays uninitialized when no adapter is available
        }


        System.out.println(permissionType)
        // Titles choose the single-permission copy and icon; "Music" changes nothing, while
        // "NonConnected" and any unknown title just show the card background.
        when (permissionType) {
            "Location" -> {
                binding.singlePerm.titleTxt.setText("We require location access")
                binding.singlePerm.subtitleTxt.setText("To seamlessly guide your way to your destination. With this we make sure that you never miss a turn.")
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_bg_location_perm_ic)

                // When the dashboard flag in preferences is false or absent, the later label is
                // reworded and the bottom view is re-anchored to the top anchor.
                if (!prefUtils.getBoolean("isDashboardPermIsVisible?") && permissionType == "Location") {
                    binding.multiPerm.laterLbl.text = "Provide while using"

                    binding.multiPerm.bottomView.layoutParams =
                        (binding.multiPerm.bottomView.layoutParams as ConstraintLayout.LayoutParams).apply {
                            bottomToBottom = binding.multiPerm. topAnchor.id
                            // ConstraintLayout margins are in pixels, so this is 400 px regardless
                            // of screen density.
                            topMargin = 400 // Add a margin if needed
                        }

                }
            }

            "Notification" -> {
                binding.singlePerm.titleTxt.setText("We require notification access")
                binding.singlePerm.subtitleTxt.setText("Allow Acme app to send notification to keep updated")
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_smart_mode_permission_ic)
            }
            "BatteryOptimisation" -> {
                binding.singlePerm.titleTxt.text = getString(R.string.batteryOptimisationTitle)
                binding.singlePerm.subtitleTxt.text = getString(R.string.batteryOptimisationSubLine)
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_battery_optimisation)
            }
            "SmartMode" -> {
                binding.singlePerm.titleTxt.text = getString(R.string.smartModeTitle)
                binding.singlePerm.subtitleTxt.text = getString(R.string.smartModeSubLine)
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_smart_mode_permission_ic)
            }
            "Bluetooth" -> {
                if(permissionType.equals("Bluetooth")) {
                    binding.singlePerm.titleTxt.setText("We require bluetooth access")
                    binding.singlePerm.subtitleTxt.setText("To connect your device with the vehicle's speedometer to display calls, sms etc.")
                    binding.singlePerm.iconImg.setImageResource(R.drawable.ic_bg_location_perm_ic)
                }
            }

            "BleBLocation" -> {
                binding.singlePerm.titleTxt.setText("We require location access")
                binding.singlePerm.subtitleTxt.setText("To seamlessly guide your way to your destination. With this we make sure that you never miss a turn. > [Allow all time]")
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_bg_location_perm_ic)

            }

            "BleConnect" -> {
                if(permissionType.equals("BleConnect")) {
                    // The request and success report run only when all three Bluetooth permissions
                    // are already granted, an adapter was obtained and is on, and an enable
                    // request has been stored.
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.BLUETOOTH_ADVERTISE
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.BLUETOOTH_SCAN
                        ) == PackageManager.PERMISSION_GRANTED &&
                        this::bluetoothAdapter.isInitialized &&
                        bluetoothAdapter.isEnabled &&
                        enableIntent != null
                    ) {
                        // The callback reports success for this title once the permission request
                        // finishes.
                        requireContext().requestPermissionsWithDeniedList(
                            arrayListOf(
                                Manifest.permission.BLUETOOTH_ADVERTISE,
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_SCAN
                            )
                        ) {
                            listener?.onButtonClick(RESULT_NONE, true, permissionType)
                        }
                    }
                }
            }

            "Music" -> {
            }
            "Camera" -> {
                binding.singlePerm.titleTxt.setText("We require Camera")
                binding.singlePerm.subtitleTxt.setText("Enhance your One app experience by granting permission for background running.Enable it: [App Settings] > [One app] > [Battery Optimisation]>Allow in background")
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_smart_mode_permission_ic)
            }
            "Gallery" -> {
                binding.singlePerm.titleTxt.setText("We require Gallery")
                binding.singlePerm.subtitleTxt.setText("To seamlessly guide your way to your destination. With this we make sure that you never miss a turn.")
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_smart_mode_permission_ic)
            }
            "Contacts" -> {
                binding.singlePerm.titleTxt.setText("We require Call log access")
                binding.singlePerm.subtitleTxt.setText("To display call alerts on the speedometer while your are riding.")
                binding.singlePerm.iconImg.setImageResource(R.drawable.ic_calling)
            }
            "dashboard" -> {
                // Same relabel and re-anchor as the Location case, but applied without the
                // preferences check.
                binding.multiPerm.laterLbl.text = "Provide while using"
                binding.multiPerm.bottomView.layoutParams =
                    (binding.multiPerm.bottomView.layoutParams as ConstraintLayout.LayoutParams).apply {
                        bottomToBottom = binding.multiPerm.topAnchor.id
                        topMargin = 400 // Add a margin if needed
                    }
            }
            "NonConnected" -> {
                binding.multiPerm.cardViewBg.showView()
            }
            else -> {
                binding.multiPerm.cardViewBg.showView()
            }
        }

        binding.singlePerm.laterLbl.setOnClickListener(ClickDispatcher(this, 21))
        // Reports with all set to true, unlike the cancel and later buttons, after dismissing.
        binding.singlePerm.cardviewOrangeButtonBg.root.setOnDebouncedClick(600L) {
            dismiss()
            listener?.onButtonClick(RESULT_NONE, true, permissionType,true)
        }
        // Reports a grant but leaves the dialog open; closing it is left to the listener.
        binding.multiPerm.proceedCard.root.setOnDebouncedClick(600L) {
            listener?.onButtonClick(RESULT_NONE, true, permissionType)
        }
        // Like the cancel icon, this dismisses and reports a refusal.
        binding.multiPerm.laterLbl.setOnDebouncedClick(600L) {
            dismiss()
            listener?.onButtonClick(RESULT_NONE, false, permissionType)
        }

        // On a first-time request the card fills its parent, and the bottom view gets the same 400
        // px anchoring used by the dashboard case.
        if (firstTime == true) {
            binding.card.layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            binding.multiPerm.bottomView.layoutParams =
                (binding.multiPerm.bottomView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    bottomToBottom = binding.multiPerm.topAnchor.id
                    topMargin = 400 // Add a margin if needed
                }
        }
        applyNightMode(requireContext(), true)
        AppHelper.applyNightModeFix(requireContext())
        return binding.root
    }




    /**
     * listPos is RESULT_NONE for button taps and the adapter position for list taps; data is set
     * only by list taps.
     */
    interface ResultListener { fun onButtonClick(
            listPos: Int,isPermissionGranted:Boolean, title: String,
            all: Boolean = false, data: RequestPermissionPojo? = null)
    }

    override fun onStart() {
        super.onStart()
        // make dialog non cancelable, also by touches outside of it
        this.dialog?.setCancelable(false)
        this.dialog?.setCanceledOnTouchOutside(false)
    }


    /**
     * Serves both as the list position in button reports and as the resultCode compared in
     * onActivityResult.
     */
    private companion object { const val RESULT_NONE = 0 }

    /**
     * Items must be RequestPermissionPojo or the cast throws ClassCastException; a list tap
     * reports not granted, with all set to true and the tapped item as data.
     */
    override fun onItemClick(position: Int, item: Any) { listener?.onButtonClick(position,false,(item as RequestPermissionPojo).permType.toString(),true,item) }

}
