/*
 * Shows the signed-in user's vehicles, lets the user rename one through a bottom sheet, and sends
 * the vehicle chosen as primary. initViews starts the first load through the verification view
 * model, and observers pass each response through handleResponse to an observer object built for
 * that endpoint, which is handed this fragment. initialiseVehicleAdapter installs a list into
 * confirmVehicleLst and lastPrimaryVehiclePos. onVehicleClick and submitPrimaryVehicle then read
 * and change that same shared state. The confirm button does nothing until a non-empty list has
 * been installed, because submitPrimaryVehicle indexes the list.
 */
package com.pritedor.hero.views.fragments.auth

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.databinding.NicknameDialogBinding
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.SaveNicknameAction
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentConfirmVehiclesFrgBinding
import com.pritedor.hero.views.adapters.ConfirmVehicleAdptr
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import javax.inject.Inject


/**
 * Top-level constants, so any file in this package can use them without qualification.
 */
const val LOG_TAG = "ConfirmVehiclesFrg"
const val SURVEY_SPARROW_CHANNEL = "channel"
const val SURVEY_SPARROW_CUSTOM_PARAM = "id"
const val SURVEY_REQUEST_CODE = 1
const val SURVEY_SCHEDULE_REQUEST_CODE = 2
const val INCOMPLETE_SURVEY_STATUS = 201

/**
 * After sign-in: lists the user's vehicles, lets them rename one and pick the primary one, then
 * sends the choice (the observers in this package carry the results on to the profile or the
 * dashboard).
 */
@AndroidEntryPoint
class ConfirmVehiclesFrg : Hilt_ConfirmVehiclesFrg<FragmentConfirmVehiclesFrgBinding>(), VehicleClickListener {

    /**
     * Hilt injects this field. Both outgoing requests read the customer identifier from it and
     * fall back to an empty string when it is missing.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * This is not private because the companion's handleLauncherResult reaches it. viewModels()
     * scopes it to this fragment.
     */
    val userViewModel: UserVerificationVm by viewModels()
    /**
     * Used here only for the primary-vehicle update.
     */
    private val dashboardViewModel: UserDashboardVm by viewModels()

    /**
     * initialiseVehicleAdapter replaces this list. The adapter holds the same list object, so
     * isSelected changes show up after notifyDataSetChanged.
     */
    var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()
    lateinit var confirmVehicleAdptr: ConfirmVehicleAdptr
    /**
     * Index into confirmVehicleLst of the vehicle currently marked primary. submitPrimaryVehicle
     * sends this vehicle's VIN.
     */
    var lastPrimaryVehiclePos = 0
    /**
     * Stays at -1 until a nickname save runs. It is then set together with updatedNickname, just
     * before the rename request goes out.
     */
    var updatednicknamePos = -1
    var updatedNickname = ""

    override fun getViewBinding(): FragmentConfirmVehiclesFrgBinding =
        FragmentConfirmVehiclesFrgBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    /**
     * Shimmer stays on while the first load runs.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.confirm_vehicles)
        bin.cusAppBar.backBtn.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        bin.lbl1.text = getString(R.string.select_primary_vehicle)
        bin.lbl2.text = getString(R.string.select_primary_vehicle_desc)
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.confirm)
        bin.setShowShimmer(true)
        userViewModel.callMultiApiForConfirmVechicle()
    }

    override fun lisntr() {
        bin.refreshLayout.setOnRefreshListener {
            // The swipe spinner is cleared at once, and the reload runs without it.
            bin.refreshLayout.isRefreshing = false
            userViewModel.callMultiApiForConfirmVechicle()
        }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            // Without this guard an empty list would make confirmVehicleLst[0] throw in
            // submitPrimaryVehicle.
            if (confirmVehicleLst.isNotEmpty()) submitPrimaryVehicle()
        }
    }

    override fun observers() {
        // Observing with viewLifecycleOwner ties each observer to the view, so observers from a
        // destroyed view are removed.
        userViewModel.getUserVehicleLst.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/getVehicleDetailsList", it, false, ConfirmVehiclesFrgVehiclesObserver(this))
        }
        userViewModel.getProfileDetails.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/getExternalCustomerDetails", it, false, ConfirmVehiclesFrgProfileObserver(this))
        }
        userViewModel.updateUserVehicleNickname.observe(viewLifecycleOwner) {
            // Unlike the others, this observer also receives the raw response.
            requireContext().handleResponse("enterprise/api/updateVehicleDetails", it, false, ConfirmVehiclesFrgUpdateObserver(this, it))
        }
        dashboardViewModel.setPrimaryVehicle.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/updatePrimaryVehicle", it, false, ConfirmVehiclesFrgPrimaryObserver(this))
        }
    }

    /**
     * Shows the vehicles with the one the server marks primary selected (the first one otherwise).
     */
    fun initialiseVehicleAdapter(vehicles: ArrayList<ConfirmVehicleDataItem>) {
        confirmVehicleLst = vehicles
        // Worked example: for flags "0","1","0", indexOfFirst gives 1. If no flag is "1", it gives
        // -1, which is coerced to 0.
        lastPrimaryVehiclePos = vehicles.indexOfFirst { it.is_default_vehicle == "1" }.coerceAtLeast(0)
        // Exactly one item ends up selected, the one at lastPrimaryVehiclePos.
        vehicles.forEachIndexed { index, item -> item.isSelected = index == lastPrimaryVehiclePos }
        // Each load builds a new adapter and layout manager rather than updating the old ones.
        confirmVehicleAdptr = ConfirmVehicleAdptr(confirmVehicleLst, this)
        bin.commonRecyclerViewLayout.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        bin.commonRecyclerViewLayout.recyclerView.adapter = confirmVehicleAdptr
    }

