package com.melviria.uitls.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.otc.adapters.AdapterClickListener
import com.melviria.data.ImageDataModel
import com.melviria.databinding.ImageBinding2
import com.melviria.interfaces.GenericItemClickListener

/**
 * mList is kept as passed, not copied, so outside changes show up after a notify.
 */
class SelectedImageAdapter(
    val mList: ArrayList<ImageDataModel>,
    val listener: GenericItemClickListener<ImageDataModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ImageBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectedImageViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates SelectedImageViewHolder.
        val vh = holder as SelectedImageViewHolder
        vh.binding.item = mList[position]
        // Applies the item immediately, so a recycled row does not briefly show its previous
        // image.
        vh.binding.executePendingBindings()
        // A new listener on each bind captures this row's position, tagged with code 5.
        vh.binding.root.setOnClickListener(AdapterClickListener(this, position, 5))
    }

    private class SelectedImageViewHolder(val binding: ImageBinding2) :
        RecyclerView.ViewHolder(binding.root)
}
