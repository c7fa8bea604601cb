package com.pritedor.hero.views.adapters.wheelOfTrust

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemExchangeFaqLayBinding
import com.torvatix.hmc.help.FaqData
import com.melviria.interfaces.ViewItemClickListener

/**
 * Each top-level row expands into a nested list filled by FAQChildAdapter.
 */
class FAQAdapter(var mList: ArrayList<FaqData>, val context: Context? = null) : RecyclerView.Adapter<FAQAdapter.ViewHolder>(), ViewItemClickListener<FaqData?> {
    private var mRecyclerView: RecyclerView? = null
    private lateinit var faqChildAdapter:FAQChildAdapter
    /**
     * Keeps the given list itself rather than a copy, and redraws every row.
     */
    fun updateList(list: ArrayList<FaqData>) {
        mList = list
        notifyDataSetChanged()

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        holder.mItem.questionTxt.text = item.question
        // Expanded state lives only in this click closure, so each bind starts it as collapsed,
        // and shows it collapsed: a recycled holder may still show an expanded row's look.
        var showDetails = false
        holder.mItem.collapseIcon.setImageResource(R.drawable.ic_arrowdown)
        holder.mItem.rv.visibility = View.GONE
        holder.mItem.questionTxt.setTextColor(Color.parseColor("#1D1B1B"))
        holder.mItem.collapseIcon.setOnClickListener {
            showDetails = !showDetails
            // Expanding highlights the question and shows the nested list with a fresh vertical
            // layout manager.
            if (showDetails){
                holder.mItem.collapseIcon.setImageResource(R.drawable.ic_arrowleft)
                holder.mItem.questionTxt.setTextColor(Color.parseColor("#FF0000"))
                holder.mItem.rv.visibility = View.VISIBLE
                holder.mItem.rv.layoutManager = LinearLayoutManager(context,
                    RecyclerView.VERTICAL,false)
            }else{
                // Collapsing also hides answerText along with the nested list.
                holder.mItem.answerText.visibility = View.GONE
                holder.mItem.collapseIcon.setImageResource(R.drawable.ic_arrowdown)
                holder.mItem.rv.visibility = View.GONE
                holder.mItem.questionTxt.setTextColor(Color.parseColor("#1D1B1B"))
            }
        }
        try {
            // A new child adapter is built on every bind and given this row's item. The field
            // keeps only the last one. Any exception here leaves the nested list unset.
            faqChildAdapter = FAQChildAdapter(ArrayList(),context)
            holder.mItem.rv.adapter = faqChildAdapter
            faqChildAdapter.updateList(arrayListOf(item))
        }catch (e:Exception){

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemExchangeFaqLayBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onItemClick(view: View, position: Int, data: FaqData?) {

    }

    class ViewHolder(val mItem: ItemExchangeFaqLayBinding) : RecyclerView.ViewHolder(mItem.root)

}
