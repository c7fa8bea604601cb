/*
 * Shows a list of contact options, an email button and back handling. initViews shows any contact
 * list cached under the "ContactList" key in Paper's default book at once. If nothing is cached,
 * it shows a shimmer, or a no-internet view when offline, and it asks the view model for metadata
 * whenever the device is online. observers gets that result and calls getContactusList only when
 * the new contact JSON differs from the cached string. getContactusList writes the string back to
 * the cache and binds it to a ContactusAdptr. The adapter is handed this fragment, and
 * onContsClick sends each tapped entry to a browser, an in-app screen or a chat app.
 */
package com.pritedor.hero.views.fragments.sideMenu.contact_us

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentContactUsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.contactus.ContactusAdptr
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.ContactusData
import com.torvatix.hmc.home.MetaDataPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.sendEmail
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.net.URLEncoder
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class ContactUsFragment : Base<FragmentContactUsBinding>() {

    /**
     * Holds the profile JSON that initViews reads under ProfileField.UserData.name to fill
     * userName and userMobile.
     */
    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Fragment-scoped view model: getMetaData() sends the request and the getMetaData LiveData
     * observed in observers carries the result back.
     */
    private val viewmodel: UserDashboardVm by viewModels()
    /**
     * previousScreen decides in handleBackPress whether going back pops this screen or restarts
     * MainActivity as a fresh task.
     */
    private val args: ContactUsFragmentArgs by navArgs()
    /**
     * Both are set in initViews, as "" when no profile is stored, and are only read to build the
     * text passed to sendEmail.
     */
    private var userName: String? = null
    private var userMobile: String? = null

    override fun getViewBinding(): FragmentContactUsBinding {
        return FragmentContactUsBinding.inflate(layoutInflater)
    }

    override fun observers() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the bin
        // accesses below run only while the layout exists.
        viewmodel.getMetaData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.SuccessResponse -> {
                    bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.contentLayout)

                    // Passes the PWDATA payload and PWERROR string of the first session record,
                    // falling back to Any() and "" when the path is null. The callback's second
                    // value picks which model the first value is parsed into.
                    requireContext().parseResponseField(
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        SequenceKey.oa_getMetaData.name
                    ) { common ->
                        if (common.second) {
                            Gson().fromJson(common.first, CommonPwdErrorPojo::class.java)
                        } else {
                            Gson().fromJson(common.first, MetaDataPojo::class.java)?.let { metaData ->
                                metaData.Row?.let { row ->
                                    if (row.isNotEmpty()) {

                                        // Only the contact field of the first row is used; a null
                                        // contact leaves whatever initViews already rendered
                                        // untouched.
                                        when (val newResult = row[0].contact) {
                                            null -> {}
                                            else -> {
                                                val old: Any? =
                                                    Paper.book().read<Any>("ContactList", "")
                                                // Counts as equal only when the cache is non-empty
                                                // and matches exactly. With an empty cache, even an
                                                // identical "" result goes through getContactusList,
                                                // which then shows the no-data layout. When equal,
                                                // the list shown from cache in initViews already
                                                // reflects this data.
                                                val areValuesEqual: Boolean =
                                                    !TextUtils.isEmpty(old.toString()) && old == newResult
                                                if (!areValuesEqual) {
                                                    getContactusList(newResult)
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }

                is ApiResponse.MessageResponse -> {
                    bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.contentLayout)
                    // The shimmer is stopped before the error is handed to handleApiError, whose
                    // callback here does nothing.
                    requireContext().handleApiError(response) {}
                }

                is ApiResponse.EmptyResponse -> {
                    // The shimmer keeps running only when nothing is cached; with a cached list
                    // the content is already on screen and stays visible.
                    val savedContacts: Any? =
                        if (!TextUtils.isEmpty(Paper.book().read<Any>("ContactList", "")?.toString())) {
                            Paper.book().read<Any>("ContactList", "")
                        } else {
                            ""
                        }
                    when (savedContacts.toString()) {
                        "" -> bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.contentLayout)
                        else -> bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.contentLayout)
                    }
                }
            }
        }
    }

    /**
     * Nothing is saved here; a recreated view rebuilds its list from the Paper cache in initViews.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun initViews() {

        bin.cusAppBar.lbl.text = getString(R.string.contact_us)
        bin.btnLbl.text = getString(R.string.contact_via_email)

        AnalyticsTracker.trackPageView(
            requireContext(),
            "Contact Us",
            true,
            "Contact Us",
            "Contact Us",
            false,
            "pageView",
            hashMapOf<String, Any>(),
            false, ""
        )

        // The outer let is not null-safe, so a missing profile string reaches the block as null
        // and both fields become "".
        prefUtils.getString(ProfileField.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }.let {
                userName = it?.user_name ?: ""
                userMobile = it?.mobile_no ?: ""
            }
        bin.showNointernet = false
        bin.showHeading = true

        /*
        if Contact Us Data not loaded means previous data is not there and you are coming here first time
        show shimmer and then make api call and show result on screen
         */
        val storedList: Any? =
            if (!TextUtils.isEmpty(Paper.book().read<Any>("ContactList", JSONArray())?.toString())) {
                // The emptiness test reads with a JSONArray default and the value read uses "".
                // With nothing stored, the test sees "[]", which is non-empty, so the "" default
                // is what is actually returned.
                Paper.book().read<Any>("ContactList", "")
            } else {
                ""
            }
        // True only when the cache yields a non-empty value. Example: nothing stored gives "" from
        // the read above, "" != "" is false, and the shimmer/network branch runs.
        val hasStoredList: Boolean = storedList != null && (
                if (!TextUtils.isEmpty(Paper.book().read<Any>("ContactList", JSONArray())?.toString())) {
                    Paper.book().read<Any>("ContactList", "")
                } else {
                    ""
                }) != ""

        // A cached list is rendered straight away without a shimmer; getContactusList also
        // rewrites the same string to the cache.
        when (hasStoredList) {
            true -> {
                val contactList: Any? =
                    if (!TextUtils.isEmpty(Paper.book().read<Any>("ContactList", JSONArray())?.toString())) {
                        Paper.book().read<Any>("ContactList", "")
                    } else {
                        ""
                    }
                bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.contentLayout)
                if (contactList != null) {
                    bin.showHeading = false
                    getContactusList(contactList.toString())
                }
            }

            false -> {
                // Reached only with an empty cache: offline hides the content and shimmer and
                // returns early, so no metadata request is made.
                when (NetworkUtils.isNetworkConnected(requireContext())) {
                    false -> {
                        bin.showNointernet = true
                        bin.contentLayout.visibility = View.GONE
                        bin.myShimmerLayout.shimmer.visibility = View.GONE
                        bin.myShimmerLayout.shimmer.toggleShimmer(false, bin.contentLayout)
                        // The block given to noInternet.setName calls initViews again, repeating
                        // the cache and connectivity checks from the start.
                        bin.noInternet.setName {
                            initViews()
                        }
                        return
                    }

                    true -> {
                        bin.showNointernet = false
                        bin.contentLayout.visibility = View.VISIBLE
                        bin.myShimmerLayout.shimmer.visibility = View.VISIBLE
                        bin.myShimmerLayout.shimmer.toggleShimmer(true, bin.contentLayout)
                    }
                }
            }
        }

        // The request runs whenever online, even with a cached list, so observers can replace a
        // stale cache; offline with a cache just keeps the cached list.
        when (NetworkUtils.isNetworkConnected(requireContext())) {
            false -> {
            }

            true -> getMetaData()
        }
    }

    /**
     * A null or empty response shows the no-data message; otherwise the JSON array is parsed and
     * bound to the RecyclerView.
     */
    private fun getContactusList(response: String?) {

        // Cache the latest contact list in the background
        CoroutineScope(Dispatchers.IO).launch {
            // The write runs in a new IO scope not bound to the view, so it can finish after the
            // screen closes. A null response is stored as "", which makes the next initViews treat
            // the cache as empty.
            Paper.book().write("ContactList", response ?: "")
        }

        when (response.isNullOrEmpty()) {
            true -> {
                bin.showHeading = true
                bin.commonRecyclerViewLayout.showNoDataLay = true
                bin.commonRecyclerViewLayout.title =
                    getString(R.string.no_contact_us_option_available)
            }

            else -> {
                // The anonymous TypeToken subclass keeps the generic ArrayList<ContactusData> type
                // that Gson needs to build typed elements.
                val token = object : TypeToken<ArrayList<ContactusData>>() {}
                val contactListModel: ArrayList<ContactusData>? = Gson().fromJson(response, token.type)
                val binding = bin.commonRecyclerViewLayout

                // A response of "[]" parses to an empty list and falls to the no-data branch, the
                // same as an empty string.
                when (contactListModel!!.isNotEmpty()) {
                    true -> {
                        this@ContactUsFragment.bin.showHeading = false
                        binding.showNoDataLay = false
                        // The adapter gets this fragment so a row tap can reach onContsClick.
                        val contactusAdptr = ContactusAdptr(contactListModel, this@ContactUsFragment)
                        binding.recyclerView.layoutManager =
                            LinearLayoutManager(requireContext())
                        binding.recyclerView.adapter = contactusAdptr
                    }

                    else -> {
                        this@ContactUsFragment.bin.showHeading = true
                        binding.showNoDataLay = true
                        binding.title = getString(R.string.no_contact_us_option_available)
                    }
                }

            }
        }
    }

    /**
     * Builds a default request keyed by SequenceKey.oa_getMetaData with one entry mapping "0" to
     * an empty JsonObject; the reply comes back through the observer, not a return value.
     */
    private fun getMetaData() {
        viewmodel.getMetaData(
            AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getMetaData.name,
                null,
                SequenceKey.oa_getMetaData.name,
                arrayListOf(mapOf(Pair("0", JsonObject())))
            )
        )
    }

    /**
     * From "ChangeNumber", back starts MainActivity with NEW_TASK and CLEAR_TASK, so the previous
     * task's activities are cleared; any other value pops the nav back stack.
     */
    private fun handleBackPress() {
        when (args.previousScreen) {
            "ChangeNumber" -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }

            else -> {
                findNavController().popBackStack()
            }
        }
    }

    override fun lisntr() {
        // The 600 ms debounce stops rapid repeat taps from running handleBackPress twice.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            handleBackPress()
        }

        bin.emailButton.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                "Contact Us", "Contact Via Email", "Button", true,
                "Contact Us", "Contact Us", hashMapOf(), false
            )
            // The text joins name, mobile and today's date in "dd MMM yyyy" form, separated by
            // spaces; with no profile it starts with two spaces before the date.
            requireContext().sendEmail(
                "customercare@support.example",
                "$userName $userMobile ${Calendar.getInstance().timeInMillis.formatMillis("dd MMM yyyy")}"
            )
        }

        // Registered with this fragment as LifecycleOwner, so the callback is removed when the
        // fragment is destroyed; system back and the toolbar button share handleBackPress.
        activity?.onBackPressedDispatcher?.addCallback(
            this@ContactUsFragment,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPress()
                }
            })

    }

    @Suppress("UNUSED_PARAMETER")
    fun onContsClick(position: Int, contactusData: ContactusData) {
        when (NetworkUtils.isNetworkConnected(requireContext())) {
            false -> {
            }

            true -> {

                when {

                    contactusData.CTA.equals("Link", ignoreCase = false) -> {
                        AnalyticsTracker.trackLinkClickStatic(
                            requireContext(),
                            "Contact Us", "Visit Page - ${contactusData.head}", "Button", true,
                            "Contact Us", "Contact Us", hashMapOf(), false
                        )


                        when {

                            contactusData.head?.contains("Facebook") == true -> {
                                var uri = Uri.parse(contactusData.value)
                                val value = contactusData.value
                                if (!value?.startsWith("http://")!! && !value?.startsWith("https://")!!) {
                                    uri = Uri.parse("http://$value")
                                }
                                startActivity(Intent(Intent.ACTION_VIEW, uri))
                            }

                            else -> {
                                // Any other link opens an in-app destination, given the head as
                                // "header" and the value as "urlToLoad".
                                val bundle = Bundle()
                                bundle.putString("header", contactusData.head.toString())
                                bundle.putString("urlToLoad", contactusData.value.toString())

                                findNavController().navigateSafe(R.id.actionToReferralsCondition, bundle)
                            }
                        }
                    }
                }

                when {

                    contactusData.CTA.equals("Number", ignoreCase = false) -> {
                        AnalyticsTracker.trackLinkClickStatic(
                            requireContext(),
                            "Contact Us", "Visit Page - Whatsapp", "Button", true,
                            "Contact Us", "Contact Us", hashMapOf(), false
                        )

                        // The entry's value is used as the phone number for the chat link.
                        contactViaWhatsapp(contactusData.value.toString())
                    }
                }

            }
        }
    }

    /**
     * Tries the com.whatsapp package first, then com.whatsapp.w4b, then shows a snackbar. The
     * number gets a "91" prefix and the message is "Hi" URL-encoded, e.g. "9876543210" gives
     * phone=919876543210&text=Hi.
     */
    fun contactViaWhatsapp(mobileNo: String) {

        when {
            (isAppInstalled()) -> {
                println()
                try {
                    val packageManager = requireActivity().packageManager
                    val i = Intent(Intent.ACTION_VIEW)
                    val url: String =
                        "https://api.whatsapp.com/send?phone=" + "91" + "$mobileNo" + "&text=" + URLEncoder.encode(
                            "Hi",
                            "UTF-8"
                        )
                    i.setPackage("com.whatsapp")
                    i.setData(Uri.parse(url))
                    // Starts the intent only if the targeted package has an activity for the link;
                    // any exception is caught and nothing is shown.
                    if (i.resolveActivity(packageManager) != null) {
                        startActivity(i)
                    }
                } catch (e: Exception) {
                }
            }

            (isAppInstalledBus()) -> {
                println()
                try {
                    val packageManager = requireActivity().packageManager
                    val i = Intent(Intent.ACTION_VIEW)
                    val url: String =
                        "https://api.whatsapp.com/send?phone=" + "91" + "$mobileNo" + "&text=" + URLEncoder.encode(
                            "Hi",
                            "UTF-8"
                        )
                    // Same link as above, aimed at the com.whatsapp.w4b package, used only when
                    // com.whatsapp was not found.
                    i.setPackage("com.whatsapp.w4b")
                    i.setData(Uri.parse(url))
                    if (i.resolveActivity(packageManager) != null) {
                        startActivity(i)
                    }
                } catch (e: Exception) {
                }
            }

            else -> {
                println()
                // Reached only when both package checks fail; the message is shown on the root
                // view found from the context.
                context.getRootView()?.showSnackbar(
                    "We can’t find WhatsApp on your device. Please install for better experience"
                )
            }
        }
    }

    private fun isAppInstalled(): Boolean {
        //Is Whatsapp is installed or not?
        val packageManager: PackageManager = requireActivity().packageManager
        return try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which turns into false.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            true
        } catch (Ex: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun isAppInstalledBus(): Boolean {
        //Is Whatsapp Business installed or not?
        val packageManager: PackageManager = requireActivity().packageManager
        return try {
            // Same check as isAppInstalled, but for the com.whatsapp.w4b package.
            packageManager.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES)
            true
        } catch (Ex: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // Portrait is requested again on every resume, on the activity found from the context.
        requireContext().findActivity()?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
