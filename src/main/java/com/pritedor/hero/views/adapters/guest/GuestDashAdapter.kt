/*
 * Builds a scrolling guest dashboard in which each row of mDashboardList becomes one section,
 * chosen by the row's type string. getItemViewType maps the type to a view-type int, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder then checks the type again
 * and hands the row to a helper, which usually sets a nested RecyclerView's layout manager and
 * adapter. Every tap, nested ones included, is reported through callBack as (row position, inner
 * position, data). The LatestOffering section keeps two lists scrolling in step and auto-advances
 * them through a single Timer field that every LatestOffering holder shares.
 */
package com.pritedor.hero.views.adapters.guest

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator

import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.GuestFeatureItemBinding
import com.pritedor.hero.databinding.GuestFeatureItemLayBinding
import com.pritedor.hero.databinding.GuestItemBannerBinding
import com.pritedor.hero.databinding.GuestLatestOfferingBinding
import com.pritedor.hero.databinding.GuestMobileUpdateBinding
import com.pritedor.hero.databinding.GuestScanPartsBinding
import com.pritedor.hero.databinding.GuestTestrideItemBinding
import com.pritedor.hero.databinding.LayoutEShopBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.eshop.EShopCategoryAdapter
import com.pritedor.hero.views.adapters.eshop.EShopProductAdapter
import com.pritedor.hero.views.adapters.mavTestRide.MavFeaturePagerAdapter
import com.pritedor.hero.views.utils.addMarginToView
import com.pritedor.hero.views.utils.setViewMargin
import com.pritedor.hero.views.utils.showShimmerEffect
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopDataDTO
import com.torvatix.hmc.guest.GuestItemInternalPojo
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.goneView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.itemdecorator.StartOffsetDecoration
import com.melviria.views.NativeRecyclerView
import com.melviria.webservices.NetworkUtils

import java.util.Timer

import kotlin.jvm.internal.Ref

import ru.tinkoff.scrollingpagerindicator.RecyclerViewAttacher
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

/**
 * mDashboardList is read by index on every bind, and some binds also write into its elements
 * (innerItemType, webViewLink, webViewTitle, selectedCategory) before calling callBack. A receiver
 * can therefore read those fields from the data it is passed. callBack's first argument is the row
 * position captured at bind time; its second is the tapped index inside the section, or 0 when the
 * section has no inner items.
 */
