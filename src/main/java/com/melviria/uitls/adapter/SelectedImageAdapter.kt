/*
 * RecyclerView adapter that binds each ImageDataModel in item to an ItemSelectedImageBinding row
 * and reports row taps to callBack with the position and the model. Rows come only from
 * onCreateViewHolder, so every holder is a SelectedImageViewHolder.
 */
package com.melviria.uitls.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melviria.data.ImageDataModel
import com.melviria.databinding.ItemSelectedImageBinding
import com.melviria.interfaces.GenericItemClickListener

/**
 * item is kept as passed, not copied, so outside changes show up after a notify.
 */
class SelectedImageAdapter(
    val item: ArrayList<ImageDataModel>,
    val callBack: GenericItemClickListener<ImageDataModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemSelectedImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectedImageViewHolder(binding)
    }

    override fun getItemCount(): Int = item.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds no other holder type.
        val vh = holder as SelectedImageViewHolder
        vh.binding.item = item[position]
        // Applies the new item now rather than on the next frame, so a recycled row does not show
        // the previous image's data.
        vh.binding.executePendingBindings()
        // A new listener on each bind captures this row's position.
        vh.binding.root.setOnClickListener { callBack.onItemClick(position, item[position]) }
    }

    private class SelectedImageViewHolder(val binding: ItemSelectedImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
