/*
 * A RecyclerView adapter that binds RedeemPopUpPojo rows and keeps a single radio selection
 * through selected_position. Checking a radio stores that row's position and calls the listener,
 * which is expected to refresh the list so the other radios redraw unchecked. Row 0 shows
 * textView19 and the other rows show textView18. The no-argument constructor leaves data and
 * itemClicklistner unset, so both must be assigned before the RecyclerView asks for a count.
 */
package com.pritedor.hero.views.fragments.postsubscribe

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.RowPostSubscribedBinding
import com.pritedor.hero.views.adapters.goodlife.member.ItemClicklistner
import com.torvatix.hmc.goodlife.member.RedeemPopUpPojo
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showView

class RedeemPopUpAdapter() : RecyclerView.Adapter<RedeemPopUpAdapter.AdapterViewHolder>() {

    lateinit var data: List<RedeemPopUpPojo>
    /**
     * A value of -1 matches no position, so every radio starts unchecked.
     */
    var selected_position = -1
    lateinit var itemClicklistner: ItemClicklistner

    constructor(data: List<RedeemPopUpPojo>, itemClicklistner: ItemClicklistner) : this() {
        this.data = data
        this.itemClicklistner = itemClicklistner
    }

    class AdapterViewHolder(val binding: RowPostSubscribedBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        holder.binding.data = data.get(position)
        if (position == 0) {
            holder.binding.textView18.hideView()
            holder.binding.textView19.showView()
        } else {
            holder.binding.textView19.hideView()
            holder.binding.textView18.showView()
        }

        /**
         * The listener is detached before isChecked is set. Otherwise a recycled view's old
         * listener would fire and overwrite selected_position with a stale row.
         */
        holder.binding.ownerRadio.setOnCheckedChangeListener(null)
        holder.binding.ownerRadio.isChecked = position == selected_position
        holder.binding.ownerRadio.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                selected_position = position
                itemClicklistner.onclick(position)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val binding = RowPostSubscribedBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AdapterViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
