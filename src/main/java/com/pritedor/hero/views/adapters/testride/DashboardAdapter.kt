/*
 * Builds the test-ride dashboard as one vertical list whose rows use one of three layouts, chosen
 * from each entry's type string. getItemViewType and onBindViewHolder run the same
 * case-insensitive type tests, so the holder created for a row matches the cast made when it is
 * bound. Dashboard rows then split again by type into a good-life section, a banner-image row, a
 * horizontal banner list, or a snapping pager. The pager's indicator dots live in adapter-wide
 * fields that the pager setup writes and its scroll listener reads.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.MavTipsItemBinding
import com.pritedor.hero.databinding.TestrideDashboardItemBinding
import com.pritedor.hero.databinding.TestrideExclusiveOfferItemBinding
import com.pritedor.hero.databinding.TestrideTipsItemBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.interfaces.testride.BannerClickListener
import com.melviria.uitls.Enums.DashboardType
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.show

/**
 * Takes a fixed list of entries; the banner callback is passed on unchanged to each BannerAdapter
 * this adapter creates.
 */
class DashboardAdapter(
    val context: Context,
    private val dashboardDataList: List<TestRideDashBoardPojo.Dashboard>,
    private val bannerCallBack: BannerClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These only need to be distinct, since they just link getItemViewType to onCreateViewHolder
     * inside this class.
     */
    private var VIEW_ITEM_DASHBOARD_LIST = 1
    private var VIEW_ITEM_EXCLUSIVE_OFFER = 2
    private var VIEW_ITEM_TIPS = 3

    /**
     * These hold the indicator dots of the pager row set up most recently, and dotcount bounds
     * every loop over dots. The scroll listener reads these shared fields rather than values kept
     * for its own row.
     */
    private var dots: Array<ImageView?>? = null
    private var dotcount = 0

    /**
     * Null or unknown types fall to the dashboard layout. For example, type "TIPS" matches tips
     * ignoring case and gives 3, while a null type gives 1, because a null receiver never equals a
     * non-null name.
     */
    override fun getItemViewType(position: Int): Int {
        val model = dashboardDataList[position]?.type

        return when {
            model.equals(DashboardType.exclusiveOffer.name, true) -> VIEW_ITEM_EXCLUSIVE_OFFER
            model.equals(DashboardType.tips.name, true) -> VIEW_ITEM_TIPS
            else -> VIEW_ITEM_DASHBOARD_LIST
        }
    }

    /**
     * Repeats the type tests of getItemViewType in the same order; if the two ever disagree, the
     * cast to the holder class fails at runtime.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (dashboardDataList[position]?.type.equals(DashboardType.exclusiveOffer.name, true)) {
            bindExclusiveViewHolder(position, (holder as ExclusiveOfferViewHolder))
        } else if (dashboardDataList[position]?.type.equals(DashboardType.tips.name, true)) {
            bindTipsViewHolder(position, (holder as TipsViewHolder))
        } else {
            bindDashboardViewHolder(position, (holder as DashboardViewHolder))
        }

    }

    /**
     * Inflates against parent without attaching, because RecyclerView adds the view itself; the
     * layout follows the type code from getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder = if (viewType == VIEW_ITEM_EXCLUSIVE_OFFER) {
            val binder = TestrideExclusiveOfferItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ExclusiveOfferViewHolder(binder)
        } else if (viewType == VIEW_ITEM_TIPS) {
            val binder = TestrideTipsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            TipsViewHolder(binder)

        } else {
            val binder = TestrideDashboardItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            DashboardViewHolder(binder)
        }

        return viewHolder
    }

    /**
     * Sets the entry on the binding for its layout expressions and fills a nested vertical list of
     * benefits; itemList must be non-null here.
     */
    private fun bindExclusiveViewHolder(position: Int, holder: ExclusiveOfferViewHolder) {
        holder.mItem.obj = dashboardDataList[position]
        holder.mItem.benefitsRV.apply {
            layoutManager =
                LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)

            adapter = TestRideBenefitsAdapter(
                this.context,
                dashboardDataList[position]?.itemList!!
            )
        }
    }

    /**
     * Each branch sets the visibility of both the good-life block and the banner list, because a
     * recycled holder may arrive still showing the other mode from its previous row.
     */
    private fun bindDashboardViewHolder(position: Int, holder: DashboardViewHolder) {

        holder.mItem.obj = dashboardDataList[position]

        if (dashboardDataList[position]?.type.equals(DashboardType.goodlife.name, true)) {
            holder.mItem.goodlifeLayout.goodLifeParentLayout.show()
            holder.mItem.bannerRV.hide()
            setGoodLifeAdapter(position, holder)
        } else if (dashboardDataList[position]?.type.equals(DashboardType.bannerImage.name, true)) {
            holder.mItem.goodlifeLayout.goodLifeParentLayout.hide()
            holder.mItem.bannerRV.show()
            holder.mItem.bannerImageView.show()
        } else {
            holder.mItem.goodlifeLayout.goodLifeParentLayout.hide()
            holder.mItem.bannerRV.show()
            setBannerAdapter(holder.mItem.bannerRV, holder.mItem.sliderImg, position)
        }


    }

    private fun bindMavTipsViewHolder(position: Int, holder: MavTipsHolder) {
        holder.mItem.obj = dashboardDataList[position]
    }

    private fun bindTipsViewHolder(position: Int, holder: TipsViewHolder) {
        holder.mItem.obj = dashboardDataList[position]
    }


    /**
     * The list scrolls horizontally in both modes. Only pager mode gets page snapping and
     * indicator dots; the other mode gets a BannerAdapter fed with bannerData.
     */
    private fun setBannerAdapter(view: RecyclerView, slider: LinearLayout, position: Int) {
        view.apply {
            layoutManager = LinearLayoutManager(
                this@DashboardAdapter.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )

            // Unlike the other type tests, this comparison keeps case, so only a type exactly
            // equal to the pager name takes this branch.
            if (dashboardDataList[position]?.type.equals(DashboardType.pager.name)) {
                this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Holds the last fully visible position, which is -1 mid-swipe when no
                        // page is fully on screen; the check below skips that case. For example,
                        // settling on page 2 of 4 tints dot 2 as selected and dots 0, 1 and 3 as
                        // deselected.
                        var firstVisibleItem =
                            (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                        // Highlight the indicator dot of the fully visible page
                        if (firstVisibleItem >= 0) {
                            for (i in 0 until dotcount) {
                                if (i == firstVisibleItem) {
                                    dots!![i]
                                        ?.setColorFilter(this@DashboardAdapter.context.getColor(R.color.testride_selected_slider))
                                } else {
                                    dots!![i]
                                        ?.setColorFilter(this@DashboardAdapter.context.getColor(R.color.testride_deselected_slider))

                                }
                            }
                        }
                    }
                })

                // Snapping makes every fling end on one whole page, so a completely visible
                // position exists once each swipe settles. A rebound row keeps the helper of its
                // first bind: a list takes one fling listener, and a second attach throws.
                var snapHelper = PagerSnapHelper()
                if (view.onFlingListener == null) snapHelper.attachToRecyclerView(view)
                setRecyclerPager(view, slider, position)

            } else
                adapter =
                    BannerAdapter(this@DashboardAdapter.context, dashboardDataList[position]?.bannerData, bannerCallBack)
        }

    }

    /**
     * Fills the good-life block with a vertical list built from itemList and a horizontal strip of
     * images built from imageList.
     */
    private fun setGoodLifeAdapter(position: Int, holder: DashboardViewHolder) {
        holder.mItem.goodlifeLayout.goodlifeRV.apply {
            layoutManager = LinearLayoutManager(this@DashboardAdapter.context, LinearLayoutManager.VERTICAL, false)

            adapter = GoodLifeAdapter(this@DashboardAdapter.context, dashboardDataList[position]?.itemList)
        }
        holder.mItem.goodlifeLayout.rewardRV.apply {
            layoutManager =
                LinearLayoutManager(this@DashboardAdapter.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = GoodLifeRewardAdapter(this@DashboardAdapter.context, dashboardDataList[position]?.imageList)
        }
    }

    /**
     * Replaces the row's adapter with the feature pager and rebuilds its indicator dots from
     * scratch.
     */
    private fun setRecyclerPager(view: RecyclerView, slider: LinearLayout, position: Int) {
        val adapter1 = TestRideAppFeatureAdapter(
            context, dashboardDataList[position]?.itemList!!
        )
        view.adapter = adapter1

        // Makes one dot per page: an adapter of 3 items gives 3 dots, indices 0 to 2, with dot 0
        // selected to match the first page shown.
        dotcount = adapter1.itemCount
        dots = arrayOfNulls(dotcount)
        // Clearing first stops a rebound row from piling new dots onto those of its earlier bind.
        slider.removeAllViews()

        for (i in 0 until dotcount) {

            dots!![i] = ImageView(context)
            dots!![i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.testride_rect_slider
                )
            )
            if (i == 0) {
                dots!![i]?.setColorFilter(context.getColor(R.color.testride_selected_slider))
            } else
                dots!![i]?.setColorFilter(context.getColor(R.color.testride_deselected_slider))


            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are in pixels, so the gap between dots changes with screen density.
            params.setMargins(10, 10, 10, 10)

            slider.addView(dots!![i], params)
        }
    }


    override fun getItemCount(): Int = dashboardDataList.size


    /**
     * Each holder keeps its generated binding as mItem so bind code can reach views and variables
     * directly; the binding root becomes itemView.
     */
    class ExclusiveOfferViewHolder(val mItem: TestrideExclusiveOfferItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    class DashboardViewHolder(val mItem: TestrideDashboardItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    class TipsViewHolder(val mItem: TestrideTipsItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    class MavTipsHolder(val mItem: MavTipsItemBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
