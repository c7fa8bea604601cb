/*
 * Shows the test ride dashboard's ride features in one of two row layouts, chosen once for the
 * whole adapter by bikeType rather than by viewType. onCreateViewHolder and onBindViewHolder must
 * make the same choice. Value 2 builds and binds TestrideFeatureItemBinding rows, and value 1
 * builds and binds MavFeatureItemBinding rows.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.MavFeatureItemBinding
import com.pritedor.hero.databinding.TestrideFeatureItemBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo

/**
 * This Class is for Test Ride Module Dashboard ride feature Adapter for MAV and X Series.
 */

class TestRideFeatureAdapter(
    private val context: Context,
    private val rideFeatureList: List<TestRideDashBoardPojo.RideFeature>,
    private val bikeType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var VIEW_TYPE_MAVRICK = 1
    private var VIEW_TYPE_XMR = 2
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast matches the holder that onCreateViewHolder built for the same bikeType. For a
        // bikeType other than 1 or 2, neither branch runs, so rows are created but no feature is
        // set on them.
        when (bikeType) {
            2 ->  {
                 holder as XmrViewHolder
                holder.mItem.setObj(rideFeatureList.get(position))
            }
            1 -> {
         holder as MavRickViewHolder
         holder.mItem.setObj(rideFeatureList.get(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

       if(bikeType == VIEW_TYPE_XMR){
           val binding = TestrideFeatureItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
           return XmrViewHolder(binding)
       }else if(bikeType == VIEW_TYPE_MAVRICK){
           val binding = MavFeatureItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
           return MavRickViewHolder(binding)
       }
       else { val binding = MavFeatureItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
           return MavRickViewHolder(binding)
       }
    }

    override fun getItemCount(): Int {
        return rideFeatureList.size
    }

    class MavRickViewHolder(val mItem: MavFeatureItemBinding) : RecyclerView.ViewHolder(mItem.root){

    }

    class XmrViewHolder(val mItem: TestrideFeatureItemBinding) : RecyclerView.ViewHolder(mItem.root){
    }

}
