/*
 * Shows product groups as rows, each pairing a header product with a horizontal list of its
 * products drawn over a background image. Each view holder sets up its inner list once: a
 * horizontal layout manager, a start offset taken from the screen width, and a scroll listener
 * that widens extView by the distance scrolled. On bind, the header is set, extView returns to its
 * inflated width and a new inner adapter is attached. That adapter's taps go straight to the
 * caller's callback with the inner index and product.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ProductOfferingLayoutBinding
import com.torvatix.hmc.home.refer.ExploreProductPojo
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.itemdecorator.StartOffsetDecoration

class GuestProductOfferingAdapter(
    private val exploreProductList: List<Pair<ExploreProductPojo, List<ExploreProductPojo>>>,
    private val callback: (Int, ExploreProductPojo) -> Unit,
) : RecyclerView.Adapter<GuestProductOfferingAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder before the ViewHolder is built, so the holder's init can read the
     * screen width and build its layout manager from it.
     */
    var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = ProductOfferingLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = exploreProductList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = exploreProductList[position].first
        // The new inner list starts unscrolled, so extView goes back to its inflated width.
        val extParams = holder.mItem.extView.layoutParams
        if (extParams != null && holder.extBaseWidth != null) {
            extParams.width = holder.extBaseWidth
            holder.mItem.extView.layoutParams = extParams
        }
        holder.mItem.productRecyclerView.adapter =
            ProductOfferingItemAdapter(exploreProductList[position].second) { index, item ->
                callback(index, item)
            }
    }

    inner class ViewHolder(val mItem: ProductOfferingLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root) {

        /**
         * Taken off the screen width for the background image's width and off the list's start
         * offset, in the same units as getScreenWidth.
         */
        private val bgImageOffSet = 56

        // extView width as inflated, before any scroll has widened it
        val extBaseWidth: Int? = mItem.extView.layoutParams?.width

        init {
            val screenWidth = context?.getScreenWidth() ?: 0
            // Example: a screen width of 1080 gives 34560 / 100 = 345 after integer division, so
            // the decoration offset is 345 - 56 = 289.
            val offsetValue = (screenWidth * 32) / 100

            mItem.productRecyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            StartOffsetDecoration(
                offsetValue - bgImageOffSet,
            ).also { mItem.productRecyclerView.addItemDecoration(it) }

            mItem.productRecyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val extParams = mItem.extView.layoutParams
                    if (extParams != null) {
                        // Scrolling forward (positive dx) widens the view and scrolling back
                        // narrows it, so the width follows the net scroll since the last bind.
                        // Example: an inflated width of 100, then scrolls of 40 and -15, give 125.
                        extParams.width += dx
                    }
                    // Assigning the params again requests a new layout, so the width change takes
                    // effect.
                    mItem.extView.layoutParams = extParams
                }
            })

            // size the background image and the list once the row has been measured
            mItem.bgImageView.post {
                // Example: a row 400 tall gives the image a top margin of 100 and makes the list
                // 500 tall.
                val bgImgOffset = (mItem.root.height * 25) / 100

                mItem.bgImageView.layoutParams =
                    (mItem.bgImageView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        width = (context?.getScreenWidth() ?: 0) - bgImageOffSet
                        height = mItem.root.height
                        topMargin = bgImgOffset
                    }

                val listParams = mItem.productRecyclerView.layoutParams
                listParams.height = mItem.root.height + bgImgOffset
                mItem.productRecyclerView.layoutParams = listParams
            }
        }


    }
}
