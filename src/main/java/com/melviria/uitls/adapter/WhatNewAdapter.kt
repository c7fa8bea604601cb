/*
 * RecyclerView adapter that shows each WhatNewItem from items in a WhatNewItemBinding row, with no
 * click handling. Item count and content are read from items at bind time, so changes appear after
 * a notify call.
 */
package com.melviria.uitls.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvatix.hmc.appupdate.WhatNewItem
import com.melviria.databinding.WhatNewItemBinding

class WhatNewAdapter(private val items: ArrayList<WhatNewItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            WhatNewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WhatNewViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only WhatNewViewHolder instances are created, so the cast holds. The binding applies the
        // item on its next pass rather than immediately.
        val vh = holder as WhatNewViewHolder
        vh.binding.item = items[position]
    }

    private class WhatNewViewHolder(val binding: WhatNewItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
