/*
 * Lists page titles from a string list and measures the title TextView's height each time a row is
 * bound. onBindViewHolder sets the binding's title and then calls getViewHeight. The result goes
 * into the itemHeight field, so that field holds the height of whichever row was bound last.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.MavPagerTitleItemBinding

class MavPagerTitleAdapter(
    val context: Context,
    val pagerTitleList: MutableList<String>?
) : RecyclerView.Adapter<MavPagerTitleAdapter.ViewHolder>() {

    /**
     * This value is overwritten on every bind and stays 0 until the first row is bound.
     */
    var itemHeight: Int = 0

    inner class ViewHolder(val mItomView: MavPagerTitleItemBinding) :
        RecyclerView.ViewHolder(mItomView.root)

    /**
     * The width is fixed at the view's current width (EXACTLY) and the height is left unlimited
     * (UNSPECIFIED), so measuredHeight is the height the content needs at that width. Before
     * layout, view.width is 0.
     */
    fun getViewHeight(view: View): Int {
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthMeasureSpec, heightMeasureSpec)
        return view.measuredHeight
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItomView.title = pagerTitleList!![position]
        itemHeight = getViewHeight(holder.mItomView.textView52)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = MavPagerTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    /**
     * The list must not be null, because both this method and onBindViewHolder dereference it with
     * !!.
     */
    override fun getItemCount(): Int {
        return pagerTitleList!!.size
    }
}
