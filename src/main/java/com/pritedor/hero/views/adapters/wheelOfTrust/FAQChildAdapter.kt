/*
 * Shows FAQ entries as rows that each hold a question and an answer, which a plus/minus icon opens
 * and closes. updateList replaces the whole list and redraws every row. A row's open state lives
 * only in its click closure, so every bind starts the row collapsed.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemChildFaqLayBinding
import com.torvatix.hmc.help.FaqData
import com.melviria.interfaces.ViewItemClickListener

class FAQChildAdapter(var mList: ArrayList<FaqData>, val context: Context? = null) : RecyclerView.Adapter<FAQChildAdapter.ViewHolder>(), ViewItemClickListener<FaqData?> {
    /**
     * Keeps a reference to the given list rather than a copy. Later edits to that list show only
     * after another notify.
     */
    fun updateList(list: ArrayList<FaqData>) {
        mList = list
        notifyDataSetChanged()

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        holder.mItem.questionTxt.text = item.question
        holder.mItem.answerText.text = item.answer
        // The open state is local to this bind, and the view is reset to match it. A recycled
        // holder may still show an open answer and a minus icon from its previous item.
        var showAnswer = false
        holder.mItem.answerText.visibility = View.GONE
        holder.mItem.collapseIcon.setImageResource(R.drawable.ic_plus)
        holder.mItem.collapseIcon.setOnClickListener {
            // Each tap flips the state. The first tap shows the answer with a minus icon, and the
            // second hides it again with a plus.
            showAnswer = !showAnswer
            if (showAnswer){
                holder.mItem.answerText.visibility = View.VISIBLE
                holder.mItem.collapseIcon.setImageResource(R.drawable.ic_minus)
            }else{
                holder.mItem.answerText.visibility = View.GONE
                holder.mItem.collapseIcon.setImageResource(R.drawable.ic_plus)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemChildFaqLayBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onItemClick(view: View, position: Int, data: FaqData?) {

    }

    class ViewHolder(val mItem: ItemChildFaqLayBinding) : RecyclerView.ViewHolder(mItem.root)

}
