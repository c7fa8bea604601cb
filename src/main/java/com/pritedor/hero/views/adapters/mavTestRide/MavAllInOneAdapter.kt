/*
 * Shows a fixed list of three rows in a RecyclerView, each row being one image from the app's
 * drawables. onCreateViewHolder inflates a row binding, and onBindViewHolder then chooses the
 * image from the row's position. The count of 3 returned by getItemCount must match the three
 * branches of the when.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.MavAllInOneItemBinding

class MavAllInOneAdapter(
    private val context: Context
) : RecyclerView.Adapter<MavAllInOneAdapter.ViewHolder>() {

    class ViewHolder(val mItem: MavAllInOneItemBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       /**
        * Positions 0, 1 and 2 each set their own banner. A position with no branch would leave the
        * image as it was, so a recycled row would keep the old picture.
        */
       when (position) {
           0 -> holder.mItem.imageView15.setImageDrawable(context.getDrawable(R.drawable.goodlife_club_banner))
           1 -> holder.mItem.imageView15.setImageDrawable(context.getDrawable(R.drawable.e_shop_mavrick))
           2 -> holder.mItem.imageView15.setImageDrawable(context.getDrawable(R.drawable.rsa_mavrick))
       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = MavAllInOneItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return 3
    }

}
