/*
 * Drives a six-box one-time-code screen: it reads digits typed into the boxes or filled from an
 * SMS the user agrees to share, sends them with device details for verification, and on success
 * stores the returned tokens and profile before routing the user on. Typed characters are tracked
 * in otpLst, which gates the Verify button at exactly six entries, while getEnteredOtp rebuilds
 * that list from the boxes at submit time. Resending reuses the login call, and its success
 * restarts the countdown and re-arms the SMS consent listener. The consent request and its
 * broadcast receiver start together in initViews and again after each successful resend, and the
 * receiver is unregistered on destroy.
 */
package com.pritedor.hero.views.fragments.auth

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.dxl.LoginViewModel
import com.pritedor.hero.databinding.FragmentOtpVerificationFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.handleResponse
import com.pritedor.hero.views.utils.redirectToTestRide
import com.pritedor.hero.views.utils.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.globalTrackerStatic
import com.melviria.uitls.trackPageStatic
import com.melviria.uitls.extensions.BackspaceKeyListener
import com.melviria.uitls.extensions.afterTextChanged
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.getDeviceInfo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.goneView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.startCountdown
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * OTP verification screen: manual entry, SMS User Consent auto-fill,
 * and resending the OTP over SMS or WhatsApp.
 */
@AndroidEntryPoint
class OtpVerificationFrg :
    Hilt_OtpVerificationFrg<FragmentOtpVerificationFrgBinding>() {

    /**
     * Holds the device token, session tokens and profile fields; it is read when building the
     * verify request and written after a successful verification.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Created anew in registerBroadcastReceiver; the isInitialized checks elsewhere skip
     * unregistering when no receiver was ever made.
     */
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    /**
     * userMobile may be null and is replaced with an empty string wherever it is sent or shown.
     */
    private val args: OtpVerificationFrgArgs by navArgs()
    /**
     * Used here only for the Good Life token request after a non-test-ride verification.
     */
    private val userViewModel: UserVerificationVm by viewModels()
    /**
     * Carries both the resend (login) and verify calls, whose results come back through the
     * LiveData observed in observers.
     */
    private val viewModel: LoginViewModel by viewModels()
    private var otp = ""
    /**
     * Gains one entry for each non-empty text change in any box and loses the latest entry for
     * each emptying; Verify is enabled only at six entries. getEnteredOtp and getOtpFromMessage
     * clear and refill it.
     */
    private var otpLst = mutableListOf<String>()
    /**
     * Starts at 1 and rises with each SMS resend request; the countdown reveals the WhatsApp
     * option only once this exceeds 1.
     */
    private var resendClickCount = 1

    /**
     * Requests the Good Life token from the ViewModel; failures are ignored.
     */
    private fun callGoodLifeToken() {
        // Both the initializer error and any other exception are swallowed, so a failing
        // decryption or request never stops the redirect that follows in otpVerification.
        try {
            // The encrypted secret is decrypted with decryptAes and wrapped as a plain-text body
            // before being passed with the client id.
            userViewModel.getGoodLifeToken(
                AppConstants.goodLifeClientId,
                AppHelper.toPlainTextBody(AppConstants.encryptedGoodLifeSecret.decryptAes())
            )
        } catch (_: ExceptionInInitializerError) {
        } catch (_: Exception) {
        }
    }

    /**
     * Calls the resend OTP API (login request) with the selected method (SMS/WhatsApp).
     */
    private fun callResendOtpApi(method: String?) {
        // Resending is a login request carrying the mobile number, the mobile channel name and the
        // delivery method; a null method becomes an empty string.
        viewModel.login(
            CommonDXLRequest<LoginRequest>().getRequest(
                LoginRequest(
                    args.userMobile.orEmpty(),
                    ApiStatus.mobile.name,
                    method.orEmpty()
                )
            )
        )
    }

    /**
     * Calls verify OTP API with device information and entered OTP.
     */
    private fun callVerifyOtpApi() {

        // getEnteredOtp reads all boxes at this moment, so the code sent is what the boxes show in
        // layout order; a missing stored device token is sent as an empty string.
        viewModel.verifyOtp(
            CommonDXLRequest<VerifyOtpRequest>().getRequest(
                VerifyOtpRequest(
                    args.userMobile.orEmpty(),
                    getEnteredOtp(),
                    "+91",
                    getDeviceInfo(requireContext(), ApiStatus.DeviceType),
                    getDeviceInfo(requireContext(), ApiStatus.DeviceOSVersion),
                    getDeviceInfo(requireContext(), ApiStatus.DeviceModel),
                    prefUtils.getString(ApiStatus.deviceToken.name, "") ?: "",
                    "9.2.8"
                )
            )
        )
    }

    /**
     * Clears all OTP input fields and resets the OTP list.
     */
    fun clearOtpFields() {
        // Every child of the OTP layout is cast to EditText, so the layout must hold only EditText
        // children.
        val rootLayout = bin.otpLay.root
        val count = rootLayout.childCount

        // Clearing a box can fire its afterTextChanged listener, which runs validateOtp and shifts
        // focus; the clear of otpLst afterwards leaves the list empty whatever those callbacks
        // did.
        for (i in 0 until count) {
            val child = rootLayout.getChildAt(i)
            (child as EditText).setText(null)

            // Requested on each pass so focus ends on the first box after any focus moves made by
            // the text listeners.
            bin.otpLay.otpOneEdtxt.requestFocus()
        }

        otpLst.clear()
    }

    /**
     * Initializes the views.
     */
    override fun initViews() {
        context?.let { applyNightMode(it, false) }
        AppHelper.applyNightModeFix(requireContext())
        // The sent-OTP shimmer starts hidden; it is shown only while a resend request is in
        // flight.
        bin.showSentOtpShimmer = false

        requireContext().trackPageStatic(
            "Verify OTP", false, "Login-Signup", "Login", false, "pageView", HashMap(), false, ""
        )
        bin.welcomeToHeroLay.lbl2.text = getString(R.string.Verif_with_OTP)
        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string.verify)
        // Verify starts disabled and is enabled only once otpLst reaches six entries.
        bin.cusOrangeButtonLay.root.disable()

        // The number is shown with a fixed +91 prefix, the same code sent in the verify request.
        bin.userNoLbl.text = String.format("+91 %s", args.userMobile.orEmpty())

        // Countdown first, then the consent request, then the receiver that catches its broadcast,
        // then a posted check of the Verify button state.
        startOtpCounter()
        startSmsUserConsent()
        registerBroadcastReceiver()
        checkVerifyButton()
    }

    /**
     * Registers click listeners and OTP input validation listeners.
     */
    override fun lisntr() {
        // Each click handler is debounced by 600 ms so rapid taps do not fire repeated requests or
        // navigation.
        bin.editPhnNoBtn.setOnDebouncedClick(600L) {
            requireContext().globalTrackerStatic(
                "Verify OTP", "VerifyOTP_EditMobileNoIcon", "Icon", false,
                "Login-Signup", "Login", HashMap(), false
            )
            findNavController().navigateUp()
        }

        bin.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            requireContext().globalTrackerStatic(
                "Verify OTP", "Verify", "Button", false,
                "Login-Signup", "Login", HashMap(), false
            )
            // Submission needs both connectivity and six tracked entries; otherwise nothing is
            // sent and no shimmer appears.
            if (NetworkUtils.checkNetwork(requireContext(), true) && otpLst.size == 6) {
                // The shimmer disables the whole OTP view until a verify response turns it off.
                showShimmerOnButton(true)
                callVerifyOtpApi()
            }
        }
        bin.resendBtnLbl.setOnDebouncedClick(600L) {
            requireContext().globalTrackerStatic(
                "Verify OTP", "Resend", "TextView", false,
                "Login-Signup", "Login", HashMap(), false
            )
            if (NetworkUtils.checkNetwork(requireContext(), true)) {
                // Boxes are cleared before the request so the new code is typed from the first
                // box.
                clearOtpFields()
                bin.showSentOtpShimmer = true
                callResendOtpApi(ApiStatus.sms.name)
                // Counted once the request is issued, whatever its outcome; after the first SMS
                // resend, the next countdown expiry also reveals the WhatsApp option.
                resendClickCount++
            }
        }
        bin.whatsappSendBtnLbl.setOnDebouncedClick(600L) {
            requireContext().globalTrackerStatic(
                "Verify OTP", "Send OTP on Whatsapp", "TextView", false,
                "Login-Signup", "Login", HashMap(), false
            )
            // The WhatsApp path clears the boxes and shows the shimmer like SMS resend but leaves
            // resendClickCount unchanged.
            if (NetworkUtils.checkNetwork(requireContext(), true)) {
                clearOtpFields()
                bin.showSentOtpShimmer = true
                callResendOtpApi(ApiStatus.whatsapp.name)
            }


        }

        // Each box gets a text listener that tracks digits and moves focus, and a backspace
        // listener that steps back when the box is already empty.
        bin.otpLay.apply {
            otpOneEdtxt.afterTextChanged { validateOtp(it, otpOneEdtxt) }
            otpOneEdtxt.setOnKeyListener(BackspaceKeyListener { moveToPreviousBox(otpTwoEdtxt) })
            otpTwoEdtxt.afterTextChanged { validateOtp(it, otpTwoEdtxt) }
            otpTwoEdtxt.setOnKeyListener(BackspaceKeyListener { moveToPreviousBox(otpTwoEdtxt) })
            otpThreeEdtxt.afterTextChanged { validateOtp(it, otpThreeEdtxt) }
            otpThreeEdtxt.setOnKeyListener(BackspaceKeyListener { moveToPreviousBox(otpThreeEdtxt) })
            otpFourEdtxt.afterTextChanged { validateOtp(it, otpFourEdtxt) }
            otpFourEdtxt.setOnKeyListener(BackspaceKeyListener { moveToPreviousBox(otpFourEdtxt) })
            otp5Edtxt.afterTextChanged { validateOtp(it, otp5Edtxt) }
            otp5Edtxt.setOnKeyListener(BackspaceKeyListener { moveToPreviousBox(otp5Edtxt) })
            otp6Edtxt.afterTextChanged { validateOtp(it, otp6Edtxt) }
            otp6Edtxt.setOnKeyListener(BackspaceKeyListener { moveToPreviousBox(otp6Edtxt) })
        }


    }

    /**
     * Tracks the typed digit, toggles the Verify button and moves focus
     * to the next box after input or to the previous one after deletion.
     */
    private fun validateOtp(text: String, editText: EditText) {
        // Assumes each box holds at most one character: any non-empty text appends one entry and
        // any emptying removes the latest, whichever box changed. Example: typing 4, 7, 1 gives
        // three entries; deleting one leaves two and keeps Verify disabled.
        if (text.isNotEmpty())
            otpLst.add(text)
        else if (otpLst.isNotEmpty())
            otpLst.removeLast()
        if (otpLst.size == 6) {
            bin.cusOrangeButtonLay.root.enable()
        } else {
            bin.cusOrangeButtonLay.root.disable()
        }
        val rootLayout = bin.otpLay.root
        val count = rootLayout.childCount

        // On input, finds the changed box among the layout children and, unless it is the last
        // child, focuses the next one. Example: a digit in the third box moves focus to the
        // fourth; a digit in the sixth leaves focus there.
        if (text.isNotEmpty()) {
            for (i in 0 until count) {
                val child = rootLayout.getChildAt(i)
                if (child.id == editText.id && editText.id != rootLayout.getChildAt(rootLayout.childCount - 1).id) {
                    editText.clearFocus()
                    // The cast of the neighbour assumes every layout child is an EditText.
                    rootLayout.getChildAt(i + 1).requestFocus()
                    (rootLayout.getChildAt(i + 1) as EditText).isCursorVisible = true
                }
            }
        } else {
            // On deletion the mirror rule applies: focus moves to the previous child unless the
            // emptied box is the first.
            for (i in 0 until count) {
                val child = rootLayout.getChildAt(i)
                if (child.id == editText.id && editText.id != rootLayout.getChildAt(0).id) {
                    editText.clearFocus()
                    rootLayout.getChildAt(i - 1).requestFocus()
                    (rootLayout.getChildAt(i - 1) as EditText).isCursorVisible = true
                }
            }
        }

    }

    /**
     * Moves focus to the previous box when the given box is empty.
     */
    private fun moveToPreviousBox(editText: EditText) {
        // Acts only when the box is already empty, so a backspace that deletes a digit is handled
        // by validateOtp and only a further backspace on an empty box steps back.
        if (editText.text.isEmpty()) {
            val rootLayout = bin.otpLay.root
            val count = rootLayout.childCount
            for (i in 0 until count) {
                val child = rootLayout.getChildAt(i)
                // The first child has no previous box, so it keeps focus.
                if (child.id == editText.id && editText.id != bin.otpLay.root.getChildAt(0).id) {
                    editText.clearFocus()
                    bin.otpLay.root.getChildAt(i - 1).requestFocus()
                    (bin.otpLay.root.getChildAt(i - 1) as EditText).isCursorVisible = true
                }
            }
        }
    }

    /**
     * Shows shimmer effect on verify button and disables UI if true.
     */
    private fun showShimmerOnButton(show: Boolean) {
        // The Verify button and every view under the OTP verification view are toggled together,
        // so while show is true no box or button accepts input.
        bin.showShimmer = show
        bin.cusOrangeButtonLay.root.isEnabled = !show
        val otpVerificationView = bin.otpVerificationView as View
        setEnabledRecursively(otpVerificationView, !show)
    }

    /**
     * Observers for OTP verification and login responses.
     */
    override fun observers() {
        // Observers bound to the view lifecycle are removed first so calling observers again does
        // not stack duplicate callbacks on the same LiveData.
        if (viewModel.getVerifyOtpResponse.hasObservers()) {
            viewModel.getVerifyOtpResponse.removeObservers(viewLifecycleOwner)
        }
        // Emissions are acted on only while the view is RESUMED; a response delivered in any other
        // state is ignored.
        viewModel.getVerifyOtpResponse.observe(viewLifecycleOwner) { response ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // handleResponse yields a pair-like value whose second element is the status name
                // and whose first carries the message and data.
                requireContext().handleResponse(
                    "enterprise/api/verifyOtpExternal", response
                ) {
                    // Failure clears the boxes and releases the shimmer; success keeps the shimmer
                    // while otpVerification stores data and navigates; any other status only
                    // releases the shimmer.
                    if (it.second == ApiStatus.fail.name) {
                        clearOtpFields()
                        val rootView = getRootView(context)
                        if (rootView != null) {
                            // Falls back to a generic retry message when the response carries
                            // none; nothing is shown if no root view is found.
                            rootView.showSnackbar(
                                it.first?.message ?: getString(R.string.please_try_aftersometime),
                                it.second
                            )
                        }
                        showShimmerOnButton(false)
                    } else if (it.second == ApiStatus.success.name) {
                        otpVerification(it.first?.data)
                    } else {
                        showShimmerOnButton(false)
                    }
                }
            }
        }

        if (viewModel.getLoginResponse.hasObservers()) {
            viewModel.getLoginResponse.removeObservers(viewLifecycleOwner)
        }
        viewModel.getLoginResponse.observe(viewLifecycleOwner) { resultResponse ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                requireContext().handleResponse(
                    "enterprise/api/externalLogin", resultResponse
                ) {
                    // A failed resend keeps the running or expired countdown as it is and only
                    // hides the sent-OTP shimmer after the message.
                    if (it.second == ApiStatus.fail.name) {
                        val rootView = getRootView(context)
                        if (rootView != null) {
                            rootView.showSnackbar(
                                it.first?.message
                                    ?: getString(R.string.not_able_to_process_ur_req),
                                it.second
                            )
                        }
                        bin.showSentOtpShimmer = false
                    } else if (it.second == ApiStatus.success.name) {
                        // A successful resend restarts the countdown, hiding both resend options
                        // again.
                        startOtpCounter()
                        // Only when a receiver exists is it replaced: the old one is unregistered
                        // from the activity, a new consent request starts and a fresh receiver is
                        // registered, so a single receiver stays active.
                        if (this::smsBroadcastReceiver.isInitialized) {
                            requireActivity().unregisterReceiver(smsBroadcastReceiver)
                            startSmsUserConsent()
                            registerBroadcastReceiver()
                        }
                        val rootView = getRootView(context)
                        if (rootView != null) {
                            rootView.showSnackbar(
                                it.first?.message
                                    ?: getString(R.string.otp_send_msg),
                                it.second
                            )
                        }
                        bin.showSentOtpShimmer = false
                    } else {
                        bin.showSentOtpShimmer = false
                    }
                    // Runs for every status; since a resend click cleared the boxes, this normally
                    // leaves Verify disabled.
                    checkVerifyButton()
                }
            }
        }
    }

    /**
     * Unregisters the SMS broadcast receiver on destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Unregistered through the activity; the isInitialized check skips this when registration
        // never happened.
        if (this::smsBroadcastReceiver.isInitialized)
            requireActivity().unregisterReceiver(smsBroadcastReceiver)
    }

    /**
     * Enables the Verify button only when all six digits are entered.
     */
    private fun checkVerifyButton() {
        try {
            // Posted to the main looper, so the check runs after the current main-thread work such
            // as pending text callbacks; the catch-all swallows any exception from posting.
            Handler(Looper.getMainLooper()).post {
                if (otpLst.isNotEmpty() && otpLst.size == 6) {
                    bin.cusOrangeButtonLay.root.enable()
                } else {
                    bin.cusOrangeButtonLay.root.disable()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Registered as a property initializer, during construction and before the fragment is
     * created, as the Activity Result API needs.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Get SMS message content
            val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            // Extract the one-time code from the message into the OTP fields
            if (message != null)
                // Only RESULT_OK with a message body fills the boxes; a declined consent leaves
                // them untouched.
                getOtpFromMessage(message)
        }
    }

    /**
     * Start User Consent via SMS Retriever to auto-fill OTP.
     */
    private fun startSmsUserConsent() {
        // A null sender lets a code from any sender be offered for consent; the listeners only
        // print, so a failure to start leaves manual entry as the only path.
        val client: SmsRetrieverClient = SmsRetriever.getClient(requireContext())
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener {
            // Successfully started retriever, expect broadcast intent
            System.out.print("onSuccess::startSmsUserConsent")
        }
        task.addOnFailureListener {
            // Failed to start retriever
            System.out.print("onFailure::startSmsUserConsent")
        }
    }

    /**
     * Register SMS broadcast receiver for incoming OTP auto-read.
     */
    fun registerBroadcastReceiver() {
        // A new receiver is made on every call, so callers unregister the previous one first when
        // there is one. Its onSuccess hands the consent intent to resultLauncher, which shows the
        // system consent prompt; onFailure does nothing.
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver.setSmsBroadcastReceiverListener(object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                resultLauncher.launch(intent)
            }

            override fun onFailure() {

            }
        })
        // Listens for SMS_RETRIEVED_ACTION broadcasts, which carry the consent intent after a
        // matching SMS arrives.
        requireContext().registerReceiverCompat(
            smsBroadcastReceiver, IntentFilter(
                SmsRetriever.SMS_RETRIEVED_ACTION
            )
        )
    }

    /**
     * Extracts 6-digit OTP using regex and splits it into the separate fields.
     */
    private fun getOtpFromMessage(message: String) {
        // The empty alternative lets the pattern match anywhere, so the first run of six
        // consecutive digits is taken. Example: "Your code is 482913 valid 10 min" gives 482913;
        // "12345678" gives 123456.
        val otpPattern = Pattern.compile("(|^)\\d{6}")
        val matcher = otpPattern.matcher(message)
        if (matcher.find()) {
            val otp = matcher.group(0).toString()
            // Cleared so that the six setText calls, each firing the box's afterTextChanged
            // listener, rebuild the list to exactly six entries and enable Verify.
            otpLst.clear()

            bin.otpLay.otpOneEdtxt.setText(otp[0].toString())
            bin.otpLay.otpTwoEdtxt.setText(otp[1].toString())
            bin.otpLay.otpThreeEdtxt.setText(otp[2].toString())
            bin.otpLay.otpFourEdtxt.setText(otp[3].toString())
            bin.otpLay.otp5Edtxt.setText(otp[4].toString())
            bin.otpLay.otp6Edtxt.setText(otp[5].toString())

            // Places the cursor after the digit in each box.
            bin.otpLay.otpOneEdtxt.setSelection(bin.otpLay.otpOneEdtxt.length())
            bin.otpLay.otpTwoEdtxt.setSelection(bin.otpLay.otpTwoEdtxt.length())
            bin.otpLay.otpThreeEdtxt.setSelection(bin.otpLay.otpThreeEdtxt.length())
            bin.otpLay.otpFourEdtxt.setSelection(bin.otpLay.otpFourEdtxt.length())
            bin.otpLay.otp5Edtxt.setSelection(bin.otpLay.otp5Edtxt.length())
            bin.otpLay.otp6Edtxt.setSelection(bin.otpLay.otp6Edtxt.length())
        }
    }

    /**
     * Returns inflated ViewBinding for this fragment.
     */
    override fun getViewBinding(): FragmentOtpVerificationFrgBinding {
        return FragmentOtpVerificationFrgBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * Concatenates all OTP digits from views into a single entered OTP string.
     */
    private fun getEnteredOtp(): String {
        // Rebuilds otpLst from the boxes' actual text in layout order; an empty box adds an empty
        // string, so the result can be shorter than six characters.
        otpLst.clear()
        val rootLayout = bin.otpLay.root
        val count = rootLayout.childCount

        for (i in 0 until count) {
            val child = rootLayout.getChildAt(i)
            val editText = child as EditText
            otpLst.add(editText.text.toString())
        }
        // Example: boxes holding 4, 8, 2, 9, 1, 3 join to "482913".
        var enteredOtp = ""
        otpLst.forEach {
            enteredOtp += it
        }
        return enteredOtp
    }

    /**
     * Handles OTP verification success response and saves data.
     */
    private fun otpVerification(otpDataResponse: VerifyOtpResponse?) {
        // Data is saved before branching so both routes find the stored tokens and mobile number.
        saveUserDataToLocals(otpDataResponse)

        // A case-insensitive match on "N" marks registration complete and takes the test-ride
        // route; a null or any other value takes the dashboard route.
        if (otpDataResponse?.primaryUser.equals("N", true)) {
            prefUtils.putString(
                ProfileField.isCompleteRegistration.name,
                ApiStatus.success.name
            )
            showShimmerOnButton(false)
            requireActivity().redirectToTestRide()
        } else {
            // No result of the token request is read here; navigation follows straight after the
            // call.
            callGoodLifeToken()
            redirectToDashboard()
        }
    }

    /**
     * Passes the stored device token and mobile number to the Adobe SDK,
     * then navigates to vehicle confirmation.
     */
    private fun redirectToDashboard() {
        // Reads values saveUserDataToLocals has just stored; device registration with
        // CampaignClassic is skipped when no device token is stored.
        val userMobileNo = prefUtils.getString(ProfileField.MobileNo.name, "")
        val deviceTokenId = prefUtils.getString(ApiStatus.deviceToken.name, "")
        if (!deviceTokenId.isNullOrEmpty()) {
            com.adobe.marketing.mobile.CampaignClassic.registerDevice(deviceTokenId, userMobileNo, null, null)
        }
        findNavController().navigateSafe(
            R.id.action_to_confirmVehicleFrg
        )
    }

    /**
     * Saves OTP response data, user details, tokens, and profile info.
     */
    private fun saveUserDataToLocals(otpDataResponse: VerifyOtpResponse?) {
        // A null response skips all storage but still records the login-complete tracking event
        // below.
        if (otpDataResponse != null) {
            // The unique id is kept both in AppState and in prefs under userUniqueId.
            AppState.userId = otpDataResponse.uniqueId.orEmpty()
            prefUtils.putString(
                ProfileField.isExistingUser.name,
                otpDataResponse.isExisting.orEmpty()
            )
            prefUtils.putString(
                SequenceKey.primaryUser.name,
                otpDataResponse.primaryUser.orEmpty()
            )
            prefUtils.putString(SequenceKey.Token.name, otpDataResponse.token.orEmpty())
            prefUtils.putString(SequenceKey.AccessKey.name, otpDataResponse.accessKey.orEmpty())
            prefUtils.putString(
                SequenceKey.customerIdentifier.name,
                otpDataResponse.customerIdentifier.orEmpty()
            )
            prefUtils.putString(
                SequenceKey.AccessToken.name,
                otpDataResponse.accessToken.orEmpty()
            )
            prefUtils.putString(
                SequenceKey.MediaToken.name,
                otpDataResponse.mediaToken.orEmpty()
            )
            // The mobile number is stored alone, then a Gson JSON profile follows: the ISD code
            // falls back to +91, and a non-empty picture path gets the base64-decoded media token
            // appended after "?", e.g. pic.jpg with a token decoding to abc gives pic.jpg?abc;
            // otherwise the path is empty.
            prefUtils.putString(ProfileField.MobileNo.name, otpDataResponse.mobileNo.orEmpty())

            //save user object
            prefUtils.putString(
                ProfileField.UserData.name, Gson().toJson(
                    UserProfileData(
                        user_name = otpDataResponse.firstName.toString(),
                        isd_code = otpDataResponse.isdCode ?: "+91",
                        mobile_no = otpDataResponse.mobileNo,
                        profile_pic_path =
                            if (!otpDataResponse.profilePicPath
                                    .isNullOrEmpty()
                            ) {
                                "${otpDataResponse.profilePicPath}?${otpDataResponse.mediaToken?.base64Decode()}"
                            } else ""
                    )
                )
            )
            // Same +91 fallback as the one used in the serialized profile.
            prefUtils.putString(
                ProfileField.isd_code.name,
                otpDataResponse.isdCode ?: "+91"
            )
            prefUtils.putString(ProfileField.userUniqueId.name, otpDataResponse.uniqueId ?: "")
        }
        // Sent whether or not the response was null.
        requireContext().globalTrackerStatic(
            "Verify OTP", "LoginComplete", "ServerResponse", true,
            "Login-Signup", "Login", HashMap(), false
        )
    }

    /**
     * Starts OTP countdown; when it finishes shows the resend button,
     * and the WhatsApp button after a resend.
     */
    private fun startOtpCounter() {
        // Both resend options stay hidden while the timer runs, so no new request can be made
        // before the countdown ends.
        bin.resendBtnLbl.hideView()
        bin.whatsappSendBtnLbl.hideView()
        bin.otpTimerLbl.showView()
        // Duration and tick interval come from AppConstants; their units are those startCountdown
        // expects.
        bin.otpCountrLbl.startCountdown(
            AppConstants.otpMaxTimeLimit.toLong(),
            AppConstants.otpIntervalTime.toLong()
        ) {
            bin.resendBtnLbl.showView()
            bin.otpTimerLbl.goneView()
            // Example: on first load resendClickCount is 1, so only the SMS resend appears; after
            // one SMS resend it is 2, and the next expiry shows WhatsApp too.
            if (resendClickCount > 1)
                bin.whatsappSendBtnLbl.showView()

        }
    }
}
