/*
 * Shows the user's notifications from a backend call, with a shimmer while loading, a no-internet
 * state with retry and a no-data state. It also routes taps on a notification to other screens
 * according to its type. initViews checks the network and builds the adapter, then
 * callNotificationListApi sends a request keyed by the stored mobile number through the view
 * model. observers reads the result, unwraps the nested PWSESSIONRS payload and passes the parsed
 * rows to bindData. Stored JSON in SecurePrefs supplies the user, the primary vehicle and the
 * GoodLife flags. notificationAdapter must be built in initAdapter before any rows arrive.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel
import com.pritedor.hero.databinding.FragmentNotificationListBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.home.NotificationListAdapter
import com.google.gson.Gson
import com.torvatix.hmc.home.NotificationListRowDataItem
import com.torvatix.hmc.home.NotificationListRowRes
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.AppHelper
import com.melviria.uitls.trackAnalyzer
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationListFragment :
    Hilt_NotificationListFragment<FragmentNotificationListBinding>(),
    ViewItemClickListener<NotificationListRowDataItem> {
    /**
     * Set in onAttach and used by initAdapter to load the divider drawable, so the adapter must be
     * set up after the fragment is attached.
     */
    private lateinit var mContext: Context
    private val viewmodel: NotificationViewmodel by viewModels()

    @Inject
    lateinit var prefUtils: SecurePrefs

    private lateinit var notificationAdapter: NotificationListAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Writes nothing to the bundle.
     */
    override fun onSaveInstance(bundle: Bundle?) {
    }

    /**
     * A non-empty list replaces the adapter's rows. A null or empty list instead shows the list's
     * own no-data layout with a title, not the fragment-wide no-data flag. This needs
     * notificationAdapter to be initialised first, or the lateinit access throws.
     */
    fun bindData(list: ArrayList<NotificationListRowDataItem>?) {
        bin.rvNotification.apply {
            if (!list.isNullOrEmpty()) {
                notificationAdapter.updateList(list)
            } else {
                this.setShowNoDataLay(true)
                this.setTitle(getString(R.string.no_notification_available))
            }
        }
    }

    /**
     * Also serves as the retry action for the no-internet and no-data buttons. Each run rebuilds
     * the adapter and, when online, sends the request again.
     */
    override fun initViews() {
        bin.setShowNoData(false)
        requireContext().trackAnalyzer(
            "Notification Page",
            true,
            "Notification Page",
            "Notification Page",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.notification)
        initAdapter()
        bin.setShowNointernet(false)
        // Offline hides both the list and the shimmer and shows the no-internet view. Online shows
        // the shimmer over the list until the response arrives.
        if (!NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            bin.setShowNointernet(true)
            bin.rvNotification.root.visibility = View.GONE
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            bin.myShimmerLayout.shimmer.setShimmerVisibility(false, bin.rvNotification.root)
            // Retrying re-runs the whole setup, so connectivity is checked again before any call
            // is made.
            bin.noInternet.setName {
                initViews()
            }
        } else {
            bin.rvNotification.root.visibility = View.VISIBLE
            bin.myShimmerLayout.shimmer.visibility = View.VISIBLE
            bin.myShimmerLayout.shimmer.setShimmerVisibility(true, bin.rvNotification.root)
            callNotificationListApi()
        }

    }

    private fun initAdapter() {
        bin.rvNotification.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        notificationAdapter = NotificationListAdapter(ArrayList(), this, requireContext())
        bin.rvNotification.recyclerView.adapter = notificationAdapter
        // The primary vehicle is stored as a JSON string. Its is_premium value is handed to the
        // adapter and may be null when nothing could be parsed.
        val tObj = prefUtils.getString(
            "PrimaryVehicleObj", ""
        )?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
        notificationAdapter.isPremiumVehicle(tObj?.is_premium)
        // initViews can run many times on the same RecyclerView, so the divider is added only
        // once; without this check the dividers would stack.
        if (bin.rvNotification.recyclerView.itemDecorationCount == 0) {
            val divider = DividerItemDecoration(
                bin.rvNotification.recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            ContextCompat.getDrawable(mContext, R.drawable.divider_3dp)?.let {
                divider.setDrawable(
                    it
                )
            }
            bin.rvNotification.recyclerView.addItemDecoration(
                divider
            )
        }
    }

    override fun lisntr() {
        // The 600 ms debounce keeps quick repeated taps from calling navigateUp more than once.
        bin.cusAppBar.backBtn.setOnDebouncedClick(debounceTimeMillis = 600L) {
            findNavController().navigateUp()
        }
        bin.noData.setName {
            initViews()
        }
    }

    override fun observers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even though
        // the fragment itself lives on.
        viewmodel.getNotificationList.observe(viewLifecycleOwner) { it ->
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // An empty response is treated as still loading, so the shimmer stays visible.
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(true, bin.rvNotification.root)
                }

                is ApiResponse.SuccessResponse -> {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(false, bin.rvNotification.root)
                    val body = it.data
                    // Only the first session entry is read. A missing data part or error falls
                    // back to Any() and an empty string before being handed to handleJsonResponse.
                    val pwData = body?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val pwError = body?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    // The process name passed here matches the one used when the request was
                    // built. The callback's JSON is parsed as NotificationListRowRes, and its row
                    // list is what gets bound.
                    requireContext().handleJsonResponse(
                        pwData,
                        pwError,
                        MainActivity::class.java,
                        "oa_notificationList"
                    ) { objPair ->
                        val data =
                            Gson().fromJson(objPair, NotificationListRowRes::class.java)?.row
                        // A null row list shows an error snackbar plus the fragment-wide no-data
                        // view. An empty list goes through bindData and shows the list's own empty
                        // layout.
                        data?.let { it1 -> bindData(it1) }
                            ?: kotlin.run {
                                context.getRootView()?.showSnackbar(
                                    getString(R.string.not_able_to_process_ur_req)
                                )
                                bin.setShowNoData(true)
                            }
                    }
                }

                is ApiResponse.MessageResponse -> {
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(false, bin.rvNotification.root)
                    // A message response ends loading, shows the no-data view and leaves the
                    // message to handleApiError with an empty callback.
                    bin.setShowNoData(true)
                    requireContext().handleApiError(it) {}
                }

            }


        }
    }


    private fun callNotificationListApi() {

        // The stored user's mobile number is the only data value, sent under key "0". For example,
        // dataValue becomes a list holding one map of "0" to that number, or "0" to "" when no
        // user is stored.
        val user: UserProfileData? =
            prefUtils.getString("UserData", "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        val param = "0" to (user?.mobile_no ?: "")


        val map = AppHelper.buildDefaultRequest(
            inProcessId = "1",
            outProcess = "oa_notificationList",
            processorName = "oa_notificationList",
            appId = null,
            dataValue = arrayListOf(mapOf(param)),
        )

        // The reply arrives through the getNotificationList LiveData observed in observers.
        viewmodel.getNotificationList(map)
    }

    override fun getViewBinding(): FragmentNotificationListBinding {
        return FragmentNotificationListBinding.inflate(layoutInflater)
    }

    /**
     * The type is matched exactly and is case-sensitive, while cta is compared ignoring case.
     * Unknown or null types, and cta values other than Link or Navigation, do nothing.
     */
    override fun onItemClick(view: View, position: Int, item: NotificationListRowDataItem) {
        val type = item?.type
        item?.let {
            if (type != null) {
                when (type) {

                    "Offers" -> {
                        //open webview
                        if (item.cta.equals("Link", true)) {
                            // For a Link offer, value is the URL and title becomes the web view
                            // header.
                            item.value?.let { url ->
                                jumpToWebViewFrg(item.title.toString(), url)
                            }
                        } else if (item.cta.equals("Navigation", true)) {
                            // For a Navigation offer, value names the destination key checked in
                            // callDestinationFragment.
                            callDestinationFragment(item.value)
                        }

                    }

                    "KnowledgeData" -> {
                        //navigate to DIY Vedio Frg
                        findNavController().navigateSafe(
                            NotificationListFragmentDirections.actionToTipsNdDiyVideos().actionId
                        )


                    }

                    "Vehicle" -> {
                        // navigateSafe is given only the action id, so no arguments are passed to
                        // this destination.
                        findNavController().navigateSafe(
                            NotificationListFragmentDirections.actionToMyVehicle().actionId
                        )

                    }

                    "Profile" -> {
                        findNavController().navigateSafe(
                            NotificationListFragmentDirections.actionToMyProfile().actionId
                        )
                    }

                    "Common" -> {
                        // Common notifications open a web view only when value holds a non-empty
                        // URL.
                        if (!item.value.isNullOrEmpty()) {
                            item.value?.let { url ->
                                jumpToWebViewFrg(item.title.toString(), url)
                            }
                        }
                    }

                }
            }
        }
    }

    private fun jumpToWebViewFrg(header: String, url: String) {
        // The URL and header travel to the web view destination as bundle arguments under these
        // two keys.
        val bundle = bundleOf("urlToLoad" to url, "header" to header)
        findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg, bundle = bundle)
    }

    private fun callDestinationFragment(destination: String?) {
        // Only "Goodlife" is routed. Any other value, including null, is ignored.
        when (destination) {
            "Goodlife" -> {
                // The stored GoodLife member object must be present. Otherwise the user sees a
                // generic error and no navigation happens.
                val memberObject = prefUtils.getString("GoodLifeMemberMasterObjPart1", "")
                if (memberObject.isNullOrEmpty()) {
                    requireContext().getRootView()
                        ?.showSnackbar(requireContext().getString(R.string.something_went_wrong))
                    return
                }
                // A stored flag of "Y", in any case, opens the member screen. Any other value,
                // including a missing one, opens the non-member screen.
                if (prefUtils.getString("isGoodLifeMember", "")
                        .equals("Y", true)
                ) {
                    findNavController().navigate(
                        NotificationListFragmentDirections.actionToMemberGoodLifeFrg()
                    )
                } else {
                    findNavController().navigate(
                        NotificationListFragmentDirections.actionToGoodLifeFrg()
                    )
                }
            }

            else -> {

            }
        }

    }


}
