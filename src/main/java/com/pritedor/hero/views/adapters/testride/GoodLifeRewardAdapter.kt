/*
 * Turns a list of image strings into rows by setting each string as the img variable of its own
 * row binding, which the layout then displays.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.TestrideGoodlifeRewardItemBinding

class GoodLifeRewardAdapter(
    private val context: Context,
    private val imageList: List<String>?
) : RecyclerView.Adapter<GoodLifeRewardAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Requires a non-null list; each row gets the string at its own position.
        holder.mItem.img = imageList!![position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = TestrideGoodlifeRewardItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binder)
    }

    /**
     * A non-null empty list shows nothing.
     */
    override fun getItemCount(): Int = imageList!!.size


    class ViewHolder(val mItem: TestrideGoodlifeRewardItemBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