    /**
     * A tap selects the vehicle as primary; the pencil opens the nickname sheet.
     */
    override fun onVehicleClick(position: Int, action: Boolean) {
        if (action) {
            showNicknameSheet(position)
        } else {
            // Selection is single-choice and local. Nothing is sent until the confirm button is
            // pressed.
            confirmVehicleLst.forEachIndexed { index, item -> item.isSelected = index == position }
            lastPrimaryVehiclePos = position
            confirmVehicleAdptr.notifyDataSetChanged()
        }
    }

    private fun showNicknameSheet(position: Int) {
        val sheet = BottomSheetDialog(requireContext())
        val binding = NicknameDialogBinding.inflate(layoutInflater)
        // The same sheet is passed to SaveNicknameAction both directly and wrapped in a
        // Ref.ObjectRef, as its signature takes.
        val sheetRef = Ref.ObjectRef<BottomSheetDialog>().apply { element = sheet }
        // Pre-fills the current nickname, or blank text when it is null.
        binding.normalInputLayout.editText.setText(confirmVehicleLst[position].vehicle_nick_name.orEmpty())
        binding.crossButton.setOnClickListener { sheet.dismiss() }
        // The callback receives a pair whose first value is the new nickname. position is captured
        // from the call that opened this sheet.
        val save = SaveNicknameAction(requireContext(), binding, sheet, {
            updatednicknamePos = position
            updatedNickname = it.first
            bin.setShowShimmer(true)
            // The second request field is sent as null. Only the nickname and the VIN identify the
            // change.
            userViewModel.updateVehicleNickname(
                CommonDXLRequest<UpdateVehicleDetailsRequest>().getRequest(
                    UpdateVehicleDetailsRequest(
                        prefUtils.getString(SequenceKey.customerIdentifier.name, "").orEmpty(),
                        null,
                        updatedNickname,
                        confirmVehicleLst[position].vin_no.orEmpty()
                    )
                )
            )
        }, sheetRef)
        // SaveNicknameAction is invoked like a function when the save button is tapped.
        binding.orangeButton.root.setOnClickListener { save() }
        sheet.setContentView(binding.root)
        sheet.show()
    }

    private fun submitPrimaryVehicle() {
        // Shows shimmer on the confirm button area while the request runs.
        bin.cardviewOrangeButtonBg.showShimmerOnSubmit(true, bin.confirmVehicleLay)
        // Sends "1" with the VIN at lastPrimaryVehiclePos. A vehicle with no VIN sends an empty
        // string.
        dashboardViewModel.setPrimaryVehicle(
            CommonDXLRequest<UpdatePrimaryVehicleRequest>().getRequest(
                UpdatePrimaryVehicleRequest(
                    prefUtils.getString(SequenceKey.customerIdentifier.name, "").orEmpty(),
                    "1",
                    confirmVehicleLst[lastPrimaryVehiclePos].vin_no.orEmpty()
                )
            )
        )
    }

    companion object {
        /**
         * The survey screen's result: a completed survey is passed on to the view model.
         */
        @JvmStatic
        fun handleLauncherResult(fragment: ConfirmVehiclesFrg, result: ActivityResult) {
            // Only RESULT_OK is forwarded. Missing result data or a missing extra counts as false.
            if (result.resultCode == Activity.RESULT_OK) {
                fragment.userViewModel.setSurveyUpdateLiveData(
                    result.data?.getBooleanExtra("isSurveyCompleted", false) == true
                )
            }
        }
    }
}
