/*
 * Holds a full permission list and a displayed filtered list, and binds rows only from the
 * filtered list. getFilter returns a filter whose background step matches the query against the
 * full list. Its publish step then replaces the displayed list and redraws. Row taps are debounced
 * and forwarded to the optional listener together with the item at the row's current position.
 */
package com.melviria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.databinding.BaseIconBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.Locale

class PermissionAdapter(var permissions: ArrayList<RequestPermissionPojo>?, var filteredPermissions: ArrayList<RequestPermissionPojo>?, val listener: GenericItemClickListener<Any>? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Filterable {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).run {
            applyNightMode(itemView.context, true)
            AppHelper.applyNightModeFix(itemView.context)
            val item = filteredPermissions?.get(position)
            binding.setPermission(item)
            // Forces the binding to apply now rather than on the next frame, so the row already
            // shows this item before the visibility changes below.
            binding.executePendingBindings()
            if (filteredPermissions != null) {
                // Only the last row of the filtered list hides the divider.
                binding.divider.isInvisible = position == filteredPermissions!!.size - 1
            }
            // The toggle view appears only when isOptional is exactly true; a null item or a null
            // flag hides it.
            binding.enabledView.isVisible = filteredPermissions?.get(position)?.isOptional == true

            // Taps within 600 ms of each other are collapsed. The position is read at tap time, so
            // moves made after binding are reflected.
            binding.actionView.setOnDebouncedClick(600L) {
                listener?.onItemClick(absoluteAdapterPosition, filteredPermissions!![absoluteAdapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(BaseIconBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = filteredPermissions?.size ?: 0

    /**
     * Each call creates a new filter instance, and all of them read and write this adapter's lists
     * through the inner class.
     */
    override fun getFilter(): Filter{
        return PermissionFilter()
    }

    class ViewHolder(val binding: BaseIconBinding) : RecyclerView.ViewHolder(binding.root)

    inner class PermissionFilter: Filter() {
        override fun performFiltering(charSequence: CharSequence): FilterResults {
            val charString = charSequence.toString()
            // An empty query returns the full list itself rather than a copy, so after publishing
            // both fields refer to the same list.
            val results = if (charString.isEmpty())
                permissions
            else {
                val filterList = ArrayList<RequestPermissionPojo>()
                for (item in permissions!!) {
                    // Both sides are lowercased with the default locale, so the query "cam"
                    // matches the title "Camera" or a permType containing "CAM". A null title or
                    // permType does not match.
                    if (item.title?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true || (item.permType?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true)) {
                        filterList.add(item)
                    }

                }
                filterList
            }
            // filteredPermissions is assigned in publishResults, on the main thread.
            return FilterResults().apply { values = results }
        }

        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            // A null or non-list result becomes an empty list, so the adapter then reports zero
            // rows.
            filteredPermissions = filterResults.values as? ArrayList<RequestPermissionPojo> ?: ArrayList()
            notifyDataSetChanged()
        }
    }

}
