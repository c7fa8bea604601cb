/*
 * Shows the signed-in user's emergency contacts and lets them add, edit or delete one. On setup it
 * checks connectivity, builds the adapter and requests the profile; the profile response fills the
 * list through bindUserData. Tapping a contact stores it in mSelectedItem and opens an edit/delete
 * popup. Edit navigates with the contact as JSON, while delete asks for confirmation in a bottom
 * sheet, sends a delete request and removes the item locally once the response arrives. The
 * contact count is kept in SecurePrefs under "emergency_user_count" and is passed back to the
 * previous screen whenever this one is left.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel
import com.pritedor.hero.databinding.DeleteContactLayoutBinding
import com.pritedor.hero.databinding.FragmentEmergencyContactsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.profile.EmergencyContactsAdapter
import com.pritedor.hero.views.utils.handleResponse
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showInfoPopup
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Implements the adapter's item click listener and the swipe-refresh listener itself, so row taps
 * and pull-to-refresh both arrive in this class.
 */
@AndroidEntryPoint
class EmergencyContactsFragment : Hilt_EmergencyContactsFragment<FragmentEmergencyContactsBinding>(),
    ViewItemClickListener<EmergencyDetailsData>, SwipeRefreshLayout.OnRefreshListener {


    @Inject
    lateinit var prefUtils: SecurePrefs


    /**
     * Parsed in initViews from the JSON stored under ProfileField.UserData; it stays null when
     * setup stops early because the device is offline.
     */
    private var userData: UserProfileData? = null

    /**
     * Created by initAdapter, which the offline path of initViews skips, so onRefresh checks
     * isInitialized before relying on it.
     */
    lateinit var adapter: EmergencyContactsAdapter
    /**
     * The contact last tapped; it supplies the edit payload, the name in the delete dialog, the id
     * in the delete request and the item removed after a successful delete.
     */
    var mSelectedItem: EmergencyDetailsData? = null

    /**
     * Sends contact update requests; here only deletes go through it.
     */
    private val viewmodel: ProfileViewmodel by viewModels()
    /**
     * Fetches the profile, whose emergency list populates the screen.
     */
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Contacts currently shown; null when the last profile response had none.
     */
    var mList: ArrayList<EmergencyDetailsData>? = null

    /**
     * Built in onAttach so it already exists when a row is tapped or back is pressed, both of
     * which use or dismiss it.
     */
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Kept so onPause can dismiss an open delete confirmation.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var mContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        listPopupWindow = ListPopupWindow(context)
    }

    override fun getViewBinding(): FragmentEmergencyContactsBinding =
        FragmentEmergencyContactsBinding.inflate(layoutInflater)

    /**
     * Nothing is saved; the list is fetched again each time initViews runs.
     */
    override fun onSaveInstance(outState: Bundle?) {}

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        bin.refreshLayout.setOnRefreshListener(this@EmergencyContactsFragment)
        AnalyticsTracker.trackBikeServicingStatic(
            this@EmergencyContactsFragment.requireContext(),
            "Emergency Contact List",
            true,
            "Profile Update",
            "Profile",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.emergency_contacts)
        // The add icon stays hidden until a response arrives; hideMenuIcon then decides its
        // visibility from the contact count.
        bin.cusAppBar.icon2.visibility = View.GONE
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(
                this@EmergencyContactsFragment.requireContext(),
                R.drawable.ic_plus
            )
        )
        bin.setShowNointernet(false)

        // When offline, it shows the no-internet view and returns before the adapter is built or
        // any request is sent.
        if (!NetworkUtils.checker.isConnected(this@EmergencyContactsFragment.requireContext())) {
            bin.setShowNointernet(true)
            bin.shimmerLayout.shimmer.setShimmerVisibility(true, bin.contactRv)
            bin.shimmerLayout.shimmer.visibility = View.GONE
            // The retry action reruns initViews from the top, so the connectivity check repeats.
            bin.noInternet.setName(::initViews)
            return
        }
        // The adapter must exist before the request goes out, because the response handler passes
        // the list to it.
        initAdapter()
        val gson = Gson()
        userData = gson.fromJson(
            prefUtils.getString(
                ProfileField.UserData.name,
                ""
            ), UserProfileData::class.java
        )
        callProfileApi()
    }

    /**
     * A non-empty list hides the empty state, is stored, is pushed to the adapter and has its size
     * saved. A null or empty list shows the empty state, clears mList and saves 0. For example, 3
     * contacts store 3 and hide the add icon; 1 contact stores 1 and shows it.
     */
    @SuppressLint("SetTextI18n")
    fun bindUserData(mList: ArrayList<EmergencyDetailsData>?) {
        bin.setIsError(false)
        if (!mList.isNullOrEmpty()) {
            bin.layoutNoData.root.hideView()
            this.mList = mList
            // Must run after mList is assigned, because hideMenuIcon reads the field and not the
            // parameter.
            hideMenuIcon()
            adapter.updateList(this.mList ?: arrayListOf())
            this.mList?.size?.let { prefUtils.putInt("emergency_user_count", it) }
        } else {
            bin.layoutNoData.root.visibility = View.VISIBLE
            this.mList = null
            adapter.updateList(arrayListOf())
            prefUtils.putInt("emergency_user_count", 0)
            hideMenuIcon()
        }
    }

    /**
     * Uses an empty customer identifier if none is stored. The shimmer shown here is turned off by
     * the profile observer on success or by handleError.
     */
    private fun callProfileApi() {
        val request = GetProfileRequest(
            customerIdentifier = prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: "",
        )
        bin.shimmerLayout.shimmer.setShimmerVisibility(true, bin.contactRv)
        profileViewModel.getProfile(CommonDXLRequest<GetProfileRequest>().getRequest(request))
    }

    /**
     * Sends only the selected contact's id, with the other emergency fields null, and an action of
     * ApiStatus.Delete's name in upper case. The id falls back to an empty string if nothing is
     * selected.
     */
    private fun deleteContactApi() {
        bin.setShowShimmer(true)
        val body = UpdateEmergencyContactRequest(
            action = ApiStatus.Delete.name.uppercase(),
            customerIdentifier = prefUtils.getString(SequenceKey.customerIdentifier.name, "") ?: "",
            emergency = UpdateEmergencyContactRequest.Emergency(
                this.mSelectedItem?.id ?: "", null, null, null
            )
        )
        viewmodel.updateEmergencyContactNo(CommonDXLRequest<UpdateEmergencyContactRequest>().getRequest(body))
    }

    /**
     * The threshold is two: with 0 or 1 contacts the add icon is visible, and with 2 or more it is
     * hidden.
     */
    fun hideMenuIcon() {
        if ((this.mList?.size ?: 0) >= 2) {
            bin.cusAppBar.icon2.visibility = View.GONE
        } else {
            bin.cusAppBar.icon2.visibility = View.VISIBLE
        }
    }


    /**
     * Shows the error view, stops the shimmer and shows the given message or a generic one; the
     * error view's retry reruns initViews.
     */
    fun handleError(message: String? = null) {
        bin.setIsError(true)
        bin.shimmerLayout.shimmer.setShimmerVisibility(false, bin.contactRv)
        context.getRootView()?.showSnackbar(
            message ?: getString(R.string.not_able_to_process_ur_req),
        )
        bin.errorView.setName(::initViews)
    }

    /**
     * The toolbar back button and the system back callback below do the same steps, so a change to
     * one should be made to both.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            listPopupWindow.dismiss()
            // The count is read from preferences, which both bindUserData and the delete handler
            // update, and is stored under "EmergencyContactCount" on the previous back stack
            // entry; if there is no previous entry, nothing is stored.
            val emergencyCount = prefUtils.getInt("emergency_user_count", 0)
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "EmergencyContactCount",
                emergencyCount
            )
            findNavController().popBackStack()
        }
        // The add icon and the empty-state subtitle lead to the same contact selection screen and
        // differ only in the analytics labels they send.
        bin.cusAppBar.icon2.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                this@EmergencyContactsFragment.requireContext(),
                "Emergency Contact List",
                "NavigationBar_Add_Icon",
                "ImageView",
                true,
                "Profile Update",
                "Profile",
                HashMap(),
                false
            )
            findNavController().navigateSafe(EmergencyContactsFragmentDirections.actionToSelectContacts().actionId)
        }

        bin.layoutNoData.subtitle.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                this@EmergencyContactsFragment.requireContext(),
                "Emergency Contact List",
                "Add Emergency contact",
                "TextView",
                true,
                "Profile Update",
                "Profile",
                HashMap(),
                false
            )
            findNavController().navigateSafe(EmergencyContactsFragmentDirections.actionToSelectContacts().actionId)
        }

        // Registered with this fragment as owner, so the callback is removed with it; since it is
        // created enabled, every system back press is handled here while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this@EmergencyContactsFragment,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    listPopupWindow.dismiss()
                    val emergencyCount = prefUtils.getInt("emergency_user_count", 0)
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "EmergencyContactCount",
                        emergencyCount
                    )
                    findNavController().popBackStack()
                }
            })
    }

    /**
     * creates and initialize the instance of [EmergencyContactsAdapter]
     */
    private fun initAdapter() {
        // Starts with the current contacts, or with a new empty list when there are none yet.
        val adapter = EmergencyContactsAdapter(mList ?: arrayListOf(), this, this@EmergencyContactsFragment.requireContext())
        bin.contactRv.adapter = adapter
        this.adapter = adapter
    }

    /**
     * The tapped contact is stored first, because every popup action reads mSelectedItem.
     */
    override fun onItemClick(view: View, position: Int, data: EmergencyDetailsData) {
        this.mSelectedItem = data
        showListPopupWindow(view)
    }

    /**
     * Builds a new bottom sheet on each call and keeps a reference in bottomSheetDialog for
     * onPause.
     */
    private fun openDeleteContactDialog() {
        val mBottomSheetDialog = BottomSheetDialog(
            this@EmergencyContactsFragment.requireContext(),
            R.style.NewCustomBottomSheetDialogTheme
        )

        val view = DeleteContactLayoutBinding.inflate(LayoutInflater.from(mBottomSheetDialog.context))
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        mBottomSheetDialog.setContentView(view.root)
        view.cusOrangeButtonLay.btnLbl.text = getString(R.string.delete)
        view.cusWhiteButtonLay.btnLbl.text = getString(R.string.cancel)
        // An empty name is used when no contact is selected.
        view.subtitle.text = getString(R.string.delete_account_message, mSelectedItem?.name ?: "")

        view.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                this@EmergencyContactsFragment.requireContext(),
                "Emergency Contact List",
                "EmergencyContactDelete_Confirm",
                "Button",
                true,
                "Profile Update",
                "Profile",
                HashMap(),
                false
            )
            mBottomSheetDialog.dismiss()
            // Connectivity is checked only after the sheet is dismissed; when offline, a snackbar
            // is shown and no request is sent.
            if (NetworkUtils.checker.isConnected(mBottomSheetDialog.context)) {
                deleteContactApi()
            } else {
                mBottomSheetDialog.context.getRootView()?.showSnackbar(getString(R.string.please_check_your_network_connection))
            }
        }

        view.cusWhiteButtonLay.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                this@EmergencyContactsFragment.requireContext(),
                "Emergency Contact List",
                "EmergencyContactDelete_Cancel",
                "Button",
                true,
                "Profile Update",
                "Profile",
                HashMap(),
                false
            )
            mBottomSheetDialog.dismiss()
        }
        mBottomSheetDialog.show()
        bottomSheetDialog = mBottomSheetDialog
    }

    /**
     * The popup reports the tapped label, and it is matched against the same string resources used
     * to build the items, so labels and checks must stay in step.
     */
    private fun showListPopupWindow(view: View) {
        val mList = arrayListOf(
            InfoData(context?.getString(R.string.edit) ?: "", icon = R.drawable.ic_contact_edit),
            InfoData(context?.getString(R.string.delete) ?: "", icon = R.drawable.ic_close_small),
        )
        this@EmergencyContactsFragment.requireContext().showInfoPopup(view, mList, listPopupWindow) { item, _ ->
            if (item == getString(R.string.delete)) {
                AnalyticsTracker.trackLinkClickStatic(
                    this@EmergencyContactsFragment.requireContext(),
                    "Emergency Contact List",
                    "Delete",
                    "Menu Item",
                    true,
                    "Profile Update",
                    "Profile",
                    HashMap(),
                    false
                )
                openDeleteContactDialog()
            } else if (item == getString(R.string.edit)) {
                AnalyticsTracker.trackLinkClickStatic(
                    this@EmergencyContactsFragment.requireContext(),
                    "Emergency Contact List",
                    "Edit",
                    "Menu Item",
                    true,
                    "Profile Update",
                    "Profile",
                    HashMap(),
                    false
                )
                // The contact is passed as Gson JSON under "contactData", together with an isEdit
                // flag set to true.
                findNavController().navigateSafe(
                    R.id.action_to_contact_details,
                    bundleOf(
                        "contactData" to Gson().toJson(mSelectedItem),
                        "isEdit" to true
                    )
                )
            }
        }
    }

    /**
     * Observers tied to this view owner are removed before new ones are added, so calling
     * observers again does not handle each response twice.
     */
    override fun observers() {
        if (profileViewModel.getProfileResponse.hasObservers()) {
            profileViewModel.getProfileResponse.removeObservers(viewLifecycleOwner)
        }
        profileViewModel.getProfileResponse.observe(viewLifecycleOwner) {
            // Responses are acted on only while the view is at least STARTED; a value delivered in
            // any other state is skipped by this observer.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                requireContext().handleResponse(
                    "enterprise/api/getExternalCustomerDetails",
                    it
                ) { value ->
                    if (value.second == ApiStatus.fail.name) {
                        handleError(value.first?.message)
                    } else if (value.second == ApiStatus.success.name) {
                        bin.shimmerLayout.shimmer.setShimmerVisibility(false, bin.contactRv)
                        // The shimmer is turned off before binding, so the list or the empty state
                        // becomes visible.
                        bindUserData(value.first?.data?.emergency)
                    } else {
                        handleError(value.first?.message)
                    }
                }
            }
        }

        if (viewmodel.updateEmergencyContact.hasObservers()) {
            viewmodel.updateEmergencyContact.removeObservers(viewLifecycleOwner)
        }
        viewmodel.updateEmergencyContact.observe(viewLifecycleOwner) {
            // Update responses are acted on only while RESUMED, a stricter condition than the
            // profile observer's STARTED check.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                requireContext().handleResponse(
                    "enterprise/api/updateEmergencyContact",
                    it
                ) { value ->
                    bin.setShowShimmer(false)
                    if (value.second == ApiStatus.success.name) {
                        val data = value.first?.data
                        // A successful response counts as a delete only when data and its
                        // emergency field are present; data without emergency shows a retry-later
                        // snackbar, and missing data shows the generic error.
                        if (data != null) {
                            data.emergency?.let {
                                bin.layoutNoData.root.hideView()
                                // The snackbar style follows the response's success flag, not the
                                // status string.
                                context.getRootView()!!.showSnackbar(
                                    value.first?.message ?: "",
                                    if (value.first?.success == true) ApiStatus.success.name else ApiStatus.fail.name
                                )
                                // The item is found by equality with mSelectedItem; a result of -1
                                // is skipped. For example, with [A, B] and B selected, index 1 is
                                // removed, the adapter is notified at 1, the count becomes 1 and
                                // the add icon reappears.
                                val index = mList?.indexOf(mSelectedItem)
                                index?.takeIf { it >= 0 }?.let {
                                    mList?.removeAt(it)
                                    adapter.notifyItemRemoved(it)
                                }
                                mList?.let {
                                    prefUtils.putInt("emergency_user_count", it.size)
                                }
                                // An empty list after the removal brings back the empty-state
                                // layout.
                                if ((mList?.size ?: 0) <= 0) {
                                    bin.layoutNoData.root.visibility = View.VISIBLE
                                }
                                hideMenuIcon()
                            }
                                ?: context.getRootView()!!.showSnackbar(getString(R.string.please_try_aftersometime))
                        } else {
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        }
                    } else {
                        // A failed status shows the server's message if there is one, with the
                        // style taken from the success flag.
                        context.getRootView()!!.showSnackbar(
                            value.first?.message ?: getString(R.string.not_able_to_process_ur_req),
                            if (value.first?.success == true) ApiStatus.success.name else ApiStatus.fail.name
                        )
                    }
                }
            }
        }
    }

    /**
     * When offline, no request is sent; the pull indicator is cleared in either case.
     */
    override fun onRefresh() {
        if (NetworkUtils.checker.isConnected(this@EmergencyContactsFragment.requireContext())) {
            bin.layoutNoData.root.hideView()
            // Needed because an offline start returns from initViews before initAdapter runs.
            if (!::adapter.isInitialized) initAdapter()
            callProfileApi()
        }
        // The pull indicator is cleared straight away; during the request, the shimmer shown by
        // callProfileApi serves as the loading sign.
        bin.refreshLayout.isRefreshing = false
    }

    override fun onPause() {
        super.onPause()
        // Closes a delete confirmation that is still open when the fragment pauses.
        bottomSheetDialog?.dismiss()
    }

}
