/*
 * Collects nominee, relative and terms details for a paid membership plan, then runs a two-step
 * purchase: a card-payment initiation request, then an encrypted profile submission that leads to
 * the payment web view. On a Pay tap, validateInsuranceDetails and validationUserInput run first,
 * then the payment observer stores the first returned row's access code, encrypted value and order
 * ID in SessionStore. callAPiForAbove199 then posts the form, and the profile observer reads those
 * stored values back to build the web view URL, so the two calls must run in that order.
 * above199PostPojo, parsed from navigation arguments in initViews, is shared by validation, the
 * same-address box and the submission. A six-digit pin code triggers a geocoding lookup whose
 * result marks the pin valid.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentInsuranceDetailsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.goodlife.CCPaymentInitiateResPojo
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.planAbove199.ValidateProfileWebAppFromAbove199PostPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.ClickableLinkSpan
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.showAlertDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.EditTextHelper
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import javax.inject.Inject
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.disable

class InsuranceDetailsFragment :Hilt_InsuranceDetailsFragment<FragmentInsuranceDetailsBinding>() {

    /**
     * Kept so getViewBinding inflates the layout once and returns the same binding on later calls.
     */
    private var binding: FragmentInsuranceDetailsBinding? = null
    private val viewmodel: GoodLifeVm by viewModels()
    /**
     * Compared with each six-digit pin entry: a non-blank value equal to the typed code skips the
     * lookup.
     */
    private var serverPinCode = ""
    private val args: InsuranceDetailsFragmentArgs by navArgs()
    /**
     * Replaced in initViews by the membershipType argument, or by an empty string if that argument
     * is null, and then passed to every analytics call and to the payment web view.
     */
    private var member_nonMemberType = "Goodlife Subscription"

    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Choices for the relative-type dropdown; the chosen text goes into relationType and into the
     * declaration sentence.
     */
    private val relationTypeLst = mutableListOf("Son of","Daughter of","Wife of")
    lateinit var relationTypeAdptr: ArrayAdapter<String>
    private val nomineeRelationTypeLst = mutableListOf("Father","Mother","Brother","Wife","Husband","Others")

    lateinit var nomineeRelationtypeAdptr: ArrayAdapter<String>
    /**
     * Only when true do relative name and relative type become required in validationUserInput.
     */
    private var heroMemberCheck = false
    /**
     * Must be set by initViews before validateInsuranceDetails, onSameAddressChecked or
     * callAPiForAbove199 read it; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var above199PostPojo: ValidateProfileWebAppFromAbove199PostPojo
    override fun getViewBinding() :FragmentInsuranceDetailsBinding{
        if (binding == null) {
            binding = FragmentInsuranceDetailsBinding.inflate(layoutInflater)
        }
        return binding!!
    }

    override fun onSaveInstance(bundle: Bundle?) {}
    /**
     * Mirrors the terms checkbox; both validateInsuranceForm and validationUserInput refuse to
     * pass while it is false.
     */
    private var trmCondCheck= false

    override fun initViews() {
         member_nonMemberType = args?.membershipType ?: ""

        val map: HashMap<String, Any> = HashMap()
        val context = requireContext()
        AnalyticsTracker.trackPageViewWithRsa(
            "Profile Details (Insurance Details)",
            true,
            "GoodLife",
            member_nonMemberType,
            "insuranceDetails",
            map,
            context,
            false,
            HashMap()
        )
        // Pay starts disabled; only loginTextWatcher or the terms checkbox listener enables it,
        // once validateInsuranceForm passes.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
        val button = bin.cardviewOrangeButtonBg.cusOrangeButtonLay

        // A null dataObj argument makes the !! throw a NullPointerException, so the screen needs
        // this argument to open.
        above199PostPojo = args?.dataObj?.let { Gson().fromJson(it, ValidateProfileWebAppFromAbove199PostPojo::class.java) }!!
        with(bin.profileInsurenceWidgetsLay){
            // Every edited field shares loginTextWatcher, so each keystroke rebuilds the
            // declaration text and re-checks whether Pay may be enabled.
            nomineeNameEditxt.edTxt.addTextChangedListener(loginTextWatcher)
            nomineeNameEditxt.edTxt.filters = arrayOf<InputFilter>(InputTextFilter.sanitizing)
            nomineeRelationshipWithMemberEditxt.filledExposed.addTextChangedListener(loginTextWatcher)
            // The terms checkbox and its row start hidden;
            // validateRelationTypeNdRelationNameFields shows them once both relative fields have
            // text.
            radioButtonTerm2.hideView()
            termConditionLv.hideView()
            nomineeContactNumberEdtxt.edTxt.addTextChangedListener(loginTextWatcher)
            nomineeContactNumberEdtxt.edTxt.filters = arrayOf<InputFilter>(InputTextFilter.sanitizing)
            nomineeAddressEdtxt.addTextChangedListener(loginTextWatcher)
            nomineeAddressEdtxt.filters = arrayOf<InputFilter>(InputTextFilter.sanitizing)
            relativeNameEdtxt.edTxt.addTextChangedListener(loginTextWatcher)
            relativeNameEdtxt.edTxt.filters = arrayOf<InputFilter>(InputTextFilter.sanitizing)

            // The pin field has no sanitizing filter, but it feeds the six-character check in
            // validateInsuranceForm.
            pincodeLbl.edTxt.addTextChangedListener(loginTextWatcher)

            relationTypeAdptr= ArrayAdapter<String>(requireContext(), R.layout.cus_dropdown_item_lay, relationTypeLst)

            relationTypeAdptr.setDropDownViewResource(R.layout.dropdown_list)
            relativeTypeDpd.filledExposed.setAdapter(relationTypeAdptr)


            nomineeRelationtypeAdptr= ArrayAdapter<String>(requireContext(), R.layout.cus_dropdown_item_lay, nomineeRelationTypeLst)

            nomineeRelationtypeAdptr.setDropDownViewResource(R.layout.dropdown_list)
            nomineeRelationshipWithMemberEditxt.filledExposed.setAdapter(nomineeRelationtypeAdptr)

            // The label's digits later become the fee in callAPiForAbove199, so the plan type sets
            // the amount sent. Any other plan type keeps the layout's own label.
            if (args?.plantype.equals("silver", ignoreCase = true)) button.btnLbl.text = getString(R.string.pay_299)
            if (args?.plantype.equals("gold", ignoreCase = true)) button.btnLbl.text = getString(R.string.pay_399)
            if (args?.plantype.equals("platinum", ignoreCase = true)) button.btnLbl.text = getString(R.string.pay_499)

           // For a renewal, the saved nominee relation and declaration relation are preset in
           // their dropdowns; passing false to setText stops the dropdown from filtering or
           // opening. Malformed membership JSON is swallowed, so the screen still opens with empty
           // dropdowns.
           try {
               if (AppState.isMembershipRenewal) {
                   isGoodLifeMemberShipRenewalCse = true
                   membermasterObj = args?.membershipData?.let {
                       Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java)
                   }
                   if (membermasterObj?.nomineeRelation!=null&&membermasterObj?.nomineeRelation!!.isNotEmpty()){
                       nomineeRelationshipWithMemberEditxt.filledExposed.setText(membermasterObj?.nomineeRelation?:"",false)
                   }
                   if (membermasterObj?.declarationRelation!=null&&membermasterObj?.declarationRelation!!.isNotEmpty()){
                       relativeTypeDpd.filledExposed.setText(membermasterObj?.declarationRelation?:"",false)
                   }
               }
           }catch (_:Exception){

           }
        }
    }

    override fun lisntr() = with(bin){
        cusAppBar.lbl.text=getString(R.string.profile_form)
        cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        profileInsurenceWidgetsLay.nomineeAddressSameAsUserCheck.setOnCheckedChangeListener(GoodLifeCheckedListener(this@InsuranceDetailsFragment, 0))
        // Clicks within 600 ms are dropped. The order is connectivity check, the
        // nominee-differs-from-applicant check, then the shimmer that locks the form, then the
        // payment request, which runs validationUserInput itself.
        cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            if (NetworkUtils.checker.isConnected(requireContext()) == true) {
                if(validateInsuranceDetails()){
                    showShimmerOnButton(true)
                    callCCPaymentInitiateApi()
                }
            }
        }
        // Choosing a relation type rebuilds the declaration sentence and may reveal the terms
        // checkbox.
        profileInsurenceWidgetsLay.relativeTypeDpd.filledExposed.setOnItemClickListener{ _, _, _, _-> validateRelationTypeNdRelationNameFields()
        }

        profileInsurenceWidgetsLay.nomineeAddressSameAsUserCheck.setOnClickListener {
            with(bin){
                with(profileInsurenceWidgetsLay){
                    if(!nomineeAddressSameAsUserCheck.isSelected){
                        nomineeAddressSameAsUserCheck.isChecked =true
                        nomineeAddressSameAsUserCheck.isSelected = true
                    }
                    else {
                        nomineeAddressSameAsUserCheck.isChecked =false
                        nomineeAddressSameAsUserCheck.isSelected =false
                    }
                }
            }
        }

        // Needed besides loginTextWatcher, because ticking the box changes no text and would
        // otherwise leave the button state stale.
        profileInsurenceWidgetsLay.radioButtonTerm2.setOnCheckedChangeListener{p0, isChecked->
            trmCondCheck=isChecked
            if (validateInsuranceForm()){
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
            }else{
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
            }
        }

        // Each edit clears isValidPinCode; only at exactly six characters is a lookup sent. For
        // example, typing the sixth digit of 560001 fires the lookup, and deleting one digit
        // afterwards just clears the flag.
        profileInsurenceWidgetsLay.pincodeLbl.edTxt.addAfterTextChangedListener {
            profileInsurenceWidgetsLay.isValidPinCode = false
            if (it.length==6) {
                if (serverPinCode.isBlank()){
                    callPincodeApi(it)
                }else if (serverPinCode.isBlank().not() && serverPinCode!= it){
                    callPincodeApi(it)
                }
            }
        }
    }

    override fun observers() {

        // When res.second is false, the first row of the parsed response supplies the access code,
        // encrypted value and order ID. These are saved before callAPiForAbove199 starts, so the
        // profile observer can read them later. An empty or missing Row list only turns the
        // shimmer off.
        viewmodel.initiateCcPayment.observe(viewLifecycleOwner) {
            showShimmerOnButton(true)
            Firebase.startTrace("CC_PAYMENT_INITIATE", false)
            handleResponseSimple(requireContext(), it, "CC_PAYMENT_INITIATE") { res->
                if (!res.second) {
                    Firebase.startTrace("CC_PAYMENT_INITIATE", true)
                    showShimmerOnButton(false)
                    val resPojo = Gson().fromJson(res.first, CCPaymentInitiateResPojo::class.java)
                    if (resPojo?.Row != null && resPojo.Row!!.isNotEmpty()) {
                        prefUtils.putString("CC_Payment_AccessCode", resPojo.Row!![0].access_code?:"")
                        prefUtils.putString("CC_Payment_EncVal", resPojo.Row!![0].enc_val?:"")
                        prefUtils.putString("Cc_Payment_OrderID", resPojo.Row!![0].order_id?:"")
                        callAPiForAbove199(resPojo.Row!![0].order_id.orEmpty())
                    }
                } else {
                    Firebase.startTrace("CC_PAYMENT_INITIATE", true)
                    // An error result turns the button shimmer off so the user can tap Pay again.
                    showShimmerOnButton(false)
                }
            }
        }

        // Clears any observers that the current view lifecycle owner already holds before adding
        // this one, so the fragment's own callback runs once per result.
        if (viewmodel.validateProfileForAbovePlan199.hasObservers()){
            viewmodel.validateProfileForAbovePlan199.removeObservers(viewLifecycleOwner)
        }
        viewmodel.validateProfileForAbovePlan199.observe(viewLifecycleOwner) {
            // Results are handled only while the view is resumed; a result that arrives while the
            // screen is paused is skipped.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    is ApiResponse.MessageResponse -> {
                        Firebase.startTrace("api/V2/card/InsertProfileWebAppLog", true)
                        showShimmerOnButton(false)
                    }

                    is ApiResponse.EmptyResponse -> {
                        Firebase.startTrace("api/V2/card/InsertProfileWebAppLog", false)
                        showShimmerOnButton(true)
                    }

                    is ApiResponse.SuccessResponse -> {
                        Firebase.startTrace("api/V2/card/InsertProfileWebAppLog", true)
                        // The response body is decrypted before parsing. A ResponseCode of "1"
                        // opens the payment web view using the encrypted value and access code
                        // saved by the payment observer; any other code shows the server's
                        // message.
                        val data = it.data?.data.orEmpty()
                        val dec = CryptoUtil.decrypt(data)
                        val resPojo = Gson().fromJson(dec, GoodLifeDataItemDecryptedPojo::class.java) as GoodLifeDataItemDecryptedPojo
                        if (resPojo.ResponseCode == "1") {
                            showShimmerOnButton(false)
                            findNavController().navigate(InsuranceDetailsFragmentDirections.actionToWelcomeWebViewFrg(OtpActions.buildAccessUrl(prefUtils.getString("CC_Payment_EncVal", "") ?: "",prefUtils.getString("CC_Payment_AccessCode", "") ?: ""),"Payment","Goodlife",member_nonMemberType, 1))

                        } else {
                            showShimmerOnButton(false)
                            requireContext().showAlertDialog(getString(R.string.alert_title), resPojo.ResponseMessage, "Ok", null, true) {}
                        }
                    }
                }
            }
        }
        // Any failure, or a success without copResults, clears the pin field. That re-runs the pin
        // listener and loginTextWatcher, which resets isValidPinCode and disables Pay.
        viewmodel.getStateNdCityFromPincode.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.MessageResponse -> {
                    Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", true)
                    bin.profileInsurenceWidgetsLay.showPincodeShimmer = false
                    bin.profileInsurenceWidgetsLay.pincodeLbl.edTxt.setText("")
                    context.getRootView()?.showSnackbar(getString(R.string.not_able_to_get_state_city_from_pincode))
                }

                is ApiResponse.EmptyResponse -> {
                    Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", false)
                    bin.profileInsurenceWidgetsLay.showPincodeShimmer = true
                }

                is ApiResponse.SuccessResponse -> {
                    Firebase.startTrace("https://atlas.evtetro.com/api/places/geocode", true)
                    bin.profileInsurenceWidgetsLay.showPincodeShimmer = false
                    val copResults = it.data?.copResults
                    if (copResults != null) {
                        // A successful lookup hands copResults to the layout's pincode variable
                        // and marks the pin valid.
                        bin.profileInsurenceWidgetsLay.isValidPinCode = true
                        bin.profileInsurenceWidgetsLay.pincode = copResults
                    } else {
                        bin.profileInsurenceWidgetsLay.pincodeLbl.edTxt.setText("")
                        context.getRootView()?.showSnackbar(getString(R.string.not_able_to_get_state_city_from_pincode))
                    }
                }
            }
        }
    }

     /**
      * The order ID from the payment step is written as both the transaction ID and the payment
      * reference. The nominee address is joined as address, state, city and pin, separated by
      * spaces, so "12 Main Rd", "Kerala", "Kochi", "682001" becomes "12 Main Rd Kerala Kochi
      * 682001".
      */
     fun callAPiForAbove199(transcId:String) = with(bin.profileInsurenceWidgetsLay){
        above199PostPojo.apply {
            // Only the digits of the button label are kept, so a label reading "Pay 299" gives a
            // fee of "299".
            fee = bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text.toString().filter { it.isDigit() }
            hEROTRANSACTIONID= transcId
            paymentRefNumber= transcId
            nomineeName= nomineeNameEditxt.edTxt.text.toString().trim()
            nomineeAddress= "${nomineeAddressEdtxt.text.toString().trim()} ${stateLbl.textInputEditext.text} ${cityLbl.textInputEditext.text} ${pincodeLbl.edTxt.text}"
            nomineeContactNumber= nomineeContactNumberEdtxt.edTxt.text.toString().trim()
            // The first radio button being checked is sent as "1", otherwise "0".
            iSEmployyeOfHero= if (radioButtonTerm1.isChecked) "1" else "0"
            rELATIONWITHBUYER= "Other"
            relationType= relativeTypeDpd.filledExposed.text.toString().trim()
            nomineeRelationship= nomineeRelationshipWithMemberEditxt.filledExposed.text.toString().trim()
            relativeName= relativeNameEdtxt.edTxt.text.toString().trim()
            rELATIONWITHOWNERIFOTHER= "Dummy"
        }

        // The filled object is serialized to JSON, encrypted and sent as a DATA= form value.
        viewmodel.validateProfileForAbovePlan199(OtpActions.buildDataRequest("DATA=${CryptoUtil.encrypt(above199PostPojo.toJson2())}"))
    }


     /**
      * If validationUserInput fails, nothing is sent. The positional map carries the order ID
      * (Base64 without padding) under "0", the user's mobile under both "1" and "2", and a VIN
      * under "3". The VIN comes from the vehicleData argument when present, otherwise from the
      * stored primary vehicle; "4" is sent as an empty string.
      */
     fun callCCPaymentInitiateApi() {
        if (validationUserInput()){

            AnalyticsTracker.trackLinkClickStatic(requireContext(),"Profile Details (Insurance Details)","Pay","Button",true, "GoodLife",member_nonMemberType,HashMap(),false)

            viewmodel.getCcPaymentInitiate(OtpActions.buildDefaultRequest( "13",
                "CC_PAYMENT_INITIATE",
                "ONEAPP", "CC_PAYMENT_INITIATE", arrayListOf(
                    mapOf("0" to (args?.orderID?.base64EncodeNoPadding()).toString()
                        ,"1" to (AppState.userProfile?.mobile_no ?: "")
                        ,"2" to (AppState.userProfile?.mobile_no ?: "")
                        ,"3" to if(args?.vehicleData.isNullOrEmpty().not()) args?.vehicleData?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no.orEmpty() else { prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no.orEmpty()}
                        ,"4" to "")
                )
            ))
        }
    }

    /**
     * Offline, the lookup is dropped without any message; the request uses the geocoding token
     * stored in SessionStore.
     */
    private fun callPincodeApi(it: String) {
        if (NetworkUtils.checker.isConnected(requireContext()) == true) {
            viewmodel.getStateNdCityFromPincode(prefUtils.getString("mmiGeocodingToken","") ?: "",it)
        }
    }

     /**
      * While the shimmer shows, the button and the whole insurance form are disabled, so inputs
      * cannot change during a request; turning it off re-enables them.
      */
     fun showShimmerOnButton(isShowShimmer : Boolean) = with(bin.cardviewOrangeButtonBg) {
        setShowShimmer(isShowShimmer)
        root.isEnabled = !isShowShimmer
        val profileInsurenceParentLay=bin.insuranceProfileView
        profileInsurenceParentLay.setEnabledRecursively(!isShowShimmer)
    }

    /**
     * Rules are checked in order, and only the first failure is reported, either as a field error
     * or as a snackbar. The pin must pass EditTextHelper.validatePincode and be non-empty; the
     * relative checks apply only when heroMemberCheck is true.
     */
    private fun validationUserInput(): Boolean = with(bin.profileInsurenceWidgetsLay) {
        when {
            nomineeNameEditxt.edTxt.text.toString().isEmpty() -> {
                nomineeNameEditxt.edTxt.error = getString(R.string.nominee_name)
                return false
            }
            nomineeRelationshipWithMemberEditxt.filledExposed.text.toString().isEmpty() -> {
                context.getRootView()?.showSnackbar(getString(R.string.nominee_relationship_with_member))
                return false
            }

            nomineeContactNumberEdtxt.edTxt.text.toString().isEmpty() -> {
                nomineeContactNumberEdtxt.edTxt.error = getString(R.string.nominee_contact_number)
                return false
            }

            nomineeAddressEdtxt.text.toString().isEmpty() -> {
                nomineeAddressEdtxt.error = getString(R.string.nominee_address)
                return false
            }

            !(EditTextHelper.validatePincode(pincodeLbl.edTxt).first && pincodeLbl.edTxt.text.toString().isNotEmpty()) -> {
                pincodeLbl.edTxt.error = getString(R.string.invalid_pincode)
                return false
            }
            !trmCondCheck ->{
                context.getRootView()?.showSnackbar(getString(R.string.please_select_term_and_condition_check))
                return false

            }
            heroMemberCheck && relativeNameEdtxt.edTxt.text.toString().isEmpty() -> {
                relativeNameEdtxt.edTxt.error = "Please enter relative name"
                return false
            }
            heroMemberCheck && relativeTypeDpd.filledExposed.text.toString().isEmpty() -> {
                relativeTypeDpd.filledExposed.error = "Please select relative type"
                return false
            }
             else->true

        }


    }

    /**
     * Runs only after each change, rebuilding the declaration and enabling or disabling Pay from
     * validateInsuranceForm; the other two callbacks are intentionally empty.
     */
    private val loginTextWatcher: TextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                validateRelationTypeNdRelationNameFields()

                if (validateInsuranceForm()){
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()
                }else{
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disable()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }

    /**
     * Both checks always run, so both errors can show at once. The name comparison ignores case,
     * so a nominee name that matches the applicant's name except for capitals is still rejected.
     * The number comparison is exact, with no trimming.
     */
    fun validateInsuranceDetails():Boolean{
        var isValid = true
        with(bin.profileInsurenceWidgetsLay){
            if ( nomineeNameEditxt.edTxt.text.toString().equals(above199PostPojo.userName,true) ) {
                nomineeNameEditxt.edTxt.error = "Applicant & nominee name cannot be same."
                isValid = false

            }
            if ( nomineeContactNumberEdtxt.edTxt.text.toString().equals(above199PostPojo.userMobile)  ) {
                nomineeContactNumberEdtxt.edTxt.error = "Applicant & nominee number cannot be same."
                isValid = false
            }
        }
        return isValid
    }

    /**
     * Decides only whether Pay is enabled. It needs non-blank name, relation, address and pin, a
     * contact number of exactly 10 characters, a pin of exactly 6, and a ticked terms box; the
     * relative fields are not checked here.
     */
    fun validateInsuranceForm():Boolean{
        with(bin.profileInsurenceWidgetsLay){
                return (nomineeNameEditxt.edTxt.text.toString().trim().length!=0 && nomineeRelationshipWithMemberEditxt.filledExposed.text.toString().isNotEmpty() && nomineeContactNumberEdtxt.edTxt.text.toString().trim().length!=0 && nomineeContactNumberEdtxt.edTxt.text.toString().length==10 && nomineeAddressEdtxt.text.toString().trim().length!=0 && pincodeLbl.edTxt.text.toString().trim().length!=0 && pincodeLbl.edTxt.text.toString().length==6&&trmCondCheck )
        }
    }

    /**
     * Rebuilds the declaration each time, for example "I, <user name> Son of <relative name> Agree
     * to the <terms text> for becoming a Goodlife member". The link span covers the first
     * occurrence of the terms text.
     */
    fun validateRelationTypeNdRelationNameFields(){
        with(bin.profileInsurenceWidgetsLay){
            val firstPart = "I, ${AppState.userProfile?.user_name} ${relativeTypeDpd.filledExposed.text} ${relativeNameEdtxt.edTxt.text}"

            val linkText = getString(R.string.agree_to_terms_nd_condition_goodlife_member)
            val secondPart = getString(R.string.agree_to_terms_nd_condition_goodlife_member)
            val fulltext = "$firstPart Agree to the  $secondPart for becoming a Goodlife member"
            val spannableString = SpannableString(fulltext)

            // Tapping the link hides the keyboard, then opens the PDF viewer with a url and a
            // title passed in a bundle.
            val clickableSpan : ClickableLinkSpan = ClickableLinkSpan {
                requireContext().hideKeyboard(bin.root)
                val bundle= Bundle().apply {
                    putString("url", "https://docs.example/goodlife/pdf/terms-and-conditions.pdf")
                    putString("title", "Terms of Use")
                }
                findNavController().navigateSafe(InsuranceDetailsFragmentDirections.actionToPdfViewer().actionId, bundle)
            }

            try {
                // If the terms text is not found, indexOf returns -1 and setSpan throws; the
                // exception is caught, and the sentence is shown without a link.
                spannableString.setSpan(clickableSpan, fulltext.indexOf(linkText), fulltext.indexOf(linkText) + linkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }catch (_:Exception){}

            lbl3.text=spannableString
            // Without LinkMovementMethod, the clickable span would not react to taps.
            lbl3.movementMethod = LinkMovementMethod.getInstance()

            // The terms checkbox is only offered once both relative fields are filled in
            if (relativeNameEdtxt.edTxt.text.toString().isNotEmpty() && relativeTypeDpd.filledExposed.text.toString().isNotEmpty()){
                bin.profileInsurenceWidgetsLay.radioButtonTerm2.showView()
                bin.profileInsurenceWidgetsLay.termConditionLv.showView()

            } else {
                bin.profileInsurenceWidgetsLay.termConditionLv.hideView()
                bin.profileInsurenceWidgetsLay.radioButtonTerm2.hideView()
            }


        }

    }

    companion object {
        /** The same-address box: ticking copies the applicant's address and pin code to the nominee, unticking clears them. */
        @JvmStatic
        fun onSameAddressChecked(fragment: InsuranceDetailsFragment, button: CompoundButton, isChecked: Boolean) = with(fragment) {
            // Setting the pin text runs the pin listener, so a copied six-digit pin starts a
            // geocoding lookup straight away.
            bin.profileInsurenceWidgetsLay.nomineeAddressEdtxt.setText(if (isChecked) above199PostPojo.userAdd1 else "")
            bin.profileInsurenceWidgetsLay.pincodeLbl.edTxt.setText(if (isChecked) above199PostPojo.userPinCode else "")
        }
    }
}
