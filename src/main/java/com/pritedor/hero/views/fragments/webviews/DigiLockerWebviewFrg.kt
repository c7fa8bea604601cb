/*
 * Runs the DigiLocker sign-in inside a WebView and turns its result into navigation to the
 * document screens. initViews picks a doctype code and an empty-state title from the navigation
 * args, then loads either a built authorize URL with a fresh state and PKCE challenge or a URL
 * passed in. When the WebView reaches the redirect URI with a matching state, authApi posts the
 * code to the view model. The token response, seen in observers, triggers getlistDoc, and the
 * filtered document list decides which screen opens next. The fields code, accessToken, oauthState
 * and dType carry data between these steps.
 */
package com.pritedor.hero.views.fragments.webviews

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.Gson
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.hero.databinding.FragmentDigiLockerWebviewFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.home.DigiLockerDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.OtpActions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.uitls.extensions.getDigiLockerClientId
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.UUID

@AndroidEntryPoint
class DigiLockerWebviewFrg :
    Hilt_DigiLockerWebviewFrg<FragmentDigiLockerWebviewFrgBinding>() {
    /**
     * Navigation arguments supply docType, title, vinNo, page and an optional ready-made url;
     * every outgoing bundle copies title, docType, vinNo and page from here.
     */
    private val args: DigiLockerWebviewFrgArgs by navArgs()
    var counter = 0
    var code: String? = null
    var code1: String? = null
    var docURI = ""
    private var encodedImge = ""
    private val viewmodelDoc: DocumentsViewmodel by viewModels()
    /**
     * Set from the token response before the document list is fetched, so each navigation bundle
     * built in observers can pass it on.
     */
    var accessToken = ""
    private var userData: UserProfileData? = null
    lateinit var prefUtils: PrefUtils
    /**
     * Parsed from the stored DigiLocker settings JSON in initViews; its codeChallenge goes into
     * the authorize URL and its codeVerifier into the token request, so both sides of the PKCE
     * pair come from the same stored object.
     */
    private var digiLockerObject: DigiLockerDataItem? = null
    /**
     * The state value the redirect must echo back; it is a new random UUID for a built URL, or the
     * state already present in a URL passed through args.
     */
    private var oauthState: String? = null
    private val viewmodel: DigiLockerViewModel
            by viewModels()

    override fun getViewBinding() =
        FragmentDigiLockerWebviewFrgBinding.inflate(layoutInflater)


    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * DigiLocker doctype code used to filter the issued files list; for a docType with no mapping
     * it keeps its empty start value.
     */
    private var dType = ""


    /**
     * Sets up the screen on each call, including the retries from the no-internet view and from a
     * 400 token response, so every pass re-reads preferences and builds a new oauthState.
     */
    @SuppressLint("SetJavaScriptEnabled", "LogNotTimber", "LogTimberOverride")
    override fun initViews() {
        OtpActions.applyNightModeFix(requireContext())
        bin.cusAppBar.lbl.text = getString(R.string.digilocker_login)
        setStatusBarColor(requireActivity())
        applyNightMode(requireContext(), true)
        OtpActions.applyNightModeFix(requireContext())

        // Map the requested document type to the DigiLocker doctype code
        when (args.docType) {
            "Insurance" -> {
                dType =
                    "VHINSC"
            }

            "RC" -> {
                dType = "RVCER"
            }

            "DRVLC" -> {
                dType = "DRVLC"
            }

            "CHALN" -> {
                dType =
                    "CHALN"
            }
        }
        when (args.docType) {
            "Others" -> {
                bin.title = "${getString(R.string.you_have_not_added_documents)}"
            }
            "RC" -> {
                bin.title = "${getString(R.string.you_have_not_added_your_rc)}"
            }
            "PUC"->{
                bin.title = "${getString(R.string.you_have_not_added_your_puc)}"
            }
            "CHALN" -> {
                bin.title = "${getString(R.string.challan_is_not_available)}"
            }
            "DRVLC"->{
                bin.title = "${getString(R.string.you_have_not_added_your_driving_licence)}"
            }
            "Insurance" -> {
                bin.title = "${getString(R.string.you_have_not_added_your_insurance)}"
            }

        }
        // Cached profile JSON is parsed into userData; a stored empty string leaves the value to
        // Gson's handling of empty input.
        userData =
            prefUtils.getString(ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // Creates the shared PrefUtils instance on first use so the settings read below does not
        // hit a null singleton.
        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(requireContext())
        }
        digiLockerObject = (PrefUtils.instance as PrefUtils).getString(
            "DigiLockerBaseURLClientIdSecretKey",
            ""
        )?.let {
            Gson().fromJson(
                it,
                DigiLockerDataItem::class.java
            )
        }
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),
            true,
            "Vehicle details",
            "Vehicle details",
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )
        bin.showNointernet = false
        // When offline, the WebView is hidden and the no-internet view's action is set to run
        // initViews again; returning here leaves the WebView client and URL unset until that
        // retry.
        if (!NetworkUtils.isConnected(requireContext())) {
            bin.showNointernet = true
            bin.webView.visibility = View.GONE
            bin.noInternet.name = {
                initViews()
            }
            return
        }

        bin.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)
                // The redirect URI carries the authorization code to exchange for a token
                if (url.startsWith(AppConstants.redirectUri)) {
                    bin.webView.visibility = View.GONE
                    bin.docListConst.visibility = View.VISIBLE
                    bin.recycle.root.visibility = View.GONE
                    applyNightMode(requireContext(), true)
                    OtpActions.applyNightModeFix(requireContext())
                    // The code is taken only when the redirect's state equals oauthState, so a
                    // redirect from some other request is not exchanged. For example,
                    // "…?code=abc&state=xyz" splits on "code=" into "…?" and "abc&state=xyz", and
                    // splitting that on "&" yields "abc". Without a code or with a mismatched
                    // state, the screen goes back instead.
                    if (url.contains("code=") && Uri.parse(url).getQueryParameter("state") == oauthState) {
                        val split = url.split("code=")
                        code = split[1].split("&")[0]
                        if (NetworkUtils.isConnected(requireContext()))
                        {
                            authApi(code!!)
                        }
                    }
                    else {
                        // navigateUp can throw if the fragment is no longer attached to a
                        // NavController; the exception is caught and ignored.
                        try {
                            findNavController().navigateUp()
                        }
                        catch (e: Exception) {
                            e.toString()
                        }
                    }
                }
                return true
            }
        }

        bin.webView.settings.javaScriptEnabled = true
        bin.showNointernet = false
        bin.webView.visibility = View.VISIBLE
        val url = args.url
        // With no url argument, the authorize request is built from the configured base URL and
        // client id, asking for an authorization code with an S256 code challenge.
        if (url.isNullOrEmpty()) {
            oauthState = UUID.randomUUID().toString()
            bin.webView.loadUrl(
                "${getDigiLockerBaseUrl(requireContext())}/1/authorize?response_type=code&" +
                        "client_id=" + getDigiLockerClientId(requireContext()) + "&redirect_uri=" + AppConstants.redirectUri +
                        "&state=$oauthState&code_challenge=${digiLockerObject?.codeChallenge}&code_challenge_method=S256"
            )
        }
        else {
            // A supplied URL already carries its own state, so that value is kept for the redirect
            // check above.
            oauthState = Uri.parse(url).getQueryParameter("state")
            bin.webView.loadUrl(url)
        }
    }


    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Both streams follow one pattern: EmptyResponse shows the shimmer while the request runs, and
     * a message or success hides it. startTrace gets the endpoint path with false when the request
     * starts and with true when a response arrives.
     */
    override fun observers() {
        viewmodel.getuserAuth.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    bin.showShimmer = true
                    startTrace(Firebase, "/1/token",false)
                }
                is ApiResponse.MessageResponse -> {
                    bin.showShimmer = false
                    // A 400 from the token call reruns initViews, which reloads the login page
                    // with a new state; any other message shows a snackbar and leaves the user on
                    // this screen.
                    if(it.code==400)
                    {
                        initViews()
                    }
                    else
                    {
                        bin.showShimmer = false
                        getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                        startTrace(Firebase,
                            "/1/token",true)
                    }
                }
                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "/1/token",true)
                    bin.showShimmer = false
                    // The token is saved before the list request so it is present in the bundles
                    // passed on after the list arrives.
                    accessToken = it.data?.access_token!!
                    getlistDoc(it.data?.access_token!!)
                }

            }
        }
        viewmodel.getUserDocList.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    bin.showShimmer = true
                    startTrace(Firebase, "/2/files/issued",false)
                }
                is ApiResponse.MessageResponse -> {
                    bin.showShimmer = false
                    getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    startTrace(Firebase, "/2/files/issued",true)
                }
                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "/2/files/issued",true)
                    bin.showShimmer = false
                    val doc = it.data
                    doc?.let {
                        // Issued files are matched on doctype without regard to case. More than
                        // one match opens the list screen with the matches as JSON; exactly one
                        // opens the viewer with that file's uri; none opens the viewer with an
                        // empty uri.
                        val doclist = doc.items.filter {
                            it.doctype.equals(dType,true)
                        }
                        val hasaccess = doclist.isNotEmpty()
                        if (hasaccess){
                            if (doclist.size>1){

                                val bundle = Bundle().apply {
                                    putString("docList", toJson2(doclist))
                                    putString("title", args.title)
                                    putString("docType", args.docType)
                                    putString("vinNo", args.vinNo ?: "")
                                    putString("page", args.page ?: "")
                                    putString("accessToken", accessToken)
                                }
                                findNavController().navigateSafe(
                                    R.id.action_to_docListFrg,bundle = bundle
                                )
                            }
                            else
                            {
                                docURI = doclist[0].uri
                                val bundle = Bundle().apply {
                                    putString("uri", docURI.toString())
                                    putString("title", args.title)
                                    putString("docType", args.docType)
                                    putString("vinNo", args.vinNo ?: "")
                                    putString("page", args.page ?: "")
                                    putString("accessToken", accessToken)
                                }

                                findNavController().navigateSafe(
                                    R.id.action_to_docViewToDocList,bundle = bundle
                                )
                            }
                        }
                        else
                        {
                            val bundle = bundleOf(
                                "uri" to "",
                            ).apply {
                                putString("title", args.title)
                                putString("docType", args.docType)
                                putString("vinNo", args.vinNo ?: "")
                                putString("page", args.page ?: "")
                                putString("accessToken", accessToken)
                            }

                            findNavController().navigateSafe(
                                R.id.action_to_docViewToDocList,bundle = bundle
                            )
                        }

                    }
                }
            }
        }
    }

    /**
     * Sends the token as a Bearer authorization value; the result arrives through getUserDocList
     * in observers.
     */
    fun getlistDoc(accessToken: String) {
        val bearerToken = "Bearer $accessToken"
        viewmodel.getDocumentList(bearerToken)
    }

    /**
     * Builds the JSON body for exchanging the authorization code for a token; the response arrives
     * through getuserAuth in observers.
     */
    fun authApi(s: String) {
        val postData = JSONObject()
        postData.put("code", s)
        postData.put("grant_type", "authorization_code")
        postData.put("client_id", getDigiLockerClientId(requireContext()))
        if (PrefUtils.instance == null) {
            PrefUtils.instance = PrefUtils(requireContext())
        }
        // The client secret is read again from the stored settings and decrypted with
        // CryptoUtil.decryptAlt. A missing or empty secret, or a settings entry that does not
        // parse, sends an empty string.
        postData.put(
            "client_secret", (PrefUtils.instance as PrefUtils).getString(
                "DigiLockerBaseURLClientIdSecretKey",
                ""
            )?.let {
                Gson().fromJson(
                    it,
                    DigiLockerDataItem::class.java
                )
            }?.let { if (it.clientSecret.isNullOrEmpty()) "" else CryptoUtil.decryptAlt(it.clientSecret.toString()) } ?: ""
        )

        postData.put("redirect_uri", AppConstants.redirectUri)
        // Must be the verifier matching the codeChallenge placed in the authorize URL, which is
        // why both are read from the same stored settings object.
        postData.put("code_verifier", digiLockerObject?.codeVerifier)

        // The body is sent as UTF-8 JSON through OkHttp's RequestBody.
        val request = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body = postData.toString().toRequestBody(request)
        viewmodel.getAuthDetails(body)

    }

}
