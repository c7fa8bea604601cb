/*
 * Lists quick-action items and supports drag-to-reorder through
 * ItemTouchCallback.RowActionListener. When viewAll is false, only the first four items show.
 * Tapping a label forwards to the item's test view, and that view's debounced click reports the
 * position and icon label to the listener. A move reorders actionLst in place by adjacent swaps;
 * the dragged row turns grey and is cleared on release.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.QuickActionSheetItemLayBinding
import com.torvatix.hmc.home.QuickActionItemsPojo
import com.melviria.interfaces.QuickActionClickListener
import com.melviria.uitls.ItemTouchCallback
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.Collections

class QuickActionAdptr(
    val actionLst: ArrayList<QuickActionItemsPojo>,
    val listnr: QuickActionClickListener
) : RecyclerView.Adapter<QuickActionAdptr.ViewHolder>(), ItemTouchCallback.RowActionListener {


    var context: Context? = null
    /**
     * When false, getItemCount caps the list at four; setting it does not refresh the list by
     * itself.
     */
    var viewAll: Boolean = true
     /**
      * Height of the first row, measured with unconstrained (0,0) specs each time position 0 is
      * bound; it stays 1 until then.
      */
     var itemHeight : Int = 1
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position==0){
            itemHeight = holder.mItem.root.let {
                it.measure(0,0)
                it.measuredHeight }
        }
        holder.mItem.apply {

            obj = actionLst[position]
            executePendingBindings()
            // Label taps, debounced at 600 ms, go through test, so both paths share test's 2000 ms
            // debounce.
            actionLbl.setOnDebouncedClick(600L){
                holder.mItem.test.performClick()
            }

             test.setOnDebouncedClick(2000L) {
                // Uses the position captured at bind; onRowClear rebinds every row after a drag,
                // so positions match the reordered list again.
                listnr.onQucikActionClick(position,
                    actionLst[position].quickActionIconLbl!!
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
            return ViewHolder(QuickActionSheetItemLayBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    class ViewHolder(val mItem: QuickActionSheetItemLayBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun getItemCount(): Int {
       /**
        * For example, six actions with viewAll false give 4, and three actions give 3.
        */
       return if(viewAll)
            actionLst.size
        else{
            if (actionLst.size<4)
                actionLst.size
            else
                4
        }
    }



    override fun onRowClear(holder: RecyclerView.ViewHolder?) {
        holder?.itemView?.setBackgroundColor(Color.TRANSPARENT)

       notifyDataSetChanged()
    }

    /**
     * Moves the item one step at a time so every item between shifts by one. For example, moving 0
     * to 2 swaps (0,1) then (1,2), turning A,B,C into B,C,A.
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(actionLst, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(actionLst, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onRowSelected(holder: RecyclerView.ViewHolder?) {
        // The grey highlight applies only after onCreateViewHolder has set context.
        context?.resources?.getColor(R.color.grey)?.let { color ->
            holder?.itemView?.setBackgroundColor(color)
        }

    }

}