class GuestDashAdapter(
    val context: Context, 
    private val mDashboardList: ArrayList<GuestItemInternalPojo>,
    val callBack: (adapterPos: Int, position: Int, data: GuestItemInternalPojo?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var lastSelectedCategory = 0

    /**
     * These values must stay distinct because onCreateViewHolder tells holders apart only by them.
     * Any type getItemViewType does not list returns -1 and gets the banner holder from the final
     * else branch.
     */
    private var VIEW_ITEM_DASHBOARD_LIST = 1
    private var VIEW_ITEM_BOOK_TESTRIDE = 2
    private var VIEW_ITEM_SCAN_PARTS = 3
    private var VIEW_ITEM_Feature = 4
    private var VIEW_ITEM_Mavrick = 5
    private var VIEW_ITEM_MobileUpdate = 6
    private var VIEW_ITEM_PAM = 7
    private var VIEW_ITEM_LatestOffering = 8

    /**
     * Wires a page-snapping horizontal list to its dot indicator. items is the page count: above 5
     * it caps the visible dots at 5 (for example 8 banners give 5 dots), and exactly 1 hides the
     * indicator. At 0 the indicator is shown with no dots.
     */
    private fun addSliderToRv(
        indicator: ScrollingPagerIndicator,
        recyclerView: RecyclerView,
        items: Int
    ) {
        // PagerSnapHelper.attachToRecyclerView throws when the list already has an
        // OnFlingListener, so this check keeps a recycled holder from attaching a second helper
        // when it is bound again.
        if (recyclerView.onFlingListener == null) {
            PagerSnapHelper().attachToRecyclerView(recyclerView)
        }
        indicator.showView()
        indicator.attachToPager(recyclerView, RecyclerViewAttacher())
        if (items > 5) indicator.visibleDotCount = 5
        if (items == 1) indicator.visibility = View.GONE
    }

    /**
     * Checks the type case-insensitively, in this order; the first match decides how the row is
     * bound. Listeners are set again on every bind, so a recycled holder always reports the
     * position it was last bound to.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (mDashboardList[position].type.equals(
                Enums.DashboardItemType.topBanner.name,
                ignoreCase = true
            ) || mDashboardList[position].type.equals(Enums.DashboardItemType.banner.name, ignoreCase = true) ||
            mDashboardList[position].type.equals(
                Enums.DashboardItemType.latestArrival.name,
                ignoreCase = true
            ) || mDashboardList[position].type.equals(Enums.DashboardItemType.mavrick.name, ignoreCase = true)
            || mDashboardList[position].type.equals(
                Enums.DashboardItemType.ExploreProduct.name,
                ignoreCase = true
            )
        ) {
            // topBanner, banner, latestArrival, mavrick and ExploreProduct all share
            // GuestItemViewHolder. bindDashBoardItem then tells them apart a second time.
            bindDashBoardItem(position, holder as GuestItemViewHolder)
        } else if (mDashboardList[position].type.equals(
                Enums.DashboardItemType.testride.name,
                ignoreCase = true
            )
        ) {
            testRideClick(position, holder as BookTestRideViewHolder)
        } else if (mDashboardList[position].type.equals(
                Enums.DashboardItemType.partsScan.name,
                ignoreCase = true
            )
        ) {
            partscanClick(position, holder as ScanPartsViewHolder)
        } else if (mDashboardList[position].type.equals(
                Enums.DashboardItemType.feature.name,
                ignoreCase = true
            )
        ) {
            bindFeatureAdapter(position, holder as GuestFeatureViewHolder)
        } else if (mDashboardList[position].type.equals(
                Enums.DashboardItemType.updateMobile.name,
                ignoreCase = true
            )
        ) {
            (holder as GuestMobileUpdateViewHolder).mItem.root.setOnDebouncedClick(600) {
                // The mobile-update card has no inner items, so it reports inner position 0 and
                // null data; the row position alone identifies the tap.
                callBack(position, 0, null)
            }
        } else if (mDashboardList[position].type.equals(Enums.DashboardItemType.PAM.name, ignoreCase = true)) {
            val vh = (holder as ViewHolderEShop)
            // Applies _20sdp through addMarginToView's first margin argument and passes null for
            // the other three.
            vh.mItem.root.addMarginToView(R.dimen._20sdp, null, null, null)
            // Until eShopData is set on the row, the holder stays as inflated. Once it is present,
            // showShimmerEffect(false, clRoot) is called and the data is bound.
            if (mDashboardList[position].eShopData != null) {
                vh.mItem.shimmerLayout.showShimmerEffect(false, vh.mItem.clRoot)
                vh.bind(mDashboardList[position].eShopData)
            }
        } else if (mDashboardList[position].type.equals(
                Enums.DashboardItemType.LatestOffering.name,
                ignoreCase = true
            )
        ) {
            val vh = (holder as LatestOfferingViewHolder)
            try {
                // The card list's height is overridden only for a non-null, non-zero cardHeight;
                // otherwise the layout's own height stays. Any exception thrown while setting it
                // is swallowed.
                if (mDashboardList[position].cardHeight != null && (mDashboardList[position].cardHeight != 0)) {
                    val layoutParams =
                        vh.mItem.productCardRecyclerView.layoutParams
                    layoutParams.height = mDashboardList[position].cardHeight ?: 0
                    vh.mItem.productCardRecyclerView.layoutParams = layoutParams
                }
            } catch (e: Exception) {
            }

            vh.mItem.productCardRecyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            // The card adapter gets both arrow views and the height. On a tap it stores
            // innerItemType in the row before reporting it, so the callback's data carries the
            // tapped card's kind.
            vh.mItem.productCardRecyclerView.adapter =
                ProductOfferingCardAdapter(
                    mDashboardList[position].positionBanner ?: arrayListOf(),
                    vh.mItem.prvImageView,
                    vh.mItem.nextImageView,
                    mDashboardList[position].cardHeight ?: 0
                ) { clickPos, innerItemType ->
                    mDashboardList[position].innerItemType = innerItemType
                    callBack(position, clickPos, mDashboardList[position])
                }
            // The blur list is laid out reversed (the third argument is reverseLayout). This is
            // why the scroll listeners in LatestOfferingViewHolder mirror each other with -dx
            // rather than dx.
            vh.mItem.blurRecyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, true)
            vh.mItem.blurRecyclerView.adapter =
                CatalogBlurAdapter(mDashboardList[position].positionBanner ?: arrayListOf())
            // Posted so it runs after layout, because findFirstVisibleItemPosition returns
            // NO_POSITION (-1) before the lists are laid out. It scrolls the blur list to the
            // index equal to the banner count, sets the arrows, and clears isBlureCardScrolling so
            // the card list's scrolls are mirrored again.
            vh.mItem.blurRecyclerView.post {
                if (mDashboardList[position].positionBanner != null) {
                    vh.mItem.blurRecyclerView.scrollToPosition(
                        mDashboardList[position].positionBanner!!.size
                    )

                    vh.setArrowIcn(
                        (vh.mItem.productCardRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                        (mDashboardList[position].positionBanner?.size ?: 0) - 1
                    )

                    vh.isBlureCardScrolling = false
                }
            }

            // Both flags are set first, so neither list's onScrolled mirrors the other while each
            // list smooth-scrolls on its own. The timer restarts so the next auto-advance comes a
            // full 5 s after this tap. For example, with 4 banners and card 1 showing, both lists
            // move to index 2.
            vh.mItem.nextImageView.setOnDebouncedClick(600) {
                if (mDashboardList[position].positionBanner != null) {
                    vh.isCardScrolling = true
                    vh.isBlureCardScrolling = true
                    vh.startTimer(5000, 5000)
                    vh.scrollNextPrv(
                        (vh.mItem.productCardRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                        (vh.mItem.blurRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                        true,
                        mDashboardList[position].positionBanner!!.size - 1
                    )

                }
            }
            // Same as the next arrow, but one step back. With card 1 showing, both lists move to
            // index 0 and the previous arrow hides.
            vh.mItem.prvImageView.setOnDebouncedClick(600) {
                if (mDashboardList[position].positionBanner != null) {
                    vh.isCardScrolling = true
                    vh.isBlureCardScrolling = true
                    vh.startTimer(5000, 5000)
                    vh.scrollNextPrv(
                        (vh.mItem.productCardRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                        (vh.mItem.blurRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                        false,
                        mDashboardList[position].positionBanner!!.size - 1
                    )

                }
            }

        }
    }

    /**
     * testRideMavRick must be non-null for this row, or the !! inside setRecyclerPager throws.
     */
    private fun bindMavrickItem(position: Int, holder: GuestItemViewHolder) {
        holder.mItem.apply {
            setRecyclerPager(bannerRV, position)
        }

    }

    /**
     * These branches compare the type exactly, unlike onBindViewHolder. A type that matched there
     * only when case is ignored gets obj and hideTitle set here, and nothing else.
     */
    private fun bindDashBoardItem(position: Int, holder: GuestItemViewHolder) {
        // The binding shows the section's first banner (its title and description).
        holder.mItem.obj = mDashboardList[position].positionBanner?.firstOrNull()
        holder.mItem.hideTitle = mDashboardList[position].hideTitle

        if (mDashboardList[position].type == Enums.DashboardItemType.latestArrival.name) {
            // The latestArrival branch does not call addSliderToRv, so the indicator's visibility
            // is left as the layout or an earlier bind set it.
            setLattestArrivalAdapter(holder.mItem.bannerRV, position)
        } else if (mDashboardList[position].type == Enums.DashboardItemType.banner.name) {
            setBannerAdapter(holder.mItem.bannerRV, position)
            addSliderToRv(
                holder.mItem.pagerIndicator,
                holder.mItem.bannerRV,
                mDashboardList[position].positionBanner?.size ?: 0
            )

        } else if (mDashboardList[position].type == Enums.DashboardItemType.topBanner.name) {
            setTopBannerAdapter(holder.mItem.bannerRV, position)
            addSliderToRv(
                holder.mItem.pagerIndicator,
                holder.mItem.bannerRV,
                mDashboardList[position].positionBanner?.size ?: 0
            )

        } else if (mDashboardList[position].type == Enums.DashboardItemType.mavrick.name) {
            bindMavrickItem(position, holder)
            // Passes _12sdp as the first margin argument, null as the second, and dimen_16dp as
            // the last two.
            holder.mItem.bannerRV.addMarginToView(
                R.dimen._12sdp,
                null,
                R.dimen.dimen_16dp,
                R.dimen.dimen_16dp
            )

            // Mavrick pages come from testRideMavRick, not positionBanner, so that list's size
            // drives the dots.
            addSliderToRv(
                holder.mItem.pagerIndicator,
                holder.mItem.bannerRV,
                mDashboardList[position].testRideMavRick?.size ?: 0
            )
        } else if (mDashboardList[position].type == Enums.DashboardItemType.ExploreProduct.name) {

            // ExploreProduct reuses the banner list vertically. Its taps are reported in a new
            // GuestItemInternalPojo with only selectedExploreItem set, not in the row's own
            // object.
            val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            holder.mItem.bannerRV.layoutManager = linearLayoutManager
            holder.mItem.bannerRV.adapter =
                GuestProductOfferingAdapter(
                    mDashboardList[position].exploreProductList ?: arrayListOf()
                ) { i, item ->
                    callBack(
                        position, i, GuestItemInternalPojo(
                            selectedExploreItem = item
                        )
                    )
                }

            // A vertical list has no pages, so the indicator is hidden here.
            holder.mItem.pagerIndicator.goneView()

            // Both branches are needed because holders are recycled: showView restores a list that
            // an earlier bind hid when its list was null or empty.
            if (mDashboardList[position].exploreProductList == null || mDashboardList[position].exploreProductList!!.isEmpty()) {
                holder.mItem.bannerRV.goneView()
            } else {
                holder.mItem.bannerRV.showView()
            }
        }
    }

    private fun bindFeatureAdapter(position: Int, holder: GuestFeatureViewHolder) {
        // Treats the screen as four equal slots. countDiff is the width of the slots left empty.
        // For example, a 1080 px screen gives 270 px slots, and two features give 270 * 2 = 540
        // px.
        val screenWidth = (context.getScreenWidth() / 4)
        // With 4 features countDiff is 0, and the list's layout params are not touched in this
        // bind.
        val countDiff = screenWidth * (4 - (mDashboardList[position].feature?.size ?: 0))
        if (countDiff != 0) {

            val layoutParams =
                holder.mItem.bannerRV.layoutParams as ViewGroup.MarginLayoutParams

            // With 0 or 1 feature, one item is inflated and measured unconstrained, and the list's
            // width becomes count * that measured width. One feature gives exactly one item's
            // width and zero gives 0. A measured width of 0 leaves the width unchanged.
            if ((mDashboardList[position].feature?.size ?: 0) <= 1) {
                val infladed = GuestFeatureItemLayBinding.inflate(LayoutInflater.from(context))
                infladed.root.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.UNSPECIFIED
                )
                val itemHeight = infladed.root.measuredWidth
                if (itemHeight != 0) {
                    layoutParams.width =
                        ((mDashboardList[position].feature?.size ?: 0) * itemHeight)
                }
            } else {
                // With two or more features, the empty width is split evenly between the two
                // sides. For example, 540 px gives 270 px on each side, which centres the items.
                layoutParams.marginStart = (countDiff / 2)
                layoutParams.marginEnd = (countDiff / 2)
            }
            holder.mItem.bannerRV.layoutParams = layoutParams
        }
        // One grid column per feature, so every feature sits in a single row. The value is clamped
        // to 1 because GridLayoutManager rejects a span count below 1.
        val spanCount = mDashboardList[position].feature?.size ?: 0

        holder.mItem.bannerRV.layoutManager = GridLayoutManager(context, if (spanCount >= 1) {
            spanCount
        } else { 1 } )
        // feature must be non-null here; the ?: 0 fallbacks above do not protect this line.
        holder.mItem.bannerRV.adapter = GuestFeatureAdapter(mDashboardList[position].feature!!) {
            callBack(
                position, it, null
            )
        }

    }

    private fun setBannerAdapter(prodRV: RecyclerView, position: Int) {
        // A horizontal banner strip; the tapped banner index becomes callBack's inner position.
        prodRV.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        prodRV.adapter = GuestBannerAdapter(
            context, mDashboardList[position].positionBanner
        ) {
            callBack(position, it, null)
        }


    }

    private fun setRecyclerPager(rvPager: RecyclerView, position: Int) {
        // Sets only the adapter; the list's layout manager is not set in this method.
        rvPager.adapter = MavFeaturePagerAdapter(
            context, mDashboardList[position].testRideMavRick!!
        )
    }

    private fun setLattestArrivalAdapter(prodRV: RecyclerView, position: Int) {

        prodRV.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                context,
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                false
            )
        // The latest-arrival adapter receives positionBanner as is, which may be null. The tapped
        // index becomes callBack's inner position.
        prodRV.adapter = GuestLatestArrAdapter(
            context, mDashboardList[position].positionBanner
        ) {
            callBack(position, it, null)
        }

        // Passes guideline_12dp, converted to whole pixels, as the first two arguments of
        // setViewMargin and 0 as the other two.
        prodRV.setViewMargin(
            context.resources.getDimension(R.dimen.guideline_12dp)
                .toInt(), context.resources.getDimension(R.dimen.guideline_12dp)
                .toInt(), 0, 0
        )
    }

    private fun setTopBannerAdapter(prodRV: RecyclerView, position: Int) {
        prodRV.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                context,
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                false
            )
        // The top banner adapter gets positionBanner as is, which may be null, and reports taps
        // with the tapped index and null data.
        prodRV.adapter = GuestTopBannerAdapter(
            context,
            mDashboardList[position].positionBanner
        ) { callBack(position, it, null) }
    }

    private fun setSpeed(rv: NativeRecyclerView) {
        // rv must use a CustomLayoutManager, otherwise the cast throws ClassCastException.
        val lm = rv.layoutManager as CustomLayoutManager
        lm.MILLISECONDS_PER_INCH = 550f
    }

    private fun partscanClick(position: Int, holder: ScanPartsViewHolder) {
        // Only checkLbl is clickable here; like every clickable view in this adapter it is
        // debounced at 600 ms.
        holder.mItem.checkLbl.setOnDebouncedClick(600) {
            callBack(position, 0, null)
        }
    }

    private fun testRideClick(position: Int, holder: BookTestRideViewHolder) {
        // The whole consTestride view is the tap target, and it reports inner position 0 with null
        // data.
        holder.mItem.consTestride.setOnDebouncedClick(600) {
            callBack(position, 0, null)
        }
    }

    override fun getItemCount(): Int {
        return mDashboardList.size
    }

    override fun getItemViewType(position: Int): Int {
        // This uses exact equality, unlike onBindViewHolder. topBanner is not listed, so it
        // returns -1 and still gets the banner holder from onCreateViewHolder's else branch.
        return if (mDashboardList[position].type == Enums.DashboardItemType.banner.name || mDashboardList[position].type == Enums.DashboardItemType.latestArrival.name || mDashboardList[position].type == Enums.DashboardItemType.mavrick.name || mDashboardList[position].type == Enums.DashboardItemType.ExploreProduct.name) {
            VIEW_ITEM_DASHBOARD_LIST
        } else if (mDashboardList[position].type == Enums.DashboardItemType.feature.name) {
            VIEW_ITEM_Feature

        } else if (mDashboardList[position].type == Enums.DashboardItemType.updateMobile.name) {
            VIEW_ITEM_MobileUpdate
        } else if (mDashboardList[position].type == Enums.DashboardItemType.testride.name) {
            VIEW_ITEM_BOOK_TESTRIDE
        } else if (mDashboardList[position].type == Enums.DashboardItemType.partsScan.name) {
            VIEW_ITEM_SCAN_PARTS
        } else if (mDashboardList[position].type == Enums.DashboardItemType.PAM.name) {
            VIEW_ITEM_PAM
        } else if (mDashboardList[position].type == Enums.DashboardItemType.LatestOffering.name) {
            VIEW_ITEM_LatestOffering
        } else {
            -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The final else serves both VIEW_ITEM_DASHBOARD_LIST and -1. Any type whose view type is
        // not listed here is therefore bound as a banner holder.
        return if (viewType == VIEW_ITEM_SCAN_PARTS) {
            ScanPartsViewHolder(
                GuestScanPartsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == VIEW_ITEM_BOOK_TESTRIDE) {
            BookTestRideViewHolder(
                GuestTestrideItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == VIEW_ITEM_Feature) {
            GuestFeatureViewHolder(
                GuestFeatureItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        } else if (viewType == VIEW_ITEM_MobileUpdate) {
            GuestMobileUpdateViewHolder(
                GuestMobileUpdateBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        } else if (viewType == VIEW_ITEM_PAM) {
            ViewHolderEShop(
                LayoutEShopBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == VIEW_ITEM_LatestOffering) {
            LatestOfferingViewHolder(
                GuestLatestOfferingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            // The holder keeps a reference to the adapter's list; its body does not use it.
            GuestItemViewHolder(
                GuestItemBannerBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ), mDashboardList
            )
        }
    }

    /**
     * Holds a card list and a reversed blur list that scroll together. Each list's onScrolled
     * mirrors its dx onto the other as -dx. The two scrolling flags mark which list is driving, so
     * a mirrored scroll is not mirrored back in a loop. The timer moves the cards forward every 5
     * s.
     */
    inner class LatestOfferingViewHolder(val mItem: GuestLatestOfferingBinding) :
        RecyclerView.ViewHolder(mItem.root) {

        /**
         * isCardScrolling means the card list is driving, so the blur list must not mirror back.
         * isBlureCardScrolling means the opposite. isTimerReset blocks mirroring after the timer
         * has jumped both lists to the start.
         */
        var isCardScrolling = false
        var isBlureCardScrolling = false
        var isTimerReset = false

        init {

            // The first card is showing at creation, so the previous arrow starts hidden.
            mItem.prvImageView.hideView()
            // The snap helpers are attached once here rather than on bind, because attaching a
            // helper to a list that already has one throws.
            PagerSnapHelper().attachToRecyclerView(mItem.productCardRecyclerView)
            PagerSnapHelper().attachToRecyclerView(mItem.blurRecyclerView)

            mItem.productCardRecyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)


                    // When the card list settles, it stops counting as the driver, so the blur
                    // list's scrolls are mirrored onto it again.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        isCardScrolling = false
                    }
                    // A user drag restarts the 5 s countdown, so an auto-advance never comes right
                    // after a touch.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        startTimer(5000, 5000)
                    }

                    // absoluteAdapterPosition is NO_POSITION (-1) while the holder is detached or
                    // removed, and indexing the list with it would throw.
                    if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                        setArrowIcn(
                            (mItem.productCardRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                            (mDashboardList[absoluteAdapterPosition].positionBanner?.size ?: 0) - 1
                        )
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // The blur list is reversed, so moving it by -dx keeps it in step. The card
                    // list is marked as the driver so the blur list's onScrolled won't push it
                    // back.
                    if (!isBlureCardScrolling) {
                        isCardScrolling = true
                        mItem.blurRecyclerView.scrollBy(-dx, 0)
                    }
                }
            })

            mItem.blurRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // absoluteAdapterPosition can be -1 here; the resulting index exception, like
                    // any other, is swallowed.
                    try {


                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            isBlureCardScrolling = false
                        }

                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            // A user drag on the blur list ends the timer-reset pause, so its
                            // scrolls are mirrored onto the card list again.
                            isTimerReset = false
                            startTimer(5000, 5000)
                        }


                        setArrowIcn(
                            (mItem.productCardRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition(),
                            (mDashboardList[absoluteAdapterPosition].positionBanner?.size ?: 0) - 1
                        )
                    } catch (e: Exception) {

                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)


                    // Mirrors only when the card list isn't driving and no timer jump is pending.
                    // The blur list then marks itself as the driver so the card list's onScrolled
                    // won't echo the scroll.
                    if (!isCardScrolling && !isTimerReset) {
                        isTimerReset = false
                        isBlureCardScrolling = true
                        mItem.productCardRecyclerView.scrollBy(-dx, 0)
                    }

                }
            })

            // Each new holder starts the shared timer, which cancels whatever timer another holder
            // had running.
            startTimer(5000, 5000)

        }

        /**
         * newPos is one step from posPrv, and both lists scroll only when it lies in 0..lastIndex.
         * The arrows are updated with newPos either way. For example, posPrv 3 with lastIndex 3
         * and isNext gives 4, so nothing moves and both arrows show (4 is neither 0 nor 3).
         */
        fun scrollNextPrv(posPrv: Int, posBlure: Int, isNext: Boolean, lastIndex: Int) {
            val newPos = posPrv + if (isNext) 1 else -1

            if (newPos in 0 until lastIndex + 1) {
                mItem.productCardRecyclerView.smoothScrollToPosition(newPos)
                mItem.blurRecyclerView.smoothScrollToPosition(newPos)
            }

            setArrowIcn(newPos, lastIndex)

        }

        /**
         * Hides next at the last index and previous at 0. For example, with lastIndex 3, position
         * 0 hides previous and 3 hides next. A single card (lastIndex 0) hides both. An empty list
         * (lastIndex -1) at 0 shows next and hides previous.
         */
        fun setArrowIcn(newPos: Int, lastIndex: Int) {
            if (newPos == lastIndex) {
                mItem.nextImageView.hideView()
            } else {
                mItem.nextImageView.showView()
            }

            if (newPos == 0) {
                mItem.prvImageView.hideView()
            } else {
                mItem.prvImageView.showView()
            }
        }

        // Auto-advances the cards; after the last card it jumps back to the first one.
        fun startTimer(delay: Long, period: Long) {
            // timer belongs to the adapter, not the holder, so only the most recent caller's timer
            // keeps running. TimerTask runs on a background thread, which is why the view work is
            // moved to the main thread.
            if (this@GuestDashAdapter::timer.isInitialized) timer.cancel()
            timer = Timer()
            timer.scheduleAtFixedRate(object : java.util.TimerTask() {
                override fun run() {
                    runOnMainThread {
                        // While a next card exists, the tick taps the next arrow. That runs the
                        // arrow's listener from onBindViewHolder, which calls startTimer again and
                        // so restarts the 5 s period.
                        if (mItem.nextImageView.visibility == View.VISIBLE) {
                            mItem.nextImageView.performClick()
                        } else {
                            // At the last card both lists jump to index 0. isTimerReset stops the
                            // blur list's onScrolled from mirroring that jump onto the card list.
                            isCardScrolling = false
                            isBlureCardScrolling = false
                            isTimerReset = true
                            mItem.productCardRecyclerView.scrollToPosition(0)
                            mItem.blurRecyclerView.scrollToPosition(0)

                            try {
                                setArrowIcn(
                                    0,
                                    (mDashboardList[absoluteAdapterPosition].positionBanner?.size
                                        ?: 0) - 1
                                )
                            } catch (e: Exception) {

                            }
                        }
                    }
                }
            }, delay, period)
        }


    }

    /**
     * Checked with isInitialized before cancelling because it stays unset until the first
     * LatestOffering holder starts a timer.
     */
    lateinit var timer: Timer

    /**
     * Sets up the e-shop section: a category strip, a product list, and an offer banner whose text
     * scrolls across the screen.
     */
    inner class ViewHolderEShop(val mItem: LayoutEShopBinding) :
        RecyclerView.ViewHolder(mItem.root) {

        init {
            // Despite its name, color holds the _20sdp size in pixels; that size becomes the
            // category strip's start offset.
            val color = context?.resources?.getDimensionPixelSize(
                R.dimen._20sdp
            ) ?: 20
            // The decoration is added once per holder in init, so rebinding a holder doesn't stack
            // offsets.
            mItem.rvItemCategory.addItemDecoration(
                StartOffsetDecoration(
                    color
                )
            )
            // Posted because tvOffer's width is known only after layout. The text moves from the
            // right screen edge until it is fully off the left edge, in 10 s. For example, with a
            // 1080 px screen and 600 px of text, it covers 1680 px per cycle.
            mItem.tvOffer.post {
                val animator = ObjectAnimator.ofFloat(
                    mItem.tvOffer,
                    "translationX",
                    context.getScreenWidth().toFloat(),
                    -mItem.tvOffer.width.toFloat()
                )

                animator.duration = 10000 // Adjust this to control the speed of the scrolling

                animator.interpolator = LinearInterpolator()
                animator.repeatCount =
                    ValueAnimator.INFINITE // Set the animation to repeat indefinitely
                animator.repeatMode =
                    ValueAnimator.RESTART // Set the repeat mode to restart the animation
                animator.start()
                // The animator is cancelled when the text leaves the window and started again when
                // it returns, so it does not run while detached.
                mItem.tvOffer.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        if (!animator.isStarted) animator.start()
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        animator.cancel()
                    }
                })
            }
        }

        /**
         * A null data leaves the views as an earlier bind left them. Otherwise the offer strip
         * shows only for non-empty offerText. Color.parseColor throws IllegalArgumentException on
         * an unparsable colour string.
         */
        fun bind(data: EShopCategoryDataDTO?) {
            data?.let { dto ->

                if (!TextUtils.isEmpty(data.offerText)) {
                    mItem.clOffer.showView()
                    if (!data.offerBgColor.isNullOrEmpty()) {
                        mItem.clOffer.setBackgroundColor(Color.parseColor(data.offerBgColor))
                    }

                    if (!data.offerTextColor.isNullOrEmpty()) {
                        mItem.tvOffer.setTextColor(Color.parseColor(data.offerTextColor))
                    }

                    mItem.clOffer.isSelected = true
                    mItem.tvOffer.text = data.offerText
                    mItem.horgentle.isEnabled = false
                } else {
                    mItem.clOffer.goneView()
                }
                mItem.tvExploreNewPlatform.text = data.bannerTitle
                mItem.backgroundUrl = data.bannerImage
                mItem.bottomColor = data.bottomColor
                mItem.tvBannerMsg.text = data.bannerMessage

                // A mutable reference shared by the category tap lambda and the View All listener,
                // so View All always opens the most recently chosen category. categoryList must be
                // non-null and selectedCategoryPos a valid index, or these lines throw.
                val selectedData = Ref.ObjectRef<GuestItemInternalPojo>().apply {
                    element = mDashboardList[absoluteAdapterPosition]
                    element?.webViewTitle =
                        data.categoryList!![data.selectedCategoryPos].title ?: ""
                    element?.webViewLink = data.categoryList!![data.selectedCategoryPos].link ?: ""
                }

                mItem.rvItemCategory.setHasFixedSize(true)
                data.categoryList?.let {

                    mItem.rvItemCategory.adapter =
                        EShopCategoryAdapter(
                            it,
                            data.selectedCategoryPos, { title, link, selectedPos ->
                                selectedData.element = mDashboardList[absoluteAdapterPosition]
                                selectedData.element?.selectedCategory = title
                                selectedData.element?.webViewLink = link
                                selectedData.element?.webViewTitle = title
                                callBack(absoluteAdapterPosition, 0, selectedData.element)

                                mItem.rvProductList.hideView()
                                data.selectedCategoryPos = selectedPos ?: 0
                                mItem.tvViewAll.text = "View All $title"
                                if (NetworkUtils.checker.isConnected(context, false)) {
                                    hideArrowAnim(mItem)
                                } else {

                                    //WebView arrow
                                    if (TextUtils.isEmpty(data.categoryList!![data.selectedCategoryPos].link)) {
                                        hideArrowAnim(mItem)
                                    } else {
                                        showArrowAnim(mItem)
                                    }
                                }
                            })

                    // Indexes 0 to 3 leave the strip at its start; a later selection is scrolled
                    // to.
                    if (data.selectedCategoryPos > 3) {
                        mItem.rvItemCategory.scrollToPosition(data.selectedCategoryPos)
                    }
                }

                // selectedData is read at tap time rather than bind time, so the tap uses
                // whichever category was chosen last.
                mItem.viewAllLayout.setOnClickListener {
                    jumpToWebViewFrg(
                        mItem.tvViewAll,
                        selectedData.element?.webViewTitle ?: "",
                        selectedData.element?.webViewLink ?: ""
                    )
                }

                mItem.tvViewAll.text =
                    "View All ${data.categoryList!![data.selectedCategoryPos].title ?: ""}"

                // When products exist they are shown. When there are none and isFromProduct is
                // false, the no-data state appears. When there are none and isFromProduct is true,
                // the product views are left as they were.
                if (data.eShopProductData != null && data.eShopProductData?.isNotEmpty() == true) {
                    handleNewData(
                        absoluteAdapterPosition,
                        data,
                        mItem
                    )
                } else if (!data.isFromProduct) {
                    handleNoData(mItem)

                    //WebView arrow
                    if (TextUtils.isEmpty(data.categoryList!![data.selectedCategoryPos].link)) {
                        hideArrowAnim(mItem)
                    } else {
                        showArrowAnim(mItem)
                    }
                }
            }
        }

    }

    /**
     * Forwards the DTO's products, with an empty string in place of a null baseUrl.
     */
    private fun handleNewData(
        layoutPos: Int,
        it: EShopCategoryDataDTO,
        binding: LayoutEShopBinding
    ) {
        handleProductListRecyclerView(
            it,
            layoutPos,
            binding,
            it.eShopProductData,
            it.baseUrl ?: ""
        )
    }

    /**
     * Cancels any slide-up still running on the product list before hiding it, then shows the
     * no-data group.
     */
    private fun handleNoData(binding: LayoutEShopBinding) {
        binding.groupNoData.showView()

        if (binding.rvProductList.animation != null) {
            binding.rvProductList.animation.cancel()
        }

        binding.rvProductList.hideView()
    }

    /**
     * Product taps are reported with the row position captured here, inner position 0, and the
     * item the product adapter provides.
     */
    private fun handleProductListRecyclerView(
        dto: EShopCategoryDataDTO,
        adapterPos: Int,
        binding: LayoutEShopBinding,
        list: List<EShopDataDTO>?,
        baseUrl: String
    ) {

        val adapter = EShopProductAdapter(
            list, baseUrl, dto.ssoToken
        )

        adapter.setGuestListener(object : ViewItemClickListener<GuestItemInternalPojo> {
            override fun onItemClick(v: View, position: Int, data: GuestItemInternalPojo) {
                callBack(adapterPos, 0, data)
            }
        }, GuestItemInternalPojo())

        binding.rvProductList.adapter = adapter


        // After 500 ms on the main thread, the list is shown with a slide-up animation, the
        // no-data group is hidden, and the View All arrow is set from the selected category's
        // link. categoryList must still be non-null and the index valid when this runs.
        Handler(Looper.getMainLooper()).postDelayed({

            binding.rvProductList.showView()
            binding.rvProductList.startAnimation(
                AnimationUtils.loadAnimation(
                    context, R.anim.slide_up_fast
                )
            )
            binding.groupNoData.hideView()

            //WebView arrow
            if (TextUtils.isEmpty(dto.categoryList!![dto.selectedCategoryPos].link)) {
                hideArrowAnim(binding)
            } else {
                showArrowAnim(binding)
            }

        }, 500)
    }

    /**
     * A vertical LinearLayoutManager whose smooth scrolls run at a speed set by
     * MILLISECONDS_PER_INCH.
     */
    class CustomLayoutManager(val context: Context) :
        LinearLayoutManager(context) {
        var MILLISECONDS_PER_INCH = 550f

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView, state: RecyclerView.State,
            position: Int
        ) {
            val smoothScroller: RecyclerView.SmoothScroller = CustomSmoothScroller(context)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }

        /**
         * This is an inner class, so each speed calculation reads the current
         * MILLISECONDS_PER_INCH. Dividing by densityDpi gives milliseconds per pixel; for example,
         * 550 / 440 dpi is 1.25 ms per pixel.
         */
        inner class CustomSmoothScroller constructor(context: Context) :
            LinearSmoothScroller(context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }
        }
    }

    /**
     * Clearing the animation as well as cancelling it means a later showArrowAnim always starts a
     * fresh shake.
     */
    fun hideArrowAnim(binding: LayoutEShopBinding) {
        if (binding.ivArrow.animation != null) {
            binding.ivArrow.animation.cancel()
            binding.ivArrow.animation = null
        }
        binding.groupViewAll.hideView()
    }

    /**
     * Each call loads and starts a new shake animation on the arrow.
     */
    fun showArrowAnim(binding: LayoutEShopBinding) {
        binding.groupViewAll.showView()
        val shake: android.view.animation.Animation =
            AnimationUtils.loadAnimation(context, R.anim.shake)
        binding.ivArrow.startAnimation(shake)
    }

    private fun jumpToWebViewFrg(view: View, header: String?, url: String?) {
        // A null or empty url skips navigation entirely. The bundle keys are the ones the web-view
        // destination reads.
        if (!url.isNullOrEmpty()) {
            val bundle = Bundle().apply {
                putString("urlToLoad", url)
                putString("header", header)
                putString("screen", "GuestUser")
            }
            view.findNavController()
                .navigateSafe(R.id.actionToWelcomeWebViewFrg, bundle)
        }
    }

    class BookTestRideViewHolder(val mItem: GuestTestrideItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    class ScanPartsViewHolder(val mItem: GuestScanPartsBinding) :
        RecyclerView.ViewHolder(mItem.root)

    /**
     * Shared by every banner-style section, and by any type that getItemViewType does not list.
     */
    class GuestItemViewHolder(
        val mItem: GuestItemBannerBinding,
        private val mDashboardList: ArrayList<GuestItemInternalPojo>,
    ) : RecyclerView.ViewHolder(mItem.root) {


    }

    class GuestFeatureViewHolder(val mItem: GuestFeatureItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    class GuestMobileUpdateViewHolder(val mItem: GuestMobileUpdateBinding) :
        RecyclerView.ViewHolder(mItem.root)


}
