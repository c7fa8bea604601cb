/*
 * Shows a nullable list of category codes in a RecyclerView. Each entry gets one data-bound row,
 * and its text view shows that entry's category.
 */
package com.evtetro.sdk.nearby.plugin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.evtetro.sdk.nearby.plugin.CategoryCode
import com.evtetro.sdk.nearby.plugin.databinding.CategoryAdapterBinding

class CategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null list and an empty list both give zero rows, and a null entry leaves its row's text
     * null.
     */
    var categories: List<CategoryCode?>? = null
    class CategoryViewHolder(val binding: CategoryAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * attachToRoot is false so the RecyclerView can attach the inflated row itself.
         */
        val binding = DataBindingUtil.inflate<CategoryAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.evtetro_nearby_result_category_adapter,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns CategoryViewHolder.
        val viewHolder = holder as CategoryViewHolder
        viewHolder.binding.textView.text = categories?.get(position)?.category
    }

    override fun getItemCount() = categories?.size ?: 0
}
