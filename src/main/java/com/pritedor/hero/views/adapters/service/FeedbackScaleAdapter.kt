/*
 * Draws a fixed ten-step feedback scale with cells numbered 1 to 10. Each cell positions its
 * marker view and its number horizontally with a ConstraintLayout bias based on the cell's index.
 * Only the two end cells show their number.
 */
package com.pritedor.hero.views.adapters.service

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.FeedbackScaleItemBinding
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.show

class FeedbackScaleAdapter : RecyclerView.Adapter<FeedbackScaleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FeedbackScaleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    class ViewHolder(val mItem: FeedbackScaleItemBinding) : RecyclerView.ViewHolder(mItem.root)
    override fun getItemCount(): Int {
        /**
         * The scale size is fixed and does not depend on any data.
         */
        return 10
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Only cell 1 and cell 10 show their label; the hide call matters because recycled holders
        // may still be showing one.
        if ((position == 0) || (position == 9)) {
            holder.mItem.countTextView.show()
        } else{
            holder.mItem.countTextView.hide()
        }

        (holder.mItem.view.layoutParams as ConstraintLayout.LayoutParams).also {
            // The bias is index × 0.1, so index 3 gives 0.3 and index 9 gives 0.9; index 0 would
            // give 0, so it is set to 0.05 to keep the marker off the edge.
            it.horizontalBias = when(position){
              0->  { 0.05F}
                else ->{
                    position.times(0.1F)
                }
            }
            // Assigning the layout params back makes the view lay itself out again with the new
            // bias.
            holder.mItem.view.layoutParams = it
        }

        (holder.mItem.countTextView.layoutParams as ConstraintLayout.LayoutParams).also {
            it.horizontalBias = when(position){
              // The label keeps a bias of 0 at index 0, so "1" sits flush left while its marker is
              // nudged to 0.05.
              0->  { 0.0F}
                else ->{ position.times(0.1F) }
            }
            holder.mItem.countTextView.layoutParams = it
        }

        // Labels are one-based, so index 9 shows "10".
        holder.mItem.countTextView.text = "${position+1}"
    }
}
