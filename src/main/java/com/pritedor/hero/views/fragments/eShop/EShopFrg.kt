/*
 * Shows the e-shop dashboard screen. On setup it records page-view analytics, reads the stored
 * e-shop details JSON from secure preferences and, when details are present, shows the web view
 * and loads a login URL built from the SSO token and the user's mobile number. The two buttons
 * open a separate web view screen using titles and URLs from the same details. The click handlers
 * read eShopDetailsData, which only initViews fills. While it stays null, every link resolves to
 * an empty string and no navigation happens.
 */
package com.pritedor.hero.views.fragments.eShop

import android.os.Bundle
import android.util.Log
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.core.os.bundleOf
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentEShopFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.home.EshopDataItem
import com.torvatix.hmc.home.EshopDetailsData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.chart.SmartechProvider
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.PayloadEncryptor
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.loadWebUrl
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.show
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class EShopFrg : Hilt_EShopFrg<FragmentEShopFrgBinding>() {
    override fun getViewBinding() = FragmentEShopFrgBinding.inflate(layoutInflater)

    @Inject
    lateinit var prefUtils: SecurePrefs
    private val args: EShopFrgArgs  by navArgs()
    private var eShopObject: EshopDataItem? = null
    private var eShopDetailsData: EshopDetailsData? = null

    override fun initViews() {
        // Page-view tracking runs on every call to initViews, so it fires again each time the view
        // is rebuilt.
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            "E-Shop Dashboard",
            true,
            "E-Shop",
            "E-Shop",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        val eshopMap = hashMapOf<String, Any>("screen_name" to "e-shop")
        // The shared Smartech instance is created on first use
        if (SmartechProvider.smartech == null) {
            SmartechProvider.smartech = Smartech.getInstance(WeakReference(requireContext()))
        }
        SmartechProvider.smartech?.trackEvent("screen_load", eshopMap)
        AppHelper.applyNightModeFix(requireContext())

        // The stored JSON is parsed only when getString returns non-null. Otherwise eShopObject
        // stays null and the dashboard keeps its default layout.
        eShopObject = prefUtils.getString("E_Shop_Details", "").let { if (it != null)  Gson().fromJson(it, EshopDataItem::class.java) else null }
        // The eshopDetails field is itself a JSON string, parsed on the next line. The web view
        // path runs only when that string is non-empty.
        if (eShopObject != null && eShopObject?.eshopDetails != null && !eShopObject?.eshopDetails.isNullOrEmpty()) {
            eShopDetailsData = eShopObject?.eshopDetails?.let { Gson().fromJson(eShopObject?.eshopDetails, EshopDetailsData::class.java) }
            bin.eShopDetail = eShopDetailsData
            // The app-bar title falls back to the e_shop string resource when button1_title is
            // null or empty.
            bin.cusAppBar.lbl.text =
                if (eShopDetailsData?.button1_title.isNullOrEmpty()) {
                    getString(R.string.e_shop)
                } else {
                    eShopDetailsData?.button1_title
                }
            // The detail layout is hidden and the web view is shown only on this path. Without
            // details the visibility set in the layout stays as it is.
            bin.eShopDetailConst.hide()
            bin.webViewConst.show()
            // The profile is parsed from another preference entry. If it is absent, mobNo is null
            // and is still passed to PayloadEncryptor.encrypt.
            val getUserData = prefUtils.getString(ProfileField.UserData.name, "")?.let { Gson().fromJson(it, UserProfileData::class.java) }
            val mobNo =  getUserData?.mobile_no
            // The multipass path segment is built from the SSO token and the user's mobile number
            val url = "https://shop.example/ms/login/multipass/${PayloadEncryptor.encrypt(eShopDetailsData?.ssoToken, mobNo, "?utm_source=ShopApp&utm_medium=AppDashboard&utm_campaign=HANativePAM")}"
            bin.mWebView.loadWebUrl(url, false)
        }
        // Only the exact value "Y" shows the back button. The default empty argument, or any other
        // value, hides it.
        if(args.backView == "Y")
        {
            bin.cusAppBar.backBtn.show()
        }
        else{
            bin.cusAppBar.backBtn.hide()
        }
    }

    override fun observers() {

    }

    override fun lisntr() {

        // Closing navigates up first, then resets the status bar colour with null, and then
        // records the click.
        bin.closeBtn.setOnDebouncedClick(600L){
            findNavController().navigateUp()
            requireActivity().setStatusBarColor(null)
            AnalyticsTracker.trackLinkClickStatic(requireContext(), "E-Shop Dashboard", "Close_Icon", "Icon", true, "E-Shop", "E-Shop", HashMap(), false)
        }
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L){
            findNavController().popBackStack()
        }

        // When the device is offline the click is tracked but nothing else happens. Navigation
        // errors are logged and swallowed, so the screen stays open.
        bin.continueEShop20.root.setOnDebouncedClick(600L){
            AnalyticsTracker.trackLinkClickStatic(requireContext(), "E-Shop Dashboard", "Eshop 2.0", "Button", true, "E-Shop", "E-Shop", HashMap(), false)
            if(NetworkUtils.checker.isConnected(requireContext())) {
                try {
                    jumpToWebViewFrg(eShopDetailsData?.button1_title ?: "", eShopDetailsData?.button1_url ?: "")
                }catch (e : Exception) {
                    Log.e("EShopFrg", "Navigation to web view failed", e)

                }
            }

        }

        // Mirrors the first button but uses the button2 title and URL.
        bin.continueExistEshop.root.setOnDebouncedClick(600L){
            AnalyticsTracker.trackLinkClickStatic(requireContext(), "E-Shop Dashboard", "Continue with existing Eshop", "Button", true, "E-Shop", "E-Shop", HashMap(), false)
            if(NetworkUtils.checker.isConnected(requireContext())) {
                try {
                    jumpToWebViewFrg(eShopDetailsData?.button2_title ?: "", eShopDetailsData?.button2_url ?: "")
                }catch (e : Exception) {
                    Log.e("EShopFrg", "Navigation to web view failed", e)

                }
            }
        }

    }
    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Navigates only for a non-empty link. For example, a null button1_url becomes "" at the call
     * site, so the click does nothing. The target screen receives the URL under "urlToLoad" and
     * the title under "header".
     */
    private fun jumpToWebViewFrg(title : String, link : String?) {
        if(!link.isNullOrEmpty()) {
            val data = bundleOf("urlToLoad" to link, "header" to title)
            findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg, data)
        }
    }
}
