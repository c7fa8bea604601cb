/*
 * Collects a member's profile (name, phone, email, date of birth, gender, and for plans other than
 * "pro" also address and pincode) and sends it down one of two paths picked by args.plantype. For
 * "pro", Pay first requests a CC payment initiation. Its observer stores the access code, enc
 * value and order id in prefs, then posts an encrypted profile validation, and a response code of
 * "1" opens the payment web view built from those stored values. For other plans the profile is
 * packed into a request object, saved to prefs and handed in a Bundle to the insurance details
 * screen. Text watchers, the gender radio group and the terms box re-run the plan's validator to
 * enable or disable the submit button, which starts disabled, and a six-digit pincode starts a
 * state and city lookup whose result is bound into the form.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentPlanProfileDetailBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.goodlife.CCPaymentInitiateResPojo
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.plan199.ValidateProfileWebApp199PostPojo
import com.torvatix.hmc.goodlife.planAbove199.ValidateProfileWebAppFromAbove199PostPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.EditTextHelper
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.containsNonAlphanumericOrNumber
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils

import dagger.hilt.android.AndroidEntryPoint

import java.net.URLDecoder
import java.util.Objects

import javax.inject.Inject
import com.google.gson.Gson
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.disable

/**
 * Overrides the base hooks initViews, lisntr, observers, onSaveInstance and getViewBinding; bin,
 * used throughout, is the binding the base class exposes.
 */
