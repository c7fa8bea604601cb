/*
 * Lists shop products as cards showing a name, a price, an optional struck-through former price,
 * and an image URL made from baseUrl plus the first image path. A tap first logs an analytics
 * event and then reads the stored user data from PrefUtils. If that data parses to a profile with
 * a mobile number, the product opens through a login URL whose payload PayloadEncryptor.encrypt
 * builds from ssoToken, the mobile number and the product path. Otherwise a guest product URL
 * opens with screen "GuestUser". Both cases go through jumpToWebViewFrg to the web view
 * destination. setListener supplies the category and connection status used for analytics, and
 * until it is called both are empty.
 */
package com.pritedor.hero.views.adapters.eshop

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemEShopProductBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.google.gson.Gson
import com.torvatix.hmc.eshop.EShopDataDTO
import com.torvatix.hmc.guest.GuestItemInternalPojo
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.PayloadEncryptor
import com.melviria.uitls.PrefUtils

class EShopProductAdapter(var data: List<EShopDataDTO>?, val baseUrl: String? = null, val ssoToken: String? = null) :
    RecyclerView.Adapter<EShopProductAdapter.EShopProductViewHolder>() {

    private var listener: ViewItemClickListener<ExploreOfferDataIem>? = null
    /**
     * Only selectedCategory is read from this, for analytics, and a null value gives an empty
     * category.
     */
    private var selectedData: ExploreOfferDataIem? = null
    /**
     * Passed as the connection-status argument of every tracked click.
     */
    private var vehicleConnectionStatus: String = ""

    /**
     * Assigned in onCreateViewHolder, before any bind, and later used for the margin dimension,
     * PrefUtils creation and analytics.
     */
    private lateinit var context: Context

    fun setListener(
        listener: ViewItemClickListener<ExploreOfferDataIem>?,
        selectedData: ExploreOfferDataIem?,
        vehicleConnectionStatus: String
    ) {
        this.listener = listener
        this.selectedData = selectedData
        this.vehicleConnectionStatus = vehicleConnectionStatus
    }

    private var guestListener: ViewItemClickListener<GuestItemInternalPojo>? = null
    private var guestSelectedData: GuestItemInternalPojo? = null

    fun setGuestListener(
        guestListener: ViewItemClickListener<GuestItemInternalPojo>?,
        guestSelectedData: GuestItemInternalPojo?
    ) {
        this.guestListener = guestListener
        this.guestSelectedData = guestSelectedData
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EShopProductViewHolder {
        context = parent.context
        val binding =
            ItemEShopProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EShopProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EShopProductViewHolder, position: Int) {

        // Handle margin for the first item
        run {
            val layoutParams =
                holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams
            // Only position 0 gets the start margin. Every other position is set back to 0
            // explicitly, since a recycled holder that once showed item 0 would otherwise keep the
            // margin.
            layoutParams.marginStart = if (position == 0) context.resources?.getDimension(R.dimen.start_guideline_began)?.toInt() ?: 0 else 0
            holder.binding.root.layoutParams = layoutParams
        }

        // getItemCount returns 0 when data is null, so this only runs with non-null data, while
        // bind itself still tolerates a null dto.
        holder.bind(data?.get(position))
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }


    inner class EShopProductViewHolder(val binding: ItemEShopProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            dto: EShopDataDTO?
        ) {
            binding.tvProductName.text = dto?.name
            binding.tvFinalPrice.text = "₹" + dto?.price.toString()
            // Analytics is sent before navigation on every tap, whichever URL is then chosen.
            itemView.setOnClickListener { view ->
                selectedData.apply {
                    sendAnalytics(
                        category = this?.selectedCategory ?: "",
                        dtoName = dto?.name ?: "",
                        price = dto?.price.toString()
                    )
                }
                // The PrefUtils singleton is created lazily from the adapter's context if nothing
                // has set it yet.
                if (PrefUtils.instance == null) {
                    PrefUtils.instance = PrefUtils(context)
                }
                with(PrefUtils.instance as PrefUtils) {
                    // Non-empty stored user data leads to the logged-in branch, and an empty or
                    // missing value leads straight to the guest URL.
                    if (read(
                            ProfileField.UserData.name,
                            ""
                        )?.isNotEmpty() == true
                    ) {
                        if (PrefUtils.instance == null) {
                            PrefUtils.instance = PrefUtils(context)
                        }
                        val userStr = with(PrefUtils.instance as PrefUtils) {
                            read(
                                ProfileField.UserData.name,
                                ""
                            )
                        }
                        // The stored user data is parsed as JSON into UserProfileData, and only
                        // mobile_no is taken from it.
                        val mobile =
                            userStr?.let {
                                Gson()
                                    .fromJson(it, UserProfileData::class.java)
                            }?.mobile_no

                        // Users with a known mobile number open the shop through the multipass login
                        if (!mobile.isNullOrEmpty()) {
                            // encrypt receives ssoToken, the mobile number and the product path
                            // with its tracking query, and its result is appended to the multipass
                            // login path.
                            jumpToWebViewFrg(
                                view = view,
                                title = dto?.name ?: "",
                                productUrl = "https://shop.vendor.example/ms/login/multipass/" + PayloadEncryptor.encrypt(
                                    ssoToken,
                                    mobile,
                                    "/product/${dto?.alias}?utm_source=VendorApp&utm_medium=NativePAM&utm_campaign=HANativePAM"
                                )
                            )
                        } else {
                            // Same guest URL as the outer else branch, reached when a profile
                            // exists but has no mobile number.
                            jumpToWebViewFrg(
                                view = view,
                                title = dto?.name ?: "",
                                productUrl = "https://shop.vendor.example/en/product/${dto?.alias}?utm_source=VendorApp&utm_medium=GuestNativePAM&utm_campaign=HANativePAM",
                                fromScreen = "GuestUser"
                            )
                        }
                    } else {
                        jumpToWebViewFrg(
                            view = view,
                            title = dto?.name ?: "",
                            productUrl = "https://shop.vendor.example/en/product/${dto?.alias}?utm_source=VendorApp&utm_medium=GuestNativePAM&utm_campaign=HANativePAM",
                            fromScreen = "GuestUser"
                        )
                    }
                }
            }

            // Null prices count as 0 here. For example, compare_price 1200 with price 999 shows
            // "₹1200" struck through, while an equal or lower compare price hides the view, which
            // also clears it on recycled holders.
            if ((dto?.compare_price ?: 0) > (dto?.price ?: 0)) {
                binding.tvActualPrice.visible()
                binding.tvActualPrice.text = "₹" + dto?.compare_price.toString()
                binding.tvActualPrice.paintFlags = binding.tvActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else
                binding.tvActualPrice.gone()

            if(baseUrl != null)
                // With an empty image list, only baseUrl is assigned, because the appended part is
                // an empty string.
                binding.url = baseUrl + (if(dto?.images?.isNotEmpty() == true) dto.images?.get(0)?.image else "")
        }
    }

    private fun sendAnalytics(category: String, dtoName: String, price: String) {
        val eShopCompleteEvent = "eShopProductSelected_Dashboard"
        // Joins the category, name and price with underscores, so "Audio", "Speaker" and "999"
        // give "Audio_Speaker_999".
        val tappedElement = category + "_" + dtoName + "_" + price
        AnalyticsTracker.trackLinkClick(
            context,
            eShopCompleteEvent,
            dtoName,
            "Card",
            true,
            vehicleConnectionStatus,
            "Dashboard",
            HashMap(),
            false,
            tappedElement
        )
    }

    /**
     * Navigates only for a non-null, non-empty productUrl. The bundle carries urlToLoad, header
     * and screen, and screen is an empty string when fromScreen is null.
     */
    private fun jumpToWebViewFrg(view: View, title: String?, productUrl: String?, fromScreen: String? = null) {
        productUrl?.let {
            if (it.isNotEmpty()) {
                val bundle = bundleOf(
                    "urlToLoad" to productUrl,
                    "header" to title
                ).apply {
                    putString("screen", fromScreen ?: "")
                }
                view.findNavController().navigateSafe(
                    R.id.actionToWelcomeWebViewFrg,
                    bundle
                )
            }
        }

    }

}
