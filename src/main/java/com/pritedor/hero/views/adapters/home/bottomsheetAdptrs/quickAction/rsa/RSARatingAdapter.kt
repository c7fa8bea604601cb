/*
 * Drives a horizontal rating row of RsaStar cells. Each cell shows a filled or empty star from its
 * isPreviousStart flag; the adapter does not set that flag, so the caller must update it. When
 * isToShowRatingEmojiOnRv is true, the selected cell shows one of five face images chosen by
 * selectedPosition instead, unless isRedirection(true) suppresses it. Taps or outside calls to
 * performClick move the selection, redraw the old and new cells and notify the listener.
 * updateRating moves the selection quietly.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemRatingBinding
import com.melviria.interfaces.GenericItemClickListener

class RSARatingAdapter(
    private var mList: ArrayList<RsaStar>?,
    private val listener: GenericItemClickListener<Any?>?,
    private val mContext: Context?,
    private val isToShowRatingEmojiOnRv: Boolean = false
) :
    RecyclerView.Adapter<RSARatingAdapter.ViewHolder>() {
    private var selectedPosition = -1
    private var lastSelectedPosition = -1
    /**
     * When true, binding skips the face image. isRedirection sets this flag and updateRating
     * clears it.
     */
    private var isOnlyRedirection = false

    fun updateList(mList: ArrayList<RsaStar>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * The listener is not called here, and the previously selected cell is not redrawn, so it
     * keeps its old image until something else rebinds it.
     */
    fun updateRating( currentPos: Int) {
        isOnlyRedirection = false
        selectedPosition = currentPos
        notifyItemChanged(selectedPosition)
    }

    /**
     * Positions 0 to 4 map from worst to excellent; any other selection leaves the star image set
     * in onBindViewHolder.
     */
    private fun setRatingImages(holder: ViewHolder) {
        when (selectedPosition) {
            0 -> holder.mItem.imageview.setImageDrawable(
                mContext?.let {
                    ContextCompat.getDrawable(it, R.drawable.ic_rating_worst)
                }
            )
            1 -> holder.mItem.imageview.setImageDrawable(
                mContext?.let {
                    ContextCompat.getDrawable(it, R.drawable.ic_rating_bad)
                }
            )
            2 -> holder.mItem.imageview.setImageDrawable(
                mContext?.let {
                    ContextCompat.getDrawable(it, R.drawable.ic_rating_ok)
                }
            )
            3 -> holder.mItem.imageview.setImageDrawable(
                mContext?.let {
                    ContextCompat.getDrawable(it, R.drawable.ic_rating_good)
                }
            )
            4 -> holder.mItem.imageview.setImageDrawable(
                mContext?.let {
                    ContextCompat.getDrawable(it, R.drawable.ic_rating_excellent)
                }
            )
        }
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Example: with emoji mode off and selectedPosition 1, every filled cell turns red; with
        // selectedPosition 3, they use the normal selected star. With no selection (-1), the
        // filled cells are also red, since -1 <= 1.
        if(mList?.get(position)?.isPreviousStart == true){
            holder.mItem.imageview.setImageDrawable(mContext?.let { ContextCompat.getDrawable(it, R.drawable.ic_selected_star) })
            if(!isToShowRatingEmojiOnRv && selectedPosition <= 1) holder.mItem.imageview.setImageDrawable(mContext?.let { ContextCompat.getDrawable(it, R.drawable.ic_selected_red_star) })
        }else{
            holder.mItem.imageview.setImageDrawable(mContext?.let { ContextCompat.getDrawable(it, R.drawable.ic_unselected_star) })
        }
        holder.mItem.root.setOnClickListener {
            if(holder.absoluteAdapterPosition==-1)return@setOnClickListener
            performClick(holder.absoluteAdapterPosition)
        }
        if(!isOnlyRedirection){
            // This replaces the star image chosen above, but only on the selected cell.
            if(selectedPosition == holder.absoluteAdapterPosition && isToShowRatingEmojiOnRv){
                setRatingImages(holder)
            }
        }
        holder.mItem.executePendingBindings()
    }

    /**
     * On the first call, lastSelectedPosition is -1. The listener receives the RsaStar at
     * currentPos, and get throws if currentPos is outside the list.
     */
    fun performClick(currentPos: Int){
        lastSelectedPosition = selectedPosition
        selectedPosition = currentPos

        notifyItemChanged(lastSelectedPosition)
        notifyItemChanged(selectedPosition)

        listener?.onItemClick(currentPos, mList?.get(currentPos))
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    fun isRedirection(isOnlyRedirection: Boolean){
        this.isOnlyRedirection = isOnlyRedirection
    }
    class ViewHolder(val mItem: ItemRatingBinding) : RecyclerView.ViewHolder(mItem.root)
}
