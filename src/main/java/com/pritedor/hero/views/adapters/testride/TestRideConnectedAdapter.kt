/*
 * Shows a fixed set of four feature tiles with no backing data. The count is hard-coded, and each
 * bind picks an image and caption purely from the row position, so the tiles always appear in the
 * same order.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ConnectedItemBinding

/**
 * Context is used only to load the tile drawables.
 */
class TestRideConnectedAdapter(private val context: Context) :
    RecyclerView.Adapter<TestRideConnectedAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions 0 to 3 cover every row that getItemCount allows. Any other position would
        // leave a recycled view with its previous image and text.
        when (position) {
            0 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.track))
                holder.mItem.textView44.text = "Trip analysis"
            }

            1 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.vehical_ctrl_img))
                holder.mItem.textView44.text = "Vehicle controls"
            }

            2 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.find_vehicle2))
                holder.mItem.textView44.text = "Get instant \ndiagnostics"
            }

            3 -> {
                holder.mItem.img.setImageDrawable(context.getDrawable(R.drawable.open_boot))
                holder.mItem.textView44.text = "Real time vehicle\nissues & solutions"
            }
        }
    }

    /**
     * Inflates without attaching to parent, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = ConnectedItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binder)
    }

    /**
     * Must stay equal to the number of position branches in onBindViewHolder.
     */
    override fun getItemCount(): Int = 4


    class ViewHolder(val mItem: ConnectedItemBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
