/*
 * Runs the login welcome screen. It shows a welcome image slider from remote config that advances
 * on a timer, a phone number field that can be filled from the Google phone number hint, and a
 * continue button that sends a mobile and SMS login request through LoginViewModel. The login
 * LiveData observer opens the OTP screen on success. On failure code 1001 it opens a
 * NumberUpdateDialog, whose callbacks come back to this fragment. The bin.showShimmer flag is set
 * while a request is pending, and the observer also reads it to decide whether to handle a
 * response. If AppState.sessionFlag is set when the views are built, the stored session is logged
 * out and the preferences are cleared.
 */
package com.pritedor.hero.views.fragments.auth

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.dxl.LoginViewModel
import com.pritedor.hero.databinding.FragmentWelcomeFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.splash.SplashActivity
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.view_pagers.ImagesSliderVpAdapter
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.registration_process.CountryCodeDataItem
import com.torvatix.hmc.registration_process.WelcomeImagesPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.chart.GeneralUtils
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.NumberUpdateDialog
import com.melviria.uitls.extensions.FcmTokenListener
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.extractPhoneDigits
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.getTrimmedText
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.resetPreferences
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.validateMobileLength
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Implements NumberUpdateDialog.NumberUpdateListener so that the dialog built in
 * showNumberChangeDialog can report its cross, positive and negative clicks back to this fragment.
 */
@AndroidEntryPoint
class WelcomeFrg : Hilt_WelcomeFrg<FragmentWelcomeFrgBinding>(), NumberUpdateDialog.NumberUpdateListener {
    /**
     * Sends the login request and exposes getLoginResponse, which observers() watches.
     */
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Used only to send the logout request in callLogoutApi.
     */
    private val userViewModel: UserVerificationVm by viewModels()
    /**
     * One indicator ImageView per slider page. It stays null until setWelcomeImages runs, and that
     * same method is the only place the pager adapter is set.
     */
    private var dots: Array<ImageView?>? = null
    /**
     * Number of indicator dots. It is taken from the adapter's count and bounds the reset loop in
     * onPageScrolled.
     */
    var dotcount = 0
    /**
     * Kept so that each dialog callback can dismiss the dialog that showNumberChangeDialog opened.
     */
    private var changeNUmberDialog: NumberUpdateDialog? = null
    /**
     * Held so that a rebuild of the slider or onDestroyView can cancel the running timer; without
     * this, a second timer would also advance the pager.
     */
    private var sliderTimer: Timer? = null

