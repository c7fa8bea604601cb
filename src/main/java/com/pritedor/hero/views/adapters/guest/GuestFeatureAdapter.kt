/*
 * Lists feature tiles, optionally capped at four, and lets the user reorder them by dragging
 * through the ItemTouchCallback row listener. A drag swaps entries in the shared list one step at
 * a time and reports the move. Selecting a row greys it; clearing it makes the row transparent
 * again and rebinds every row, so edge alignment and click positions follow the new order. Taps
 * report the bound position to the caller.
 */
package com.pritedor.hero.views.adapters.guest

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.GuestFeatureItemLayBinding
import com.pritedor.hero.views.utils.updateBias
import com.torvatix.hmc.guest.GuestFeaturePojo
import com.melviria.uitls.ItemTouchCallback
import java.util.Collections

class GuestFeatureAdapter(
    val actionLst: ArrayList<GuestFeaturePojo>,
    val callBackPos: (Int) -> Unit
) : RecyclerView.Adapter<GuestFeatureAdapter.ViewHolder>(), ItemTouchCallback.RowActionListener {

    var context: Context? = null
    /**
     * When false, at most four tiles are shown; a change only shows once the adapter is notified,
     * because item count is read from here.
     */
    var viewAll:Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = GuestFeatureItemLayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Example: with viewAll false, seven features give a count of 4 and three features give 3.
        return if (viewAll) actionLst.size else if(actionLst.size<4){actionLst.size}else{
            4
        }
    }


    class ViewHolder(val mItem: GuestFeatureItemLayBinding) :
        RecyclerView.ViewHolder(mItem.root)

    /**
     * Adjacent swaps keep the order of the other entries: moving from 1 to 3 swaps (1,2) then
     * (2,3), so the item at 1 ends at 3 and the items at 2 and 3 each move up one place.
     */
    override fun onRowMoved(fromPos: Int, toPos: Int) {
        if (fromPos < toPos) { //move down
            for (i in fromPos until toPos) {
                Collections.swap(actionLst, i, i + 1)
            }
        } else { //move up
            for (i in fromPos downTo toPos + 1) {
                Collections.swap(actionLst, i, i - 1)
            }
        }
        this.notifyItemMoved(fromPos, toPos)
    }

    override fun onRowSelected(clickedView: RecyclerView.ViewHolder?) {
        // The colour comes from the context saved in onCreateViewHolder; while that is null, the
        // row is left as it is.
        val c = context?.resources?.getColor(R.color.grey)
        if (c != null)
            clickedView?.itemView?.setBackgroundColor(c)
    }

    override fun onRowClear(clearedView: RecyclerView.ViewHolder?) {
        clearedView?.itemView?.setBackgroundColor(Color.TRANSPARENT)
        // A full refresh after the drag rebinds every row, so the first and last rows get their
        // bias again and each click listener captures its new position.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the first row (bias 0) and the last row (bias 1) are aligned here; with a single
        // item only the first branch runs.
        if (position == 0) {
            holder.mItem.cardRoot.updateBias(0f, null)
        } else if (position == itemCount - 1) {
            holder.mItem.cardRoot.updateBias(1f, null)
        }
        holder.mItem.obj = actionLst[position]
        try {
            // The icon field names a drawable resource; getIdentifier returns 0 when none matches,
            // and then the image set by the binding stays.
            val imageId = (holder.itemView.resources.getIdentifier(
                actionLst[position].icon,
                "drawable", holder.itemView.context.packageName
            ))
            if (imageId != 0) holder.mItem.quickActionImge.setImageResource(imageId)
        } catch (e: Exception) {
            // icon resource missing: keep the default image
        }

        holder.mItem.executePendingBindings()
        holder.mItem.cardRoot.setOnClickListener {
            callBackPos(position)
        }
    }
}
