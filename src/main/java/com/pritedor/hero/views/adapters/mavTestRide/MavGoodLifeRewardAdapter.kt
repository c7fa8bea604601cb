/*
 * Binds a list of image strings one per row, passing each string unchanged to the row's data
 * binding as img. The list must be non-null once the RecyclerView asks for its size or binds a
 * row.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.MavGoodlifeRewardItemBinding

class MavGoodLifeRewardAdapter(
    private val context: Context,
    private val imageList: List<String>?
) :
    RecyclerView.Adapter<MavGoodLifeRewardAdapter.ViewHolder>() {
    class ViewHolder(val mItem: MavGoodlifeRewardItemBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.img = imageList!![position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        MavGoodlifeRewardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = imageList!!.size
}
