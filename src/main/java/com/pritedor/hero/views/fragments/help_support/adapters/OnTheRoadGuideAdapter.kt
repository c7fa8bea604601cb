/*
 * Lists on-the-road guide entries given as plain strings. Each row shows one string, and tapping
 * the row hands that same string to the listener. So each string is both the row's label and the
 * value the listener acts on.
 */
package com.pritedor.hero.views.fragments.help_support.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemOnTheRoadGuideBinding

class OnTheRoadGuideAdapter(
    private val data: List<String>,
    private var listener: OnTheRoadGuideClickListener
) :
    RecyclerView.Adapter<OnTheRoadGuideAdapter.OnTheRoadGuideViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnTheRoadGuideViewHolder {
        val binding =
            ItemOnTheRoadGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OnTheRoadGuideViewHolder(binding)
    }



    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: OnTheRoadGuideViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.tvOnTheRoadItem.text = data[position]
        // The click handler is set again on every bind, so a recycled row reports the entry it
        // currently shows.
        holder.itemView.setOnClickListener {
            listener.onTheRoadGuideClicked(data[position])
        }
    }

    inner class OnTheRoadGuideViewHolder(private val binding: ItemOnTheRoadGuideBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The holder exposes only the text view, and the binding stays private to it.
         */
        val tvOnTheRoadItem = binding.tvOnTheRoadItem
    }

    interface OnTheRoadGuideClickListener {
        fun onTheRoadGuideClicked(item: String)
    }
}
