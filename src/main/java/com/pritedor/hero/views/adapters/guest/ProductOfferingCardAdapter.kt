/*
 * Shows offering cards, each bound to a banner item, with a book button, a request-a-call-back
 * button and a wrapping list of features parsed from the item's JSON features string. Both buttons
 * report through callback with the card's current position and an action id. After the first
 * card's image is laid out, the adapter moves the prvView and nextView arrows passed in by the
 * caller to the image's left and right edges, centred vertically.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.LatestOfferingCardLayoutBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.guest.PositionOneBannerItemPojo
import com.melviria.uitls.extensions.setOnDebouncedClick


class ProductOfferingCardAdapter(
    private val dataList: ArrayList<PositionOneBannerItemPojo>,
    val prvView: View,
    val nextView: View,
    private val cardHeight: Int,
    val callback: (pos: Int, id: String) -> Unit
) :
    RecyclerView.Adapter<ProductOfferingCardAdapter.ViewHolder>() {


    private var context: Context? = null
    private var isArrowIconPos: Boolean = false

    /**
     * Returning the position as the type stops RecyclerView from reusing a holder at another
     * position. Feature lists and button visibility set for one card therefore never carry over to
     * another, at the cost of one holder per position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {

        holder.mItem.obj = dataList[pos]

        holder.mItem.bookVehicleButton.btnLbl.text = dataList[pos].bookBtnTxt ?: ""
        // With no button text the button is hidden: INVISIBLE keeps its space when cardHeight is
        // 0, and GONE drops the space otherwise.
        holder.mItem.bookVehicleButton.root.visibility = if (dataList[pos].bookBtnTxt.isNullOrEmpty()) {

            if (cardHeight == 0)
                View.INVISIBLE
            else
                View.GONE

        } else {
            View.VISIBLE
        }

        // features holds a JSON array of strings, e.g. ["ABS","LED"] becomes a two-item list;
        // malformed JSON makes Gson throw here.
        if (dataList[pos].features.isNullOrEmpty().not()) {
            val featureList = Gson()
                .fromJson<ArrayList<String>>(
                    dataList[pos].features,
                    object :
                        TypeToken<ArrayList<String>?>() {}.type
                )
            holder.setFeatureList(featureList)
        }


    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.context = parent.context
        return ViewHolder(LatestOfferingCardLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


    ///////////// View Holder Start ////////////////////////////////
    inner class ViewHolder(val mItem: LatestOfferingCardLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root) {

        init {

            // context is already set here because onCreateViewHolder assigns it before
            // constructing the holder.
            mItem.reqCallbackButton.btnLbl.text = context?.getString(R.string.request_a_call_back)

            mItem.bookVehicleButton.root.setOnDebouncedClick(600L) {
                // absoluteAdapterPosition is read at click time, so the callback gets the card's
                // current position.
                callback(absoluteAdapterPosition, "webview")
            }

            // The flag is set only inside the posted block, so holders created before the first
            // post runs each queue their own placement.
            if (isArrowIconPos.not()) {
                // Align the arrow views with the image once it has been laid out
                mItem.imageView26.post {
                    prvView.x = mItem.imageView26.left.toFloat()
                    // Centres the arrow on the image vertically: with top 100, bottom 300 and
                    // arrow height 40, y = 200 - 20 = 180.
                    prvView.y = (mItem.imageView26.bottom + mItem.imageView26.top) / 2f - prvView.height / 2
                    // nextView's x is the image's right edge pulled in by 10 pixels; the arrow's
                    // width is not subtracted.
                    nextView.x = mItem.imageView26.right.toFloat() - 10
                    nextView.y = (mItem.imageView26.bottom + mItem.imageView26.top) / 2f - nextView.height / 2
                    isArrowIconPos = true
                }
            }

            mItem.reqCallbackButton.root.setOnDebouncedClick(600L) {
                callback(absoluteAdapterPosition, "ReqCallBack")
            }

        }


        fun setFeatureList(featureList: ArrayList<String>) {

            // Each call installs a fresh layout manager and adapter. Items run left to right, wrap
            // onto new lines and start at the leading edge.
            mItem.featureFlexLayout.layoutManager = FlexboxLayoutManager(context).apply {
                justifyContent = JustifyContent.FLEX_START
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mItem.featureFlexLayout.adapter = ProductFeatureAdapter(featureList)

        }
    }

    ///////////// View Holder End //////////////////////////////////
}
