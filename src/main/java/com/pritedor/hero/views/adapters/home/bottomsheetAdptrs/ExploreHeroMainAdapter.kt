/*
 * Shows a vertical list of offer-category rows, and each row holds its own nested RecyclerView fed
 * by a new ExploreHeroItemAdapter. Each list entry pairs an optional category (title,
 * visible_type, exchange and e-shop flags) with its offers. Binding takes the row title, layout
 * direction and padding from the category, sorts the offers by content_priority, and passes the
 * stored tips and events data to the inner adapter. The RecyclerView captured in
 * onAttachedToRecyclerView lets updatePamProductList and pauseCurrentVideo reach visible rows
 * later, so the adapter must be attached before those calls. Clicks from inner adapters pass
 * through this adapter to the outer listener.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemExploreHeroMainBinding
import com.torvatix.hmc.home.ExploreEventsDataItems
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ExploreTipsDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.PrefUtils

class ExploreHeroMainAdapter(
    var mList: ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>>,
    val listener: ViewItemClickListener<ExploreOfferDataIem>?,
    val mContext: Context? = null,
    private val scrollListener: View.OnScrollChangeListener? = null
) : RecyclerView.Adapter<ExploreHeroMainAdapter.ViewHolder>(),
    ViewItemClickListener<ExploreOfferDataIem> {

    /**
     * Reassigned on every bind, so it refers only to the inner adapter of the most recently bound
     * row.
     */
    private lateinit var exploreHeroItemAdapter: ExploreHeroItemAdapter

    /**
     * Set only in onAttachedToRecyclerView; reading this lateinit before attachment throws, and
     * the try blocks in updatePamProductList and pauseCurrentVideo catch that.
     */
    private lateinit var mRecyclerView: RecyclerView

    /**
     * Tips and events are read only at bind time, so a new value reaches only rows bound after it
     * is set.
     */
    private var mTipsData: ExploreTipsDataItem? = null

    private var mEventsData: ExploreEventsDataItems? = null

    fun getList(): ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>> {
        return mList
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.mRecyclerView = recyclerView
    }

    fun updateList(mList: ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole list but redraws only the row at position; other rows keep their old
     * content until they are rebound.
     */
    fun updateListItem(mList: ArrayList<Pair<ExploreOfferCategoryData?, ArrayList<ExploreOfferDataIem>>>,position: Int) {
        this.mList = mList
        notifyItemChanged(position)
    }

    /**
     * Rebinds the first inner holder of the row at position with that row's first offer's
     * eShopData, without rebuilding the inner adapter. The exception is swallowed and nothing
     * changes if the row is off screen, its first inner holder is not a ViewHolderEShop, or the
     * offer list is empty.
     */
    fun updatePamProductList(position: Int) {
        try{
            ((mRecyclerView.findViewHolderForAdapterPosition(position) as? ViewHolder)?.mItem?.recyclerView
                ?.findViewHolderForAdapterPosition(0) as ExploreHeroItemAdapter.ViewHolderEShop)
                .bind(mList[position].second?.get(0)?.eShopData)
        }catch (e: Exception){}
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Stays empty when there is no context, no saved vehicle, or is_premium is null.
        var mPrimaryVehicle = ""

        mContext?.let {
            // Creates the shared PrefUtils instance from this adapter's context if none exists
            // yet.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(it)
            }
            // The primary vehicle is saved as JSON under "PrimaryVehicleObj" and decoded with Gson
            // only to read is_premium.
            mPrimaryVehicle = PrefUtils.instance?.getString(
                "PrimaryVehicleObj", ""
            )?.let { it1 ->
                Gson().fromJson(
                    it1,
                    ConfirmVehicleDataItem::class.java
                )
            }?.is_premium ?: ""
        }

        holder.mItem.let { iem ->

            iem.primaryVehicle = mPrimaryVehicle
            // A non-empty title shows only when visible_type is neither "Exchange" nor "PAM". For
            // example, a "Vertical" row titled "Offers" shows "Offers", while a "PAM" row with the
            // same title shows "".
            iem.title = if (mList[holder.absoluteAdapterPosition].first?.title.isNullOrEmpty().not()
                && mList[holder.absoluteAdapterPosition].first?.visible_type != "Exchange" && mList[holder.absoluteAdapterPosition].first?.visible_type != "PAM") mList[holder.absoluteAdapterPosition].first?.title
            else ""

            // Sorts in place, so the order inside mList itself changes; lists with zero or one
            // item are skipped.
            mList[position].second.takeIf { it.size > 1 }
                ?.apply { sortBy { it.content_priority } }


            iem.visibilityType = mList[holder.absoluteAdapterPosition].first?.visible_type
            iem.showExchange = mList[holder.absoluteAdapterPosition].first?.showExchangeCard
            iem.showEshop = mList[holder.absoluteAdapterPosition].first?.showEshopCard

            // Vertical and Exchange stack vertically. Horizontal, unknown and null types scroll
            // sideways. PAM is vertical and drops its padding; every other row takes back the
            // padding it was inflated with, as a recycled PAM holder has none.
            holder.padding.let { iem.root.setPadding(it[0], it[1], it[2], it[3]) }
            when (mList[holder.absoluteAdapterPosition].first?.visible_type) {
                "Vertical", "Exchange" -> {
                    iem.recyclerView.layoutManager =
                        LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
                }
                "Horizontal" -> {
                    iem.recyclerView.layoutManager =
                        LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                }
                "PAM" -> {
                    iem.recyclerView.layoutManager =
                        LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
                    iem.root.setPadding(0,0,0,0)
                }
                else -> {
                    iem.recyclerView.layoutManager =
                        LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                }
            }
            scrollListener?.let { iem.recyclerView.setOnScrollChangeListener(it) }
            // Flushes the binding variables set above before the inner adapter is attached.
            iem.executePendingBindings()


            // Every bind creates a new inner adapter, so a recycled row keeps none of the previous
            // row's inner state.
            try {
                exploreHeroItemAdapter = ExploreHeroItemAdapter(ArrayList(), this, mContext)
                iem.recyclerView.adapter = exploreHeroItemAdapter
                // An empty or null visible_type becomes "Horizontal" for the inner adapter.
                exploreHeroItemAdapter.visibilityType = mList[position].first?.visible_type?.takeIf {
                    it.isNotEmpty()
                } ?: "Horizontal"
                // Tips and events are handed over before updateList, so they are already in place
                // when the list arrives.
                exploreHeroItemAdapter.updateTipsData(mTipsData)
                exploreHeroItemAdapter.updateEventsData(mEventsData)
                exploreHeroItemAdapter.updateList(mList[position].second)
            } catch (e: Exception) {
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = ItemExploreHeroMainBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(view)
    }

    /**
     * Inner adapters receive this adapter as their listener; the click is forwarded unchanged and
     * dropped when no listener was given.
     */
    override fun onItemClick(view: View, position: Int, iem: ExploreOfferDataIem) {
        listener?.onItemClick(view, position, iem)
    }

    override fun getItemCount() = mList.size

    fun updateEventsData(data: ExploreEventsDataItems) {
        mEventsData = data
    }

    fun updateTipsData(data: ExploreTipsDataItem) {
        mTipsData = data
    }

    class ViewHolder(val mItem: ItemExploreHeroMainBinding) :
        RecyclerView.ViewHolder(mItem.root) {
        /**
         * Stored in left, top, right, bottom order, which matches the setPadding call in
         * onBindViewHolder.
         */
        val padding = mItem.root.run { intArrayOf(paddingLeft, paddingTop, paddingRight, paddingBottom) }
    }

    /**
     * Pauses video in the inner adapter of the row at position; if that row is not laid out or its
     * adapter is not an ExploreHeroItemAdapter, the failing cast is caught and ignored.
     */
    fun pauseCurrentVideo(position: Int) {
        try {
            ((mRecyclerView.findViewHolderForAdapterPosition(position) as? ViewHolder)?.mItem?.recyclerView?.adapter as ExploreHeroItemAdapter).pauseCurrentVideo()
        }catch (e: Exception){}

    }
}
