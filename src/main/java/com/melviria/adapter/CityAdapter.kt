/*
 * Adapts a nullable list of city rows to a RecyclerView using data binding. Each bound row
 * forwards its position and item to the listener when clicked. updateList swaps in a new list and
 * redraws every row, and a null list shows no rows.
 */
package com.melviria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.databinding.SearchCityRowBinding
import com.melviria.interfaces.GenericItemClickListener

class CityAdapter(var cities: ArrayList<SearchCityRowDataItem>?, val listener: GenericItemClickListener<SearchCityRowDataItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CityViewHolder).run {
            // Any exception thrown while reading or binding the item is caught and ignored, so the
            // row keeps whatever it showed before.
            try {
                val item = cities?.get(position)
                item?.let { city ->
                    binding.setItem(city)
                    itemView.setOnClickListener {
                        // The position is captured when the row is bound, so a click reports the
                        // index the row had at its last bind.
                        listener.onItemClick(position, city)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return CityViewHolder(
                SearchCityRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        fun updateList(list: ArrayList<SearchCityRowDataItem>?) {
            // The given list reference is stored, not copied, so later changes to it show up after
            // the next redraw.
            cities = list
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = cities?.size ?: 0

        class CityViewHolder(val binding: SearchCityRowBinding) : RecyclerView.ViewHolder(binding.root)
    }
