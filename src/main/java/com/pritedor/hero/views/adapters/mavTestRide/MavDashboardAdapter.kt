/*
 * Feeds a RecyclerView dashboard from a list of TestRideDashBoardPojo.Dashboard entries, picking
 * each row's layout from the entry's type string. getItemViewType and onBindViewHolder run the
 * same case-insensitive type tests, so the holder cast in binding matches the holder built in
 * onCreateViewHolder. Exclusive-offer and tips rows bind the entry to their layout, and
 * exclusive-offer rows also fill a vertical benefits list. Every other type shares the banner
 * layout, which shows a good-life section, a banner image, a horizontal banner list, or a paged
 * feature list. For paged rows, setRecyclerPager builds indicator dots that a scroll listener
 * restyles as pages change.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.pritedor.hero.R
import com.pritedor.hero.databinding.MavBannerItemBinding
import com.pritedor.hero.databinding.MavExclusiveOfferItemBinding
import com.pritedor.hero.databinding.MavTipsItemBinding
import com.pritedor.hero.views.adapters.testride.BannerAdapter
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.Enums.DashboardType
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.show

class MavDashboardAdapter(
    val context: Context,
    private val dashboardDataList: List<TestRideDashBoardPojo.Dashboard>,
    private val bannerCallBack: BannerClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * View-type ids returned by getItemViewType and compared in onCreateViewHolder; the banner
     * layout id is the fallback for any unmatched type.
     */
    private val VIEW_ITEM_EXCLUSIVE_OFFER = 2
    private val VIEW_ITEM_TIPS = 3
    private val VIEW_ITEM_DASHBOARD_LIST = 1
    /**
     * dotcount and dots belong to the adapter, not a row. They describe the pager row bound most
     * recently; the scroll listener reads its own row's dots from that row's slider layout.
     */
    private var dotcount = 0
    private var isMavrik = true
    private var dots: Array<ImageView?>? = null

    class BannerViewHolder(val mItem: MavBannerItemBinding) : RecyclerView.ViewHolder(mItem.root)
    class ExclusiveOfferViewHolder(val mItem: MavExclusiveOfferItemBinding) : RecyclerView.ViewHolder(mItem.root)
    class MavTipsHolder(val mItem: MavTipsItemBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * Matching ignores case, so "Tips" and "TIPS" both give the tips layout; a null or unknown
     * type falls to the banner layout.
     */
    override fun getItemViewType(position: Int): Int {
        val data = dashboardDataList[position]
        return when {
            data?.type.equals(DashboardType.exclusiveOffer.name, true) -> VIEW_ITEM_EXCLUSIVE_OFFER
            data?.type.equals(DashboardType.tips.name, true) -> VIEW_ITEM_TIPS
            else -> VIEW_ITEM_DASHBOARD_LIST
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_ITEM_EXCLUSIVE_OFFER) {
            val binding =
                MavExclusiveOfferItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ExclusiveOfferViewHolder(binding)
        } else if(viewType == VIEW_ITEM_TIPS){
            val binding = MavTipsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MavTipsHolder(binding)
        } else {
            val binding = MavBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            BannerViewHolder(binding)
        }
    }


    /**
     * The branch order and tests mirror getItemViewType, which is what makes each unchecked cast
     * below match the holder type RecyclerView created for this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            dashboardDataList[position]?.type.equals(DashboardType.exclusiveOffer.name, true) -> {
                bindExclusiveViewHolder(position, holder as ExclusiveOfferViewHolder)
            }
            dashboardDataList[position]?.type.equals(DashboardType.tips.name, true) -> {
                bindMavTipsViewHolder(position, holder as MavTipsHolder)
            }
            else -> {
                bindDashboardViewHolder(position, holder as BannerViewHolder)
            }
        }
    }

    private fun bindMavTipsViewHolder(position: Int, holder: MavTipsHolder) {
        holder.mItem.setObj(dashboardDataList[position])
    }


    override fun getItemCount() = dashboardDataList.size


    /**
     * A fresh vertical LinearLayoutManager and benefits adapter are set on every bind, so a
     * recycled holder shows only the current entry's items; a null itemList throws here.
     */
    private fun bindExclusiveViewHolder(position: Int, holder: ExclusiveOfferViewHolder) {
        holder.mItem.setObj(dashboardDataList[position])
        val rvSet = holder.mItem.benefitsRV
        rvSet.layoutManager = LinearLayoutManager(rvSet.context, LinearLayoutManager.VERTICAL, false)
        rvSet.adapter =
            MavTestRideBenefitsAdapter(rvSet.context, dashboardDataList[position]?.itemList!!.toMutableList())

    }


    /**
     * The banner layout serves several types, so each branch sets the visibility of both the
     * good-life section and bannerRV to clear whatever a recycled holder showed before.
     */
    private fun bindDashboardViewHolder(position: Int, holder: BannerViewHolder) {
        holder.mItem.setObj(dashboardDataList[position])
        when {
            dashboardDataList[position]?.type.equals(DashboardType.goodlife.name, true) -> {
                show(holder.mItem.goodlifeLayout.goodLifeParentLayout)
                hide(holder.mItem.bannerRV)
                setGoodLifeAdapter(position, holder)
            }
            // In this branch bannerRV is shown but no adapter is assigned, and bannerImageView is
            // also made visible.
            dashboardDataList[position]?.type.equals(DashboardType.bannerImage.name, true) -> {
                hide(holder.mItem.goodlifeLayout.goodLifeParentLayout)
                show(holder.mItem.bannerRV)
                show(holder.mItem.bannerImageView)
            }
            else -> {
                hide(holder.mItem.goodlifeLayout.goodLifeParentLayout)
                show(holder.mItem.bannerRV)
                setBannerAdapter(holder.mItem.bannerRV, holder.mItem.sliderImg, position)
            }
        }
    }


    /**
     * Chooses between a paged feature list with dots and a plain horizontal banner list; unlike
     * the view-type tests, the pager check here compares the type string with case.
     */
    private fun setBannerAdapter(rVBanner: RecyclerView, llSlider: LinearLayout, position: Int) {
        rVBanner.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        if (dashboardDataList[position]?.type.equals(DashboardType.pager.name)) {
            rVBanner.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The last fully visible position is used as the current page; while a swipe
                    // is mid-way no item is fully visible and the value is -1, so the dots keep
                    // their last state.
                    val itemPosition = (rVBanner.layoutManager as LinearLayoutManager)
                        .findLastCompletelyVisibleItemPosition()

                    if (itemPosition >= 0) {
                        // These locals shadow the adapter fields and are rebuilt from this row's
                        // own slider layout on each scroll; a child that is not an ImageView
                        // becomes null and is skipped.
                        val dotcount = llSlider.childCount
                        val dots: Array<ImageView?>? = Array(dotcount) { llSlider.getChildAt(it) as? ImageView }
                        for (i in 0 until dotcount) {
                            // Example: with 3 dots and itemPosition 1, dot 1 gets the rect
                            // drawable in the pagination color and dots 0 and 2 get the circle
                            // drawable in the circle color.
                            if (i == itemPosition) {
                                dots!![i]?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        context,
                                        R.drawable.rect_slider
                                    )
                                )
                                dots!![i]?.setColorFilter(context.getColor(R.color.mav_pagination_color))

                            } else {

                                dots!![i]?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        context,
                                        R.drawable.circle_slider
                                    )
                                )
                                dots!![i]?.setColorFilter(context.getColor(R.color.mav_pagination_circle_color))
                            }
                        }
                    }
                }
            })
            val snapHelper: SnapHelper = PagerSnapHelper()
            // attachToRecyclerView throws if the RecyclerView already has an OnFlingListener, so a
            // recycled view that already carries a snap helper keeps it instead of failing.
            if (rVBanner.onFlingListener == null) snapHelper.attachToRecyclerView(rVBanner)
            setRecyclerPager(rVBanner, llSlider, position)

        } else {
            // Non-pager banners need no indicator, so any dots left from an earlier pager bind of
            // this recycled view are removed.
            llSlider.removeAllViews()
            rVBanner.adapter =
                BannerAdapter(context, dashboardDataList[position]?.bannerData, bannerCallBack)
        }
    }

    /**
     * Fills two lists inside the good-life section: a three-column grid of itemList and a
     * horizontal row of imageList, both given to their adapters as nullable lists.
     */
    private fun setGoodLifeAdapter(position: Int, holder: BannerViewHolder) {
        holder.mItem.goodlifeLayout.goodlifeRV.layoutManager =
            GridLayoutManager(context, 3)
        holder.mItem.goodlifeLayout.goodlifeRV.adapter =
            MavGoodLifeAdapter(context, dashboardDataList[position]?.itemList)

        holder.mItem.goodlifeLayout.rewardRV.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        holder.mItem.goodlifeLayout.rewardRV.adapter =
            MavGoodLifeRewardAdapter(context, dashboardDataList[position]?.imageList)

    }

    /**
     * Sets the feature pager adapter and rebuilds the indicator from scratch, one dot per adapter
     * item; itemList must not be null.
     */
    private fun setRecyclerPager(rvfeatures: RecyclerView, llMain: LinearLayout, position: Int) {
        val featurePagerAdapter = MavFeaturePagerAdapter(context, dashboardDataList[position]?.itemList!!)
        rvfeatures.adapter = featurePagerAdapter
        // One indicator dot per page
        dotcount = featurePagerAdapter.itemCount
        // The field array is replaced on each pager bind, so it only holds the dots of the pager
        // row bound most recently.
        dots = arrayOfNulls(dotcount)
        // Clearing first keeps the dot count equal to the page count when the same slider layout
        // is rebound.
        llMain.removeAllViews()
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(context)
            dots!![i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.circle_slider
                )
            )
            // Dot 0 starts as the selected rect, matching the first page shown before any scroll;
            // e.g. with 4 items, dot 0 is a rect and dots 1 to 3 are circles.
            if (i == 0) {
                dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.rect_slider
                    )
                )
                dots!![i]?.setColorFilter(context.getColor(R.color.mav_pagination_color))
            }else{
                dots!![i]?.setColorFilter(context.getColor(R.color.mav_pagination_circle_color))
            }

            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so the spacing between dots changes with screen density.
            layoutParams.setMargins(10, 10, 10, 10) // Set margin for each dot
            llMain.addView(dots!![i], layoutParams)
        }
    }
}
