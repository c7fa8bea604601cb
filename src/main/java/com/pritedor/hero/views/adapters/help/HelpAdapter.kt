/*
 * Shows a list of FAQ entries, each as a card whose answer can be expanded and collapsed from its
 * arrow icon. updateList swaps in a whole new list and redraws every row, and each bind resets the
 * card to collapsed before wiring its toggle.
 */
package com.pritedor.hero.views.adapters.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemHelpFaqCardBinding
import com.torvatix.hmc.help.FaqData
import java.util.ArrayList

class HelpAdapter(
    var mList: ArrayList<FaqData>,
    val context: Context? = null, val parentFragment: Fragment
) : RecyclerView.Adapter<HelpAdapter.ViewHolder>() {

    /**
     * Keeps the passed list itself rather than copying its items, so later changes to that list
     * show up on the next bind.
     */
    fun updateList(mList : ArrayList<FaqData>){
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemHelpFaqCardBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHelpFaqCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pojo = mList[position]
        // The expanded flag lives only in this bind's click closure, so every rebind of a row,
        // after scrolling or updateList, starts collapsed with the icon at 0 degrees.
        var detailExpand = false
        holder.mItem.answerText.visibility = View.GONE
        holder.mItem.collapseIcon.rotation = 0F
        holder.mItem.questionTxt.text = pojo.question
        holder.mItem.answerText.text = pojo.answer
        // Each tap toggles the answer and flips the arrow icon.
        holder.mItem.collapseIcon.setOnClickListener {
            detailExpand = !detailExpand
            if (detailExpand) {
                holder.mItem.answerText.visibility = View.VISIBLE
                holder.mItem.collapseIcon.rotation = 180F
            } else {
                holder.mItem.answerText.visibility = View.GONE
                holder.mItem.collapseIcon.rotation = 0F
            }

        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
