/*
 * Shows the device's phone contacts in a searchable list, lets the user pick one, and then either
 * returns it to the previous screen or opens a contact details screen. initViews registers a local
 * receiver for "ContactsAction", builds an empty adapter and starts a Dexter READ_CONTACTS check.
 * When a broadcast reports the permission as granted, the view model loads contacts. observers()
 * turns each load state into shimmer, list or empty view. Clicking a row stores mSelectedContact
 * and enables Continue. The receiver is unregistered when either button leaves the screen, and
 * again when the view or the fragment is destroyed.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.Manifest
import com.melviria.uitls.extensions.setEnabledRecursively
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel
import com.pritedor.hero.databinding.FragmentSelectContactsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.profile.ContactsListAdapter
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.torvatix.hmc.profile.Contact
import com.melviria.chart.GeneralUtils
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.PermissionBroadcastListener
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showPermissionDialog
import androidx.core.content.ContextCompat
import com.melviria.uitls.itemdecorator.DrawableDividerDecoration
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectContactsFragment :
    Hilt_SelectContactsFragment<FragmentSelectContactsBinding>(),
    GenericItemClickListener<Contact> {

    var mContext: Context? = null
    private val viewModel: ProfileViewmodel by viewModels()
    /**
     * Stays null until a row is clicked. Continue does nothing while it is null, and otherwise
     * serializes it with Gson to pass it on.
     */
    var mSelectedContact: Contact? = null
    /**
     * isFromRef decides whether Create New is visible and whether Continue returns the contact to
     * the previous back stack entry or navigates forward.
     */
    val navArgs: SelectContactsFragmentArgs by navArgs()

    lateinit var contactsListAdapter: ContactsListAdapter
    lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * The adapter starts with two empty lists and this fragment as its click listener. Rows only
     * arrive later through updateList in observers().
     */
    private fun initAdapter() {
        contactsListAdapter =
            ContactsListAdapter(ArrayList(), ArrayList(), this, requireContext())
        bin!!.contactRv.adapter = contactsListAdapter
        // The count check stops the divider from being stacked a second time if this runs again on
        // the same RecyclerView.
        if (bin!!.contactRv.itemDecorationCount == 0)
            context?.let { bin!!.contactRv.addItemDecoration(DrawableDividerDecoration(ContextCompat.getDrawable(it, R.drawable.ic_line_bg_greyview))) }
    }

    private fun initBroadcast() {
        // A broadcast reporting a grant triggers the contact fetch. A denial stops the shimmer and
        // shows the permission dialog, whose second callback reveals the no-data layout.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null) {
                    when (intent.action) {
                        "ContactsAction" -> {
                            val isContactGrant =
                                intent.getBooleanExtra(ApiStatus.IS_PERM_GRANTED.name, false)

                            if (isContactGrant) {
                                viewModel.fetchPhoneContactsList()
                            } else {
                                if (!isContactGrant) {
                                    bin!!.shimmerLayout.shimmer.setShimmerVisibility(false, bin!!.contactRv)
                                    requireContext().showPermissionDialog(null,
                                        {
                                            bin!!.layoutNoData.root.visibility = View.VISIBLE
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        // Registration is local, so only broadcasts sent through LocalBroadcastManager in this
        // process reach the receiver.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadcastReceiver, IntentFilter().apply {
                addAction("ContactsAction")
            }
        )
    }

    /**
     * Finds the first contact whose mobile equals the given string exactly and prints it. The
     * result is null when the list is null or nothing matches. It does nothing if the adapter has
     * not been created yet.
     */
    private fun updateContactDataItem(
        mobile: String?, contacts: ArrayList<Contact>?
    ) {
        if (::contactsListAdapter.isInitialized) {
            val contact = contacts?.find { it.mobile == mobile }

            println("contant_zise: ${contact}")
        }
    }

    override fun initViews() {
        AnalyticsTracker.trackPageView(
            requireContext(),
            "Contact Selection",
            true,
            "Profile Update",
            "Profile",
            false,
            "pageView",
            HashMap<String, Any>(),
            false,
            ""
        )

        bin!!.cusAppBar.lbl.text = getString(R.string.select_contacts)
        bin!!.layoutContinue.btnLbl.text = getString(R.string._continue)
        bin!!.layoutCreateNew.btnLbl.text = getString(R.string.create_new)
        // Continue stays disabled until onItemClick enables it on the first row selection.
        bin!!.layoutContinue.root.setEnabledRecursively(false)
        if (navArgs.isFromRef) {
            bin!!.layoutCreateNew.root.hide()
        } else {
            bin!!.layoutCreateNew.root.show()
        }
        // The receiver and adapter are set up before the permission check starts, because a grant
        // leads to a fetch whose results go straight into contactsListAdapter.
        initBroadcast()
        initAdapter()
        val listener = PermissionBroadcastListener(requireContext())
        Dexter.withContext(requireContext())
            .withPermissions(
                arrayListOf(
                    Manifest.permission.READ_CONTACTS
                )
            )
            .withListener(listener).withErrorListener { }
            .onSameThread()
            .check()
    }

    override fun lisntr() {
        // Runs on every full data change, including filter results. The no-data layout appears
        // only when the shimmer is hidden and the adapter is empty. For example, a search that
        // matches nothing after loading gives itemCount 0, which shows the layout and sets
        // isNoSearchTitleShow to true.
        contactsListAdapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                if (bin!!.shimmerLayout.root.visibility != View.VISIBLE && contactsListAdapter.itemCount <= 0) {
                    bin!!.layoutNoData.root.show()
                    bin!!.isNoSearchTitleShow = true
                } else {
                    bin!!.layoutNoData.root.hide()
                    bin!!.isNoSearchTitleShow = false
                }
            }
        })

        bin!!.searchBarTxt.textInputEditext.addAfterTextChangedListener {
            if (::contactsListAdapter.isInitialized)
                // Each text change re-filters the list. The adapter's filter decides which
                // contacts match.
                contactsListAdapter.filter.filter(it)
        }

        bin!!.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }

        bin!!.layoutContinue.root.setOnDebouncedClick(600L) {
            if (NetworkUtils.isNetworkAvailable(context, true)) {
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    "Contact Selection",
                    "Continue",
                    "Button",
                    true,
                    "Profile Update",
                    "Profile",
                    HashMap<String, Any>(),
                    false
                )

                // Without a selection the click is ignored, although the analytics event above has
                // already been sent.
                if (mSelectedContact != null) {
                    // Unregistering before leaving means a later "ContactsAction" broadcast cannot
                    // start another fetch on this screen.
                    if (::broadcastReceiver.isInitialized) {
                        LocalBroadcastManager.getInstance(requireContext())
                            .unregisterReceiver(broadcastReceiver)
                    }

                    if (navArgs.isFromRef) {
                        // The contact goes back as JSON under "ReferFriendContactsData" in the
                        // previous entry's SavedStateHandle. If there is no previous entry,
                        // nothing is stored, but the pop still happens.
                        findNavController().previousBackStackEntry
                            ?.savedStateHandle
                            ?.set("ReferFriendContactsData", Gson().toJson(mSelectedContact))
                        findNavController().popBackStack()
                    } else {
                        // The details screen receives the contact as JSON together with isEdit set
                        // to false.
                        val data = Bundle().apply {
                            putString(
                                "contactData", Gson().toJson(mSelectedContact)
                            )
                            putBoolean("isEdit", false)
                        }
                        findNavController().navigateSafe(R.id.action_to_contact_details, data)
                    }
                }
            }
        }

        bin!!.layoutCreateNew.root.setOnDebouncedClick(600L) {
            if (NetworkUtils.isNetworkAvailable(context, true)) {
                AnalyticsTracker.trackLinkClickStatic(
                    requireContext(),
                    "Contact Selection",
                    "Create New",
                    "Button",
                    true,
                    "Profile Update",
                    "Profile",
                    HashMap<String, Any>(),
                    false
                )
                if (::broadcastReceiver.isInitialized) {
                    LocalBroadcastManager.getInstance(requireContext())
                        .unregisterReceiver(broadcastReceiver)
                }
                // Create New opens the same details action through the generated directions, with
                // an empty string for the contact and false for the flag.
                findNavController().navigate(
                    SelectContactsFragmentDirections.actionToContactDetails("", false)
                )
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun getViewBinding(): FragmentSelectContactsBinding {
        return FragmentSelectContactsBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * Records the choice, enables Continue, and lets the adapter move its highlight to the clicked
     * position.
     */
    override fun onItemClick(position: Int, data: Contact) {
        mSelectedContact = data
        bin!!.layoutContinue.root.setEnabledRecursively(true)
        contactsListAdapter.updateSelection(data, position)
    }

    override fun observers() {
        // EmptyResponse turns the shimmer on as a loading state. MessageResponse only turns the
        // shimmer off and leaves the list as it was. SuccessResponse either fills the list or,
        // when its data is null or empty, shows the no-data layout.
        viewModel.contactsList.observe(viewLifecycleOwner) {
            if (it is ApiResponse.EmptyResponse) {
                bin!!.shimmerLayout.shimmer.setShimmerVisibility(true, bin!!.contactRv)
            } else if (it is ApiResponse.MessageResponse) {
                bin!!.shimmerLayout.shimmer.setShimmerVisibility(false, bin!!.contactRv)
            } else if (it is ApiResponse.SuccessResponse) {
                bin!!.shimmerLayout.shimmer.setShimmerVisibility(false, bin!!.contactRv)
                bin!!.layoutNoData.root.hide()
                if (!it.data.isNullOrEmpty()) {
                    // The list is only replaced when there is at least one contact, so an empty
                    // success never clears rows already shown.
                    contactsListAdapter.updateList(it.data ?: arrayListOf())

                    updateContactDataItem(
                        mobile = "05550000000",
                        contacts = it.data
                    )
                } else {
                    bin!!.shimmerLayout.shimmer.setShimmerVisibility(false, bin!!.contactRv)
                    bin!!.layoutNoData.root.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The isInitialized guard covers a view destroyed before initViews created the receiver.
        // onDestroy repeats the same guarded unregister.
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }
}
