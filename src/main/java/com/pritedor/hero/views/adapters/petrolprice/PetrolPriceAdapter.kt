/*
 * Shows a list of petrol price entries in one of two row layouts. The layout is chosen once for
 * the whole list by the displayView value given at construction: 0 gives rate rows and 1 gives
 * distance rows. Both onCreateViewHolder and onBindViewHolder switch on displayView rather than on
 * the per-item viewType, so every row in one adapter shares one holder class. Each bound row sends
 * clicks to the listener with its view, position and item.
 */
package com.pritedor.hero.views.adapters.petrolprice

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.ItemPetrolDistanceBinding
import com.pritedor.hero.databinding.ItemPetrolRateBinding
import com.torvatix.hmc.petrolprice.PetrolPricePojo
import com.melviria.interfaces.ViewItemClickListener

import java.util.ArrayList

class PetrolPriceAdapter(
    private val petrolPriceList: ArrayList<PetrolPricePojo>,
    val listener: ViewItemClickListener<PetrolPricePojo>,
    private var displayView: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * PRICE_VIEW_DATA and DISTANCE_VIEW_DATA are the two values that displayView is compared
     * against in both the create and bind steps.
     */
    var PRICE_VIEW_DATA = 0
        private set
    val DISTANCE_VIEW_DATA = 1
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data = petrolPriceList[position]
        when (displayView) {
            PRICE_VIEW_DATA -> {
                // This cast holds because onCreateViewHolder picked the holder class from the same
                // displayView.
                val priceHolder = holder as PetrolPriceViewHolder
                priceHolder.item.setPetrolPriceData(data)
                priceHolder.item.executePendingBindings()
            }
            DISTANCE_VIEW_DATA -> {
                val distanceHolder = holder as PetrolDistanceViewHolder
                distanceHolder.item.setPetrolPriceData(data)
                distanceHolder.item.executePendingBindings()
            }
        }
        // The listener is set again on every bind, so a recycled row reports the position and item
        // from its latest binding.
        holder.itemView.setOnClickListener { view ->
            listener.onItemClick(view, position, data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (displayView) {
            PRICE_VIEW_DATA -> {
                val binding = ItemPetrolRateBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PetrolPriceViewHolder(binding)
            }
            DISTANCE_VIEW_DATA -> {
                val binding = ItemPetrolDistanceBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                PetrolDistanceViewHolder(binding)
            }
            else -> {
                val binding = ItemPetrolRateBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PetrolPriceViewHolder(binding)
            }
        }
    }


    class PetrolPriceViewHolder(val item: ItemPetrolRateBinding) : RecyclerView.ViewHolder(item.root)

    class PetrolDistanceViewHolder(val item: ItemPetrolDistanceBinding) : RecyclerView.ViewHolder(item.root)

    override fun getItemCount(): Int {
        return petrolPriceList.size
    }
}