@AndroidEntryPoint
class PlanProfileDetailFragment :
    Hilt_PlanProfileDetailFragment<FragmentPlanProfileDetailBinding>() {
    /**
     * Scoped to this fragment; its LiveData streams for payment initiation, pincode lookup and
     * plan validation are observed in observers().
     */
    private val viewmodel: GoodLifeVm by viewModels()
    /**
     * Supplies plantype, membershipType, orderId, vehicleData and membershipData; plantype is
     * compared case-insensitively against "pro" throughout to pick the flow.
     */
    val args: PlanProfileDetailFragmentArgs by navArgs()
    @Inject
    lateinit var prefUtils: PrefUtils

    /**
     * Lets getViewBinding inflate only once and hand back the same binding on later calls.
     */
    private var cachedBinding: FragmentPlanProfileDetailBinding? = null
    /**
     * Filled in initViews from args.vehicleData or the stored "PrimaryVehicleObj" JSON; stays null
     * when neither parses to an object.
     */
    private var primaryVehObj: ConfirmVehicleDataItem? = null
    /**
     * The VIN sent in the payment initiation row, the pro validation post and the non-pro profile
     * object.
     */
    private var primaryVinNo: String? = null
    /**
     * Written only by onTermsCheckedChanged; only validateFormFor199 reads it, because the terms
     * views are hidden for other plans.
     */
    private var trmCondCheck = false
    /**
     * Compared with each new six-digit pincode to decide whether a lookup is needed.
     */
    private var serverPinCode = ""
    /**
     * Set once in initViews; sent base64-encoded in the payment initiation and passed on as
     * "orderID" in the non-pro bundle.
     */
    private var orderIDAForSelectedPlan = ""

    /**
     * Replaced in initViews by args.membershipType, or "" when that is null; later used only as an
     * analytics argument and as a value passed forward.
     */
    private var member_nonMemberType = "Goodlife Subscription"
    /**
     * Setup order matters: the plan branch hides views and registers the owner listener before the
     * owner radio is forced on, and the button is disabled before any input arrives.
     */
    override fun initViews() {
        member_nonMemberType =
            args?.membershipType ?: ""
        AnalyticsTracker.trackPageViewWithRsa(
            "Profile Form",
            true,
            "GoodLife",
            member_nonMemberType,
            "profileDetails",
            HashMap(),
            context = requireContext(),
            false,
            HashMap()
        )

        // Default label; the pro branch below overwrites it with the pay label.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.Continue)
        // Only the address field gets the sanitizing filter; the other fields are checked by the
        // validators instead.
        bin.profileWidgetsLay.addressLblEdxt.filters =
            arrayOf(InputTextFilter.sanitizing)
        val profileWidgetsLay = bin.profileWidgetsLay
        // URL-decode the stored user name
        AppState.userProfile?.let { profile ->
            try {
                // URL-decoding turns an encoded name such as "A%20B" or "A+B" into "A B". The
                // submit handler compares the typed name against this value, so the comparison
                // sees the decoded form.
                var userName = profile.user_name
                if (userName != null) {
                    try {
                        // Writes back into the shared AppState.userProfile, so later screens see
                        // the decoded name too.
                        userName = URLDecoder.decode(userName, "UTF-8")
                    } catch (e: Exception) {
                        // keep the raw name when it can't be decoded
                    }
                }
                // A null name stays null; only an exception outside the inner decode resets it to
                // "".
                profile.user_name = userName
            } catch (e: Exception) {
                // fallback on any failure
                profile.user_name = ""
            }
        }
        if (args != null) {
            // equals(..., true) ignores case, so "Pro" and "PRO" also take the pro branch.
            if (args?.plantype.equals("pro", true)) {

                // Pro hides the owner/user radios, address, pincode, state and city, which is why
                // validateFormFor199 never checks those fields.
                bin.profileWidgetsLay.isPlanPro = true
                updateUiForGoodlifeRenewalCase()
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
                    getString(R.string.pay_199)
                profileWidgetsLay.trackerLayout.visibility = View.GONE
                profileWidgetsLay.userRadio.visibility = View.GONE
                profileWidgetsLay.ownerRadio.visibility = View.GONE
                profileWidgetsLay.addressLblEdxt.visibility = View.GONE
                profileWidgetsLay.pincodeInputLayout.visibility = View.GONE
                profileWidgetsLay.stateLbl.textInputLayout.visibility = View.GONE
                profileWidgetsLay.cityLbl.textInputLayout.visibility = View.GONE
            } else {
                bin.profileWidgetsLay.isPlanPro = false
                updateUiForGoodlifeRenewalCase()
                bin.profileWidgetsLay.goodlifeMemberChkBox.hide()
                // Checking owner copies the stored profile and pincode into the form and marks the
                // pincode valid when it isn't empty. Unchecking clears the profile binding, the
                // gender selection and the pincode.
                profileWidgetsLay.ownerRadio.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        profileWidgetsLay.userResponse = AppState.userProfile
                        profileWidgetsLay.pincodeLbl.setText(AppState.userProfile?.pin_code)
                        bin.profileWidgetsLay.isValidPinCode =
                            AppState.userProfile?.pin_code?.isNotEmpty()
                    } else {
                        profileWidgetsLay.userResponse = null
                        bin.profileWidgetsLay.rdGrup.clearCheck()
                        bin.profileWidgetsLay.isValidPinCode = false
                        profileWidgetsLay.pincodeLbl.setText("")
                    }
                }
                // Terms views are hidden for these plans, so validateFormFor299NdAbove does not
                // require trmCondCheck.
                profileWidgetsLay.termConditionLv.visibility = View.GONE
                profileWidgetsLay.radioButtonTerm2.visibility = View.GONE
            }
        }
        // owner radio selected: prefill from the stored profile
        if (profileWidgetsLay.ownerRadio.isChecked) {
            // When the layout starts with owner checked, the form is prefilled from the stored
            // profile.
            profileWidgetsLay.userResponse = AppState.userProfile
            profileWidgetsLay.pincodeLbl.setText(AppState.userProfile?.pin_code)
            // Converts the field's current text from yyyy-MM-dd to dd MMM yyyy, e.g. "1990-05-14"
            // becomes "14 May 1990"; both submit paths convert it back before sending.
            profileWidgetsLay.dobEdtxt.textInputEditext.setText(
                profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().reformatDate(
                    "yyyy-MM-dd",
                    "dd MMM yyyy"
                )
            )
        }
        // field data listeners
        profileWidgetsLay.fullNameEditxt.textInputEditext.addTextChangedListener(loginTextWatcher)
        // Every field shares one watcher, so any edit re-runs the plan's validator and updates the
        // button.
        profileWidgetsLay.phnNoEdtxt.textInputEditext.addTextChangedListener(loginTextWatcher)
        profileWidgetsLay.addressLblEdxt.addTextChangedListener(loginTextWatcher)
        profileWidgetsLay.dobEdtxt.textInputEditext.addTextChangedListener(loginTextWatcher)
        profileWidgetsLay.emailEditxt.textInputEditext.addTextChangedListener(loginTextWatcher)
        profileWidgetsLay.pincodeLbl.addTextChangedListener(loginTextWatcher)
        profileWidgetsLay.stateLbl.textInputEditext.addTextChangedListener(loginTextWatcher)
        profileWidgetsLay.cityLbl.textInputEditext.addTextChangedListener(loginTextWatcher)


        // The radio group is not a text field, so its changes re-validate separately; both
        // validators require a checked button (id != -1).
        bin.profileWidgetsLay.rdGrup
            .setOnCheckedChangeListener { _, _ ->
                if (args?.plantype.equals("pro", true)) {
                    if (validateFormFor199() == true) {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                    } else {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                    }
                } else {
                    if (validateFormFor299NdAbove() == true) {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                    } else {
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                    }
                }
            }
        // pincode lookup for plans other than pro
        if (!args?.plantype.equals("pro", true)) {
            // Every edit first marks the pincode invalid; only a successful lookup in observers()
            // sets it back to true. Typing "56000" makes no call, and the sixth digit ("560001")
            // calls when serverPinCode is blank or differs from the entry.
            EditTextHelper.addAfterTextChangedListener(bin.profileWidgetsLay.pincodeLbl) { pinCode ->
                bin.profileWidgetsLay.isValidPinCode = false
                //pincode fetch api call
                if (pinCode.length == 6) {
                    if (serverPinCode.isBlank()) {
                        callPincodeApi(pinCode)
                    } else {
                        if (!serverPinCode.isBlank() && serverPinCode != pinCode) {
                            callPincodeApi(pinCode)
                        }
                    }

                }

            }
            // Runs after the owner listener is registered, so a change to checked triggers the
            // prefill. If the radio is already checked, nothing changes and the listener does not
            // run.
            bin.profileWidgetsLay.ownerRadio.isChecked = true
        }
        // The button stays disabled until a validator enables it from the watcher, the radio group
        // or the terms box.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()

        // A non-empty args.orderId is used as is. Otherwise plantype is lowercased and mapped,
        // e.g. "Silver" gives "102::2", and any other value, including a null plantype (which
        // becomes the string "null"), falls to "103::3".
        orderIDAForSelectedPlan = if (args?.orderId.isNullOrEmpty()) {
            when (args?.plantype.toString()
                .lowercase().toString()) {
                "pro" -> "101::1"

                "silver" -> "102::2"

                "platinum" -> "104::4"

                else -> "103::3"
            }


        } else {
            args?.orderId.toString()
        }

        // A null vehicleData makes this check false, and the else branch then skips because of the
        // let, leaving primaryVehObj null.
        if (args?.vehicleData?.isEmpty() == true) {
            // Gson returns null for an empty string, so a missing pref leaves primaryVehObj and
            // primaryVinNo unset.
            val primaryVehString = prefUtils.getString("PrimaryVehicleObj", "")
            primaryVehString?.let {
                val primaryVehObj =
                    Gson().fromJson(primaryVehString, ConfirmVehicleDataItem::class.java)
                primaryVehObj?.let {
                    this.primaryVehObj = it
                    primaryVinNo = it.vin_no


                }
            }
        } else {
            args?.vehicleData?.let { vehicleData ->
                val primaryVehObj =
                    Gson().fromJson(vehicleData, ConfirmVehicleDataItem::class.java)
                primaryVehObj?.let {
                    this.primaryVehObj = it
                    primaryVinNo = it.vin_no

                }
            }
        }
        bin.cusAppBar.lbl.text = getString(R.string.profile_form)
    }


    /**
     * Called only from the payment initiation observer, with the order id from its first row as
     * encClickedPlanCode. The reply arrives in the validateProfileForPlan199 observer.
     */
    private fun callApiForPlan199(encClickedPlanCode: String) {
        val obj = ValidateProfileWebApp199PostPojo(

            primaryVinNo,
            args?.membershipData?.let {
                // membershipData is parsed only for cardNumber; a null argument or missing card
                // number sends "".
                Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java)
            }?.cardNumber
                ?: "",
            bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim(),
            getGenderIntVal(),
            bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString().trim(),
            bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().reformatDate(
                "dd MMM yyyy",
                "yyyy-MM-dd"
            ),
            bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().trim(),
            "APP",
            if (bin.profileWidgetsLay.goodlifeMemberChkBox.isChecked) {
                "Y"
            } else {
                "N"
            },
            encClickedPlanCode

        )
        // The JSON is encrypted, prefixed with "DATA=" and wrapped as a plain-text body before it
        // is posted.
        obj.toJson2().let { loginPostPojoStr ->
            val encryptedDataStr = "DATA=" + CryptoUtil.encrypt(loginPostPojoStr)
            val encodedDataStr = AppHelper.toPlainTextBody(encryptedDataStr)
            viewmodel.validateProfileForPlan199(
                encodedDataStr
            )
        }
    }


    // initiates the CC payment request for the selected plan
    private fun callCCPaymentInitiateApi() {
        // Stops before any request when a required field is empty; validationUserInput has already
        // put the error on the first failing field.
        if (validationUserInput() == false) return
        // Row fields are keyed "0" to "4": the order id base64-encoded without padding, the
        // profile mobile number twice, the VIN, and an empty value. Missing values become "".
        viewmodel.getCcPaymentInitiate(
            AppHelper.buildDefaultRequest(
                "13",
                "CC_PAYMENT_INITIATE",
                "ONEAPP",
                "CC_PAYMENT_INITIATE",
                arrayListOf(
                    hashMapOf<String, String>(
                        "0" to orderIDAForSelectedPlan.base64EncodeNoPadding(),
                        "1" to (AppState.userProfile?.mobile_no ?: ""),
                        "2" to (AppState.userProfile?.mobile_no ?: ""),
                        "3" to (primaryVinNo ?: ""),
                        "4" to ""
                    )
                )
            )
        )
    }
    // toggles the continue button by form validity
    private val loginTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {

        }

        // Only afterTextChanged acts; the validator is picked by plantype in the same way as in
        // the radio group listener.
        override fun afterTextChanged(s: Editable) {
            if (args?.plantype.equals("pro", true)) {
                if (validateFormFor199()) {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                } else {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                }
            } else {
                if (validateFormFor299NdAbove()) {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                } else {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                }
            }
        }
    }
    // api call for pincode stateCode & CityName
    private fun callPincodeApi(pinCode: String) {
        // With no network nothing is sent and no message is shown, so isValidPinCode stays false
        // for that entry.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
            viewmodel.getStateNdCityFromPincode(
                prefUtils.getString("mmiGeocodingToken", "") ?: "",
                pinCode
            )
        }
    }

    /**
     * Returns "1" for "male", "2" for "female" and "3" otherwise. For owner, the profile's gender
     * is compared as stored, so "Male" gives "3". Otherwise the checked button's label is
     * lowercased. With nothing checked, the id is -1, the lookup is null and toString() gives
     * "null", so the result is "3".
     */
    private fun getGenderIntVal(): String {
        var genderStr: String? = null
        if (bin.profileWidgetsLay.ownerRadio.isChecked) {
            genderStr = AppState.userProfile?.gender
        } else {
            genderStr =
                bin.root.findViewById<AppCompatRadioButton>(bin.profileWidgetsLay.rdGrup.checkedRadioButtonId)?.text.toString()
                    .lowercase()
        }
        if (genderStr == "male") {
            return "1"
        } else if (genderStr == "female") {
            return "2"
        } else {
            return "3"
        }

    }


    /**
     * Wires back, submit, terms link, date picker and terms box listeners.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        // Offline taps do nothing. Online, the name must pass containsNonAlphanumericOrNumber,
        // then the user-radio duplicate checks run for non-pro plans, and then validatePlan picks
        // the flow.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            if (NetworkUtils.checker.isNetworkAvailable(
                    requireContext()
                )
            ) {
                if (!bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim()
                        .containsNonAlphanumericOrNumber()) {
                    // For a non-pro plan with "user" chosen, the entered name, phone and email
                    // must each differ from the logged-in profile's. The first match shows its
                    // snackbar and stops.
                    if (bin.profileWidgetsLay.userRadio.isChecked && !args?.plantype.equals("pro", true)) {
                        if (bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString() == AppState.userProfile?.user_name) {
                            // getRootView can return null; the snackbar is then skipped, but the
                            // click still stops here.
                            val view = getRootView(context)
                            if (view != null) {
                                showSnackbar(
                                    view,
                                    getString(R.string.SameName)
                                )
                            }
                            return@setOnClickListener
                        }
                        if (bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString() == AppState.userProfile?.mobile_no) {
                            val view = getRootView(context)
                            if (view != null) {
                                showSnackbar(
                                    view,
                                    getString(R.string.SameMobileNumber)
                                )
                            }
                            return@setOnClickListener
                        }
                        if (bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString() == AppState.userProfile?.email) {
                            val view = getRootView(context)
                            if (view != null) {
                                showSnackbar(
                                    view,
                                    getString(R.string.SameEmail)
                                )
                            }
                            return@setOnClickListener
                        }
                    }
                    validatePlan()

                } else {
                    // A rejected name only sets the field error; no request is made.
                    bin.profileWidgetsLay.fullNameEditxt.textInputEditext.error =
                        getString(R.string.invalidName)

                }

            }
        }
        // Logs the link click, then opens the PDF viewer with a fixed document link and the title
        // "Terms of Use".
        bin.profileWidgetsLay.termNdCondLbl.setOnClickListener {

            AnalyticsTracker.trackLinkClickStatic(
                context = requireContext(),
                "Profile Form",
                linkName = "Terms and conditions",
                "Link",
                true,
                "GoodLife",
                member_nonMemberType,
                HashMap(),
                false
            )

            findNavController().navigate(
                PlanProfileDetailFragmentDirections.actionToPdfViewer(
                    "https://www.vendor.example/en-in/goodlife/pdf/Terms-And-Conditions-Goodlife-Program.pdf",
                    "Terms of Use"
                )
            )
        }
        // Passes the field, childFragmentManager, 18 and the current text to the picker; the
        // callback's isValid flag shows or hides dobErrorLbl.
        bin.profileWidgetsLay.dobEdtxt.textInputEditext.setOnClickListener {
            EditTextHelper.showDatePicker(
                bin.profileWidgetsLay.dobEdtxt.textInputEditext,
                childFragmentManager,
                18,
                bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString()
            ) { isValid ->
                bin.profileWidgetsLay.dobErrorLbl.visibility =
                    if (isValid) View.INVISIBLE else View.VISIBLE
            }
        }
        // The terms box listener gets this fragment and 1.
        bin.profileWidgetsLay.radioButtonTerm2.setOnCheckedChangeListener(GoodLifeCheckedListener(this@PlanProfileDetailFragment, 1))
    }

    /**
     * Pro logs the Pay click, stores the plan label and starts payment initiation. Any other plan
     * builds the profile object and navigates without a network call.
     */
    private fun validatePlan() {
        if (args?.plantype.equals("pro", true)) {
            AnalyticsTracker.trackLinkClickStatic(
                context = requireContext(),
                "Profile Form",
                linkName = "Pay",
                "Button",
                true,
                "GoodLife",
                member_nonMemberType,
                HashMap(),
                false
            )
            val context = requireContext()
            // PrefUtils.instance is a shared instance, separate from the injected prefUtils,
            // created lazily from this context when still null.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(context)
            }
            (PrefUtils.instance as PrefUtils).putString(
                "goodlife_analytics_planType",
                args?.plantype + " Memberhip"
            )
            callCCPaymentInitiateApi()
        } else {
            redirectToGoodLifeInsuranceDetailFrg()
        }
    }

    /**
     * Arguments are positional, so their order must match
     * ValidateProfileWebAppFromAbove199PostPojo's constructor. The first is "1" for owner and "2"
     * for user, and date of birth is sent as yyyy-MM-dd.
     */
    private fun redirectToGoodLifeInsuranceDetailFrg() {
        val profileWidgetsLay = bin.profileWidgetsLay
        val obj = ValidateProfileWebAppFromAbove199PostPojo(
            if (bin.profileWidgetsLay.ownerRadio.isChecked()) "1" else "2",
            profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().trim(),
            "",
            "",
            profileWidgetsLay.cityLbl.textInputEditext.text.toString(),
            "",
            "1",
            "",
            "",
            "",
            primaryVehObj?.engine_no ?: "",
            "",
            "",
            "",
            profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim(),
            "a",
            profileWidgetsLay.pincodeLbl.text.toString(),
            primaryVehObj?.color ?: "",
            "N",
            "",
            AppState.userProfile?.user_name.toString().trim(),
            args?.membershipData?.let {
                Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java)
            }?.cardNumber
                ?: "",
            profileWidgetsLay.emailEditxt.textInputEditext.text.toString().trim(),
            "",
            "",
            profileWidgetsLay.addressLblEdxt.text.toString().trim(),
            "",
            bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString()
                .reformatDate(
                    "dd MMM yyyy",
                    "yyyy-MM-dd"
                ),
            "",
            getGenderIntVal(),
            primaryVehObj?.model ?: "",
            "APP",
            "",
            primaryVinNo,
            AppState.userProfile?.mobile_no.toString().trim(),
            "",
            profileWidgetsLay.stateLbl.textInputEditext.text.toString()
        )
        val profileContext = requireContext()
        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(profileContext)
        }
        (PrefUtils.instance as PrefUtils)
            .putString(
                "goodlife_analytics_profileType",
                obj.toJson2()
            )

        val planContext = requireContext()
        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(planContext)
        }
        (PrefUtils.instance as PrefUtils)
            .putString(
                "goodlife_analytics_planType",
                args?.plantype + " Memberhip"
            )
        // Null args become "" so the next screen always receives each key.
        val bundle = Bundle().apply {
            putString("dataObj", obj.toJson2())
            putString("orderID", orderIDAForSelectedPlan)
            putString("plantype", args?.plantype ?: "")
            putString("membershipType", member_nonMemberType)
            putString("membershipData", args?.membershipData ?: "")
            putString("vehicleData", args?.vehicleData ?: "")
        }
        // navigateSafe carries the bundle to the insurance details destination.
        findNavController().navigateSafe(
            R.id.actionToGoodLifeInsuranceDetailsFragment,
            bundle
        )
    }

    override fun observers() {
        // When the second flag is set, the shimmer stops so the user can tap Pay again. On
        // success the first row's access code, enc value and order id are saved. Only pro goes on
        // to profile validation; an empty or missing row just stops the shimmer.
        viewmodel.initiateCcPayment.observe(viewLifecycleOwner) { response ->
            Firebase.startTrace("CC_PAYMENT_INITIATE", false)
            // Each emission turns the shimmer on first, which disables the button and the profile
            // view until a branch below turns it off.
            showShimmerOnButton(true)
            handleResponseSimple(
                requireContext(),
                response,
                "CC_PAYMENT_INITIATE"
            ) { result ->
                if (!result.second) {
                    Firebase.startTrace("CC_PAYMENT_INITIATE", true)
                    // result.first is parsed as CCPaymentInitiateResPojo; only Row[0] is used.
                    val row = Gson().fromJson(result.first, CCPaymentInitiateResPojo::class.java)?.Row
                    if (row != null) {
                        if (row.size > 0) {
                            // Missing fields are stored as "". The validation observer later reads
                            // the enc value and access code back to build the payment URL.
                            prefUtils.putString("CC_Payment_AccessCode", row[0].access_code ?: "")
                            prefUtils.putString("CC_Payment_EncVal", row[0].enc_val ?: "")
                            prefUtils.putString("Cc_Payment_OrderID", row[0].order_id ?: "")
                            if (args?.plantype.equals("pro", true)) {
                                // The order id from this row becomes the last field of the pro
                                // validation post. The shimmer stays on until that request
                                // answers.
                                callApiForPlan199(row[0].order_id ?: "")
                            }
                        } else {
                            showShimmerOnButton(false)
                        }
                    } else {
                        showShimmerOnButton(false)
                    }
                } else {
                    Firebase.startTrace("CC_PAYMENT_INITIATE", true)
                    showShimmerOnButton(false)
                }
            }
        }
        // EmptyResponse is treated as loading and shows the pin shimmer; both other cases hide it.
        viewmodel.getStateNdCityFromPincode.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", false)
                    bin.profileWidgetsLay.showPinShimmer = true
                }

                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", true)
                    bin.profileWidgetsLay.showPinShimmer = false
                    // Clearing the text fires the pincode listener, which marks it invalid and
                    // makes no call because the length is 0.
                    bin.profileWidgetsLay.pincodeLbl.setText("")
                    val view = getRootView(context)
                    if (view != null) {
                        showSnackbar(
                            view,
                            getString(R.string.not_able_to_get_state_city_from_pincode)
                        )
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", true)
                    bin.profileWidgetsLay.showPinShimmer = false
                    val copResults = response.data?.copResults
                    if (copResults != null) {
                        if (!args?.plantype.equals("pro", true)) {
                            // isValidPinCode and the bound copResults change only for non-pro
                            // plans; a pro form never starts this lookup.
                            bin.profileWidgetsLay.isValidPinCode = true
                            bin.profileWidgetsLay.pincode = copResults
                        }
                    } else {
                        bin.profileWidgetsLay.pincodeLbl.setText("")
                        val view = getRootView(context)
                        if (view != null) {
                            showSnackbar(
                                view,
                                getString(R.string.not_able_to_get_state_city_from_pincode)
                            )
                        }
                    }
                }
            }
        }
        // Empty turns the button shimmer on; Message and Success turn it off. Success decrypts
        // response.data.data and parses it into GoodLifeDataItemDecryptedPojo, and a null result
        // does nothing more.
        viewmodel.validateProfileForPlan199.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace(
                        "api/V2/card/ValidateProfileWebApp199",
                        false
                    )
                    showShimmerOnButton(true)
                }

                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace(
                        "api/V2/card/ValidateProfileWebApp199",
                        true
                    )
                    showShimmerOnButton(false)
                }

                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace(
                        "api/V2/card/ValidateProfileWebApp199",
                        true
                    )
                    showShimmerOnButton(false)
                    val obj: GoodLifeDataItemDecryptedPojo? = Gson().fromJson(CryptoUtil.decrypt((response.data)?.data ?: ""), GoodLifeDataItemDecryptedPojo::class.java)
                    if (obj != null) {
                        obj.ResponseCode
                        AppHelper.buildAccessUrl(
                            prefUtils.getString(
                                "CC_Payment_EncVal",
                                ""
                            ) ?: "",
                            prefUtils.getString(
                                "CC_Payment_AccessCode",
                                ""
                            ) ?: ""
                        )
                        Objects.requireNonNull(System.out)
                        // A ResponseCode of "1" opens the web view with the URL from the stored
                        // enc value and access code, the labels "Payment" and "Goodlife", the
                        // membership type and 0.
                        if (obj.ResponseCode == "1") {
                            findNavController().navigate(
                                PlanProfileDetailFragmentDirections.actionToWelcomeWebViewFrg(
                                    AppHelper.buildAccessUrl(
                                        prefUtils.getString(
                                            "CC_Payment_EncVal",
                                            ""
                                        ) ?: "",
                                        prefUtils.getString(
                                            "CC_Payment_AccessCode",
                                            ""
                                        ) ?: ""
                                    ),
                                    "Payment",
                                    "Goodlife",
                                    member_nonMemberType,
                                    0
                                )
                            )
                        } else {
                            // Any other code shows ResponseMessage, or "" when it is null, and
                            // refreshes the renewal UI.
                            val view = getRootView(requireContext())
                            if (view != null) {
                                showSnackbar(
                                    view,
                                    obj.ResponseMessage ?: ""
                                )
                            }
                            updateUiForGoodlifeRenewalCase()
                        }
                    }
                }
            }
        }


    }
    // refresh the renewal UI when the fragment is shown again
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // hidden is not checked, so the refresh runs when the fragment is hidden as well as when
        // it is shown.
        updateUiForGoodlifeRenewalCase()
    }

    // for renewal case ui show

    private fun updateUiForGoodlifeRenewalCase() {
        val profileWidgetsLay = bin.profileWidgetsLay
        // Only RadioGroups that are direct children of rootLay are scanned. Every child of such a
        // group must be an AppCompatRadioButton, or the cast throws. When renewalCase is false,
        // buttons are not re-enabled here.
        if (AppState.renewalCase) {
            val parentLayout = bin.profileWidgetsLay.rootLay
            val parentElementChildCount = parentLayout.childCount
            for (index in 0 until parentElementChildCount) {
                val parentElementChildView = parentLayout.getChildAt(index)
                if (parentElementChildView is RadioGroup) {
                    val radioGroupLay = parentElementChildView as ViewGroup
                    val innerlayoutChildCount = radioGroupLay.childCount
                    for (innerLayoutIndx in 0 until innerlayoutChildCount) {
                        val radioButton = radioGroupLay.getChildAt(innerLayoutIndx) as AppCompatRadioButton
                        radioButton.setEnabled(false)
                    }
                }
            }
            profileWidgetsLay.isGoodLifeMemberShipRenewalCse = true
            // membershipData is parsed into the binding's member object; a null argument sets it
            // to null.
            profileWidgetsLay.membermasterObj =
                args?.membershipData?.let {
                    Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java)
                }
        } else {
            profileWidgetsLay.isGoodLifeMemberShipRenewalCse = false
        }
        // Runs on every path, so the binding's profile always reflects the current
        // AppState.userProfile.
        profileWidgetsLay.userResponse = AppState.userProfile
    }


    //for 299 & above
    fun validateFormFor299NdAbove(): Boolean {
        val profileWidgetsLay = bin.profileWidgetsLay
        // Phone must be exactly 10 characters and pincode exactly 6, so "987654321" or "56001"
        // keeps the button off. Name, date of birth, address, state and city must be non-blank,
        // the email must match Patterns.EMAIL_ADDRESS, and a gender button must be checked.
        return if (profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().length != 0 &&
            profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().trim().length != 0 && profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().length == 10 &&
            profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().trim().length != 0 && profileWidgetsLay.addressLblEdxt.text.toString().trim().length != 0 && profileWidgetsLay.pincodeLbl.text.toString().trim().length != 0 && profileWidgetsLay.pincodeLbl.text.toString().length == 6 && profileWidgetsLay.stateLbl.textInputEditext.text.toString().trim().length > 0 && profileWidgetsLay.cityLbl.textInputEditext.text.toString().trim().length > 0 &&
            profileWidgetsLay.emailEditxt.textInputEditext.text.toString().trim().length != 0 &&
            bin.profileWidgetsLay.rdGrup.checkedRadioButtonId != -1 && Patterns.EMAIL_ADDRESS.matcher(profileWidgetsLay.emailEditxt.textInputEditext.text.toString())
                .matches()
        ) {
            true
        } else false
    }

    //for plan pro
    fun validateFormFor199(): Boolean {

        // Like the other validator, but without address, pincode, state or city. It adds the terms
        // flag, so an accepted terms box is needed before Pay enables.
        return if (bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().length != 0 &&
            bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().trim().length != 0 && bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().length == 10 &&
            bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().trim().length != 0 &&
            bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString().trim().length != 0 &&
            Patterns.EMAIL_ADDRESS.matcher(bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString())
                .matches() && trmCondCheck &&
            bin.profileWidgetsLay.rdGrup.checkedRadioButtonId != -1
        ) {
            true
        } else false
    }

    private fun validationUserInput(): Boolean {
        // Fields are checked in order and the first failure wins. An empty name sets its error and
        // returns false without looking at later fields.
        if (bin.profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().length
            == 0
        ) {
            bin.profileWidgetsLay.fullNameEditxt.textInputEditext.error =
                getString(R.string.name)
            return false
        }
        if (bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.text.toString().trim().length
            == 0
        ) {
            bin.profileWidgetsLay.phnNoEdtxt.textInputEditext.error =
                getString(R.string.mobile_number)
            return false
        }

        if (bin.profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().trim().length == 0) {
            bin.profileWidgetsLay.dobEdtxt.textInputEditext.error =
                getString(R.string.date_of_birth)
            return false
        }
        // Pincode and address are required only when the plan is not pro, matching which fields
        // are shown.
        if (!args?.plantype.equals("pro", true)) {
            if (bin.profileWidgetsLay.pincodeLbl.text.toString().trim().length == 0) {
                bin.profileWidgetsLay.pincodeLbl.error =
                    getString(R.string.invalid_pincode)
                return false
            }
            if (bin.profileWidgetsLay.addressLblEdxt.text.toString().trim().length == 0) {
                bin.profileWidgetsLay.addressLblEdxt.error =
                    getString(R.string.address)
                return false
            }
        }

        if (bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString().trim().length == 0) {
            if (!Patterns.EMAIL_ADDRESS.matcher(bin.profileWidgetsLay.emailEditxt.textInputEditext.text.toString())
                    .matches()
            ) {
                bin.profileWidgetsLay.emailEditxt.textInputEditext.error =
                    getString(R.string.invalid_email)
                return false
            }
        }

        return true
    }

    /**
     * The shimmer flag follows isShimActive; the button's enabled state and everything under
     * profileView get the opposite.
     */
    fun showShimmerOnButton(isShimActive: Boolean) {
        bin.cardviewOrangeButtonBg.showShimmer = isShimActive
        bin.cardviewOrangeButtonBg.root.isEnabled = !isShimActive
        bin.profileView.setEnabledRecursively(!isShimActive)
    }

    /**
     * Writes nothing, so values held in fields such as trmCondCheck and orderIDAForSelectedPlan
     * aren't put into outState by this hook.
     */
    override fun onSaveInstance(outState: Bundle?) {}
    override fun getViewBinding(): FragmentPlanProfileDetailBinding {
        // Inflated with the fragment's layoutInflater and no parent; later calls reuse the same
        // instance.
        if (cachedBinding == null) {
            cachedBinding = FragmentPlanProfileDetailBinding.inflate(
                layoutInflater
            )
        }
        return cachedBinding as FragmentPlanProfileDetailBinding
    }

    /**
     * Being a member of the companion lets the static callback assign the private trmCondCheck
     * through with(fragment).
     */
    companion object {
        /** The terms box: keeps trmCondCheck in step and re-runs the pro validator on the submit button. */
        @JvmStatic
        fun onTermsCheckedChanged(fragment: PlanProfileDetailFragment, button: CompoundButton, checked: Boolean) = with(fragment) {
            // Set before validating, because validateFormFor199 reads this flag.
            trmCondCheck = checked
            if (validateFormFor199()) {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
            } else {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
            }
        }
    }
}