    /**
     * Secure preferences that hold the serialized user profile and the FCM device token.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is created. onDestroy unregisters it.
     */
    private val phoneNumberHintIntentResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) {
        onPhoneHintResult(it)
    }

    /**
     * Reads the stored profile JSON to get the mobile number, which falls back to an empty string
     * when there is no profile. The logout request is sent only when the network check passes.
     */
    private fun callLogoutApi() {
        val data: UserProfileData? = prefUtils.read(ProfileField.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        val mobile = data?.mobile_no.orEmpty()

        val api = userViewModel
        if (NetworkUtils.checker.isNetworkAvailableNotify(requireContext(), true)) {
            api.logout(
                AppHelper.buildDefaultRequest(
                    "1",
                    SequenceKey.oa_logout.name,
                    SequenceKey.oa_logout.name,
                    arrayListOf(mapOf("0" to mobile))
                )
            )
        }
        // Runs whether or not the request was sent and does not wait for any reply, so local state
        // is cleared even when the device is offline.
        requireContext().resetPreferences()
    }

    /**
     * Any observers already attached for viewLifecycleOwner are removed first, so calling this
     * again does not stack duplicate handlers that would each navigate.
     */
    override fun observers() {
        if (viewModel.getLoginResponse.hasObservers()) {
            viewModel.getLoginResponse.removeObservers(viewLifecycleOwner)
        }

        viewModel.getLoginResponse.observe(viewLifecycleOwner) {
            // LiveData hands its last value to a new observer once the view reaches STARTED.
            // Checking for RESUMED drops that replay, so an old success does not open the OTP
            // screen a second time; one this view waits for (shimmer on), as on a return from the
            // background, is taken at STARTED.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED || bin.showShimmer == true) {
                // handleResponse passes a pair: first is the response body and second is the
                // status name, which is compared with the ApiStatus names below.
                handleResponse(requireContext(), "enterprise/api/externalLogin", it) { response ->
                    when {
                        response.second == ApiStatus.fail.name -> {
                            // Only error code 1001 opens the number update dialog. Every failure,
                            // including that one, ends the shimmer so the form can be used again.
                            if (response.first?.errorCode == 1001) {
                                showNumberChangeDialog()
                            }
                            showShimmerOnButton(false)
                        }
                        response.second == ApiStatus.success.name -> {
                            context.getRootView()?.showSnackbar(
                                msg = response.first?.message ?: getString(R.string.otp_send_msg),
                                status = response.second
                            )
                            // The trimmed number from the field is passed as userMobile. The field
                            // is still disabled by the shimmer at this point, so it holds the
                            // number that was sent.
                            findNavController().navigateSafe(
                                WelcomeFrgDirections.actionToOtpFrg().actionId,
                                bundleOf("userMobile" to bin.userPhoneEditxt.textInputEditext.getTrimmedText())
                            )
                            showShimmerOnButton(false)
                        }

                        else -> {
                            showShimmerOnButton(false)
                        }
                    }
                }
            }
        }
    }
    private fun changeNumberDialogDismiss() {
        changeNUmberDialog?.dismiss()
    }

    /**
     * Rebuilds the pager adapter, the dot row and the auto-advance timer from the given list. For
     * example, with 3 images it creates three dots with the first one selected, and every 2000 ms
     * the pager moves 0 to 1 to 2 and back to 0.
     */
    private fun setWelcomeImages(imagesList: ArrayList<WelcomeImagesPojo>?) {
        dotcount = 0
        val adapter = ImagesSliderVpAdapter(imagesList)
        bin.vpWelcomeImg.adapter = adapter
        // The dot count comes from the adapter rather than from the list, so the dots match the
        // pages the pager actually shows.
        dotcount = adapter.count
        dots = arrayOfNulls(dotcount)
        // Clears the dots from any earlier call before adding new ones.
        bin.sliderImg.removeAllViews()
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            dots!![i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_unselected_slider
                )
            )
            val params =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // The margins are raw pixels (10 left and right), not dp.
            params.setMargins(10, 0, 10, 0)
            bin.sliderImg.addView(dots!![i], params)
        }
        if (dots?.isNotEmpty() == true) {
            dots!![0]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_selected_slider
                )
            )
        }
        try {
            // Cancels any earlier timer before a new one starts, so only one task advances the
            // pager.
            sliderTimer?.cancel()
            val timer = Timer()
            sliderTimer = timer
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // TimerTask.run executes on the timer's own thread, so the pager is changed on
                    // the main thread.
                    runOnMainThread {
                        bin.vpWelcomeImg.setCurrentItem(
                            if (bin.vpWelcomeImg.currentItem < imagesList!!.size - 1) bin.vpWelcomeImg.currentItem + 1 else 0,
                            false
                        )
                    }
                }
            }, 2000, 2000)
        } catch (ignore: Exception) {

        }
    }


    /**
     * Fills the ISD code dropdown. It upper-cases the SIM country ISO and looks for the list entry
     * whose countryCode matches. On a match, the dropdown lists every entry's isdCode and shows
     * the matched one. With no match, it shows "+91", empties the list and disables the field.
     */
    private fun isdCodeBinding(list: ArrayList<CountryCodeDataItem>?) {
        val countryCodes = mutableListOf("+91")
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.material_dropdown_item_lay,
            countryCodes
        )
        adapter.run { setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item) }
        bin.phnCodeLbl.filledExposed.setAdapter(adapter)

        val tm = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var countryIsoCode = tm.simCountryIso
        countryIsoCode = countryIsoCode.uppercase(Locale.getDefault())
        val defaultCountry = list?.firstOrNull { it.countryCode == countryIsoCode }
        // True only when the list exists and has no match, because indexOf returns -1. When the
        // list is null, the null result is not equal to -1, so the first branch runs: it clears
        // the codes, adds nothing and sets null text.
        val country = list?.indexOf(defaultCountry) == -1

        if (!country) {
            countryCodes.clear()
            list?.let { items -> countryCodes.addAll(items.map { it.isdCode.toString() }) }
            adapter.notifyDataSetChanged()
            val position = list?.indexOf(defaultCountry)
            bin.phnCodeLbl.filledExposed.setText(position?.let { adapter.getItem(it).toString() }, false)
        } else {
            // The item is read before the list is cleared, so "+91" stays shown even though the
            // adapter ends up empty.
            bin.phnCodeLbl.filledExposed.setText(adapter.getItem(0).toString(), false)
            countryCodes.clear()
            adapter.notifyDataSetChanged()
            bin.phnCodeLbl.filledExposed.isEnabled = false
        }
    }


    /**
     * Handles the result of the phone number hint picker. If reading the number fails, for example
     * because the picker was dismissed, the exception is logged and the field is left unchanged.
     */
    private fun onPhoneHintResult(activityResult: ActivityResult) {
        try {
            val phoneNumber = Identity.getSignInClient(requireActivity())
                .getPhoneNumberFromIntent(activityResult.data)
            // Setting the text fires the TextWatcher added in lisntr(), so a valid hinted number
            // enables the continue button.
            bin.userPhoneEditxt.textInputEditext.setText(phoneNumber.extractPhoneDigits())
        } catch (err: Exception) {
            Timber.tag("phoneNumber")
            Timber.d(err.toString())
        }
    }

    /**
     * Asks Google Identity for a phone number hint PendingIntent and launches it through the
     * registered launcher. A failure only produces a debug log.
     */
    private fun requestHint() {
        val request: GetPhoneNumberHintIntentRequest = GetPhoneNumberHintIntentRequest.builder().build()
        val signInClient: SignInClient = Identity.getSignInClient(requireActivity())
        val phoneNumberHintIntentTask: Task<PendingIntent> = signInClient.getPhoneNumberHintIntent(request)
        phoneNumberHintIntentTask.addOnSuccessListener { result: PendingIntent ->
            try {
                // The success callback can arrive late. Any exception from launching is swallowed,
                // so no picker appears and the field stays editable.
                phoneNumberHintIntentResultLauncher.launch(
                            IntentSenderRequest.Builder(result.intentSender).build()
                )
            } catch (ignore: Exception) { }
        }.addOnFailureListener { ee: Exception ->
            Timber.tag("phoneNumberHint")
            Timber.d(ee.message.toString())
        }
    }

    /**
     * Applies and clears the pending state. true shows the shimmer and disables the button and the
     * whole welcome view. The same flag lets observers() accept a response before the view reaches
     * RESUMED.
     */
    fun showShimmerOnButton(flag: Boolean) {
        bin.showShimmer = flag
        bin.cusOrangeButtonLay.root.isEnabled = !flag
        bin.welcomeView.setEnabledRecursively(!flag)

    }

    /**
     * Nothing is written to the bundle, so the screen keeps no state of its own across recreation.
     */
    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away, because the timer task reads bin and would
        // otherwise keep changing a destroyed view.
        sliderTimer?.cancel()
        sliderTimer = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the launcher that was registered at construction.
        phoneNumberHintIntentResultLauncher.unregister()
    }


    override fun getViewBinding(): FragmentWelcomeFrgBinding {
        return FragmentWelcomeFrgBinding.inflate(layoutInflater)
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hides the keyboard when the fragment is hidden, so it does not stay over the screen that
        // is now shown.
        if (isHidden) {
            requireContext().hideKeyboard(view)
        }
    }


    /**
     * Records a page view and a Smartech "event_register" event, then opens NumberUpdateDialog as
     * a child fragment. The dialog gets its texts through the arguments bundle and has this
     * fragment as its listener.
     */
    fun showNumberChangeDialog() {
        AnalyticsTracker.trackBikeServicing(
            requireContext(), requireContext().getString(R.string.number_not_registered), false,
            "Login-Signup", "Login", false, "pageView", HashMap(), false, ""
        )
        val changeNumberMap = hashMapOf<String, Any>("event_name" to "update mobile")
        // The event time is the current time formatted as "yyyy-MM-dd HH:mm:ss".
        changeNumberMap["event_date"] = Calendar.getInstance().timeInMillis.formatMillis("yyyy-MM-dd HH:mm:ss").toString()
        val smartechContext = requireContext()
        // The Smartech instance is created once and reused
        if (GeneralUtils.smartech == null) {
            GeneralUtils.smartech = Smartech.getInstance(WeakReference(smartechContext))
        }
        GeneralUtils.smartech?.trackEvent("event_register", changeNumberMap)

        val data = bundleOf(
            "title" to requireContext().getString(R.string.number_not_registered_hero),
            "subtitle" to requireContext().getString(R.string.update_mobile_number_msg),
            "posButtonText" to requireContext().getString(R.string.update_number),
            "negButtonText" to requireContext().getString(R.string.continue_as_guest)
        )
        // The dialog is stored so that the callbacks below can dismiss it.
        changeNUmberDialog = NumberUpdateDialog(true).apply {
            arguments = data
            listener = this@WelcomeFrg
        }
        changeNUmberDialog?.show(childFragmentManager, "")
    }

    /**
     * Logs the close-icon click and only dismisses the dialog; the user stays on this screen.
     */
    override fun OnCrossButtonClick() {
        AnalyticsTracker.trackLinkClick(requireContext(),requireContext().getString(R.string.number_not_registered),"Cross Icon","Icon", false,"Login-Signup","Login", HashMap(), false)
        changeNumberDialogDismiss()
    }

    /**
     * Logs the click, moves to mobile verification and then dismisses the dialog.
     */
    override fun onPositiveButtonClick() {
        AnalyticsTracker.trackLinkClick(requireContext(),requireContext().getString(R.string.number_not_registered),"Update Number","Button", false,"Login-Signup","Login", HashMap(), false)
        findNavController().navigateSafe(
            R.id.action_to_mobile_verification
        )
        changeNumberDialogDismiss()
    }

    /**
     * Logs the click, dismisses the dialog and moves to the guest dashboard.
     */
    override fun OnNegativeButtonClick() {
        AnalyticsTracker.trackLinkClick(requireContext(),requireContext().getString(R.string.number_not_registered),"Continue as guest","Button", false,"Login-Signup","Login", HashMap(), false)
        changeNumberDialogDismiss()
        findNavController().navigateSafe(WelcomeFrgDirections.actionToGuestDashboard().actionId)
    }


    /**
     * Prepares the screen. The no-internet overlay appears only when the device is offline and no
     * session exists, and its retry restarts SplashActivity only once the network is back. It also
     * loads the slider images from remote config, logs out any existing session, shows a pending
     * location message, and requests the phone hint when online with a SIM present.
     */
    override fun initViews() {
        context?.applyNightMode(false)
        bin.showNointernet = !NetworkUtils.checker.isNetworkAvailable(requireContext()) && !AppState.sessionFlag
        bin.noInternet.setName {
            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                val intent = Intent(requireContext(), SplashActivity::class.java).apply { putExtra("retry", "retry") }
                startActivity(intent)
            }
        }
        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string._continue)
        // The continue button starts disabled. The TextWatcher turns it on once the number length
        // is valid.
        bin.cusOrangeButtonLay.root.setEnabledRecursively(false)
        bin.guestContnuLbl.textView.text = getString(R.string.continue_as_guest)
        bin.guestContnuLbl.setColorText(requireContext().getColor(R.color.secondary_black))

        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        val imagesListString = AppState.getRemoteConfig().getString(AppConstants.WELCOME_IMG)
        // The remote config value is parsed as a JSON array of WelcomeImagesPojo.
        val welcomeImgList: ArrayList<WelcomeImagesPojo>? = Gson().fromJson(imagesListString, object :
            TypeToken<ArrayList<WelcomeImagesPojo>>() {}.type)
        // When the list is null or empty, the slider is not set up and dots stays null.
        if (!welcomeImgList.isNullOrEmpty()) {
            setWelcomeImages(welcomeImgList)
        }
        if (AppState.sessionFlag)
            callLogoutApi()

        // The message is shown once, because the pair is reset to (false, "") right after.
        if(AppState.pendingLocation?.first == true && !AppState.sessionFlag){
            context.getRootView()?.showSnackbar(
                msg = AppState.pendingLocation?.second.orEmpty(),
                status = "success"
            )
            AppState.pendingLocation = Pair(false,"")
        }

        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            val tm = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // The hint is requested only when a SIM is present and the network is available.
            if (tm.simState != TelephonyManager.SIM_STATE_ABSENT) {
                requestHint()
            }
        }



    }

    /**
     * Attaches all click, text and page listeners. Every click uses a 600 ms debounce so a fast
     * double tap cannot start two logins or navigations.
     */
    override fun lisntr() {

        bin.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClick(requireContext(),"LoginStart",bin.cusOrangeButtonLay.btnLbl.text.toString(),"Button", false,"Login-Signup","Login", HashMap(), false)
            // An invalid length shows the validator's message instead of sending a request.
            if (bin.userPhoneEditxt.textInputEditext.validateMobileLength().first) {
                if (NetworkUtils.checker.isNetworkAvailableNotify(requireContext(), true)) {
                    // The shimmer is turned on before the request, so the observer accepts the
                    // reply even if it arrives before RESUMED.
                    showShimmerOnButton(true)
                    if (prefUtils.read(ApiStatus.deviceToken.name, "")?.isEmpty() == true) {
                        // Starts fetching an FCM token only when none is stored. The login below
                        // does not wait for it.
                        FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenListener(requireContext()))
                    }
                    // The request uses the trimmed field text as loginId, with mobile as the login
                    // type and sms as the notification type.
                    viewModel.login(
                        CommonDXLRequest<LoginRequest>().getRequest(
                            LoginRequest(
                                loginId = bin.userPhoneEditxt.textInputEditext.getTrimmedText(),
                                loginType = ApiStatus.mobile.name,
                                notificationType = ApiStatus.sms.name
                            )
                        )
                    )
                }
            } else {
                context.getRootView()?.showSnackbar(msg = bin.userPhoneEditxt.textInputEditext.validateMobileLength().second)
            }
        }
        bin.userPhoneEditxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Enables or disables the continue button on every edit, based on the length check.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (bin.userPhoneEditxt.textInputEditext.validateMobileLength().first) {
                        bin.cusOrangeButtonLay.root.enable()
                    } else {
                        if (!bin.userPhoneEditxt.textInputEditext.validateMobileLength().first) {
                            bin.cusOrangeButtonLay.root.disable()
                        }
                    }
                }
            }
        })


        bin.knowMoreLbl.setOnDebouncedClick(600L) {
            findNavController().navigateSafe(
                R.id.action_to_webview, bundleOf("urlToLoad" to AppConstants.USER_GUIDE_URL, "header" to "Know More")
            )
        }
        bin.termNdCondLbl.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClick(requireContext(),"Login", "Terms of use", "TextView", false, "Login-Signup", "Login", HashMap(), false)
            findNavController().navigateSafe(
                R.id.action_to_webview, bundleOf("urlToLoad" to AppConstants.TERMS_AND_CONDITIONS_URL, "header" to "Terms of Use")
            )
        }

        bin.ppLbl.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClick(requireContext(),"Login", "Privacy Policy", "TextView", false, "Login-Signup", "Login", HashMap(), false)
            findNavController().navigateSafe(
                R.id.action_to_webview, bundleOf("urlToLoad" to AppConstants.PRIVACY_POLICY, "header" to "Privacy Policy")
            )
        }


        bin.contactUsLbl.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClick(requireContext(),"Login", "Contact Us", "TextView", false, "Login-Signup", "Login", HashMap(), false)
            findNavController().navigateSafe(
                WelcomeFrgDirections.actionToContactUs().actionId,
                bundleOf("previousScreen" to "Login")
            )
        }



        // Tracks the page for the dot indicators. onPageScrolled clears every dot and highlights
        // the one at position, which is the first page currently shown, so during a swipe the
        // highlight follows that page.
        bin.vpWelcomeImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                for (i in 0 until dotcount) {
                    dots!![i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_unselected_slider
                        )
                    )
                }
                dots!![position]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_selected_slider
                    )
                )
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {}
        })

        // Goes straight to the guest dashboard without any login request.
        bin.guestContnuLbl.root.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClick(requireContext(),"Login", "Continue as guest", "Button", false, "Login-Signup", "Login", HashMap(), false)
            findNavController().navigateSafe(WelcomeFrgDirections.actionToGuestDashboard().actionId)
        }
    }


}
