/*
 * Fills exactly three cards, each with an image, title and description chosen by position.
 * getItemCount returns 3 to match the three when branches, so every position that gets bound
 * receives content.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.AllInOneItemBinding

class TestRideAllInOneAdapter(private val context: Context) :
    RecyclerView.Adapter<TestRideAllInOneAdapter.ViewHolder>() {

    /**
     * Keeps the binding so that bind can reach imageView15, textView45 and textView54 directly.
     */
    class ViewHolder(val mItem: AllInOneItemBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * There is no else branch. The fixed count below keeps positions in the range 0 to 2.
         */
        when (position) {
            0 -> {
                holder.mItem.imageView15.setImageDrawable(context.getDrawable(R.drawable.dummy_biker_img))
                holder.mItem.textView45.text = "Goodlife Club"
                holder.mItem.textView54.text = "Quickly get Goodlife & redeem discounts."
            }
            1 -> {
                holder.mItem.imageView15.setImageDrawable(context.getDrawable(R.drawable.biker_img3))
                holder.mItem.textView45.text = "Eshop"
                holder.mItem.textView54.text =
                    "Buy genuine parts for your vehicle from Example accessories & merchandise"
            }
            2 -> {
                holder.mItem.imageView15.setImageDrawable(context.getDrawable(R.drawable.biker_img2))
                holder.mItem.textView45.text = "Road side assistance (RSA)"
                holder.mItem.textView54.text = "Upcoming & new feature for your road side assistance"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = AllInOneItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflater)
    }

    /**
     * This must stay equal to the number of when branches in onBindViewHolder. A higher count
     * would bind cards with no image or text set.
     */
    override fun getItemCount(): Int {
        return 3
    }

}
